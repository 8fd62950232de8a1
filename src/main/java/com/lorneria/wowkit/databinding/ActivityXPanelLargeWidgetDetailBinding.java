/*
 * Declares the typed view holder for the large widget detail layout: 35 public final view
 * references plus static factories that inflate or attach the layout
 * activity_x_panel_large_widget_detail. The factories hand off to ViewDataBinding.inflateInternal
 * or bind, which build the concrete subclass. That subclass finds each view and passes all of them
 * to the protected constructor in one positional call. No variables or bound expressions are
 * declared, so after construction the class only exposes the views.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;
import com.makeramen.roundedimageview.RoundedImageView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityXPanelLargeWidgetDetailBinding extends ViewDataBinding {
  /**
   * Each field type must match the cast the subclass applies to its slot. If a view in the layout
   * changes type, that cast throws ClassCastException when the layout is inflated.
   */
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetLight;

  @NonNull
  public final ImageView imgWidgetPhone;

  @NonNull
  public final RoundedImageView imgWidgetPhoto;

  @NonNull
  public final ImageView imgWidgetSound;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetBattery;

  /**
   * Typed as FrameLayout, unlike the LinearLayout fields around it, so the layout view with id
   * ll_widget_date must stay a FrameLayout for the cast to succeed.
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

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proBattery1;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  /**
   * tcWidgetTime, tvWidgetDay, tvWidgetMonth and tvWidgetWeek are TextClock views. A TextClock
   * shows the current time in its own format and refreshes itself, so these need no updates from
   * this binding.
   */
  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvTransparent;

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
   * Parameters come in alphabetical field order and are assigned one to one. The subclass passes
   * _localFieldCount as 0. Any reordering here must be mirrored in its super call, where swapping
   * two views of the same type would still compile but wire the wrong view to a field.
   */
  protected ActivityXPanelLargeWidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleProgress, RoundedImageView img,
      ImageView imgWidgetBattery, ImageView imgWidgetLight, ImageView imgWidgetPhone,
      RoundedImageView imgWidgetPhoto, ImageView imgWidgetSound, LinearLayout llWidget,
      LinearLayout llWidgetBattery, FrameLayout llWidgetDate, LinearLayout llWidgetLight,
      LinearLayout llWidgetPhoneInfo, LinearLayout llWidgetPhotoDefault,
      LinearLayout llWidgetSound, LinearLayout llWidgetStorage, LinearLayout llWidgetTime,
      ProgressBar proBattery, ProgressBar proBattery1, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, SeekBar seekbar,
      TextClock tcWidgetTime, TextView tvTransparent, TextView tvWidgetBattery,
      TextView tvWidgetBatteryHint, TextClock tvWidgetDay, TextView tvWidgetFree,
      TextView tvWidgetLight, TextClock tvWidgetMonth, TextView tvWidgetPhoneName,
      TextView tvWidgetPhoneType, TextView tvWidgetSoundPro, TextView tvWidgetStorageFree,
      TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.img = img;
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
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tcWidgetTime = tcWidgetTime;
    this.tvTransparent = tvTransparent;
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

  @NonNull
  public static ActivityXPanelLargeWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
    // to the deprecated overloads that accept one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanelLargeWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only lends its
    // layout parameters, following LayoutInflater.
    return ViewDataBinding.<ActivityXPanelLargeWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_large_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanelLargeWidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanelLargeWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller receives a detached root view and must place it.
    return ViewDataBinding.<ActivityXPanelLargeWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_large_widget_detail, null, false, component);
  }

  public static ActivityXPanelLargeWidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanelLargeWidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new tree, and casts
    // the result to this type.
    return (ActivityXPanelLargeWidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_large_widget_detail);
  }
}
