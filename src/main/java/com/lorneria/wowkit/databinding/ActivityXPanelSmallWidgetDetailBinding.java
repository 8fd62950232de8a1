/*
 * Declares the abstract data-binding type for the activity_x_panel_small_widget_detail layout,
 * holding one final reference to each of its 24 views that have ids. The static factories either
 * inflate that layout or bind a view that is already inflated. Every path passes the same layout
 * id to ViewDataBinding helpers, so all of them resolve to one binding shape. The fields are
 * filled only through the protected constructor, which ActivityXPanelSmallWidgetDetailBindingImpl
 * calls with the views it has mapped. Overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityXPanelSmallWidgetDetailBinding extends ViewDataBinding {
  /**
   * Each view field is public and final: it is set once in the constructor and nothing here
   * reassigns it, so callers can hold it for the life of the binding.
   */
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetCellular;

  @NonNull
  public final ImageView imgWidgetMemory;

  @NonNull
  public final ImageView imgWidgetWifi;

  @NonNull
  public final FrameLayout llBattery;

  @NonNull
  public final LinearLayout llCellular;

  @NonNull
  public final FrameLayout llData;

  @NonNull
  public final FrameLayout llMemory;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWifi;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proBattery1;

  /**
   * recycBg is a ByRecyclerView from the me.jingbin library, while recycTemplates and recycTvColor
   * are plain AndroidX RecyclerViews, so code that configures these lists must use the matching
   * API for each.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextView tvWidgetCellular;

  /**
   * tvWidgetDay, tvWidgetMonth and tvWidgetWeek are TextClock views rather than plain TextViews.
   */
  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextView tvWidgetMemory;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  @NonNull
  public final TextView tvWidgetWifi;

  /**
   * A subclass passes the views in exactly this parameter order. _localFieldCount is the number of
   * observable fields the binding tracks, and it goes straight to ViewDataBinding.
   */
  protected ActivityXPanelSmallWidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleProgress, ImageView imgWidgetCellular,
      ImageView imgWidgetMemory, ImageView imgWidgetWifi, FrameLayout llBattery,
      LinearLayout llCellular, FrameLayout llData, FrameLayout llMemory, LinearLayout llWidget,
      LinearLayout llWifi, ProgressBar proBattery, ProgressBar proBattery1, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, SeekBar seekbar,
      TextView tvTransparent, TextView tvWidgetBatteryPro, TextView tvWidgetCellular,
      TextClock tvWidgetDay, TextView tvWidgetMemory, TextClock tvWidgetMonth,
      TextClock tvWidgetWeek, TextView tvWidgetWifi) {
    // Java requires the super call first, so ViewDataBinding records the component, root and field
    // count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.imgWidgetCellular = imgWidgetCellular;
    this.imgWidgetMemory = imgWidgetMemory;
    this.imgWidgetWifi = imgWidgetWifi;
    this.llBattery = llBattery;
    this.llCellular = llCellular;
    this.llData = llData;
    this.llMemory = llMemory;
    this.llWidget = llWidget;
    this.llWifi = llWifi;
    this.proBattery = proBattery;
    this.proBattery1 = proBattery1;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetCellular = tvWidgetCellular;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
    this.tvWidgetWifi = tvWidgetWifi;
  }

  /**
   * Inflates into root using the default binding component. When attachToRoot is false, root still
   * provides the layout parameters but the view is not added to it.
   */
  @NonNull
  public static ActivityXPanelSmallWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanelSmallWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_x_panel_small_widget_detail and returns the
    // binding for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityXPanelSmallWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_small_widget_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view; the
   * caller attaches it, for example with setContentView.
   */
  @NonNull
  public static ActivityXPanelSmallWidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanelSmallWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is the same inflation as the single-argument overload
    // but with a caller-chosen component.
    return ViewDataBinding.<ActivityXPanelSmallWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_small_widget_detail, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityXPanelSmallWidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanelSmallWidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind checks the view against this layout id and returns a general binding,
    // which is then cast to this type.
    return (ActivityXPanelSmallWidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_small_widget_detail);
  }
}
