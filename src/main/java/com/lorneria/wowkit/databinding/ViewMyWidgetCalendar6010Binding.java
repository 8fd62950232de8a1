/*
 * Gives typed access to the views of the view_my_widget_calendar_6010 layout: a CalendarView, a
 * LinearLayout, seven TextViews and a TextClock, each kept in a final non-null field. Callers can
 * inflate the layout with one of the static inflate methods, which go through
 * ViewDataBinding.inflateInternal. They can also attach a binding to a view that is already
 * inflated, using bind. Each overload without a component argument forwards to a deprecated twin,
 * passing DataBindingUtil.getDefaultComponent(). Subclasses find the views and pass them to the
 * constructor, which stores them once.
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

public abstract class ViewMyWidgetCalendar6010Binding extends ViewDataBinding {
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
  public final TextClock tvWidgetMonth;

  /**
   * Stores each view as given, and the final fields keep these references for the binding's whole
   * life; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ViewMyWidgetCalendar6010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, LinearLayout llWidget, TextView tvWeek1,
      TextView tvWeek2, TextView tvWeek3, TextView tvWeek4, TextView tvWeek5, TextView tvWeek6,
      TextView tvWeek7, TextClock tvWidgetMonth) {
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
  public static ViewMyWidgetCalendar6010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the root is not attached anywhere and its XML layout params
   * are not applied against any container.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetCalendar6010Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6010, null, false, component);
  }

  @NonNull
  public static ViewMyWidgetCalendar6010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the new tree is added to root; if it is false, a non-null root only
   * supplies layout params.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetCalendar6010Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6010, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetCalendar6010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding over a view already inflated from this same layout and casts the result to
   * this type.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6010Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMyWidgetCalendar6010Binding)bind(component, view, R.layout.view_my_widget_calendar_6010);
  }
}
