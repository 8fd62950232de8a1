/*
 * Declares typed handles for the view_my_widget_x_panel_2026 layout: an ImageView, a LinearLayout
 * and fourteen TextViews. The text views come in named groups for battery, date, memory, time and
 * week. It also declares the static methods that produce a binding for the layout. Every inflate
 * overload ends in the base class's inflateInternal with this layout's resource id, and the
 * overloads without a component supply DataBindingUtil's default one. bind wraps a view that is
 * already inflated and casts the base result to this type. A subclass passes all sixteen views to
 * the protected constructor, which sets each final field once.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetXPanel2026Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final LinearLayout llWidget;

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
  public final TextView tvWidgetBattery;

  @NonNull
  public final TextView tvWidgetDate;

  @NonNull
  public final TextView tvWidgetMemory;

  @NonNull
  public final TextView tvWidgetTime;

  @NonNull
  public final TextView tvWidgetWeek;

  @NonNull
  public final TextView tvWidgetWeekHint;

  /**
   * Fourteen of the sixteen parameters are TextViews, so the compiler cannot catch a slot mismatch
   * in a subclass. The order has to match the slot indices exactly, or labels land in the wrong
   * fields without any error.
   */
  protected ViewMyWidgetXPanel2026Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBattery, LinearLayout llWidget, TextView tvBatteryHint1, TextView tvBatteryHint2,
      TextView tvDateHint1, TextView tvDateHint2, TextView tvMemoryHint1, TextView tvMemoryHint2,
      TextView tvTimeHint1, TextView tvTimeHint2, TextView tvWidgetBattery, TextView tvWidgetDate,
      TextView tvWidgetMemory, TextView tvWidgetTime, TextView tvWidgetWeek,
      TextView tvWidgetWeekHint) {
    // The base class receives the component, the root and the local field count before any handle
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBattery = imgBattery;
    this.llWidget = llWidget;
    this.tvBatteryHint1 = tvBatteryHint1;
    this.tvBatteryHint2 = tvBatteryHint2;
    this.tvDateHint1 = tvDateHint1;
    this.tvDateHint2 = tvDateHint2;
    this.tvMemoryHint1 = tvMemoryHint1;
    this.tvMemoryHint2 = tvMemoryHint2;
    this.tvTimeHint1 = tvTimeHint1;
    this.tvTimeHint2 = tvTimeHint2;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
    this.tvWidgetWeekHint = tvWidgetWeekHint;
  }

  @NonNull
  public static ViewMyWidgetXPanel2026Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so that this path and the explicit one share the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2026Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the new root is added to the parent follows attachToRoot; the parent also supplies
    // the layout params.
    return ViewDataBinding.<ViewMyWidgetXPanel2026Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2026, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetXPanel2026Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2026Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not added to any view group.
    return ViewDataBinding.<ViewMyWidgetXPanel2026Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2026, null, false, component);
  }

  public static ViewMyWidgetXPanel2026Binding bind(@NonNull View view) {
    // Uses the default component when the caller gives none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetXPanel2026Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the base bind produces a binding for this layout.
    return (ViewMyWidgetXPanel2026Binding)bind(component, view, R.layout.view_my_widget_x_panel_2026);
  }
}
