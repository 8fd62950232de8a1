/*
 * Wraps an inflated widget_x_panel_large layout so callers get typed, non-null references to its
 * views instead of repeated id lookups. Both inflate overloads lead into bind, which resolves
 * every required id under the root in a fixed order. Only then does it call the private
 * constructor, so an instance exists only when all views were found. A missing id stops
 * construction with a NullPointerException naming that id. The root is exposed both through
 * getRoot and as widgetContainer, and all fields are final, so a binding keeps the same view
 * objects for its whole life.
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
 * Implements ViewBinding so code that accepts any binding can reach the inflated tree through
 * getRoot without knowing this class.
 */
public final class WidgetXPanelLargeBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot; it is the same object that is later stored in
   * widgetContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetLight;

  @NonNull
  public final ImageView imgWidgetPhone;

  @NonNull
  public final ImageView imgWidgetPhoto;

  @NonNull
  public final ImageView imgWidgetSound;

  @NonNull
  public final LinearLayout llWidgetBattery;

  /**
   * Declared as FrameLayout, unlike the other ll-prefixed fields here, so the element carrying
   * ll_widget_date in the layout must be a FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout llWidgetDate;

  @NonNull
  public final LinearLayout llWidgetLight;

  @NonNull
  public final LinearLayout llWidgetPhoneInfo;

  @NonNull
  public final LinearLayout llWidgetPhoto1Default;

  @NonNull
  public final LinearLayout llWidgetSound;

  @NonNull
  public final LinearLayout llWidgetStorage;

  @NonNull
  public final LinearLayout llWidgetTime;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvWidgetBattery;

  @NonNull
  public final TextView tvWidgetBatteryHint;

  /**
   * Typed TextClock rather than TextView, as are tvWidgetMonth and tvWidgetWeek; turning the
   * layout element into a plain TextView would break the typed assignment in bind.
   */
  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextView tvWidgetFree;

  @NonNull
  public final TextView tvWidgetLight;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetPhoneName;

  @NonNull
  public final TextView tvWidgetPhoneType;

  @NonNull
  public final TextView tvWidgetSoundPro;

  @NonNull
  public final TextView tvWidgetStorageFree;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Not looked up by id: bind fills it with the root view cast to LinearLayout, so it and getRoot
   * return one and the same instance.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null. Parameters are positional and several neighbours share a type (runs of ImageView,
   * LinearLayout and TextView), so reordering this list or the call in bind would swap views
   * silently without a compile error.
   */
  private WidgetXPanelLargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleProgress, @NonNull ImageView imgWidgetBattery,
      @NonNull ImageView imgWidgetLight, @NonNull ImageView imgWidgetPhone,
      @NonNull ImageView imgWidgetPhoto, @NonNull ImageView imgWidgetSound,
      @NonNull LinearLayout llWidgetBattery, @NonNull FrameLayout llWidgetDate,
      @NonNull LinearLayout llWidgetLight, @NonNull LinearLayout llWidgetPhoneInfo,
      @NonNull LinearLayout llWidgetPhoto1Default, @NonNull LinearLayout llWidgetSound,
      @NonNull LinearLayout llWidgetStorage, @NonNull LinearLayout llWidgetTime,
      @NonNull ProgressBar proBattery, @NonNull TextClock tcWidgetTime,
      @NonNull TextView tvWidgetBattery, @NonNull TextView tvWidgetBatteryHint,
      @NonNull TextClock tvWidgetDay, @NonNull TextView tvWidgetFree, @NonNull TextView tvWidgetLight,
      @NonNull TextClock tvWidgetMonth, @NonNull TextView tvWidgetPhoneName,
      @NonNull TextView tvWidgetPhoneType, @NonNull TextView tvWidgetSoundPro,
      @NonNull TextView tvWidgetStorageFree, @NonNull TextClock tvWidgetWeek,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetLight = imgWidgetLight;
    this.imgWidgetPhone = imgWidgetPhone;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.imgWidgetSound = imgWidgetSound;
    this.llWidgetBattery = llWidgetBattery;
    this.llWidgetDate = llWidgetDate;
    this.llWidgetLight = llWidgetLight;
    this.llWidgetPhoneInfo = llWidgetPhoneInfo;
    this.llWidgetPhoto1Default = llWidgetPhoto1Default;
    this.llWidgetSound = llWidgetSound;
    this.llWidgetStorage = llWidgetStorage;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.tcWidgetTime = tcWidgetTime;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetBatteryHint = tvWidgetBatteryHint;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetFree = tvWidgetFree;
    this.tvWidgetLight = tvWidgetLight;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetPhoneName = tvWidgetPhoneName;
    this.tvWidgetPhoneType = tvWidgetPhoneType;
    this.tvWidgetSoundPro = tvWidgetSoundPro;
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
  public static WidgetXPanelLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters derived from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanelLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the parent only supplies layout parameters during
    // inflation. Attaching is done separately below, which keeps bind receiving the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.widget_x_panel_large, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanelLargeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. If both circle_progress and
      // tv_widget_week are absent, the exception names circle_progress because the first break
      // wins.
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

      id = R.id.img_widget_light;
      ImageView imgWidgetLight = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetLight == null) {
        break missingId;
      }

      id = R.id.img_widget_phone;
      ImageView imgWidgetPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhone == null) {
        break missingId;
      }

      id = R.id.img_widget_photo;
      ImageView imgWidgetPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhoto == null) {
        break missingId;
      }

      id = R.id.img_widget_sound;
      ImageView imgWidgetSound = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetSound == null) {
        break missingId;
      }

      id = R.id.ll_widget_battery;
      LinearLayout llWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetBattery == null) {
        break missingId;
      }

      id = R.id.ll_widget_date;
      // The generic lookup result is cast to the declared local type here, so a LinearLayout under
      // ll_widget_date would throw ClassCastException rather than the missing-view error.
      FrameLayout llWidgetDate = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetDate == null) {
        break missingId;
      }

      id = R.id.ll_widget_light;
      LinearLayout llWidgetLight = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetLight == null) {
        break missingId;
      }

      id = R.id.ll_widget_phone_info;
      LinearLayout llWidgetPhoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetPhoneInfo == null) {
        break missingId;
      }

      id = R.id.ll_widget_photo1_default;
      LinearLayout llWidgetPhoto1Default = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetPhoto1Default == null) {
        break missingId;
      }

      id = R.id.ll_widget_sound;
      LinearLayout llWidgetSound = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetSound == null) {
        break missingId;
      }

      id = R.id.ll_widget_storage;
      LinearLayout llWidgetStorage = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_widget_battery_hint;
      TextView tvWidgetBatteryHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetBatteryHint == null) {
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

      id = R.id.tv_widget_light;
      TextView tvWidgetLight = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetLight == null) {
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

      id = R.id.tv_widget_sound_pro;
      TextView tvWidgetSoundPro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetSoundPro == null) {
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

      // Reached only after all lookups succeed. The cast assumes the layout's root element is a
      // LinearLayout and throws ClassCastException otherwise, even though every child check
      // passed.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      // Passes rootView a second time as the private root, so both references point to the same
      // view.
      return new WidgetXPanelLargeBinding((LinearLayout) rootView, circleProgress,
          imgWidgetBattery, imgWidgetLight, imgWidgetPhone, imgWidgetPhoto, imgWidgetSound,
          llWidgetBattery, llWidgetDate, llWidgetLight, llWidgetPhoneInfo, llWidgetPhoto1Default,
          llWidgetSound, llWidgetStorage, llWidgetTime, proBattery, tcWidgetTime, tvWidgetBattery,
          tvWidgetBatteryHint, tvWidgetDay, tvWidgetFree, tvWidgetLight, tvWidgetMonth,
          tvWidgetPhoneName, tvWidgetPhoneType, tvWidgetSoundPro, tvWidgetStorageFree, tvWidgetWeek,
          widgetContainer);
    }
    // Converts the numeric id left by the break into its full resource name, in package:type/entry
    // form such as com.lorneria.wowkit:id/circle_progress, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a layout that lacks a required view fails at
    // bind time, not later at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
