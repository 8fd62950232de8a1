/*
 * Gives typed access to the views of the activity_calendar_6007_widget_4x2 layout: a CalendarView,
 * the root LinearLayout, seven TextViews tvWeek1 to tvWeek7, and three TextClocks. Instances come
 * from the inflate overloads, which build a fresh tree from that layout, or from bind, which wraps
 * a tree already inflated from it. A subclass then assigns every final field once in the
 * constructor. The overloads without a component fall back to DataBindingUtil's default component
 * and then call the four-argument or two-argument form. All paths therefore reach inflateInternal
 * or bind with the same layout id.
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

public abstract class ActivityCalendar6007Widget4x2Binding extends ViewDataBinding {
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
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. A subclass must pass the views in exactly this order, because the types alone do not
   * tell the seven TextView arguments apart.
   */
  protected ActivityCalendar6007Widget4x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, LinearLayout llWidget, TextView tvWeek1,
      TextView tvWeek2, TextView tvWeek3, TextView tvWeek4, TextView tvWeek5, TextView tvWeek6,
      TextView tvWeek7, TextClock tvWidgetDay, TextClock tvWidgetMonth, TextClock tvWidgetWeek) {
    // _localFieldCount is passed to ViewDataBinding before the fields are set. The fields are
    // final and never change, so the binding stays tied to the one tree it was given.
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
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ActivityCalendar6007Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both overloads
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendar6007Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root. With false, root only lends
    // layout parameters, or none when root is null.
    return ViewDataBinding.<ActivityCalendar6007Widget4x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6007_widget_4x2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCalendar6007Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendar6007Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is detached and lacks parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<ActivityCalendar6007Widget4x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6007_widget_4x2, null, false, bindingComponent);
  }

  public static ActivityCalendar6007Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6007Widget4x2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from this layout. The layout id picks the binding class, and the cast
    // turns the result back into this type.
    return (ActivityCalendar6007Widget4x2Binding)bind(bindingComponent, view, R.layout.activity_calendar_6007_widget_4x2);
  }
}
