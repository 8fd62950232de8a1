/*
 * Gives typed access to the 24 views of the activity_calendar_6008_widget_4x2 layout. These
 * include two LinearLayouts, an ImageView named proMonth, four TextClocks, and nineteen TextViews,
 * such as the groups tvDay1 to tvDay7 and tvWeek1 to tvWeek7. Callers obtain an instance from an
 * inflate overload, which creates the tree from this layout, or from bind, which wraps a tree
 * already inflated from it. A subclass fills every final field in the constructor. The overloads
 * without a component use DataBindingUtil's default component, so all paths end at inflateInternal
 * or bind with the same layout id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityCalendar6008Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetData;

  @NonNull
  public final ImageView proMonth;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvHaveDay;

  @NonNull
  public final TextView tvHaveDayHint;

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
  public final TextClock tvWidgetData;

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextView tvWidgetHint;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * The 24 view parameters are in alphabetical order of the field names, not in layout order. Many
   * share the TextView type, so passing them in the wrong order would compile but put each field
   * on the wrong view.
   */
  protected ActivityCalendar6008Widget4x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, LinearLayout llWidgetData, ImageView proMonth,
      TextView tvDay1, TextView tvDay2, TextView tvDay3, TextView tvDay4, TextView tvDay5,
      TextView tvDay6, TextView tvDay7, TextView tvHaveDay, TextView tvHaveDayHint, TextView tvWeek1,
      TextView tvWeek2, TextView tvWeek3, TextView tvWeek4, TextView tvWeek5, TextView tvWeek6,
      TextView tvWeek7, TextClock tvWidgetData, TextClock tvWidgetDay, TextView tvWidgetHint,
      TextClock tvWidgetMonth, TextClock tvWidgetWeek) {
    // ViewDataBinding receives the component, root and _localFieldCount before any field is set.
    // The fields are final, so a binding never switches to another tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.llWidgetData = llWidgetData;
    this.proMonth = proMonth;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvHaveDay = tvHaveDay;
    this.tvHaveDayHint = tvHaveDayHint;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
    this.tvWidgetData = tvWidgetData;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetHint = tvWidgetHint;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ActivityCalendar6008Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form, so both overloads
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendar6008Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters, or none when root is null.
    return ViewDataBinding.<ActivityCalendar6008Widget4x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6008_widget_4x2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCalendar6008Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendar6008Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root is detached and has no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<ActivityCalendar6008Widget4x2Binding>inflateInternal(inflater, R.layout.activity_calendar_6008_widget_4x2, null, false, bindingComponent);
  }

  public static ActivityCalendar6008Widget4x2Binding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6008Widget4x2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from this layout. The layout id chooses the binding class,
    // and the cast returns it as this type.
    return (ActivityCalendar6008Widget4x2Binding)bind(bindingComponent, view, R.layout.activity_calendar_6008_widget_4x2);
  }
}
