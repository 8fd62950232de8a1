/*
 * Gives typed access to four id-marked views of the R.layout.view_my_widget_other_1106 layout: an
 * icon ImageView, a LinearLayout container and two TextViews. Instances come from the static
 * inflate overloads, which inflate the layout, or from bind, which wraps an existing view. In both
 * cases the library builds the concrete subclass, and that subclass hands the located views to the
 * protected constructor in a fixed order. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetOther1106Binding extends ViewDataBinding {
  /**
   * Assigned from the view the layout marks with R.id.img_widget_icon.
   */
  @NonNull
  public final ImageView imgWidgetIcon;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * Assigned from R.id.tc_widget_time. The cast in the subclass only succeeds if that view is a
   * TextView or a subclass of it.
   */
  @NonNull
  public final TextView tcWidgetTime;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * The argument order has to match the order in which the subclass passes its array slots 1 to 4.
   * Otherwise views of the same type, such as the two TextViews, would land in each other's fields
   * without any error.
   */
  protected ViewMyWidgetOther1106Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetIcon, LinearLayout llWidget, TextView tcWidgetTime, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetIcon = imgWidgetIcon;
    this.llWidget = llWidget;
    this.tcWidgetTime = tcWidgetTime;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ViewMyWidgetOther1106Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetOther1106Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding to create.
    return ViewDataBinding.<ViewMyWidgetOther1106Binding>inflateInternal(inflater, R.layout.view_my_widget_other_1106, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetOther1106Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetOther1106Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned without being attached
    // anywhere.
    return ViewDataBinding.<ViewMyWidgetOther1106Binding>inflateInternal(inflater, R.layout.view_my_widget_other_1106, null, false, component);
  }

  public static ViewMyWidgetOther1106Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetOther1106Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast gives the caller this type for the binding the library built for the view.
    return (ViewMyWidgetOther1106Binding)bind(component, view, R.layout.view_my_widget_other_1106);
  }
}
