/*
 * Declares typed view handles for the 2x2 calendar widget layout and the static entry points that
 * inflate or bind it. Each overload that lacks a component fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. For inflation, that overload calls
 * inflateInternal with R.layout.activity_calendar_6010_widget_2x2, and the bind pair follows the
 * same pattern. ActivityCalendar6010Widget2x2BindingImpl supplies the views through the protected
 * constructor.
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
import com.lorneria.wowkit.view.CalendarView;

public abstract class ActivityCalendar6010Widget2x2Binding extends ViewDataBinding {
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
  public final TextView tvWidgetMonth;

  /**
   * The fields are final, so the handles set here stay fixed for the life of the binding.
   */
  protected ActivityCalendar6010Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, LinearLayout llWidget, TextView tvWeek1, TextView tvWeek2,
      TextView tvWeek3, TextView tvWeek4, TextView tvWeek5, TextView tvWeek6, TextView tvWeek7,
      TextView tvWidgetMonth) {
    // Java requires this call first; the subclass passes 0 as the local field count.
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
    this.tvWidgetMonth = tvWidgetMonth;
  }

  @NonNull
  public static ActivityCalendar6010Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the component from DataBindingUtil.getDefaultComponent at call time, so a default
    // component set earlier applies to every binding inflated here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6010Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, the parent only supplies layout parameters;
    // the inflated view is not added to it.
    return ViewDataBinding.<ActivityCalendar6010Widget2x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6010_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendar6010Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6010Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root has no parent and the XML root's layout
    // parameters are not applied.
    return ViewDataBinding.<ActivityCalendar6010Widget2x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6010_widget_2x2, null, false, component);
  }

  public static ActivityCalendar6010Widget2x2Binding bind(@NonNull View view) {
    // For a view already inflated from this layout; forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6010Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_calendar_6010_widget_2x2.
    return (ActivityCalendar6010Widget2x2Binding)bind(component, view, R.layout.activity_calendar_6010_widget_2x2);
  }
}
