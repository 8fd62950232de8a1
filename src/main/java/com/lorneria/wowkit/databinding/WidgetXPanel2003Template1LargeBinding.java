/*
 * Wraps the views of the widget_x_panel_2003_template1_large layout in typed, final fields, so
 * callers can reach them without doing their own id lookups. A caller either inflates the layout
 * through one of the inflate methods, which all end in bind, or passes an already inflated root
 * straight to bind. bind resolves each required child by id in a fixed order. It then either
 * builds the binding through the private constructor or throws, naming the first id it could not
 * find. Once built, the binding's references never change, and each one points into the tree
 * rooted at the LinearLayout returned by getRoot.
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
 * Instances come only from bind, because the constructor is private; every field is final and was
 * checked for null first, so any binding that exists has every view it names.
 */
public final class WidgetXPanel2003Template1LargeBinding implements ViewBinding {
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
   * Typed as FrameLayout, so bind throws ClassCastException if the view found under this id is not
   * a FrameLayout.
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

  /**
   * One of four TextClock fields, with tvWidgetDay, tvWidgetMonth and tvWidgetWeek; a TextClock
   * formats the current time itself, unlike the plain TextView fields.
   */
  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvWidgetBattery;

  @NonNull
  public final TextView tvWidgetBatteryHint;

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
   * Not looked up by id: bind sets it to the root view itself, so changes made through this field
   * and through getRoot reach the same LinearLayout.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Only stores references; all null and type checks happen in bind beforehand. Several
   * neighbouring parameters share a type, so swapping two arguments in the call from bind would
   * still compile and silently wire the wrong views.
   */
  private WidgetXPanel2003Template1LargeBinding(@NonNull LinearLayout rootView,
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
  public static WidgetXPanel2003Template1LargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2003Template1LargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; passing the parent still lets LayoutInflater generate layout params for that
    // root.
    View root = inflater.inflate(R.layout.widget_x_panel_2003_template1_large, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true, or
    // the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2003Template1LargeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw below with id still
    // set. A full success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.circle_progress;
      // findChildViewById searches the views under rootView and returns null when the id is
      // absent. The generic result is cast on assignment, so a view of the wrong type throws
      // ClassCastException instead of reaching the null check.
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

      // No lookup for this field: the root itself is used. The cast throws ClassCastException if
      // the root is not a LinearLayout, and that check runs only after every child lookup has
      // passed.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      // The arguments follow the constructor's parameter order exactly; the first argument and
      // widgetContainer receive the same object.
      return new WidgetXPanel2003Template1LargeBinding((LinearLayout) rootView, circleProgress,
          imgWidgetBattery, imgWidgetLight, imgWidgetPhone, imgWidgetPhoto, imgWidgetSound,
          llWidgetBattery, llWidgetDate, llWidgetLight, llWidgetPhoneInfo, llWidgetPhoto1Default,
          llWidgetSound, llWidgetStorage, llWidgetTime, proBattery, tcWidgetTime, tvWidgetBattery,
          tvWidgetBatteryHint, tvWidgetDay, tvWidgetFree, tvWidgetLight, tvWidgetMonth,
          tvWidgetPhoneName, tvWidgetPhoneType, tvWidgetSoundPro, tvWidgetStorageFree, tvWidgetWeek,
          widgetContainer);
    }
    // Reached only through a break, so id holds the first id that failed. For example, a tree
    // lacking only the week clock yields a name of the form package:id/tv_widget_week.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw integer, so the failing view can
    // be read directly from the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
