/*
 * Gives typed access to the views of the layout view_my_widget_calendar_6007 and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout
 * resource. The instance that comes back is a subclass that fills the final fields through the
 * protected constructor. The fields are set once there and never reassigned, so callers can read
 * them directly once a factory returns.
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

/**
 * Callers hold this abstract type and reach the widget's views through its public fields. The
 * object the factories return is a concrete subclass that supplies every view reference.
 */
public abstract class ViewMyWidgetCalendar6007Binding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final LinearLayout llWidget;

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

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Only stores the views it is given. The order of the view arguments must match the casts made
   * by the subclass: the seven TextView slots share one type, so swapping two of them would still
   * compile but would wire the wrong weekday label.
   */
  protected ViewMyWidgetCalendar6007Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, LinearLayout llWidget, TextView tvWeek1, TextView tvWeek2,
      TextView tvWeek3, TextView tvWeek4, TextView tvWeek5, TextView tvWeek6, TextView tvWeek7,
      TextClock tvWidgetDay, TextClock tvWidgetMonth, TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.llWidget = llWidget;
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

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root. With false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static ViewMyWidgetCalendar6007Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller passes the component explicitly and it is
   * handed unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6007Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetCalendar6007Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6007, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result is detached and gets no
   * layout parameters from a container.
   */
  @NonNull
  public static ViewMyWidgetCalendar6007Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6007Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetCalendar6007Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6007, null, false, component);
  }

  /**
   * Wraps a view that was already inflated elsewhere. The view should be the root of
   * view_my_widget_calendar_6007, because the layout id passed along is fixed to that layout.
   */
  public static ViewMyWidgetCalendar6007Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetCalendar6007Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetCalendar6007Binding)bind(component, view, R.layout.view_my_widget_calendar_6007);
  }
}
