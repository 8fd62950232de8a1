/*
 * Holds typed, final references to the views of the activity_calendar_6002_widget_detail layout
 * and provides static factories for them. The inflate overloads create the view tree from a
 * LayoutInflater, while the bind overloads wrap a view already inflated from that layout. Variants
 * without a component pass DataBindingUtil.getDefaultComponent(). The Impl subclass in this
 * package supplies every field once through the protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityCalendar6002WidgetDetailBinding extends ViewDataBinding {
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
   * The time field is a TextClock here, as are the date and week fields.
   */
  @NonNull
  public final TextClock tvWidgetTime;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * _localFieldCount tells the base class how many observable fields exist. Each view argument
   * must be the matching view from the layout.
   */
  protected ActivityCalendar6002WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWidget, ByRecyclerView recycBg,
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
  public static ActivityCalendar6002WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendar6002WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendar6002WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6002_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendar6002WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller is responsible for adding the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendar6002WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendar6002WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_calendar_6002_widget_detail, null, false, component);
  }

  public static ActivityCalendar6002WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendar6002WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view inflated from activity_calendar_6002_widget_detail. The cast
    // assumes that layout.
    return (ActivityCalendar6002WidgetDetailBinding)bind(component, view, R.layout.activity_calendar_6002_widget_detail);
  }
}
