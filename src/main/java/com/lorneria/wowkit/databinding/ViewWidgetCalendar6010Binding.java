/*
 * Gives typed access to the views of the view_widget_calendar_6010 layout: a month TextClock,
 * seven weekday TextViews, a CalendarView, a title and the LinearLayout around them. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * subclass and hands the located views to the protected constructor, where each final field is set
 * once.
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
 * Callers hold this abstract type while the subclass locates the views; the fields are public and
 * final, so they are read directly after inflate or bind returns.
 */
public abstract class ViewWidgetCalendar6010Binding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvWeek1 to tvWeek7 are separate fields rather than an array, so code that sets them must name
   * each one.
   */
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
   * Views arrive in field-name order, which is not their order in the layout, so a subclass must
   * pass them in exactly this sequence; the int tells the base class how many observable fields it
   * tracks.
   */
  protected ViewWidgetCalendar6010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, LinearLayout llWidget, TextView tvTitle, TextView tvWeek1,
      TextView tvWeek2, TextView tvWeek3, TextView tvWeek4, TextView tvWeek5, TextView tvWeek6,
      TextView tvWeek7, TextClock tvWidgetMonth) {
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
    this.tvWidgetMonth = tvWidgetMonth;
  }

  /**
   * Routes to the four-argument overload with the default component; when attachToRoot is true the
   * new tree is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ViewWidgetCalendar6010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetCalendar6010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetCalendar6010Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6010, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ViewWidgetCalendar6010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetCalendar6010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetCalendar6010Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6010, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_widget_calendar_6010 instead of inflating a new one.
   */
  public static ViewWidgetCalendar6010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetCalendar6010Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetCalendar6010Binding)bind(component, view, R.layout.view_widget_calendar_6010);
  }
}
