/*
 * Holds typed references to the views of the activity_x_panel_2026_widget_detail layout and
 * creates them either by inflating that layout or by attaching to a view tree that is already
 * inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its counterpart. That counterpart hands the layout
 * id to ViewDataBinding.inflateInternal or bind, and the object returned is a subclass whose
 * constructor fills the final view fields. No bindable variables are declared, so callers use the
 * object only to reach views.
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

public abstract class ActivityXPanel2026WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgTop;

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

  /**
   * Date, time and week are TextClock instances, so they update from the system clock on their own
   * and need no bound value.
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
   * A subclass supplies the views here in a fixed positional order, so adding or reordering a view
   * means changing both this parameter list and every call to it; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ActivityXPanel2026WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBattery, ImageView imgTop, LinearLayout llWidget,
      TextView tvBatteryHint1, TextView tvBatteryHint2, TextView tvDateHint1, TextView tvDateHint2,
      TextView tvMemoryHint1, TextView tvMemoryHint2, TextView tvTimeHint1, TextView tvTimeHint2,
      TextView tvWidgetBattery, TextClock tvWidgetDate, TextView tvWidgetMemory,
      TextClock tvWidgetTime, TextClock tvWidgetWeek, TextView tvWidgetWeekHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBattery = imgBattery;
    this.imgTop = imgTop;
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

  /**
   * When attachToRoot is true, root must be a real parent; when root is null, the layout's own
   * root view is returned unattached.
   */
  @NonNull
  public static ActivityXPanel2026WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanel2026WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id both selects which XML is inflated and is the key ViewDataBinding uses to
    // decide which concrete binding to build, so it must match this class.
    return ViewDataBinding.<ActivityXPanel2026WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2026_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2026WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanel2026WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means LayoutInflater ignores the layout parameters declared
    // on the layout's root element until the view is added somewhere.
    return ViewDataBinding.<ActivityXPanel2026WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2026_widget_detail, null, false, component);
  }

  @NonNull
  public static ActivityXPanel2026WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanel2026WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's tree came from this same layout id; a view from another
    // layout yields a different binding type.
    return (ActivityXPanel2026WidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_2026_widget_detail);
  }
}
