/*
 * Gives typed access to the views of layout widget_x_panel_small_2x2_1: a LinearLayout root plus
 * eight child views held in final fields. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. The constructor is private and only bind calls it, so every
 * instance has all of its views resolved.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

/**
 * 小组件-X-面板小组件2x2.1
 */
public final class WidgetXPanelSmall2x21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every view field here, this is set once from bind's lookup of the matching R.id and is
   * non-null in any built instance.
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
  public final TextView tvWidgetBattery;

  @NonNull
  public final TextView tvWidgetBatteryHint;

  @NonNull
  public final TextView tvWidgetMemory;

  @NonNull
  public final TextView tvWidgetMemoryHint;

  /**
   * This view is not found by id but taken by casting the root, so it is always the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * bind passes the arguments by position. The four ImageView slots share a type, as do the four
   * TextView slots, so swapping two of them still compiles but binds the wrong views.
   */
  private WidgetXPanelSmall2x21Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleProgress, @NonNull ImageView circleProgress1,
      @NonNull ImageView imgWidgetBattery, @NonNull ImageView imgWidgetMemory,
      @NonNull TextView tvWidgetBattery, @NonNull TextView tvWidgetBatteryHint,
      @NonNull TextView tvWidgetMemory, @NonNull TextView tvWidgetMemoryHint,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.circleProgress1 = circleProgress1;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetMemory = imgWidgetMemory;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetBatteryHint = tvWidgetBatteryHint;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetMemoryHint = tvWidgetMemoryHint;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanelSmall2x21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanelSmall2x21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false, so parent only supplies layout params. Attaching separately below
    // keeps the return value as the inflated view; an inflate call that attaches would return the
    // parent instead.
    View root = inflater.inflate(R.layout.widget_x_panel_small_2x2_1, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanelSmall2x21Binding bind(@NonNull View rootView) {
    // This holds the id currently being looked up, so after a break it names the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are absent, only the first one listed here
      // is reported.
      id = R.id.circle_progress;
      ImageView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.circle_progress1;
      ImageView circleProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress1 == null) {
        break missingId;
      }

      id = R.id.img_widget_battery;
      ImageView imgWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetBattery == null) {
        break missingId;
      }

      id = R.id.img_widget_memory;
      ImageView imgWidgetMemory = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetMemory == null) {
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

      id = R.id.tv_widget_memory;
      TextView tvWidgetMemory = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMemory == null) {
        break missingId;
      }

      id = R.id.tv_widget_memory_hint;
      TextView tvWidgetMemoryHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMemoryHint == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is cast rather than looked up.
      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanelSmall2x21Binding((LinearLayout) rootView, circleProgress,
          circleProgress1, imgWidgetBattery, imgWidgetMemory, tvWidgetBattery, tvWidgetBatteryHint,
          tvWidgetMemory, tvWidgetMemoryHint, widgetContainer);
    }
    // This is reached only by a break. getResourceName gives the full name, such as
    // com.lorneria.wowkit:id/tv_widget_memory when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
