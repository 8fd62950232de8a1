/*
 * Holds references to eight views of the activity_other_1103_widget_detail layout: an ImageView, a
 * FrameLayout, a ByRecyclerView, two RecyclerViews, a SeekBar and two TextViews. It also provides
 * static factories that inflate that layout or bind an existing view of it. Every factory resolves
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id, and the
 * concrete subclass fills every field through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityOther1103WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHelp;

  /**
   * A FrameLayout taken from slot 2, not the root view. The root LinearLayoutCompat is held only
   * by the subclass.
   */
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  /**
   * The second plain RecyclerView, filled from slot 5, while recycTemplates comes from slot 4.
   */
  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * Views arrive in slot order 1 to 8, each already cast to its parameter type.
   */
  protected ActivityOther1103WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHelp, FrameLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, SeekBar seekbar,
      TextView tvTransparent, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHelp = imgHelp;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ActivityOther1103WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers only give the parent and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOther1103WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or returned for the caller
    // to attach.
    return ViewDataBinding.<ActivityOther1103WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_other_1103_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOther1103WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOther1103WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the root is returned detached.
    return ViewDataBinding.<ActivityOther1103WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_other_1103_widget_detail, null, false, component);
  }

  public static ActivityOther1103WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOther1103WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout. The cast assumes that origin.
    return (ActivityOther1103WidgetDetailBinding)bind(component, view, R.layout.activity_other_1103_widget_detail);
  }
}
