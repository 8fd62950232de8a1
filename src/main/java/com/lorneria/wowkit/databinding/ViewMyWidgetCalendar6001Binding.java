/*
 * Declares the binding for the view_my_widget_calendar_6001 layout: a LinearLayout container, two
 * TextClock views, one TextView and no bindable variables. The constructor only stores the views
 * that the implementing class pulls out of the mapped bindings array. The static inflate and bind
 * overloads all target this layout id, with the component-free ones using DataBindingUtil's
 * default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetCalendar6001Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextClock tvWidgetDate;

  @NonNull
  public final TextView tvWidgetTime;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * The implementing class passes 0 for _localFieldCount because the layout observes nothing.
   */
  protected ViewMyWidgetCalendar6001Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, TextClock tvWidgetDate, TextView tvWidgetTime,
      TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ViewMyWidgetCalendar6001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ViewMyWidgetCalendar6001Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6001, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetCalendar6001Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<ViewMyWidgetCalendar6001Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6001, null, false, component);
  }

  public static ViewMyWidgetCalendar6001Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetCalendar6001Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the given view to be the root of this layout.
    return (ViewMyWidgetCalendar6001Binding)bind(component, view, R.layout.view_my_widget_calendar_6001);
  }
}
