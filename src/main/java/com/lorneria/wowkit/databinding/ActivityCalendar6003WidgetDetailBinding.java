/*
 * Holds the views of the activity_calendar_6003_widget_detail layout: a FrameLayout, three
 * TextClock views for date, time and week, and three lists, one a ByRecyclerView and two plain
 * RecyclerViews. Static inflate overloads reach ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads reach ViewDataBinding.bind. Each produces the concrete subclass,
 * whose constructor assigns the fields. Overloads taking a component are deprecated; the others
 * use DataBindingUtil's default.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityCalendar6003WidgetDetailBinding extends ViewDataBinding {
  /**
   * Not the layout root: the subclass fills it from slot 1 and keeps the root separately.
   */
  @NonNull
  public final FrameLayout llWidget;

  /**
   * Typed as ByRecyclerView from me.jingbin.library rather than the plain RecyclerView used by the
   * other two lists.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  /**
   * A TextClock, so the shown text comes from the clock rather than from binding code.
   */
  @NonNull
  public final TextClock tvWidgetDate;

  @NonNull
  public final TextClock tvWidgetTime;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Stores each view once; the count is handed to ViewDataBinding for observable-field tracking.
   */
  protected ActivityCalendar6003WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, TextClock tvWidgetDate,
      TextClock tvWidgetTime, TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ActivityCalendar6003WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6003WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendar6003WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6003_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendar6003WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendar6003WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the tree is returned unattached.
    return ViewDataBinding.<ActivityCalendar6003WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6003_widget_detail, null, false, component);
  }

  public static ActivityCalendar6003WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6003WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for the view; the cast narrows the result.
    return (ActivityCalendar6003WidgetDetailBinding)bind(component, view, R.layout.activity_calendar_6003_widget_detail);
  }
}
