/*
 * Exposes the twelve views of the activity_x_panel_2005_widget_2x2 layout as final, non-null
 * fields and offers static inflate and bind entry points for it. Every entry point ends in the
 * data binding runtime with that layout id. Each non-deprecated one forwards to a deprecated
 * counterpart with DataBindingUtil.getDefaultComponent(). A subclass supplies the views through
 * the protected constructor, which assigns each field exactly once.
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

public abstract class ActivityXPanel2005Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final RoundedImageView imgWidgetPhoto;

  /**
   * Typed as FrameLayout, unlike the other ll-prefixed containers, which are LinearLayout.
   */
  @NonNull
  public final FrameLayout llBattery;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetDate;

  @NonNull
  public final LinearLayout llWidgetPhoto1Default;

  @NonNull
  public final LinearLayout llWidgetTime;

  @NonNull
  public final ProgressBar proBattery;

  /**
   * A plain TextView, while the day, month and time fields are TextClock.
   */
  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetTime;

  /**
   * Arguments arrive in field declaration order. A subclass passing same-typed views out of order,
   * such as the three TextClocks, would compile and mislabel them.
   */
  protected ActivityXPanel2005Widget2x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetBattery, RoundedImageView imgWidgetPhoto,
      FrameLayout llBattery, LinearLayout llWidget, LinearLayout llWidgetDate,
      LinearLayout llWidgetPhoto1Default, LinearLayout llWidgetTime, ProgressBar proBattery,
      TextView tvWidgetBatteryPro, TextClock tvWidgetDay, TextClock tvWidgetMonth,
      TextClock tvWidgetTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llBattery = llBattery;
    this.llWidget = llWidget;
    this.llWidgetDate = llWidgetDate;
    this.llWidgetPhoto1Default = llWidgetPhoto1Default;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetTime = tvWidgetTime;
  }

  @NonNull
  public static ActivityXPanel2005Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2005Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False returns it unattached, with root
    // used only for its layout parameters.
    return ViewDataBinding.<ActivityXPanel2005Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2005_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2005Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2005Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivityXPanel2005Widget2x2Binding>inflateInternal(inflater, R.layout.activity_x_panel_2005_widget_2x2, null, false, component);
  }

  public static ActivityXPanel2005Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2005Widget2x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the runtime's result to this type for the given view.
    return (ActivityXPanel2005Widget2x2Binding)bind(component, view, R.layout.activity_x_panel_2005_widget_2x2);
  }
}
