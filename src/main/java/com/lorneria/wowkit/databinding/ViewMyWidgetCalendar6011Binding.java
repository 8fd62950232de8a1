/*
 * Exposes the views of the view_my_widget_calendar_6011 layout as final non-null fields: a
 * CalendarView, a LinearLayout, seven TextViews and a TextClock. The static inflate methods create
 * the view tree through ViewDataBinding.inflateInternal, while bind wraps a tree that already
 * exists. Each overload that lacks a component argument delegates to a deprecated one with
 * DataBindingUtil.getDefaultComponent(). Subclasses hand the views they find to the constructor.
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

public abstract class ViewMyWidgetCalendar6011Binding extends ViewDataBinding {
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
   * Keeps each view in a final field, so the references cannot change after construction;
   * _localFieldCount is passed through to ViewDataBinding untouched.
   */
  protected ViewMyWidgetCalendar6011Binding(Object _bindingComponent, View _root,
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
  public static ViewMyWidgetCalendar6011Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the inflated root stays detached and its XML
   * layout params are not applied against any container.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6011Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetCalendar6011Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6011, null, false, component);
  }

  @NonNull
  public static ViewMyWidgetCalendar6011Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root; false with a non-null root uses root only for layout
   * params.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6011Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetCalendar6011Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6011, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetCalendar6011Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout and casts the binding that comes back to this
   * class.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6011Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMyWidgetCalendar6011Binding)bind(component, view, R.layout.view_my_widget_calendar_6011);
  }
}
