/*
 * Holds typed references to the views of the view_my_widget_calendar_6002 layout and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. The twins pass the layout id to ViewDataBinding, which
 * creates the concrete binding. The four view fields are assigned once in the constructor and are
 * final.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetCalendar6002Binding extends ViewDataBinding {
  /**
   * The container with id ll_widget. The three TextViews follow in the same order the constructor
   * takes them, and a subclass must pass its views in that order.
   */
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetDate;

  @NonNull
  public final TextView tvWidgetTime;

  @NonNull
  public final TextView tvWidgetWeek;

  /**
   * The concrete binding calls this with views it has already located. _localFieldCount tells
   * ViewDataBinding how many observable fields to watch, and the implementation passes zero.
   */
  protected ViewMyWidgetCalendar6002Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, TextView tvWidgetDate, TextView tvWidgetTime, TextView tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ViewMyWidgetCalendar6002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetCalendar6002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters, following the usual LayoutInflater rules.
    return ViewDataBinding.<ViewMyWidgetCalendar6002Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6002, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetCalendar6002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetCalendar6002Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and has no layout parameters
    // taken from a container.
    return ViewDataBinding.<ViewMyWidgetCalendar6002Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6002, null, false, component);
  }

  public static ViewMyWidgetCalendar6002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetCalendar6002Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class by layout id. The cast holds only when the
    // view was inflated from this layout.
    return (ViewMyWidgetCalendar6002Binding)bind(component, view, R.layout.view_my_widget_calendar_6002);
  }
}
