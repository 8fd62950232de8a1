/*
 * Gives typed access to the views of view_widget_calendar_6012: three TextClocks for week, month
 * and day, a title TextView and a FrameLayout held as llWidget. The static inflate and bind
 * methods give this layout id to ViewDataBinding, which builds the concrete subclass and passes
 * the located views to the protected constructor.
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

/**
 * Unlike the 6010 and 6011 bindings it has no CalendarView or weekday labels, and llWidget is a
 * FrameLayout rather than a LinearLayout.
 */
public abstract class ViewWidgetCalendar6012Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Parameters run in field-name order: llWidget, tvTitle, then the day, month and week clocks.
   */
  protected ViewWidgetCalendar6012Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llWidget, TextView tvTitle, TextClock tvWidgetDay, TextClock tvWidgetMonth,
      TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvTitle = tvTitle;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  /**
   * Uses the default component; attachToRoot chooses whether the result is added to root.
   */
  @NonNull
  public static ViewWidgetCalendar6012Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetCalendar6012Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetCalendar6012Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6012, root, attachToRoot, component);
  }

  /**
   * Inflates unattached with no parent layout parameters.
   */
  @NonNull
  public static ViewWidgetCalendar6012Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetCalendar6012Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetCalendar6012Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6012, null, false, component);
  }

  /**
   * Wraps an existing view inflated from view_widget_calendar_6012.
   */
  public static ViewWidgetCalendar6012Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetCalendar6012Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetCalendar6012Binding)bind(component, view, R.layout.view_widget_calendar_6012);
  }
}
