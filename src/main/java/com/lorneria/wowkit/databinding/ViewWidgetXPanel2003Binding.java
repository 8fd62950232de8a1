/*
 * Holds typed references to the views of the layout R.layout.view_widget_x_panel_2003. It also
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build
 * the concrete subclass and hand the located views to the protected constructor, where each final
 * field is set once. Callers then update views directly through the public fields, because the
 * concrete binding declares no variables to push data through.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

/**
 * Abstract, so callers depend on this field set while the concrete subclass does the view lookup
 * and the rebind bookkeeping.
 */
public abstract class ViewWidgetXPanel2003Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final CardView content1;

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
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetBattery;

  /**
   * Despite the ll prefix it shares with the LinearLayout fields, this view is a FrameLayout, so
   * casting it to LinearLayout throws ClassCastException.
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
   * This field and the day, month and week fields are TextClock views, which refresh their own
   * text from the system clock, so text set on them with setText does not last.
   */
  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvTitle;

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
   * The parameter order must match the order of the casts in the concrete subclass. Swapping
   * either side silently exchanges same-typed views, such as the many ImageView and TextView
   * arguments. _localFieldCount tells the base class how many observable fields to track.
   */
  protected ViewWidgetXPanel2003Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleProgress, CardView content1, ImageView imgWidgetBattery,
      ImageView imgWidgetLight, ImageView imgWidgetPhone, ImageView imgWidgetPhoto,
      ImageView imgWidgetSound, LinearLayout llWidget, LinearLayout llWidgetBattery,
      FrameLayout llWidgetDate, LinearLayout llWidgetLight, LinearLayout llWidgetPhoneInfo,
      LinearLayout llWidgetPhoto1Default, LinearLayout llWidgetSound, LinearLayout llWidgetStorage,
      LinearLayout llWidgetTime, ProgressBar proBattery, TextClock tcWidgetTime, TextView tvTitle,
      TextView tvWidgetBattery, TextView tvWidgetBatteryHint, TextClock tvWidgetDay,
      TextView tvWidgetFree, TextView tvWidgetLight, TextClock tvWidgetMonth,
      TextView tvWidgetPhoneName, TextView tvWidgetPhoneType, TextView tvWidgetSoundPro,
      TextView tvWidgetStorageFree, TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.content1 = content1;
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
    this.llWidgetPhoto1Default = llWidgetPhoto1Default;
    this.llWidgetSound = llWidgetSound;
    this.llWidgetStorage = llWidgetStorage;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.tcWidgetTime = tcWidgetTime;
    this.tvTitle = tvTitle;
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
   * Uses the default component from DataBindingUtil, which is null unless one was registered. With
   * attachToRoot true the inflated view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewWidgetXPanel2003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the three-argument inflate delegates here.
   */
  @Deprecated
  @NonNull
  public static ViewWidgetXPanel2003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2003Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2003, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ViewWidgetXPanel2003Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWidgetXPanel2003Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWidgetXPanel2003Binding>inflateInternal(inflater, R.layout.view_widget_x_panel_2003, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.view_widget_x_panel_2003, because the view
   * lookup and the casts assume that layout's tree.
   */
  public static ViewWidgetXPanel2003Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetXPanel2003Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; the cast relies on the returned
    // binding having been built for that layout.
    return (ViewWidgetXPanel2003Binding)bind(component, view, R.layout.view_widget_x_panel_2003);
  }
}
