/*
 * Holds typed references to the views of layout view_widget_calendar_6007: one CalendarView, one
 * LinearLayout, eight TextViews and three TextClocks. Callers get an instance only through the
 * static factories, which either inflate that layout or wrap a view already inflated from it.
 * Every path ends in ViewDataBinding.inflateInternal or bind with the same layout id. The
 * overloads without a component fill in DataBindingUtil's default component.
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
import com.lorneria.wowkit.view.CalendarView;

public abstract class ViewWidgetCalendar6007Binding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeek1;

  @NonNull
  public final TextView tvWeek2;

  @NonNull
  public final TextView tvWeek3;

  @NonNull
  public final TextView tvWeek4;

  @NonNull
  public final TextView tvWeek5;

  @NonNull
  public final TextView tvWeek6;

  @NonNull
  public final TextView tvWeek7;

  /**
   * The three TextClock fields come from slots 3, 4 and 2 of the subclass's bindings array, in
   * that order, not from consecutive slots.
   */
  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Receives views the subclass has already found; _localFieldCount is the number of observables
   * the subclass tracks, which is 0 in ViewWidgetCalendar6007BindingImpl.
   */
  protected ViewWidgetCalendar6007Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, LinearLayout llWidget, TextView tvTitle, TextView tvWeek1,
      TextView tvWeek2, TextView tvWeek3, TextView tvWeek4, TextView tvWeek5, TextView tvWeek6,
      TextView tvWeek7, TextClock tvWidgetDay, TextClock tvWidgetMonth, TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.llWidget = llWidget;
    this.tvTitle = tvTitle;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ViewWidgetCalendar6007Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6007Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned view is left
    // unattached.
    return ViewDataBinding.<ViewWidgetCalendar6007Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6007, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetCalendar6007Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6007Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached and without parent
    // layout parameters.
    return ViewDataBinding.<ViewWidgetCalendar6007Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6007, null, false, component);
  }

  @NonNull
  public static ViewWidgetCalendar6007Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6007Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout view_widget_calendar_6007.
    return (ViewWidgetCalendar6007Binding)bind(component, view, R.layout.view_widget_calendar_6007);
  }
}
