/*
 * Wraps one inflated widget_x_panel_2014_small_1 layout as a ViewBinding that holds typed
 * references to nine child views plus the LinearLayout root. Both inflate overloads end in bind,
 * and a caller that already has an inflated root can call bind directly. bind looks up each child
 * by resource ID in a fixed order. It either builds the binding or throws an exception naming the
 * first view it could not find, so no public field can be null once an instance exists.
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

/**
 * Only bind creates instances, through the private constructor, so every field holds a view that
 * bind actually found under the given root.
 */
public final class WidgetXPanel2014Small1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWidgetPhoto;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final LinearLayout llWidgetBattery;

  @NonNull
  public final LinearLayout llWidgetData;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  /**
   * Declared as TextClock, so if the layout holds another view type under tv_widget_day, the
   * assignment in bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextView tvWidgetEmoji;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetXPanel2014Small1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWidgetPhoto, @NonNull ImageView imgWidgetPro,
      @NonNull LinearLayout llWidgetBattery, @NonNull LinearLayout llWidgetData,
      @NonNull TextView tvWidgetBatteryPro, @NonNull TextClock tvWidgetDay,
      @NonNull TextView tvWidgetEmoji, @NonNull TextClock tvWidgetMonth,
      @NonNull TextClock tvWidgetWeek, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.imgWidgetPro = imgWidgetPro;
    this.llWidgetBattery = llWidgetBattery;
    this.llWidgetData = llWidgetData;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetEmoji = tvWidgetEmoji;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanel2014Small1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout params from the XML are not resolved against any
    // parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2014Small1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself rather than the
    // parent. Attaching happens separately below, and there a true attachToParent with a null
    // parent makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.widget_x_panel_2014_small_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2014Small1Binding bind(@NonNull View rootView) {
    // Each step stores its ID in id before searching, so after any break id still names the child
    // that was not found.
    int id;
    missingId: {
      id = R.id.img_widget_photo;
      // Searches rootView's descendants for this ID. When several children are absent, the order
      // of these lookups decides which one gets reported.
      ImageView imgWidgetPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhoto == null) {
        break missingId;
      }

      id = R.id.img_widget_pro;
      ImageView imgWidgetPro = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPro == null) {
        break missingId;
      }

      id = R.id.ll_widget_battery;
      LinearLayout llWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetBattery == null) {
        break missingId;
      }

      id = R.id.ll_widget_data;
      LinearLayout llWidgetData = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetData == null) {
        break missingId;
      }

      id = R.id.tv_widget_battery_pro;
      TextView tvWidgetBatteryPro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetBatteryPro == null) {
        break missingId;
      }

      id = R.id.tv_widget_day;
      TextClock tvWidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDay == null) {
        break missingId;
      }

      id = R.id.tv_widget_emoji;
      TextView tvWidgetEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetEmoji == null) {
        break missingId;
      }

      id = R.id.tv_widget_month;
      TextClock tvWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonth == null) {
        break missingId;
      }

      id = R.id.tv_widget_week;
      TextClock tvWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWeek == null) {
        break missingId;
      }

      // The container is the root itself rather than a child lookup, so this cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2014Small1Binding((LinearLayout) rootView, imgWidgetPhoto,
          imgWidgetPro, llWidgetBattery, llWidgetData, tvWidgetBatteryPro, tvWidgetDay,
          tvWidgetEmoji, tvWidgetMonth, tvWidgetWeek, widgetContainer);
    }
    // Reached only through a break. For example, if img_widget_photo is found but img_widget_pro
    // is not, id equals R.id.img_widget_pro and the message ends with that resource's full name,
    // of the form package:id/img_widget_pro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
