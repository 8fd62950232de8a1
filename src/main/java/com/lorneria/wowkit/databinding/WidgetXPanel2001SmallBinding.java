/*
 * Binds the widget_x_panel_2001_small layout to typed fields: image, layout, progress bar, text
 * and clock views, plus the root LinearLayout. Both inflate methods funnel into bind, which looks
 * up fifteen children by id in a fixed order. bind also casts the root to LinearLayout, then
 * passes everything to the private constructor, so every field of a returned instance is non-null.
 * The first child that cannot be found stops the lookups and raises a NullPointerException that
 * names its resource id. The binding keeps no state beyond these final view references.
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

public final class WidgetXPanel2001SmallBinding implements ViewBinding {
  /**
   * rootView is the layout's own root. getRoot returns it, and bind also stores it a second time
   * as widgetContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetCellular;

  @NonNull
  public final ImageView imgWidgetMemory;

  @NonNull
  public final ImageView imgWidgetWifi;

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
   * tvWidgetDay, tvWidgetMonth and tvWidgetWeek are typed as TextClock, so callers can use
   * TextClock methods on them without casting. bind types the looked-up view as TextClock for
   * these three ids.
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
   * widgetContainer is the root view itself, not a separate child, because bind assigns the cast
   * root here.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * every argument is non-null.
   */
  private WidgetXPanel2001SmallBinding(@NonNull LinearLayout rootView,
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
  public static WidgetXPanel2001SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2001SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false here, so it returns the layout's root instead of the
    // parent. Attaching, when requested, happens separately just below.
    View root = inflater.inflate(R.layout.widget_x_panel_2001_small, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2001SmallBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are missing.
      // circle_progress is checked first and tv_widget_wifi last.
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

      // No lookup happens for widgetContainer; the root is cast directly. A root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view exception.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2001SmallBinding((LinearLayout) rootView, circleProgress,
          imgWidgetCellular, imgWidgetMemory, imgWidgetWifi, llWidgetCellular, llWidgetWifi,
          proBattery, proBattery1, tvWidgetBatteryPro, tvWidgetCellular, tvWidgetDay,
          tvWidgetMemory, tvWidgetMonth, tvWidgetWeek, tvWidgetWifi, widgetContainer);
    }
    // At this point id still holds the value assigned just before the failed lookup. For example,
    // if only pro_battery1 is absent, seven lookups succeed first and the message names
    // pro_battery1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
