/*
 * Gives typed access to the views of view_widget_calendar_6011: the calendar_6010 set of month
 * TextClock, seven weekday TextViews, CalendarView, title and LinearLayout, plus a CardView named
 * content1. The static inflate and bind methods pass this layout id to ViewDataBinding, which
 * builds the concrete subclass and feeds the located views into the protected constructor, which
 * sets every final field exactly once.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.view.CalendarView;

/**
 * Abstract so callers depend on the field set while the subclass does the view lookup; fields are
 * public and read directly.
 */
public abstract class ViewWidgetCalendar6011Binding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  /**
   * content1 sits between calendar and llWidget in the constructor because parameters follow
   * field-name order.
   */
  @NonNull
  public final CardView content1;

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

  @NonNull
  public final TextClock tvWidgetMonth;

  /**
   * A subclass must pass the views in this sequence; a mismatch between two TextViews would
   * compile yet swap what each field points to.
   */
  protected ViewWidgetCalendar6011Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, CardView content1, LinearLayout llWidget, TextView tvTitle,
      TextView tvWeek1, TextView tvWeek2, TextView tvWeek3, TextView tvWeek4, TextView tvWeek5,
      TextView tvWeek6, TextView tvWeek7, TextClock tvWidgetMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.content1 = content1;
    this.llWidget = llWidget;
    this.tvTitle = tvTitle;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
    this.tvWidgetMonth = tvWidgetMonth;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ViewWidgetCalendar6011Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated only for callers; the other overloads still route here or to its sibling with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ViewWidgetCalendar6011Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetCalendar6011Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6011, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until it is added.
   */
  @NonNull
  public static ViewWidgetCalendar6011Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetCalendar6011Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetCalendar6011Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6011, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_widget_calendar_6011 rather than creating one.
   */
  public static ViewWidgetCalendar6011Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetCalendar6011Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetCalendar6011Binding)bind(component, view, R.layout.view_widget_calendar_6011);
  }
}
