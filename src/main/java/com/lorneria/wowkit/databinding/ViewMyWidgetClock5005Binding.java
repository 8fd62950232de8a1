/*
 * Abstract binding for the 5005 clock layout, holding a linear container and three text clocks. It
 * has no bound variables, so it has no getters or setters. The static inflate and bind overloads
 * route to the library's inflateInternal or bind with view_my_widget_clock_5005, filling in
 * DataBindingUtil's default component when the caller gives none. A subclass passes in the four
 * views through the protected constructor, whose parameters follow alphabetical field-name order
 * rather than layout order.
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

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetClock5005Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextClock tcWidgetWeek;

  @NonNull
  public final TextClock tcWidgetYmd;

  /**
   * The three TextClock parameters share a type, so a subclass that passes them in the wrong order
   * still compiles; the order is time, week, then ymd.
   */
  protected ViewMyWidgetClock5005Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidget, TextClock tcWidgetTime, TextClock tcWidgetWeek,
      TextClock tcWidgetYmd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tcWidgetTime = tcWidgetTime;
    this.tcWidgetWeek = tcWidgetWeek;
    this.tcWidgetYmd = tcWidgetYmd;
  }

  /**
   * Inflates a new view tree from the layout; when attachToRoot is true it is also added to root.
   */
  @NonNull
  public static ViewMyWidgetClock5005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is
   * same as {@link #inflate(LayoutInflater, ViewGroup, boolean)} .
   */
  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_my_widget_clock_5005, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters from a container are applied to the root
   * view.
   */
  @NonNull
  public static ViewMyWidgetClock5005Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is
   * same as {@link #inflate(LayoutInflater)} .
   */
  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetClock5005Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5005, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating one; the view must come from the 5005 layout for
   * the cast below to hold.
   */
  @NonNull
  public static ViewMyWidgetClock5005Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is
   * same as {@link #bind(View)} .
   */
  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5005Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetClock5005Binding)bind(component, view, R.layout.view_my_widget_clock_5005);
  }
}
