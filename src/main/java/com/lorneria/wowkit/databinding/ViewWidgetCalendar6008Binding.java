/*
 * Holds typed references to the twenty-five views of layout view_widget_calendar_6008: two
 * LinearLayouts, one ImageView, eighteen TextViews and four TextClocks. The constructor only
 * stores what the subclass passes, and the static inflate and bind factories are the way to obtain
 * an instance. Each factory reaches ViewDataBinding.inflateInternal or bind with this layout id.
 * The overloads that take no component supply DataBindingUtil.getDefaultComponent().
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

public abstract class ViewWidgetCalendar6008Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetData;

  /**
   * The only ImageView field; the subclass casts slot 21 to ImageView for it.
   */
  @NonNull
  public final ImageView proMonth;

  /**
   * tvDay1 to tvDay7 come from slots 14 to 20 of the subclass's bindings array, in ascending
   * order.
   */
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
  public final TextView tvTitle;

  /**
   * tvWeek1 to tvWeek7 come from slots 7 to 13, also in ascending order.
   */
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

  /**
   * A TextView placed among TextClock fields; its parameter position receives slot 22, and the
   * subclass's cast depends on the layout declaring this view as a TextView.
   */
  @NonNull
  public final TextView tvWidgetHint;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order; the subclass
   * passes _localFieldCount as 0 because it observes nothing.
   */
  protected ViewWidgetCalendar6008Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, LinearLayout llWidgetData, ImageView proMonth, TextView tvDay1,
      TextView tvDay2, TextView tvDay3, TextView tvDay4, TextView tvDay5, TextView tvDay6,
      TextView tvDay7, TextView tvHaveDay, TextView tvHaveDayHint, TextView tvTitle,
      TextView tvWeek1, TextView tvWeek2, TextView tvWeek3, TextView tvWeek4, TextView tvWeek5,
      TextView tvWeek6, TextView tvWeek7, TextClock tvWidgetData, TextClock tvWidgetDay,
      TextView tvWidgetHint, TextClock tvWidgetMonth, TextClock tvWidgetWeek) {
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
    this.tvTitle = tvTitle;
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
  public static ViewWidgetCalendar6008Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which stays null unless the
    // app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6008Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ViewWidgetCalendar6008Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6008, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetCalendar6008Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6008Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and has no
    // parent layout parameters.
    return ViewDataBinding.<ViewWidgetCalendar6008Binding>inflateInternal(inflater, R.layout.view_widget_calendar_6008, null, false, component);
  }

  @NonNull
  public static ViewWidgetCalendar6008Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetCalendar6008Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_widget_calendar_6008.
    return (ViewWidgetCalendar6008Binding)bind(component, view, R.layout.view_widget_calendar_6008);
  }
}
