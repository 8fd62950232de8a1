/*
 * Holds final references to the three views of the activity_calendar_6005_widget_4x2 layout: the
 * app's own CalendarView, a LinearLayout and a TextView. It also provides the usual inflate and
 * bind factories. The short factories supply DataBindingUtil's default component and delegate to
 * the component forms, which pass the layout id to ViewDataBinding. Fields are filled only by the
 * constructor, so they are ready as soon as a factory returns.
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

public abstract class ActivityCalendar6005Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetWeek;

  /**
   * Fields are assigned once, in parameter order. The subclass passes the root LinearLayout as the
   * second argument even though it occupies slot 0, so this order, not the slot order, is what
   * must stay stable.
   */
  protected ActivityCalendar6005Widget4x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, LinearLayout llWidget, TextView tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.llWidget = llWidget;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ActivityCalendar6005Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6005Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and attachToRoot decides whether the inflated tree
    // is also added under it.
    return ViewDataBinding.<ActivityCalendar6005Widget4x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6005_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendar6005Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6005Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the returned root is left for the caller to
    // place.
    return ViewDataBinding.<ActivityCalendar6005Widget4x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6005_widget_4x2, null, false, component);
  }

  public static ActivityCalendar6005Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6005Widget4x2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this 4x2 layout id; the result is cast to this binding type.
    return (ActivityCalendar6005Widget4x2Binding)bind(component, view, R.layout.activity_calendar_6005_widget_4x2);
  }
}
