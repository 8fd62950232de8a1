/*
 * Declares typed, final handles to the views of the activity_x_panel_2003_widget_4x4 layout, plus
 * static methods that inflate the layout or bind an existing view tree of it. A subclass passes
 * the views to the protected constructor, which hands the component, root and observed-field count
 * to ViewDataBinding before storing each view. Calls to inflate or bind without a component pick
 * up DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * give the layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds no data variables; callers work with the layout only through these view fields.
 */
public abstract class ActivityXPanel2003Widget4x4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetLight;

  @NonNull
  public final ImageView imgWidgetPhone;

  /**
   * imgWidgetPhoto is the only field typed as the makeramen library's RoundedImageView, so the
   * matching view in the layout must be of that class or a subclass of it.
   */
  @NonNull
  public final RoundedImageView imgWidgetPhoto;

  @NonNull
  public final ImageView imgWidgetSound;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetBattery;

  /**
   * llWidgetDate is a FrameLayout, while every other field starting with ll is a LinearLayout.
   */
  @NonNull
  public final FrameLayout llWidgetDate;

  @NonNull
  public final LinearLayout llWidgetLight;

  @NonNull
  public final LinearLayout llWidgetPhoneInfo;

  @NonNull
  public final LinearLayout llWidgetPhotoDefault;

  @NonNull
  public final LinearLayout llWidgetSound;

  @NonNull
  public final LinearLayout llWidgetStorage;

  @NonNull
  public final LinearLayout llWidgetTime;

  /**
   * proBattery and proBattery1 are separate ProgressBar handles, and the constructor requires
   * both.
   */
  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proBattery1;

  /**
   * The four TextClock fields (tcWidgetTime, tvWidgetDay, tvWidgetMonth, tvWidgetWeek) refresh
   * their displayed time themselves, so no binding pass is needed to keep them current.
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
   * The view parameters follow the alphabetical order of the fields. Many neighbours share a type,
   * for example the four TextView parameters from tvWidgetPhoneName to tvWidgetStorageFree, so a
   * swapped argument would compile and store the wrong view.
   */
  protected ActivityXPanel2003Widget4x4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleProgress, ImageView imgWidgetBattery,
      ImageView imgWidgetLight, ImageView imgWidgetPhone, RoundedImageView imgWidgetPhoto,
      ImageView imgWidgetSound, LinearLayout llWidget, LinearLayout llWidgetBattery,
      FrameLayout llWidgetDate, LinearLayout llWidgetLight, LinearLayout llWidgetPhoneInfo,
      LinearLayout llWidgetPhotoDefault, LinearLayout llWidgetSound, LinearLayout llWidgetStorage,
      LinearLayout llWidgetTime, ProgressBar proBattery, ProgressBar proBattery1,
      TextClock tcWidgetTime, TextView tvWidgetBattery, TextView tvWidgetBatteryHint,
      TextClock tvWidgetDay, TextView tvWidgetFree, TextView tvWidgetLight, TextClock tvWidgetMonth,
      TextView tvWidgetPhoneName, TextView tvWidgetPhoneType, TextView tvWidgetSoundPro,
      TextView tvWidgetStorageFree, TextClock tvWidgetWeek) {
    // The base constructor must run before the assignments; _localFieldCount sets how many
    // observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetLight = imgWidgetLight;
    this.imgWidgetPhone = imgWidgetPhone;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.imgWidgetSound = imgWidgetSound;
    this.llWidget = llWidget;
    this.llWidgetBattery = llWidgetBattery;
    this.llWidgetDate = llWidgetDate;
    this.llWidgetLight = llWidgetLight;
    this.llWidgetPhoneInfo = llWidgetPhoneInfo;
    this.llWidgetPhotoDefault = llWidgetPhotoDefault;
    this.llWidgetSound = llWidgetSound;
    this.llWidgetStorage = llWidgetStorage;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.proBattery1 = proBattery1;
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
  }

  /**
   * Inflates under root with the default component, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ActivityXPanel2003Widget4x4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanel2003Widget4x4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_x_panel_2003_widget_4x4 and returns its binding
    // typed as this class; component may be null.
    return ViewDataBinding.<ActivityXPanel2003Widget4x4Binding>inflateInternal(inflater, R.layout.activity_x_panel_2003_widget_4x4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply to the root.
   */
  @NonNull
  public static ActivityXPanel2003Widget4x4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanel2003Widget4x4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false returns the inflated tree detached.
    return ViewDataBinding.<ActivityXPanel2003Widget4x4Binding>inflateInternal(inflater, R.layout.activity_x_panel_2003_widget_4x4, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static ActivityXPanel2003Widget4x4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanel2003Widget4x4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to this type to hold.
    return (ActivityXPanel2003Widget4x4Binding)bind(component, view, R.layout.activity_x_panel_2003_widget_4x4);
  }
}
