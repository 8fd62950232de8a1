/*
 * Exposes three views of the view_widget_calendar_6005 layout (a container, a title and a
 * TextClock) and supplies static factories to inflate that layout or bind an inflated root. The
 * factories without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads, which call ViewDataBinding with this layout id.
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

public abstract class ViewWidgetCalendar6005Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvTitle;

  /**
   * The only TextClock in this layout; no date or time clocks are bound.
   */
  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, and the subclass shown passes 0.
   */
  protected ViewWidgetCalendar6005Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, TextView tvTitle, TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvTitle = tvTitle;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ViewWidgetCalendar6005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; see the four-argument overload for how root and
    // attachToRoot are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetCalendar6005Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6005, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetCalendar6005Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<ViewWidgetCalendar6005Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6005, null, false, component);
  }

  @NonNull
  public static ViewWidgetCalendar6005Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6005Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_widget_calendar_6005 layout.
    return (ViewWidgetCalendar6005Binding)bind(component, view, R.layout.view_widget_calendar_6005);
  }
}
