/*
 * Binds the view_my_widget_calendar_6006 layout. It exposes a CalendarView, a RoundedImageView
 * from the roundedimageview library, a LinearLayout and a TextView as final fields. Factories
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. Inflating creates a new view tree, while
 * bind attaches to a tree that already exists.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ViewMyWidgetCalendar6006Binding extends ViewDataBinding {
  /**
   * The app's own CalendarView with id calendar. It comes first in the constructor order.
   */
  @NonNull
  public final CalendarView calendar;

  /**
   * The image view with id img_widget. It is a RoundedImageView, so that library must be on the
   * classpath.
   */
  @NonNull
  public final RoundedImageView imgWidget;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextView tvWidgetWeek;

  /**
   * Views arrive in the order calendar, image, container, week text. The subclass casts must
   * follow that sequence.
   */
  protected ViewMyWidgetCalendar6006Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, RoundedImageView imgWidget, LinearLayout llWidget,
      TextView tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.imgWidget = imgWidget;
    this.llWidget = llWidget;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ViewMyWidgetCalendar6006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetCalendar6006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates by layout id. With attachToRoot false and a non-null root, root
    // only provides layout parameters.
    return ViewDataBinding.<ViewMyWidgetCalendar6006Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6006, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetCalendar6006Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetCalendar6006Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result stays unattached until the caller adds it.
    return ViewDataBinding.<ViewMyWidgetCalendar6006Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6006, null, false, component);
  }

  public static ViewMyWidgetCalendar6006Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetCalendar6006Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class. A view from another layout cannot be returned as this
    // type.
    return (ViewMyWidgetCalendar6006Binding)bind(component, view, R.layout.view_my_widget_calendar_6006);
  }
}
