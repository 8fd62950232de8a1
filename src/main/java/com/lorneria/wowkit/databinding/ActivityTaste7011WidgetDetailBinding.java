/*
 * Holds typed references to the six views of the activity_taste_7011_widget_detail layout, plus
 * static factories to inflate that layout or bind to an existing view tree. The overloads without
 * a component pass DataBindingUtil's default component on to the deprecated overloads. Those
 * overloads supply this layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A
 * subclass finds the views and hands them to the protected constructor, which sets each final
 * field once.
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

public abstract class ActivityTaste7011WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ffAnim;

  @NonNull
  public final ImageView imgWidgetAnim;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  /**
   * The argument order must match the order in which the subclass casts its bindings array
   * entries.
   */
  protected ActivityTaste7011WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ffAnim, ImageView imgWidgetAnim, FrameLayout llWidget,
      ByRecyclerView recycBg, SeekBar seekbar, TextView tvTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffAnim = ffAnim;
    this.imgWidgetAnim = imgWidgetAnim;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
  }

  @NonNull
  public static ActivityTaste7011WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaste7011WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the inflated views are
    // added under it.
    return ViewDataBinding.<ActivityTaste7011WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_taste_7011_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaste7011WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaste7011WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityTaste7011WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_taste_7011_widget_detail, null, false, component);
  }

  public static ActivityTaste7011WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaste7011WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reads the views already below the given view instead of inflating, so that view must be this
    // layout's root.
    return (ActivityTaste7011WidgetDetailBinding)bind(component, view, R.layout.activity_taste_7011_widget_detail);
  }
}
