/*
 * Exposes five views of the view_widget_calendar_6006 layout, among them a CalendarView from this
 * app and a RoundedImageView, and provides factories to inflate the layout or bind an inflated
 * view. Overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. Those pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and a subclass supplies the views to the protected constructor.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ViewWidgetCalendar6006Binding extends ViewDataBinding {
  /**
   * Typed as the app's own CalendarView class rather than a platform view.
   */
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final RoundedImageView imgWidget;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the week clock is bound here; this class has no date or time clock fields.
   */
  @NonNull
  public final TextClock tvWidgetWeek;

  protected ViewWidgetCalendar6006Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, RoundedImageView imgWidget, LinearLayout llWidget, TextView tvTitle,
      TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.imgWidget = imgWidget;
    this.llWidget = llWidget;
    this.tvTitle = tvTitle;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ViewWidgetCalendar6006Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6006Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout joins root; when false, root, if given, only
    // informs the layout parameters.
    return ViewDataBinding.<ViewWidgetCalendar6006Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6006, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetCalendar6006Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6006Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ViewWidgetCalendar6006Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6006, null, false, component);
  }

  @NonNull
  public static ViewWidgetCalendar6006Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6006Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_widget_calendar_6006 layout for this cast to hold.
    return (ViewWidgetCalendar6006Binding)bind(component, view, R.layout.view_widget_calendar_6006);
  }
}
