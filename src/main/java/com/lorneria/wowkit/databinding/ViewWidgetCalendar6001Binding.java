/*
 * Holds direct references to the five id-bearing views of the view_widget_calendar_6001 layout and
 * supplies the static entry points that create or attach such a binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent. The concrete subclass finds the views and passes them to
 * the protected constructor, which only stores them.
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

public abstract class ViewWidgetCalendar6001Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextClock tvWidgetDate;

  @NonNull
  public final TextView tvWidgetTime;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Argument order must match the subclass's casts. tvWidgetDate and tvWidgetWeek are TextClock,
   * while tvWidgetTime is a plain TextView.
   */
  protected ViewWidgetCalendar6001Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, TextView tvTitle, TextClock tvWidgetDate, TextView tvWidgetTime,
      TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvTitle = tvTitle;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ViewWidgetCalendar6001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, using whatever component DataBindingUtil holds as its
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetCalendar6001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetCalendar6001Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6001, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetCalendar6001Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetCalendar6001Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ViewWidgetCalendar6001Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6001, null, false, component);
  }

  public static ViewWidgetCalendar6001Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetCalendar6001Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_widget_calendar_6001 layout; the layout id tells
    // the base class which binding to build.
    return (ViewWidgetCalendar6001Binding)bind(component, view, R.layout.view_widget_calendar_6001);
  }
}
