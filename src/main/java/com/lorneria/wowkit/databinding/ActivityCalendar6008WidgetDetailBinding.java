/*
 * Holds typed references to the views of the activity_calendar_6008_widget_detail layout and
 * offers static entry points to inflate or bind that layout. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding's bind with the same id. The concrete subclass that comes back supplies the
 * views through the protected constructor. The fields are final and are set once there, so callers
 * can read them straight after inflation without any lookup by id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityCalendar6008WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetData;

  @NonNull
  public final ImageView proMonth;

  /**
   * This is a ByRecyclerView from the me.jingbin library, while the other two list fields are
   * plain RecyclerViews.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  /**
   * tvDay1 to tvDay7 are seven separate TextViews, each tied to its own view id in the layout.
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

  /**
   * tvWeek1 to tvWeek7 are likewise seven TextViews, each with its own id.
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

  /**
   * The four TextClock fields show the current time in their own format, so nothing in this
   * binding updates their text.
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
   * Receives each view already found in the inflated layout and stores it in the matching final
   * field. Many arguments share the TextView type, so a swapped argument would compile and
   * silently point a field at the wrong view.
   */
  protected ActivityCalendar6008WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, LinearLayout llWidgetData, ImageView proMonth,
      ByRecyclerView recycBg, RecyclerView recycTemplates, RecyclerView recycTvColor,
      TextView tvDay1, TextView tvDay2, TextView tvDay3, TextView tvDay4, TextView tvDay5,
      TextView tvDay6, TextView tvDay7, TextView tvHaveDay, TextView tvHaveDayHint,
      TextView tvWeek1, TextView tvWeek2, TextView tvWeek3, TextView tvWeek4, TextView tvWeek5,
      TextView tvWeek6, TextView tvWeek7, TextClock tvWidgetData, TextClock tvWidgetDay,
      TextView tvWidgetHint, TextClock tvWidgetMonth, TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.llWidgetData = llWidgetData;
    this.proMonth = proMonth;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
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
  public static ActivityCalendar6008WidgetDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and goes through the component overload, which inflates
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalendar6008WidgetDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through with the default component; when attachToRoot is false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6008WidgetDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or in the overload below, always with the
    // activity_calendar_6008_widget_detail layout id.
    return ViewDataBinding.<ActivityCalendar6008WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6008_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6008WidgetDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityCalendar6008WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6008_widget_detail, null, false, component);
  }

  public static ActivityCalendar6008WidgetDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6008WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (ActivityCalendar6008WidgetDetailBinding)bind(component, view, R.layout.activity_calendar_6008_widget_detail);
  }
}
