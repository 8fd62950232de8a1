/*
 * Binds layout widget_x_panel_small_black to typed fields: the LinearLayout root plus fifteen
 * child views. These are ImageView, nested LinearLayout, ProgressBar, TextView and TextClock
 * views, with the same field set as the binding for widget_x_panel_small. Both inflate overloads
 * build the tree and pass its root to bind. bind looks up every child id in sequence and creates
 * the instance only when all are found. Otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

/**
 * 小组件-X-面板小组件(Black)
 */
public final class WidgetXPanelSmallBlackBinding implements ViewBinding {
  /**
   * This root is what getRoot returns, and widgetContainer refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once from bind's lookup under the matching R.id and is
   * never null in a constructed instance.
   */
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetCellular;

  @NonNull
  public final ImageView imgWidgetMemory;

  @NonNull
  public final ImageView imgWidgetWifi;

  /**
   * This is found by id among the root's descendants, so it is a nested LinearLayout distinct from
   * the root held in widgetContainer.
   */
  @NonNull
  public final LinearLayout llWidgetCellular;

  @NonNull
  public final LinearLayout llWidgetWifi;

  /**
   * proBattery and proBattery1 share the ProgressBar type, so only their ids tell them apart when
   * they are bound.
   */
  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proBattery1;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextView tvWidgetCellular;

  /**
   * This TextClock, like tvWidgetMonth and tvWidgetWeek, shows the current time in its own format
   * and updates itself while attached.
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
   * This is filled by casting the root rather than by an id search, so it always equals rootView.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Parameters are matched to bind's arguments by position only. Reordering two parameters of the
   * same type, such as the two ProgressBar slots, would still compile but swap the views.
   */
  private WidgetXPanelSmallBlackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleProgress, @NonNull ImageView imgWidgetCellular,
      @NonNull ImageView imgWidgetMemory, @NonNull ImageView imgWidgetWifi,
      @NonNull LinearLayout llWidgetCellular, @NonNull LinearLayout llWidgetWifi,
      @NonNull ProgressBar proBattery, @NonNull ProgressBar proBattery1,
      @NonNull TextView tvWidgetBatteryPro, @NonNull TextView tvWidgetCellular,
      @NonNull TextClock tvWidgetDay, @NonNull TextView tvWidgetMemory,
      @NonNull TextClock tvWidgetMonth, @NonNull TextClock tvWidgetWeek,
      @NonNull TextView tvWidgetWifi, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.imgWidgetCellular = imgWidgetCellular;
    this.imgWidgetMemory = imgWidgetMemory;
    this.imgWidgetWifi = imgWidgetWifi;
    this.llWidgetCellular = llWidgetCellular;
    this.llWidgetWifi = llWidgetWifi;
    this.proBattery = proBattery;
    this.proBattery1 = proBattery1;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetCellular = tvWidgetCellular;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
    this.tvWidgetWifi = tvWidgetWifi;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanelSmallBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater generates no layout params for the root and attaches
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanelSmallBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root instead of the parent. Attaching, when
    // requested, happens below.
    View root = inflater.inflate(R.layout.widget_x_panel_small_black, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanelSmallBlackBinding bind(@NonNull View rootView) {
    // This keeps the id of the lookup in progress, so the error path knows which view was missing.
    int id;
    // A failed lookup breaks out of this labeled block to the exception below. A full success
    // returns from inside it.
    missingId: {
      id = R.id.circle_progress;
      ImageView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.img_widget_cellular;
      ImageView imgWidgetCellular = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetCellular == null) {
        break missingId;
      }

      id = R.id.img_widget_memory;
      ImageView imgWidgetMemory = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetMemory == null) {
        break missingId;
      }

      id = R.id.img_widget_wifi;
      ImageView imgWidgetWifi = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetWifi == null) {
        break missingId;
      }

      id = R.id.ll_widget_cellular;
      LinearLayout llWidgetCellular = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetCellular == null) {
        break missingId;
      }

      id = R.id.ll_widget_wifi;
      LinearLayout llWidgetWifi = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetWifi == null) {
        break missingId;
      }

      id = R.id.pro_battery;
      ProgressBar proBattery = ViewBindings.findChildViewById(rootView, id);
      if (proBattery == null) {
        break missingId;
      }

      id = R.id.pro_battery1;
      ProgressBar proBattery1 = ViewBindings.findChildViewById(rootView, id);
      if (proBattery1 == null) {
        break missingId;
      }

      id = R.id.tv_widget_battery_pro;
      TextView tvWidgetBatteryPro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetBatteryPro == null) {
        break missingId;
      }

      id = R.id.tv_widget_cellular;
      TextView tvWidgetCellular = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetCellular == null) {
        break missingId;
      }

      id = R.id.tv_widget_day;
      // The generic result is cast unchecked, so a view with this id that is not a TextClock
      // throws ClassCastException here instead of a missing-view error.
      TextClock tvWidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDay == null) {
        break missingId;
      }

      id = R.id.tv_widget_memory;
      TextView tvWidgetMemory = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMemory == null) {
        break missingId;
      }

      id = R.id.tv_widget_month;
      TextClock tvWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonth == null) {
        break missingId;
      }

      id = R.id.tv_widget_week;
      TextClock tvWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWeek == null) {
        break missingId;
      }

      id = R.id.tv_widget_wifi;
      TextView tvWidgetWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWifi == null) {
        break missingId;
      }

      // The root has no lookup because findChildViewById searches only its children. A root of
      // another class throws ClassCastException on this cast.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanelSmallBlackBinding((LinearLayout) rootView, circleProgress,
          imgWidgetCellular, imgWidgetMemory, imgWidgetWifi, llWidgetCellular, llWidgetWifi,
          proBattery, proBattery1, tvWidgetBatteryPro, tvWidgetCellular, tvWidgetDay, tvWidgetMemory,
          tvWidgetMonth, tvWidgetWeek, tvWidgetWifi, widgetContainer);
    }
    // This is reached only by a break. For example, a null tv_widget_day lookup gives
    // com.lorneria.wowkit:id/tv_widget_day in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
