/*
 * Exposes three views of the activity_x_panel_2012_widget_2x2 layout as final fields. It obtains
 * them by inflating that layout or by binding an existing tree built from it. Overloads without a
 * component use DataBindingUtil's default component and forward to the component-taking forms,
 * which pass the layout id to ViewDataBinding. Here llWidget is a FrameLayout, unlike the
 * LinearLayout field of the same name in the 2010 and 2011 bindings, so code shared across these
 * bindings can treat it only as a ViewGroup.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityXPanel2012Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetPro;

  /**
   * Three views, in the order the concrete subclass supplies them; there is no tvWidgetTitle in
   * this layout.
   */
  protected ActivityXPanel2012Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetPro, FrameLayout llWidget, TextView tvWidgetPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetPro = imgWidgetPro;
    this.llWidget = llWidget;
    this.tvWidgetPro = tvWidgetPro;
  }

  @NonNull
  public static ActivityXPanel2012Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the tree joins root or only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2012Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2012Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2012_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2012Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2012Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityXPanel2012Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2012_widget_2x2, null, false, component);
  }

  public static ActivityXPanel2012Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2012Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from the 2012 layout, since that layout id drives both the
    // lookup and the cast.
    return (ActivityXPanel2012Widget2x2Binding)bind(component, view, R.layout.activity_x_panel_2012_widget_2x2);
  }
}
