/*
 * Exposes the fourteen id-bearing views of activity_x_panel_small1_widget_detail as final fields
 * and provides static inflate and bind factories for that layout. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and delegate to their deprecated siblings. Those
 * siblings call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The
 * abstract type is created through its subclass, which finds the views and passes them to the
 * protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityXPanelSmall1WidgetDetailBinding extends ViewDataBinding {
  /**
   * Both circleProgress and circleProgress1 are ImageViews, so each shows an image rather than
   * exposing a progress value.
   */
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView circleProgress1;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetMemory;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * Typed as the library's ByRecyclerView, while recycTemplates and recycTvColor are plain
   * RecyclerViews.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetBattery;

  @NonNull
  public final TextView tvWidgetBatteryHint;

  @NonNull
  public final TextView tvWidgetMemory;

  @NonNull
  public final TextView tvWidgetMemoryHint;

  /**
   * Arguments come in alphabetical field order. Four ImageViews and five TextViews share types, so
   * a swap in the subclass would compile yet bind the wrong view.
   */
  protected ActivityXPanelSmall1WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleProgress, ImageView circleProgress1,
      ImageView imgWidgetBattery, ImageView imgWidgetMemory, LinearLayout llWidget,
      ByRecyclerView recycBg, RecyclerView recycTemplates, RecyclerView recycTvColor,
      SeekBar seekbar, TextView tvTransparent, TextView tvWidgetBattery,
      TextView tvWidgetBatteryHint, TextView tvWidgetMemory, TextView tvWidgetMemoryHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.circleProgress1 = circleProgress1;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetMemory = imgWidgetMemory;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetBatteryHint = tvWidgetBatteryHint;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetMemoryHint = tvWidgetMemoryHint;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityXPanelSmall1WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanelSmall1WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanelSmall1WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_small1_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanelSmall1WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXPanelSmall1WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must attach the returned root itself and
    // supply its layout parameters.
    return ViewDataBinding.<ActivityXPanelSmall1WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_small1_widget_detail, null, false, component);
  }

  /**
   * view must be the root of activity_x_panel_small1_widget_detail; the result of the base bind is
   * cast to this type.
   */
  public static ActivityXPanelSmall1WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanelSmall1WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityXPanelSmall1WidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_small1_widget_detail);
  }
}
