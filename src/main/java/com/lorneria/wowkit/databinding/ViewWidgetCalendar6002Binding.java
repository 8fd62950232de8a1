/*
 * Exposes the five named views of the view_widget_calendar_6002 layout as final fields and offers
 * static factories that inflate that layout or bind an already inflated view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the shorter
 * overloads supply DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and
 * passes them to the protected constructor.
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

public abstract class ViewWidgetCalendar6002Binding extends ViewDataBinding {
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

  protected ViewWidgetCalendar6002Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, TextView tvTitle, TextClock tvWidgetDate, TextClock tvWidgetTime,
      TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once from a view the subclass has already found by id, so it keeps
    // referring to that same view.
    this.llWidget = llWidget;
    this.tvTitle = tvTitle;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ViewWidgetCalendar6002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root, if non-null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetCalendar6002Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6002, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetCalendar6002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached to any view group.
    return ViewDataBinding.<ViewWidgetCalendar6002Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6002, null, false, component);
  }

  @NonNull
  public static ViewWidgetCalendar6002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6002Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_widget_calendar_6002 layout, so that the binding found for
    // it is of this type.
    return (ViewWidgetCalendar6002Binding)bind(component, view, R.layout.view_widget_calendar_6002);
  }
}
