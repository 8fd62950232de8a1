/*
 * Exposes seventeen views of the view_widget_x_panel_2026 layout as public final fields: two
 * ImageViews, twelve TextViews, and three TextClocks for date, time and week. The constructor
 * fills every field once from views the subclass locates, so none changes after construction. The
 * inflate overloads route through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, each with R.layout.view_widget_x_panel_2026. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewWidgetXPanel2026Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView tvBatteryHint1;

  @NonNull
  public final TextView tvBatteryHint2;

  @NonNull
  public final TextView tvDateHint1;

  @NonNull
  public final TextView tvDateHint2;

  @NonNull
  public final TextView tvMemoryHint1;

  @NonNull
  public final TextView tvMemoryHint2;

  @NonNull
  public final TextView tvTimeHint1;

  @NonNull
  public final TextView tvTimeHint2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWidgetBattery;

  /**
   * A TextClock, so it shows the current date in its own format rather than text set by code; the
   * same holds for tvWidgetTime and tvWidgetWeek.
   */
  @NonNull
  public final TextClock tvWidgetDate;

  @NonNull
  public final TextView tvWidgetMemory;

  @NonNull
  public final TextClock tvWidgetTime;

  @NonNull
  public final TextClock tvWidgetWeek;

  @NonNull
  public final TextView tvWidgetWeekHint;

  /**
   * Parameters are in alphabetical order of field name. The subclass must pass views in exactly
   * this order, and since many share the TextView type, a swapped pair still compiles and only
   * shows as wrong content.
   */
  protected ViewWidgetXPanel2026Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBattery, ImageView imgTop, TextView tvBatteryHint1, TextView tvBatteryHint2,
      TextView tvDateHint1, TextView tvDateHint2, TextView tvMemoryHint1, TextView tvMemoryHint2,
      TextView tvTimeHint1, TextView tvTimeHint2, TextView tvTitle, TextView tvWidgetBattery,
      TextClock tvWidgetDate, TextView tvWidgetMemory, TextClock tvWidgetTime,
      TextClock tvWidgetWeek, TextView tvWidgetWeekHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBattery = imgBattery;
    this.imgTop = imgTop;
    this.tvBatteryHint1 = tvBatteryHint1;
    this.tvBatteryHint2 = tvBatteryHint2;
    this.tvDateHint1 = tvDateHint1;
    this.tvDateHint2 = tvDateHint2;
    this.tvMemoryHint1 = tvMemoryHint1;
    this.tvMemoryHint2 = tvMemoryHint2;
    this.tvTimeHint1 = tvTimeHint1;
    this.tvTimeHint2 = tvTimeHint2;
    this.tvTitle = tvTitle;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
    this.tvWidgetWeekHint = tvWidgetWeekHint;
  }

  @NonNull
  public static ViewWidgetXPanel2026Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2026Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewWidgetXPanel2026Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2026, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetXPanel2026Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetXPanel2026Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ViewWidgetXPanel2026Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2026, null, false, component);
  }

  public static ViewWidgetXPanel2026Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2026Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so view must come from this layout.
    return (ViewWidgetXPanel2026Binding)bind(component, view, R.layout.view_widget_x_panel_2026);
  }
}
