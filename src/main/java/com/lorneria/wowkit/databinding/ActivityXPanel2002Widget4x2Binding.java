/*
 * Declares typed view handles for the activity_x_panel_2002_widget_4x2 layout, plus static entry
 * points that inflate that layout or bind an existing view tree of it. Each field is final and is
 * set once by the protected constructor, which a subclass calls with views already found in the
 * inflated tree. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass the layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind and return
 * the result under this type.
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
 * Holds no data variables; callers read or change the layout only through these view fields.
 */
public abstract class ActivityXPanel2002Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetPhone;

  /**
   * imgWidgetPhoto1 and imgWidgetPhoto2 are the only fields typed as the makeramen library's
   * RoundedImageView, so those two views in the layout must be of that class.
   */
  @NonNull
  public final RoundedImageView imgWidgetPhoto1;

  @NonNull
  public final RoundedImageView imgWidgetPhoto2;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final FrameLayout llWidgetBattery;

  @NonNull
  public final LinearLayout llWidgetDate;

  @NonNull
  public final LinearLayout llWidgetPhoneInfo;

  @NonNull
  public final LinearLayout llWidgetPhoto1Default1;

  @NonNull
  public final LinearLayout llWidgetPhoto1Default2;

  @NonNull
  public final FrameLayout llWidgetStorage;

  @NonNull
  public final LinearLayout llWidgetTime;

  /**
   * The battery has two separate ProgressBar handles, and the constructor requires both of them.
   */
  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proBattery1;

  /**
   * TextClock views format and refresh the current time on their own, so the four TextClock fields
   * here stay current without any binding pass.
   */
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

  @NonNull
  public final TextView tvWidgetStorage;

  @NonNull
  public final TextView tvWidgetStorageFree;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view
   * parameters follow the alphabetical order of the fields, and several neighbours share a type,
   * so a swapped argument would compile and store the wrong view.
   */
  protected ActivityXPanel2002Widget4x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleProgress, ImageView imgWidgetBattery,
      ImageView imgWidgetPhone, RoundedImageView imgWidgetPhoto1, RoundedImageView imgWidgetPhoto2,
      LinearLayout llWidget, FrameLayout llWidgetBattery, LinearLayout llWidgetDate,
      LinearLayout llWidgetPhoneInfo, LinearLayout llWidgetPhoto1Default1,
      LinearLayout llWidgetPhoto1Default2, FrameLayout llWidgetStorage, LinearLayout llWidgetTime,
      ProgressBar proBattery, ProgressBar proBattery1, TextClock tcWidgetTime,
      TextView tvWidgetBattery, TextClock tvWidgetDay, TextView tvWidgetFree,
      TextClock tvWidgetMonth, TextView tvWidgetPhoneName, TextView tvWidgetPhoneType,
      TextView tvWidgetStorage, TextView tvWidgetStorageFree, TextClock tvWidgetWeek) {
    // The base constructor must run first; only after it has the root are the view fields
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPhone = imgWidgetPhone;
    this.imgWidgetPhoto1 = imgWidgetPhoto1;
    this.imgWidgetPhoto2 = imgWidgetPhoto2;
    this.llWidget = llWidget;
    this.llWidgetBattery = llWidgetBattery;
    this.llWidgetDate = llWidgetDate;
    this.llWidgetPhoneInfo = llWidgetPhoneInfo;
    this.llWidgetPhoto1Default1 = llWidgetPhoto1Default1;
    this.llWidgetPhoto1Default2 = llWidgetPhoto1Default2;
    this.llWidgetStorage = llWidgetStorage;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.proBattery1 = proBattery1;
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
  }

  /**
   * Inflates the layout under root with the default component, attaching it only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityXPanel2002Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanel2002Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_x_panel_2002_widget_4x2 and returns its binding
    // typed as this class.
    return ViewDataBinding.<ActivityXPanel2002Widget4x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2002_widget_4x2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply to the root.
   */
  @NonNull
  public static ActivityXPanel2002Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanel2002Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false means the inflated tree is returned detached.
    return ViewDataBinding.<ActivityXPanel2002Widget4x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2002_widget_4x2, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of creating a new one.
   */
  @NonNull
  public static ActivityXPanel2002Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanel2002Widget4x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to this type to hold.
    return (ActivityXPanel2002Widget4x2Binding)bind(component, view, R.layout.activity_x_panel_2002_widget_4x2);
  }
}
