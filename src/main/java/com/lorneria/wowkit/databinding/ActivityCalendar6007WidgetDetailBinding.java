/*
 * Base binding for the activity_calendar_6007_widget_detail layout. It holds fifteen final views:
 * a LinearLayout, a ByRecyclerView, three RecyclerViews, seven week-label TextViews and three
 * TextClocks. The short factories fetch DataBindingUtil's default component and delegate to the
 * component forms. Those forms inflate the layout through ViewDataBinding.inflateInternal or
 * attach to an existing tree through ViewDataBinding.bind, both using this layout id. All fields
 * are set by the constructor, so a binding from any factory has them ready.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityCalendar6007WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The seven week labels are separate fields, not an array. Code that updates them all must name
   * each one from tvWeek1 to tvWeek7.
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
   * Day, month and week are TextClock views, which format the current time themselves; this
   * binding never writes their text.
   */
  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Fifteen view parameters, many of the same type. A caller that reorders arguments, for example
   * two tvWeek TextViews, would still compile but fill the wrong fields, so the order must stay in
   * step with the subclass.
   */
  protected ActivityCalendar6007WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, RecyclerView recyclerView,
      TextView tvWeek1, TextView tvWeek2, TextView tvWeek3, TextView tvWeek4, TextView tvWeek5,
      TextView tvWeek6, TextView tvWeek7, TextClock tvWidgetDay, TextClock tvWidgetMonth,
      TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.recyclerView = recyclerView;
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
  public static ActivityCalendar6007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the layout id is the one every
    // factory here uses.
    return ViewDataBinding.<ActivityCalendar6007WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6007_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendar6007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no container layout params until it is
    // placed.
    return ViewDataBinding.<ActivityCalendar6007WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6007_widget_detail, null, false, component);
  }

  public static ActivityCalendar6007WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6007WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout id for the cast to this
    // binding type to hold.
    return (ActivityCalendar6007WidgetDetailBinding)bind(component, view, R.layout.activity_calendar_6007_widget_detail);
  }
}
