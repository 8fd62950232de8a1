/*
 * Gives typed access to the 24 id-bearing views of the layout view_my_widget_calendar_6008 and
 * provides static factories that inflate that layout or attach to an existing view of it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout
 * resource. The instance returned is a subclass that fills the final fields through the protected
 * constructor. The fields are assigned once and never changed, so callers read them straight after
 * a factory returns. The layout mixes TextClock, TextView, LinearLayout and ImageView fields, so
 * each field's declared type must match the view placed in the layout under that id.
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

/**
 * Callers use this abstract type and reach views through its public fields. The factories return a
 * concrete subclass that provides every reference.
 */
public abstract class ViewMyWidgetCalendar6008Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetData;

  @NonNull
  public final ImageView proMonth;

  /**
   * The seven tvDay fields and the seven tvWeek fields are separate rows of TextView, each
   * numbered 1 to 7. Code that fills them by index must keep the two rows apart.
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

  /**
   * tvWidgetData is a TextClock, while tvWidgetHint below it is a plain TextView. Code that treats
   * these header fields alike has to respect the difference in type.
   */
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
   * Only stores its arguments. There are 24 view arguments, and 16 of them share the TextView
   * type, so the subclass must pass them in exactly this order. A swap, for example tvHaveDay with
   * tvHaveDayHint, would compile and put text into the wrong view.
   */
  protected ViewMyWidgetCalendar6008Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, LinearLayout llWidgetData, ImageView proMonth,
      TextView tvDay1, TextView tvDay2, TextView tvDay3, TextView tvDay4, TextView tvDay5,
      TextView tvDay6, TextView tvDay7, TextView tvHaveDay, TextView tvHaveDayHint, TextView tvWeek1,
      TextView tvWeek2, TextView tvWeek3, TextView tvWeek4, TextView tvWeek5, TextView tvWeek6,
      TextView tvWeek7, TextClock tvWidgetData, TextClock tvWidgetDay, TextView tvWidgetHint,
      TextClock tvWidgetMonth, TextClock tvWidgetWeek) {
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

  /**
   * Uses the default binding component. With attachToRoot true the layout is added to root. With
   * false, root only supplies layout parameters and the caller adds the view later.
   */
  @NonNull
  public static ViewMyWidgetCalendar6008Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-chosen component that is passed unchanged
   * to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6008Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetCalendar6008Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6008, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and has
   * no container layout parameters.
   */
  @NonNull
  public static ViewMyWidgetCalendar6008Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6008Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetCalendar6008Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6008, null, false, component);
  }

  /**
   * Wraps a view that was already inflated elsewhere. The view is expected to be the root of
   * view_my_widget_calendar_6008, because the layout id passed on is fixed to that layout.
   */
  public static ViewMyWidgetCalendar6008Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetCalendar6008Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetCalendar6008Binding)bind(component, view, R.layout.view_my_widget_calendar_6008);
  }
}
