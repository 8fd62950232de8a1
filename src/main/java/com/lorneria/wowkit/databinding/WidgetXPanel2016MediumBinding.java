/*
 * Wraps one inflated widget_x_panel_2016_medium layout as a ViewBinding that holds two
 * ProgressBars, three TextClocks, two TextViews and a ViewFlipper under a LinearLayout root. The
 * inflate overloads inflate the layout detached, optionally add it to a parent, and hand the root
 * to bind. bind checks the eight child IDs in a fixed order and either constructs the binding or
 * throws an exception naming the first missing ID.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

/**
 * Only bind constructs instances, so each field refers to a view located under the root it was
 * given.
 */
public final class WidgetXPanel2016MediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proStorage;

  /**
   * Declared as TextClock, so a different view type under tc_widget_time makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetStoragePro;

  @NonNull
  public final TextClock tvWidgetWeek;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetXPanel2016MediumBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar proBattery, @NonNull ProgressBar proStorage,
      @NonNull TextClock tcWidgetTime, @NonNull TextView tvWidgetBatteryPro,
      @NonNull TextClock tvWidgetMonth, @NonNull TextView tvWidgetStoragePro,
      @NonNull TextClock tvWidgetWeek, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.proBattery = proBattery;
    this.proStorage = proStorage;
    this.tcWidgetTime = tcWidgetTime;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetStoragePro = tvWidgetStoragePro;
    this.tvWidgetWeek = tvWidgetWeek;
    this.viewFlipper = viewFlipper;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanel2016MediumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent-based layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2016MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root instead of the parent. The
    // attachment below requires a non-null parent whenever attachToParent is true; otherwise
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.widget_x_panel_2016_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2016MediumBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the child ID that was not found.
    int id;
    missingId: {
      id = R.id.pro_battery;
      // Descendant search under rootView; with several views absent, the earliest one in this
      // sequence is reported.
      ProgressBar proBattery = ViewBindings.findChildViewById(rootView, id);
      if (proBattery == null) {
        break missingId;
      }

      id = R.id.pro_storage;
      ProgressBar proStorage = ViewBindings.findChildViewById(rootView, id);
      if (proStorage == null) {
        break missingId;
      }

      id = R.id.tc_widget_time;
      TextClock tcWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (tcWidgetTime == null) {
        break missingId;
      }

      id = R.id.tv_widget_battery_pro;
      TextView tvWidgetBatteryPro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetBatteryPro == null) {
        break missingId;
      }

      id = R.id.tv_widget_month;
      TextClock tvWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonth == null) {
        break missingId;
      }

      id = R.id.tv_widget_storage_pro;
      TextView tvWidgetStoragePro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetStoragePro == null) {
        break missingId;
      }

      id = R.id.tv_widget_week;
      TextClock tvWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWeek == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root serves as the container, so the cast throws ClassCastException if the inflated
      // root is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2016MediumBinding((LinearLayout) rootView, proBattery, proStorage,
          tcWidgetTime, tvWidgetBatteryPro, tvWidgetMonth, tvWidgetStoragePro, tvWidgetWeek,
          viewFlipper, widgetContainer);
    }
    // Reached only via a break. For example, with pro_battery present and pro_storage absent, the
    // message ends with pro_storage's full resource name, of the form package:id/pro_storage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
