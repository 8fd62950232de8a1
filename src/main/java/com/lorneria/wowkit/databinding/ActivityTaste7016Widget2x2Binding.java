/*
 * Holds typed handles to this 2x2 widget's root linear layout and two image views, and supplies
 * the static factories for them. Every inflate overload ends in inflateInternal with one layout
 * resource. Both bind overloads pass that resource to the superclass bind, which creates the
 * concrete binding. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityTaste7016Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetAnim;

  @NonNull
  public final ImageView imgWidgetAnimStop;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * imgWidgetAnim and imgWidgetAnimStop share a type, so swapping them in a call would compile and
   * store each image in the other's field.
   */
  protected ActivityTaste7016Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetAnim, ImageView imgWidgetAnimStop, LinearLayout llWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetAnim = imgWidgetAnim;
    this.imgWidgetAnimStop = imgWidgetAnimStop;
    this.llWidget = llWidget;
  }

  @NonNull
  public static ActivityTaste7016Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaste7016Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null component must be a DataBindingComponent. With attachToRoot false, root lends
    // only layout params, and the view stays detached.
    return ViewDataBinding.<ActivityTaste7016Widget2x2Binding>inflateInternal(inflater, R.layout.activity_taste_7016_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaste7016Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaste7016Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the root is inflated without parent layout params.
    return ViewDataBinding.<ActivityTaste7016Widget2x2Binding>inflateInternal(inflater, R.layout.activity_taste_7016_widget_2x2, null, false, component);
  }

  public static ActivityTaste7016Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaste7016Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource selects the concrete binding, so view should be the root of this layout.
    return (ActivityTaste7016Widget2x2Binding)bind(component, view, R.layout.activity_taste_7016_widget_2x2);
  }
}
