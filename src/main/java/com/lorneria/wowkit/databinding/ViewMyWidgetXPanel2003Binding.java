/*
 * Declares the typed view handles and one bindable value, path1, for the
 * view_my_widget_x_panel_2003 layout, plus static factories that inflate or bind that layout. Each
 * view reference is final and set once from the constructor arguments, so the concrete binding
 * must supply every view, in parameter order, when it calls super. The factory overloads without a
 * component fetch DataBindingUtil's default component and forward to the overloads that take one.
 * Those overloads pass the layout id to the ViewDataBinding helpers and return the typed binding.
 * setPath1 is abstract so the concrete binding can record the change and schedule a rebind, while
 * getPath1 only reads mPath1.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetXPanel2003Binding extends androidx.databinding.ViewDataBinding {
  @Nullable
  public final android.widget.ImageView circleProgress;
  @Nullable
  public final android.widget.ImageView imgWidgetBattery;
  @Nullable
  public final android.widget.ImageView imgWidgetLight;
  @Nullable
  public final android.widget.ImageView imgWidgetPhone;
  @Bindable
  protected String mPath1;
  @Nullable
  public final com.makeramen.roundedimageview.RoundedImageView imgWidgetPhoto;
  @Nullable
  public final android.widget.ImageView imgWidgetSound;
  @Nullable
  public final android.widget.LinearLayout llWidget;
  @Nullable
  public final android.widget.LinearLayout llWidgetBattery;
  @Nullable
  public final android.widget.FrameLayout llWidgetDate;
  @Nullable
  public final android.widget.LinearLayout llWidgetLight;
  @Nullable
  public final android.widget.LinearLayout llWidgetPhoneInfo;
  @Nullable
  public final android.widget.LinearLayout llWidgetPhotoDefault;
  @Nullable
  public final android.widget.LinearLayout llWidgetSound;
  @Nullable
  public final android.widget.LinearLayout llWidgetStorage;
  @Nullable
  public final android.widget.LinearLayout llWidgetTime;
  @Nullable
  public final android.widget.ProgressBar proBattery;
  @Nullable
  public final android.widget.ProgressBar proBattery1;
  @Nullable
  public final android.widget.TextClock tcWidgetTime;
  @Nullable
  public final android.widget.TextView tvWidgetBattery;
  @Nullable
  public final android.widget.TextView tvWidgetBatteryHint;
  @Nullable
  public final android.widget.TextClock tvWidgetDay;
  @Nullable
  public final android.widget.TextView tvWidgetFree;
  @Nullable
  public final android.widget.TextView tvWidgetLight;
  @Nullable
  public final android.widget.TextClock tvWidgetMonth;
  @Nullable
  public final android.widget.TextView tvWidgetPhoneName;
  @Nullable
  public final android.widget.TextView tvWidgetPhoneType;
  @Nullable
  public final android.widget.TextView tvWidgetSoundPro;
  @Nullable
  public final android.widget.TextView tvWidgetStorageFree;
  @Nullable
  public final android.widget.TextClock tvWidgetWeek;
  /**
   * _localFieldCount tells the base class how many observable fields to track. Each view argument
   * is stored unchanged in the field of the same name.
   */
  protected ViewMyWidgetXPanel2003Binding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView circleProgress,
      android.widget.ImageView imgWidgetBattery, android.widget.ImageView imgWidgetLight,
      android.widget.ImageView imgWidgetPhone,
      com.makeramen.roundedimageview.RoundedImageView imgWidgetPhoto,
      android.widget.ImageView imgWidgetSound, android.widget.LinearLayout llWidget,
      android.widget.LinearLayout llWidgetBattery, android.widget.FrameLayout llWidgetDate,
      android.widget.LinearLayout llWidgetLight, android.widget.LinearLayout llWidgetPhoneInfo,
      android.widget.LinearLayout llWidgetPhotoDefault,
      android.widget.LinearLayout llWidgetSound,
      android.widget.LinearLayout llWidgetStorage, android.widget.LinearLayout llWidgetTime,
      android.widget.ProgressBar proBattery, android.widget.ProgressBar proBattery1,
      android.widget.TextClock tcWidgetTime, android.widget.TextView tvWidgetBattery,
      android.widget.TextView tvWidgetBatteryHint, android.widget.TextClock tvWidgetDay,
      android.widget.TextView tvWidgetFree, android.widget.TextView tvWidgetLight,
      android.widget.TextClock tvWidgetMonth, android.widget.TextView tvWidgetPhoneName,
      android.widget.TextView tvWidgetPhoneType, android.widget.TextView tvWidgetSoundPro,
      android.widget.TextView tvWidgetStorageFree, android.widget.TextClock tvWidgetWeek) {
    // The base constructor must run before the field assignments below, which only copy
    // references.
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
   * Implementations are expected to store the value in mPath1 and schedule a rebind so the photo
   * view is refreshed.
   */
  public abstract void setPath1(@Nullable String Path1);
  @Nullable
  public String getPath1() {
    return mPath1;
  }
  @NonNull
  public static ViewMyWidgetXPanel2003Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2003Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal inflate this layout and return its binding, cast
    // to this type.
    return androidx.databinding.ViewDataBinding.<ViewMyWidgetXPanel2003Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2003, root, attachToRoot, component);
  }
  @NonNull
  public static ViewMyWidgetXPanel2003Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2003Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<ViewMyWidgetXPanel2003Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2003, null, false, component);
  }
  @NonNull
  public static ViewMyWidgetXPanel2003Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewMyWidgetXPanel2003Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id, and its result is narrowed to this binding type.
    return (ViewMyWidgetXPanel2003Binding)bind(component, view, R.layout.view_my_widget_x_panel_2003);
  }
}
