/*
 * Holds references to the thirteen views of the activity_other_1101_widget_detail layout: seven
 * ImageViews, a FrameLayout, a ByRecyclerView, a SeekBar and three TextViews. It also provides
 * static factories that inflate that layout or bind an existing view of it. All factories resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this single layout id, and the
 * concrete subclass supplies every field through the protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityOther1101WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgModel;

  @NonNull
  public final ImageView imgTurnOn;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final ImageView imgWidgetBg;

  @NonNull
  public final ImageView imgWidgetModel;

  @NonNull
  public final ImageView imgWidgetTurnOn;

  /**
   * A FrameLayout taken from slot 8, not the root view. The root is a LinearLayoutCompat that only
   * the subclass holds.
   */
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetC;

  @NonNull
  public final TextView tvWidgetNum;

  /**
   * The subclass passes the views in the same order as slots 1 to 13, each already cast to the
   * parameter's type.
   */
  protected ActivityOther1101WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDown, ImageView imgModel, ImageView imgTurnOn,
      ImageView imgUp, ImageView imgWidgetBg, ImageView imgWidgetModel, ImageView imgWidgetTurnOn,
      FrameLayout llWidget, ByRecyclerView recycBg, SeekBar seekbar, TextView tvTransparent,
      TextView tvWidgetC, TextView tvWidgetNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDown = imgDown;
    this.imgModel = imgModel;
    this.imgTurnOn = imgTurnOn;
    this.imgUp = imgUp;
    this.imgWidgetBg = imgWidgetBg;
    this.imgWidgetModel = imgWidgetModel;
    this.imgWidgetTurnOn = imgWidgetTurnOn;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetC = tvWidgetC;
    this.tvWidgetNum = tvWidgetNum;
  }

  @NonNull
  public static ActivityOther1101WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers only choose the parent and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOther1101WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or returned for the caller
    // to attach.
    return ViewDataBinding.<ActivityOther1101WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_other_1101_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOther1101WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOther1101WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root is not attached.
    return ViewDataBinding.<ActivityOther1101WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_other_1101_widget_detail, null, false, component);
  }

  public static ActivityOther1101WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOther1101WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout. The cast assumes that origin.
    return (ActivityOther1101WidgetDetailBinding)bind(component, view, R.layout.activity_other_1101_widget_detail);
  }
}
