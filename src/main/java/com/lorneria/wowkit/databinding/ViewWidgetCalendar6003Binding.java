/*
 * Holds references to the container, title and three TextClock views of the
 * view_widget_calendar_6003 layout, and provides factories that inflate the layout or bind an
 * existing view. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal. bind resolves
 * the binding through ViewDataBinding.bind with the same layout id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewWidgetCalendar6003Binding extends ViewDataBinding {
  /**
   * Here llWidget is a FrameLayout, not a LinearLayout as in the 6001 and 6002 bindings, so code
   * that assigns it to a LinearLayout will not compile.
   */
  @NonNull
  public final FrameLayout llWidget;

  /**
   * A plain TextView, unlike the three TextClock fields below.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextClock tvWidgetDate;

  @NonNull
  public final TextClock tvWidgetTime;

  @NonNull
  public final TextClock tvWidgetWeek;

  protected ViewWidgetCalendar6003Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llWidget, TextView tvTitle, TextClock tvWidgetDate, TextClock tvWidgetTime,
      TextClock tvWidgetWeek) {
    // The subclass shown for this layout passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvTitle = tvTitle;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ViewWidgetCalendar6003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetCalendar6003Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6003, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetCalendar6003Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns a detached root.
    return ViewDataBinding.<ViewWidgetCalendar6003Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6003, null, false, component);
  }

  @NonNull
  public static ViewWidgetCalendar6003Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6003Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_widget_calendar_6003 layout for the cast to succeed.
    return (ViewWidgetCalendar6003Binding)bind(component, view, R.layout.view_widget_calendar_6003);
  }
}
