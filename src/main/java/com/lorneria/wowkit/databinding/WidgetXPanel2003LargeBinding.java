/*
 * Wraps the inflated widget_x_panel_2003_large layout in an object whose final fields point at its
 * child views, so callers can update them without calling findViewById again. Construction runs
 * inflate, then bind, then the private constructor, or bind alone when the tree already exists.
 * bind resolves 27 child ids below the root in one fixed order. It throws NullPointerException
 * naming the first id it cannot find, so a layout missing any of them cannot produce a binding.
 * The root must be a LinearLayout; it is held in rootView and again in widgetContainer, and no
 * field changes after construction.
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

public final class WidgetXPanel2003LargeBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind passes the same cast object for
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

  /**
   * Typed LinearLayout here while llWidgetDate is a FrameLayout. Each field type must match the
   * class the layout gives that id, or bind throws ClassCastException when assigning the lookup
   * result.
   */
  @NonNull
  public final LinearLayout llWidgetBattery;

  /**
   * FrameLayout despite its ll prefix, so the view under ll_widget_date must be a FrameLayout or a
   * subclass.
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
   * A TextClock keeps its own text current from the system clock and its format pattern, replacing
   * any text set on it directly.
   */
  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvWidgetBattery;

  /**
   * Plain TextView, so unlike the TextClock fields its text stays whatever a caller last set.
   */
  @NonNull
  public final TextView tvWidgetBatteryHint;

  /**
   * TextClock like tcWidgetTime; the day it shows is produced by its format pattern, not by
   * callers.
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
   * Not a separate child: bind stores the cast root here, so this is the same view getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetXPanel2003LargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleProgress, @NonNull ImageView imgWidgetBattery,
      @NonNull ImageView imgWidgetLight, @NonNull ImageView imgWidgetPhone,
      @NonNull ImageView imgWidgetPhoto, @NonNull ImageView imgWidgetSound,
      @NonNull LinearLayout llWidgetBattery, @NonNull FrameLayout llWidgetDate,
      @NonNull LinearLayout llWidgetLight, @NonNull LinearLayout llWidgetPhoneInfo,
      @NonNull LinearLayout llWidgetPhoto1Default, @NonNull LinearLayout llWidgetSound,
      @NonNull LinearLayout llWidgetStorage, @NonNull LinearLayout llWidgetTime,
      @NonNull ProgressBar proBattery, @NonNull TextClock tcWidgetTime,
      @NonNull TextView tvWidgetBattery, @NonNull TextView tvWidgetBatteryHint,
      @NonNull TextClock tvWidgetDay, @NonNull TextView tvWidgetFree,
      @NonNull TextView tvWidgetLight, @NonNull TextClock tvWidgetMonth,
      @NonNull TextView tvWidgetPhoneName, @NonNull TextView tvWidgetPhoneType,
      @NonNull TextView tvWidgetSoundPro, @NonNull TextView tvWidgetStorageFree,
      @NonNull TextClock tvWidgetWeek, @NonNull LinearLayout widgetContainer) {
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

  /**
   * Returns the LinearLayout passed to the constructor, identical to widgetContainer.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params built from its XML layout_
   * attributes, and it is not attached anywhere.
   */
  @NonNull
  public static WidgetXPanel2003LargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2003LargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent; a non-null parent still
    // supplies the type used to turn the root's layout_ attributes into layout params.
    View root = inflater.inflate(R.layout.widget_x_panel_2003_large, parent, false);
    // Attaching after inflation keeps root as the view passed to bind; when this flag is true,
    // parent must not be null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree but needs a LinearLayout root, since the casts before the
   * constructor call throw ClassCastException otherwise, even after every lookup has passed.
   */
  @NonNull
  public static WidgetXPanel2003LargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id attempted; each failed lookup breaks out of this block, and the
    // code after it uses id to name the view that was not found.
    missingId: {
      id = R.id.circle_progress;
      // findChildViewById checks only views below rootView and returns null when none has the id;
      // assigning the result casts it to ImageView.
      ImageView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        // Stops at the first gap in lookup order. If the light views are all missing, the message
        // names img_widget_light, because it is tried before ll_widget_light and tv_widget_light.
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
      // Cast to FrameLayout on assignment; a LinearLayout under this id would be found, pass the
      // null check and then throw ClassCastException.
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
      // Must be a TextClock; any other view class under tc_widget_time fails the cast here rather
      // than at the null check.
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

      // Reuses the cast root instead of a lookup, because the search used above never returns
      // rootView itself.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      // Reached only after all 27 lookups succeed; the argument order must match the constructor's
      // parameter order, as several neighbouring parameters share a type.
      return new WidgetXPanel2003LargeBinding((LinearLayout) rootView, circleProgress,
          imgWidgetBattery, imgWidgetLight, imgWidgetPhone, imgWidgetPhoto, imgWidgetSound,
          llWidgetBattery, llWidgetDate, llWidgetLight, llWidgetPhoneInfo, llWidgetPhoto1Default,
          llWidgetSound, llWidgetStorage, llWidgetTime, proBattery, tcWidgetTime, tvWidgetBattery,
          tvWidgetBatteryHint, tvWidgetDay, tvWidgetFree, tvWidgetLight, tvWidgetMonth,
          tvWidgetPhoneName, tvWidgetPhoneType, tvWidgetSoundPro, tvWidgetStorageFree, tvWidgetWeek,
          widgetContainer);
    }
    // Converts the numeric id left from the failed lookup into its full resource name;
    // getResourceName throws Resources.NotFoundException if these resources do not define the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no catch; any layout lacking one of the ids above fails here on
    // the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
