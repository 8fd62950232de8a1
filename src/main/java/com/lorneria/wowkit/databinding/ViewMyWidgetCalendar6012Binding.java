/*
 * Exposes the views of the view_my_widget_calendar_6012 layout as final non-null fields: a
 * FrameLayout named llWidget and three TextClocks, tvWidgetDay, tvWidgetMonth and tvWidgetWeek.
 * The inflate methods create the tree via ViewDataBinding.inflateInternal, and bind wraps a tree
 * that already exists. Overloads without a component forward to deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetCalendar6012Binding extends ViewDataBinding {
  /**
   * Holds a FrameLayout, unlike the LinearLayout field of the same name in the 6010 and 6011
   * bindings.
   */
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Stores the container and the three clocks; they stay fixed for the binding's lifetime.
   */
  protected ViewMyWidgetCalendar6012Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llWidget, TextClock tvWidgetDay, TextClock tvWidgetMonth,
      TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ViewMyWidgetCalendar6012Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, which leaves the root detached.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6012Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetCalendar6012Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6012, null, false, component);
  }

  @NonNull
  public static ViewMyWidgetCalendar6012Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the tree joins root; otherwise a non-null root only lends layout
   * params.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6012Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetCalendar6012Binding>inflateInternal(inflater, R.layout.view_my_widget_calendar_6012, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetCalendar6012Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding over a view inflated from this same layout and casts it.
   */
  @Deprecated
  @NonNull
  public static ViewMyWidgetCalendar6012Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMyWidgetCalendar6012Binding)bind(component, view, R.layout.view_my_widget_calendar_6012);
  }
}
