/*
 * Gives typed access to the views of the view_my_widget_clock_5007 layout: an ImageView, a
 * FrameLayout and two TextViews. The static inflate and bind factories fill in DataBindingUtil's
 * default component when none is given. They forward to deprecated overloads, which pass the
 * layout id to ViewDataBinding to create the concrete binding. The fields are final and set only
 * in the constructor.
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

public abstract class ViewMyWidgetClock5007Binding extends ViewDataBinding {
  /**
   * The ImageView with id img_widget_bottom. It is first in the constructor order.
   */
  @NonNull
  public final ImageView imgWidgetBottom;

  @NonNull
  public final FrameLayout llWidget;

  /**
   * The TextView with id tc_widget_time. The name is spelled with tc rather than tv.
   */
  @NonNull
  public final TextView tcWidgetTime;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * The subclass supplies the image, container, time and title views in this order.
   */
  protected ViewMyWidgetClock5007Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetBottom, FrameLayout llWidget, TextView tcWidgetTime, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBottom = imgWidgetBottom;
    this.llWidget = llWidget;
    this.tcWidgetTime = tcWidgetTime;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ViewMyWidgetClock5007Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5007Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by id. root is used as a parent only when attachToRoot
    // is true.
    return ViewDataBinding.<ViewMyWidgetClock5007Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5007, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetClock5007Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5007Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<ViewMyWidgetClock5007Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5007, null, false, component);
  }

  public static ViewMyWidgetClock5007Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetClock5007Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the binding class that ViewDataBinding creates. Only views from
    // this layout match the cast.
    return (ViewMyWidgetClock5007Binding)bind(component, view, R.layout.view_my_widget_clock_5007);
  }
}
