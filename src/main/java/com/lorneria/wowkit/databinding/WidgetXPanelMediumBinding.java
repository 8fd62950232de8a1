/*
 * Binds the widget_x_panel_medium layout to typed view fields along the same path as the large
 * panel binding. Inflate produces the root, bind checks each required id under it in a fixed
 * order, and the private constructor runs only when all are found. This layout binds
 * img_widget_photo1 and img_widget_photo2 with two matching default containers. Its battery and
 * storage containers are FrameLayout while its date container is a LinearLayout, so the declared
 * types must track the layout file. Any missing id aborts with a NullPointerException naming it.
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

/**
 * Part of the ViewBinding contract, so generic helpers can obtain the inflated tree through
 * getRoot.
 */
public final class WidgetXPanelMediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetPhone;

  @NonNull
  public final ImageView imgWidgetPhoto1;

  @NonNull
  public final ImageView imgWidgetPhoto2;

  /**
   * FrameLayout here, whereas the large panel's battery container is a LinearLayout. The element
   * with id ll_widget_battery in this layout must match, or bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout llWidgetBattery;

  /**
   * LinearLayout in this layout, the reverse of the large panel, where the same id is a
   * FrameLayout.
   */
  @NonNull
  public final LinearLayout llWidgetDate;

  @NonNull
  public final LinearLayout llWidgetPhoneInfo;

  /**
   * Paired with llWidgetPhoto1Default2 under a distinct id; both are required, so removing either
   * from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout llWidgetPhoto1Default1;

  @NonNull
  public final LinearLayout llWidgetPhoto1Default2;

  @NonNull
  public final FrameLayout llWidgetStorage;

  @NonNull
  public final LinearLayout llWidgetTime;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvWidgetBattery;

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextView tvWidgetFree;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetPhoneName;

  @NonNull
  public final TextView tvWidgetPhoneType;

  /**
   * Bound from tv_widget_storage, an id the large layout does not bind. It and
   * tv_widget_storage_free are both required.
   */
  @NonNull
  public final TextView tvWidgetStorage;

  @NonNull
  public final TextView tvWidgetStorageFree;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Filled from the root itself rather than by id lookup, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Only bind calls this, after checking every argument for null. Arguments match by position and
   * several consecutive parameters share a type, so keep this list and the call in bind in the
   * same order.
   */
  private WidgetXPanelMediumBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleProgress, @NonNull ImageView imgWidgetBattery,
      @NonNull ImageView imgWidgetPhone, @NonNull ImageView imgWidgetPhoto1,
      @NonNull ImageView imgWidgetPhoto2, @NonNull FrameLayout llWidgetBattery,
      @NonNull LinearLayout llWidgetDate, @NonNull LinearLayout llWidgetPhoneInfo,
      @NonNull LinearLayout llWidgetPhoto1Default1, @NonNull LinearLayout llWidgetPhoto1Default2,
      @NonNull FrameLayout llWidgetStorage, @NonNull LinearLayout llWidgetTime,
      @NonNull ProgressBar proBattery, @NonNull TextClock tcWidgetTime,
      @NonNull TextView tvWidgetBattery, @NonNull TextClock tvWidgetDay,
      @NonNull TextView tvWidgetFree, @NonNull TextClock tvWidgetMonth,
      @NonNull TextView tvWidgetPhoneName, @NonNull TextView tvWidgetPhoneType,
      @NonNull TextView tvWidgetStorage, @NonNull TextView tvWidgetStorageFree,
      @NonNull TextClock tvWidgetWeek, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPhone = imgWidgetPhone;
    this.imgWidgetPhoto1 = imgWidgetPhoto1;
    this.imgWidgetPhoto2 = imgWidgetPhoto2;
    this.llWidgetBattery = llWidgetBattery;
    this.llWidgetDate = llWidgetDate;
    this.llWidgetPhoneInfo = llWidgetPhoneInfo;
    this.llWidgetPhoto1Default1 = llWidgetPhoto1Default1;
    this.llWidgetPhoto1Default2 = llWidgetPhoto1Default2;
    this.llWidgetStorage = llWidgetStorage;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.tcWidgetTime = tcWidgetTime;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetFree = tvWidgetFree;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetPhoneName = tvWidgetPhoneName;
    this.tvWidgetPhoneType = tvWidgetPhoneType;
    this.tvWidgetStorage = tvWidgetStorage;
    this.tvWidgetStorageFree = tvWidgetStorageFree;
    this.tvWidgetWeek = tvWidgetWeek;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanelMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanelMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here so that the root handed to bind is the layout root, not the
    // parent. A parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.widget_x_panel_medium, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanelMediumBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first failure, so when several ids are missing
      // only the earliest in this sequence is named.
      id = R.id.circle_progress;
      ImageView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.img_widget_battery;
      ImageView imgWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetBattery == null) {
        break missingId;
      }

      id = R.id.img_widget_phone;
      ImageView imgWidgetPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhone == null) {
        break missingId;
      }

      id = R.id.img_widget_photo1;
      ImageView imgWidgetPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhoto1 == null) {
        break missingId;
      }

      id = R.id.img_widget_photo2;
      ImageView imgWidgetPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhoto2 == null) {
        break missingId;
      }

      id = R.id.ll_widget_battery;
      // The FrameLayout local type forces a cast of the lookup result. A different view class
      // under ll_widget_battery throws ClassCastException before the null check.
      FrameLayout llWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetBattery == null) {
        break missingId;
      }

      id = R.id.ll_widget_date;
      LinearLayout llWidgetDate = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetDate == null) {
        break missingId;
      }

      id = R.id.ll_widget_phone_info;
      LinearLayout llWidgetPhoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetPhoneInfo == null) {
        break missingId;
      }

      id = R.id.ll_widget_photo1_default1;
      LinearLayout llWidgetPhoto1Default1 = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetPhoto1Default1 == null) {
        break missingId;
      }

      id = R.id.ll_widget_photo1_default2;
      LinearLayout llWidgetPhoto1Default2 = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetPhoto1Default2 == null) {
        break missingId;
      }

      id = R.id.ll_widget_storage;
      FrameLayout llWidgetStorage = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetStorage == null) {
        break missingId;
      }

      id = R.id.ll_widget_time;
      LinearLayout llWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetTime == null) {
        break missingId;
      }

      id = R.id.pro_battery;
      ProgressBar proBattery = ViewBindings.findChildViewById(rootView, id);
      if (proBattery == null) {
        break missingId;
      }

      id = R.id.tc_widget_time;
      TextClock tcWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (tcWidgetTime == null) {
        break missingId;
      }

      id = R.id.tv_widget_battery;
      TextView tvWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetBattery == null) {
        break missingId;
      }

      id = R.id.tv_widget_day;
      TextClock tvWidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDay == null) {
        break missingId;
      }

      id = R.id.tv_widget_free;
      TextView tvWidgetFree = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetFree == null) {
        break missingId;
      }

      id = R.id.tv_widget_month;
      TextClock tvWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonth == null) {
        break missingId;
      }

      id = R.id.tv_widget_phone_name;
      TextView tvWidgetPhoneName = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetPhoneName == null) {
        break missingId;
      }

      id = R.id.tv_widget_phone_type;
      TextView tvWidgetPhoneType = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetPhoneType == null) {
        break missingId;
      }

      id = R.id.tv_widget_storage;
      TextView tvWidgetStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetStorage == null) {
        break missingId;
      }

      id = R.id.tv_widget_storage_free;
      TextView tvWidgetStorageFree = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetStorageFree == null) {
        break missingId;
      }

      id = R.id.tv_widget_week;
      TextClock tvWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWeek == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. It runs only after all child lookups
      // pass, so a wrong root type shows up as ClassCastException rather than the missing-view
      // message.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanelMediumBinding((LinearLayout) rootView, circleProgress,
          imgWidgetBattery, imgWidgetPhone, imgWidgetPhoto1, imgWidgetPhoto2, llWidgetBattery,
          llWidgetDate, llWidgetPhoneInfo, llWidgetPhoto1Default1, llWidgetPhoto1Default2,
          llWidgetStorage, llWidgetTime, proBattery, tcWidgetTime, tvWidgetBattery, tvWidgetDay,
          tvWidgetFree, tvWidgetMonth, tvWidgetPhoneName, tvWidgetPhoneType, tvWidgetStorage,
          tvWidgetStorageFree, tvWidgetWeek, widgetContainer);
    }
    // Turns the id left by the break into a full name such as
    // com.lorneria.wowkit:id/img_widget_photo2 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
