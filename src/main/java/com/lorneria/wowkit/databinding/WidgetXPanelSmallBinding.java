/*
 * Gives typed access to layout widget_x_panel_small: a LinearLayout root and fifteen child views.
 * The child views are four ImageView, two nested LinearLayout, two ProgressBar, four TextView and
 * three TextClock fields. Both inflate overloads produce the tree and pass the root to bind. bind
 * resolves each child id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. Only bind calls the private constructor, so every instance holds all sixteen views.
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
 * 小组件-X-面板小组件
 */
public final class WidgetXPanelSmallBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot; widgetContainer holds this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field, this is set once from bind's lookup under the matching R.id and
   * is non-null in any built instance.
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
   * Unlike widgetContainer, this one is found by id below the root, so it is a nested LinearLayout
   * and never the root itself.
   */
  @NonNull
  public final LinearLayout llWidgetCellular;

  @NonNull
  public final LinearLayout llWidgetWifi;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proBattery1;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextView tvWidgetCellular;

  /**
   * TextClock is a TextView subclass that formats and refreshes the current time on its own while
   * attached.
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
   * This is taken by casting the root rather than by an id lookup, so it is always the same view
   * as rootView.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * bind supplies these arguments by position. The two ProgressBar slots, the three TextClock
   * slots and the ImageView and TextView slots share types, so swapping two of the same type
   * compiles but binds the wrong views.
   */
  private WidgetXPanelSmallBinding(@NonNull LinearLayout rootView,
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
  public static WidgetXPanelSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanelSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent. Attaching,
    // when requested, is done below.
    View root = inflater.inflate(R.layout.widget_x_panel_small, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanelSmallBinding bind(@NonNull View rootView) {
    // This holds the id being looked up, so after a break it still names the view that was
    // missing.
    int id;
    missingId: {
      // The lookup order fixes which id is reported when several views are absent: the first one
      // listed here wins.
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
      // findChildViewById returns its generic type unchecked, so a view under this id that is not
      // a TextClock throws ClassCastException at this assignment, not a missing-view error.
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

      // findChildViewById searches only below the root, so the root is cast instead. A root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanelSmallBinding((LinearLayout) rootView, circleProgress,
          imgWidgetCellular, imgWidgetMemory, imgWidgetWifi, llWidgetCellular, llWidgetWifi,
          proBattery, proBattery1, tvWidgetBatteryPro, tvWidgetCellular, tvWidgetDay, tvWidgetMemory,
          tvWidgetMonth, tvWidgetWeek, tvWidgetWifi, widgetContainer);
    }
    // This is reached only through a break. The message carries the full resource name, such as
    // com.lorneria.wowkit:id/tv_widget_wifi when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
