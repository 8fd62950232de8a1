/*
 * Gives typed access to six views of the view_widget_calendar_6004 layout, a CardView among them,
 * and offers static inflate and bind factories. Overloads without a component delegate using
 * DataBindingUtil.getDefaultComponent(). The others call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the subclass passes the looked-up views into the
 * protected constructor.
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

public abstract class ViewWidgetCalendar6004Binding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 1, ahead of llWidget in slot 2.
   */
  @NonNull
  public final CardView content1;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextClock tvWidgetDate;

  @NonNull
  public final TextClock tvWidgetTime;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Parameter order, not slot order, decides which view lands in which field; the subclass passes
   * the date clock from slot 5 as tvWidgetDate.
   */
  protected ViewWidgetCalendar6004Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView content1, LinearLayout llWidget, TextView tvTitle, TextClock tvWidgetDate,
      TextClock tvWidgetTime, TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.llWidget = llWidget;
    this.tvTitle = tvTitle;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ViewWidgetCalendar6004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new layout to root, while false leaves it unattached, with root
    // then only shaping its layout parameters.
    return ViewDataBinding.<ViewWidgetCalendar6004Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6004, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetCalendar6004Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetCalendar6004Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6004, null, false, component);
  }

  @NonNull
  public static ViewWidgetCalendar6004Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6004Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind finds for view, so view must be the root of a
    // view_widget_calendar_6004 layout.
    return (ViewWidgetCalendar6004Binding)bind(component, view, R.layout.view_widget_calendar_6004);
  }
}
