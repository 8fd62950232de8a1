/*
 * Holds the FrameLayout root and the date, time and week text views of the
 * activity_calendar_6003_widget_4x2 layout, and offers static factories for the binding. The
 * inflate overloads call ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads call ViewDataBinding.bind. Each yields the concrete subclass, whose constructor fills
 * these fields. Only the forms taking a component are deprecated; the others supply
 * DataBindingUtil's default.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityCalendar6003Widget4x2Binding extends ViewDataBinding {
  /**
   * The layout root, which the subclass takes from slot 0 of its mapped views.
   */
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetDate;

  @NonNull
  public final TextView tvWidgetTime;

  @NonNull
  public final TextView tvWidgetWeek;

  /**
   * Sets each final field once; the local field count goes to ViewDataBinding.
   */
  protected ActivityCalendar6003Widget4x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llWidget, TextView tvWidgetDate, TextView tvWidgetTime, TextView tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ActivityCalendar6003Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6003Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendar6003Widget4x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6003_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendar6003Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6003Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<ActivityCalendar6003Widget4x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6003_widget_4x2, null, false, component);
  }

  public static ActivityCalendar6003Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6003Widget4x2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCalendar6003Widget4x2Binding)bind(component, view, R.layout.activity_calendar_6003_widget_4x2);
  }
}
