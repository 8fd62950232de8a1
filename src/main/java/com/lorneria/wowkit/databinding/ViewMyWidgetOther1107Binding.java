/*
 * Gives typed access to three id-marked views of the R.layout.view_my_widget_other_1107 layout: a
 * background ImageView, a FrameLayout and a title TextView. The static inflate overloads inflate
 * the layout, and bind wraps a view that was already inflated. In both cases the library builds
 * the concrete subclass, which passes the found views to the protected constructor. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the ones that take it.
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

public abstract class ViewMyWidgetOther1107Binding extends ViewDataBinding {
  /**
   * Assigned from the view the layout marks with R.id.img_widget_bg.
   */
  @NonNull
  public final ImageView imgWidgetBg;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * The subclass passes its array slots 1 to 3 in this order. The fields are final, so they stay
   * bound to those view objects.
   */
  protected ViewMyWidgetOther1107Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetBg, FrameLayout llWidget, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBg = imgWidgetBg;
    this.llWidget = llWidget;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ViewMyWidgetOther1107Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetOther1107Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class to build.
    return ViewDataBinding.<ViewMyWidgetOther1107Binding>inflateInternal(inflater, R.layout.view_my_widget_other_1107, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetOther1107Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetOther1107Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached.
    return ViewDataBinding.<ViewMyWidgetOther1107Binding>inflateInternal(inflater, R.layout.view_my_widget_other_1107, null, false, component);
  }

  public static ViewMyWidgetOther1107Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetOther1107Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for the view to this binding type.
    return (ViewMyWidgetOther1107Binding)bind(component, view, R.layout.view_my_widget_other_1107);
  }
}
