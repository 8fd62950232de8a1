/*
 * Binds layout widget_x_panel_small_2x2_2 to a LinearLayout root and eight child views in final
 * fields. Either inflate overload creates the tree and hands the root to bind. bind resolves every
 * child id in turn and builds the instance only when all of them are found. Otherwise it throws a
 * NullPointerException carrying the name of the first missing id.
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
 * 小组件-X-面板-小组件 2x2-2
 */
public final class WidgetXPanelSmall2x22Binding implements ViewBinding {
  /**
   * This is the root of the bound tree and the value getRoot returns; widgetContainer refers to
   * the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once from bind's lookup under the matching R.id and is
   * never null in a constructed instance.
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
   * This view is filled by casting the root, not by an id search, so it is always the same object
   * as rootView.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetXPanelSmall2x22Binding(@NonNull LinearLayout rootView,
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
  public static WidgetXPanelSmall2x22Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanelSmall2x22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater returns the inflated root rather than the parent. When
    // asked to, the code then adds the root to the parent itself.
    View root = inflater.inflate(R.layout.widget_x_panel_small_2x2_2, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanelSmall2x22Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path. A full success returns
    // from inside it.
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is absent.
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

      // The root is cast because findChildViewById only searches its descendants. A root of
      // another class throws ClassCastException here.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanelSmall2x22Binding((LinearLayout) rootView, circleProgress,
          circleProgress1, imgWidgetBattery, imgWidgetMemory, tvWidgetBattery, tvWidgetBatteryHint,
          tvWidgetMemory, tvWidgetMemoryHint, widgetContainer);
    }
    // The id still holds the lookup that failed, so for example a null tv_widget_battery gives the
    // name com.lorneria.wowkit:id/tv_widget_battery in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
