/*
 * Wraps the widget_x_panel_2026_small layout, the largest here: a LinearLayout root with fifteen
 * required children made up of one battery ImageView, eleven TextViews and three TextClocks.
 * inflate builds the tree and hands its root to bind. bind can also run on a tree inflated
 * elsewhere with the same ids. bind looks up every child in a fixed order and builds the holder
 * only when all fifteen are found, with the root doubling as widgetContainer. The first absent id
 * ends the lookups and is reported by resource name in a NullPointerException.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetXPanel2026SmallBinding implements ViewBinding {
  /**
   * Holds the same LinearLayout as widgetContainer; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final TextView tvBatteryHint1;

  @NonNull
  public final TextView tvBatteryHint2;

  @NonNull
  public final TextView tvDateHint1;

  @NonNull
  public final TextView tvDateHint2;

  @NonNull
  public final TextView tvMemoryHint1;

  @NonNull
  public final TextView tvMemoryHint2;

  @NonNull
  public final TextView tvTimeHint1;

  @NonNull
  public final TextView tvTimeHint2;

  @NonNull
  public final TextView tvWidgetBattery;

  /**
   * Typed as TextClock, so the view under tv_widget_date must be a TextClock in the layout, or the
   * assignment in bind fails its cast.
   */
  @NonNull
  public final TextClock tvWidgetDate;

  @NonNull
  public final TextView tvWidgetMemory;

  /**
   * Like tvWidgetDate, this must be a TextClock, not a plain TextView.
   */
  @NonNull
  public final TextClock tvWidgetTime;

  /**
   * The third TextClock, while tvWidgetWeekHint next to it is a plain TextView.
   */
  @NonNull
  public final TextClock tvWidgetWeek;

  @NonNull
  public final TextView tvWidgetWeekHint;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * The parameter order matches the field order and the call in bind, so any new view must be
   * added in all three places consistently.
   */
  private WidgetXPanel2026SmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBattery, @NonNull TextView tvBatteryHint1,
      @NonNull TextView tvBatteryHint2, @NonNull TextView tvDateHint1,
      @NonNull TextView tvDateHint2, @NonNull TextView tvMemoryHint1,
      @NonNull TextView tvMemoryHint2, @NonNull TextView tvTimeHint1,
      @NonNull TextView tvTimeHint2, @NonNull TextView tvWidgetBattery,
      @NonNull TextClock tvWidgetDate, @NonNull TextView tvWidgetMemory,
      @NonNull TextClock tvWidgetTime, @NonNull TextClock tvWidgetWeek,
      @NonNull TextView tvWidgetWeekHint, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgBattery = imgBattery;
    this.tvBatteryHint1 = tvBatteryHint1;
    this.tvBatteryHint2 = tvBatteryHint2;
    this.tvDateHint1 = tvDateHint1;
    this.tvDateHint2 = tvDateHint2;
    this.tvMemoryHint1 = tvMemoryHint1;
    this.tvMemoryHint2 = tvMemoryHint2;
    this.tvTimeHint1 = tvTimeHint1;
    this.tvTimeHint2 = tvTimeHint2;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
    this.tvWidgetWeekHint = tvWidgetWeekHint;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanel2026SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2026SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind needs.
    View root = inflater.inflate(R.layout.widget_x_panel_2026_small, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2026SmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // There are fifteen lookups in a fixed order, and the first null jumps past the rest to the
      // error.
      id = R.id.img_battery;
      ImageView imgBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.tv_battery_hint1;
      TextView tvBatteryHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryHint1 == null) {
        break missingId;
      }

      id = R.id.tv_battery_hint2;
      TextView tvBatteryHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryHint2 == null) {
        break missingId;
      }

      // If tv_date_hint1 and tv_memory_hint2 were both missing, the block would stop here and
      // report only tv_date_hint1.
      id = R.id.tv_date_hint1;
      TextView tvDateHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDateHint1 == null) {
        break missingId;
      }

      id = R.id.tv_date_hint2;
      TextView tvDateHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDateHint2 == null) {
        break missingId;
      }

      id = R.id.tv_memory_hint1;
      TextView tvMemoryHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryHint1 == null) {
        break missingId;
      }

      id = R.id.tv_memory_hint2;
      TextView tvMemoryHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryHint2 == null) {
        break missingId;
      }

      id = R.id.tv_time_hint1;
      TextView tvTimeHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHint1 == null) {
        break missingId;
      }

      id = R.id.tv_time_hint2;
      TextView tvTimeHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHint2 == null) {
        break missingId;
      }

      id = R.id.tv_widget_battery;
      TextView tvWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetBattery == null) {
        break missingId;
      }

      id = R.id.tv_widget_date;
      // findChildViewById is generic, so the result is cast to TextClock on assignment, and a view
      // of another type under this id throws ClassCastException instead of breaking out.
      TextClock tvWidgetDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDate == null) {
        break missingId;
      }

      id = R.id.tv_widget_memory;
      TextView tvWidgetMemory = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMemory == null) {
        break missingId;
      }

      id = R.id.tv_widget_time;
      TextClock tvWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTime == null) {
        break missingId;
      }

      id = R.id.tv_widget_week;
      TextClock tvWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWeek == null) {
        break missingId;
      }

      // This is the last lookup, and passing it means every required child exists.
      id = R.id.tv_widget_week_hint;
      TextView tvWidgetWeekHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWeekHint == null) {
        break missingId;
      }

      // The root is the container and is cast without a lookup, so it must be a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      // The arguments must keep the same order as the constructor parameters, because several
      // neighbours share the same TextView type and a swap would still compile.
      return new WidgetXPanel2026SmallBinding((LinearLayout) rootView, imgBattery, tvBatteryHint1,
          tvBatteryHint2, tvDateHint1, tvDateHint2, tvMemoryHint1, tvMemoryHint2, tvTimeHint1,
          tvTimeHint2, tvWidgetBattery, tvWidgetDate, tvWidgetMemory, tvWidgetTime, tvWidgetWeek,
          tvWidgetWeekHint, widgetContainer);
    }
    // id holds the most recently tried id, so the message names exactly the first child that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
