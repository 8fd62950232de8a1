/*
 * Exposes the views of the activity_x_panel_medium_widget_detail layout as public final fields, so
 * an activity can reach them without looking each one up. It also offers static factories that
 * either inflate that layout or wrap a root that is already inflated. Each inflate and bind
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated sibling. That sibling calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The class is abstract: the concrete subclass finds the
 * views and passes them into the protected constructor, so each final field is set exactly once.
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

public abstract class ActivityXPanelMediumWidgetDetailBinding extends ViewDataBinding {
  /**
   * This is an ImageView, not a ProgressBar, so it offers only image APIs such as setting a
   * drawable.
   */
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final RoundedImageView img1;

  @NonNull
  public final RoundedImageView img2;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetPhone;

  @NonNull
  public final RoundedImageView imgWidgetPhoto1;

  @NonNull
  public final RoundedImageView imgWidgetPhoto2;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * A FrameLayout even though its ll prefix matches the LinearLayout fields, so casting it to
   * LinearLayout would fail at runtime.
   */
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

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final ProgressBar proBattery1;

  /**
   * Typed as the library's ByRecyclerView rather than RecyclerView, so methods specific to that
   * class are reachable without a cast.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  /**
   * TextClock refreshes its own text from the system clock using its format attributes, so no code
   * needs to push time values into it; the same holds for tvWidgetDay, tvWidgetMonth and
   * tvWidgetWeek.
   */
  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvTransparent;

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
   * The views arrive in alphabetical field order, not layout order. The subclass must pass them in
   * exactly this sequence, because many share a type and a swap would compile but wire the wrong
   * view to a field.
   */
  protected ActivityXPanelMediumWidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleProgress, RoundedImageView img1,
      RoundedImageView img2, ImageView imgWidgetBattery, ImageView imgWidgetPhone,
      RoundedImageView imgWidgetPhoto1, RoundedImageView imgWidgetPhoto2, LinearLayout llWidget,
      FrameLayout llWidgetBattery, LinearLayout llWidgetDate, LinearLayout llWidgetPhoneInfo,
      LinearLayout llWidgetPhoto1Default1, LinearLayout llWidgetPhoto1Default2,
      FrameLayout llWidgetStorage, LinearLayout llWidgetTime, ProgressBar proBattery,
      ProgressBar proBattery1, ByRecyclerView recycBg, RecyclerView recycTemplates,
      RecyclerView recycTvColor, SeekBar seekbar, TextClock tcWidgetTime, TextView tvTransparent,
      TextView tvWidgetBattery, TextClock tvWidgetDay, TextView tvWidgetFree,
      TextClock tvWidgetMonth, TextView tvWidgetPhoneName, TextView tvWidgetPhoneType,
      TextView tvWidgetStorage, TextView tvWidgetStorageFree, TextClock tvWidgetWeek) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.img1 = img1;
    this.img2 = img2;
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
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tcWidgetTime = tcWidgetTime;
    this.tvTransparent = tvTransparent;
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
   * When attachToRoot is true the inflated hierarchy is added to root; when false, root only
   * supplies layout parameters for the new root view.
   */
  @NonNull
  public static ActivityXPanelMediumWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanelMediumWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanelMediumWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_medium_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanelMediumWidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, which the four-argument overload
    // below handles.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanelMediumWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters declared on the layout's root element are not applied,
    // so the caller sizes the view when attaching it.
    return ViewDataBinding.<ActivityXPanelMediumWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_medium_widget_detail, null, false, component);
  }

  /**
   * view must be the root of activity_x_panel_medium_widget_detail; the base bind returns a
   * general ViewDataBinding, hence the cast below.
   */
  public static ActivityXPanelMediumWidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanelMediumWidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityXPanelMediumWidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_medium_widget_detail);
  }
}
