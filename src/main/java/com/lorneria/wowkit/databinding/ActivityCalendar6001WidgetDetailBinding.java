/*
 * Holds typed, final references to the views of the activity_calendar_6001_widget_detail layout
 * and offers static ways to obtain an instance. The inflate overloads build the layout from a
 * LayoutInflater, while the bind overloads attach to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The Impl subclass in this
 * package fills each field once through the protected constructor.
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

public abstract class ActivityCalendar6001WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final TextClock tvWidgetDate;

  /**
   * A plain TextView, unlike the date and week fields, which are TextClock; its text is not
   * refreshed by a clock on its own.
   */
  @NonNull
  public final TextView tvWidgetTime;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * must come from the matching layout.
   */
  protected ActivityCalendar6001WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, TextClock tvWidgetDate,
      TextView tvWidgetTime, TextClock tvWidgetWeek) {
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
  public static ActivityCalendar6001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendar6001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendar6001WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6001_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendar6001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendar6001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendar6001WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6001_widget_detail, null, false, component);
  }

  public static ActivityCalendar6001WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6001WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from activity_calendar_6001_widget_detail. The cast
    // assumes the view came from that layout.
    return (ActivityCalendar6001WidgetDetailBinding)bind(component, view, R.layout.activity_calendar_6001_widget_detail);
  }
}
