/*
 * Binds the widget_x_panel_2004_small_2 layout to a class holding typed, final references to its
 * eight image and text children plus its LinearLayout root. Callers either use inflate, which
 * creates the tree and forwards it to bind, or call bind on a tree they already have. bind checks
 * each child in turn and builds an instance only when none is missing; otherwise it throws, naming
 * the first gap.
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

public final class WidgetXPanel2004Small2Binding implements ViewBinding {
  /**
   * Returned by getRoot(); bind stores the same root view here and in widgetContainer.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Always the root view itself, not a separate child, because bind casts rootView instead of
   * searching for an id.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetXPanel2004Small2Binding(@NonNull LinearLayout rootView,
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

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static WidgetXPanel2004Small2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2004Small2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can derive layout parameters
    // from it yet still return the inflated root. A null parent is allowed here, but
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.widget_x_panel_2004_small_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2004Small2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for the error: the lookups run top to bottom, and the first one to fail
      // leaves its id in place when the block is left.
      id = R.id.circle_progress;
      // The generic lookup result is cast by this assignment, so a view with this id that is not
      // an ImageView throws ClassCastException.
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

      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2004Small2Binding((LinearLayout) rootView, circleProgress,
          circleProgress1, imgWidgetBattery, imgWidgetMemory, tvWidgetBattery, tvWidgetBatteryHint,
          tvWidgetMemory, tvWidgetMemoryHint, widgetContainer);
    }
    // Runs only after a break, never after the return above; the resource name, in
    // package:type/entry form, makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
