/*
 * Gives code typed, final access to the views of widget_x_panel_2005_template1_small: two image
 * views, a FrameLayout, three LinearLayouts, a ProgressBar, a TextView and three TextClock views,
 * plus the LinearLayout root. Callers get an instance either through inflate, which builds the
 * tree and passes it on, or through bind directly on an existing tree. bind resolves the children
 * one by one, throws on the first missing id, and constructs the binding only when all eleven are
 * present.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class WidgetXPanel2005Template1SmallBinding implements ViewBinding {
  /**
   * Private and returned by getRoot(); bind places the same root view in widgetContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetPhoto;

  @NonNull
  public final FrameLayout llBattery;

  @NonNull
  public final LinearLayout llWidgetDate;

  @NonNull
  public final LinearLayout llWidgetPhoto1Default;

  @NonNull
  public final LinearLayout llWidgetTime;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetTime;

  /**
   * Identical to the root, since bind takes it by casting rootView instead of by id lookup.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Kept private so every instance passes bind's checks first, which leaves all twelve public
   * fields non-null.
   */
  private WidgetXPanel2005Template1SmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWidgetBattery, @NonNull ImageView imgWidgetPhoto,
      @NonNull FrameLayout llBattery, @NonNull LinearLayout llWidgetDate,
      @NonNull LinearLayout llWidgetPhoto1Default, @NonNull LinearLayout llWidgetTime,
      @NonNull ProgressBar proBattery, @NonNull TextView tvWidgetBatteryPro,
      @NonNull TextClock tvWidgetDay, @NonNull TextClock tvWidgetMonth,
      @NonNull TextClock tvWidgetTime, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llBattery = llBattery;
    this.llWidgetDate = llWidgetDate;
    this.llWidgetPhoto1Default = llWidgetPhoto1Default;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetTime = tvWidgetTime;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with a null parent and no attaching, so no container layout parameters are
   * applied to the root.
   */
  @NonNull
  public static WidgetXPanel2005Template1SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2005Template1SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false returns the inflated root and lets parent provide layout
    // parameters. If attachToParent is true, parent must be non-null or addView below fails.
    View root = inflater.inflate(R.layout.widget_x_panel_2005_template1_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2005Template1SmallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before searching, so a break leaves id on the first view not
      // found. For example, if only tv_widget_time is absent, all ten earlier checks pass and id
      // ends as R.id.tv_widget_time.
      id = R.id.img_widget_battery;
      ImageView imgWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetBattery == null) {
        break missingId;
      }

      id = R.id.img_widget_photo;
      ImageView imgWidgetPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhoto == null) {
        break missingId;
      }

      id = R.id.ll_battery;
      FrameLayout llBattery = ViewBindings.findChildViewById(rootView, id);
      if (llBattery == null) {
        break missingId;
      }

      id = R.id.ll_widget_date;
      LinearLayout llWidgetDate = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetDate == null) {
        break missingId;
      }

      id = R.id.ll_widget_photo1_default;
      LinearLayout llWidgetPhoto1Default = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetPhoto1Default == null) {
        break missingId;
      }

      id = R.id.ll_widget_time;
      LinearLayout llWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetTime == null) {
        break missingId;
      }

      id = R.id.pro_battery;
      // The assignment casts the generic lookup result to ProgressBar, so a view with this id of
      // another class throws ClassCastException instead of breaking out.
      ProgressBar proBattery = ViewBindings.findChildViewById(rootView, id);
      if (proBattery == null) {
        break missingId;
      }

      id = R.id.tv_widget_battery_pro;
      TextView tvWidgetBatteryPro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetBatteryPro == null) {
        break missingId;
      }

      id = R.id.tv_widget_day;
      TextClock tvWidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDay == null) {
        break missingId;
      }

      id = R.id.tv_widget_month;
      TextClock tvWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonth == null) {
        break missingId;
      }

      id = R.id.tv_widget_time;
      TextClock tvWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, but only after every
      // child lookup has succeeded.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2005Template1SmallBinding((LinearLayout) rootView, imgWidgetBattery,
          imgWidgetPhoto, llBattery, llWidgetDate, llWidgetPhoto1Default, llWidgetTime, proBattery,
          tvWidgetBatteryPro, tvWidgetDay, tvWidgetMonth, tvWidgetTime, widgetContainer);
    }
    // Reachable only by a break; getResourceName gives the package:type/entry form of id, so the
    // message names the absent view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
