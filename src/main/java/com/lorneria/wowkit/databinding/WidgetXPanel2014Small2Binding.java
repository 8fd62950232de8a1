/*
 * Wraps one inflated widget_x_panel_2014_small_2 layout as a ViewBinding that holds nine typed
 * child views plus its LinearLayout root. Both inflate overloads inflate the layout and pass the
 * result to bind, and bind can also take an existing root. bind resolves each child ID in a fixed
 * sequence and fails fast with an exception naming the first absent view, so a constructed binding
 * never carries a null field.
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
 * Instances come only from bind through the private constructor, so each field is a view located
 * under the root that bind received.
 */
public final class WidgetXPanel2014Small2Binding implements ViewBinding {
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

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextView tvWidgetEmoji;

  @NonNull
  public final TextClock tvWidgetMonth;

  /**
   * Declared as TextClock, so a view of another type under tv_widget_week makes bind throw
   * ClassCastException at the assignment rather than reporting a missing view.
   */
  @NonNull
  public final TextClock tvWidgetWeek;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetXPanel2014Small2Binding(@NonNull LinearLayout rootView,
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
  public static WidgetXPanel2014Small2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2014Small2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root and not the parent.
    // Any attaching is done just below, where attachToParent true needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.widget_x_panel_2014_small_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2014Small2Binding bind(@NonNull View rootView) {
    // Each ID is written here before its lookup, so a break leaves id set to the child that
    // failed.
    int id;
    missingId: {
      id = R.id.img_widget_photo;
      // Descendant search under rootView. With several views absent, the first failing step in
      // this order is the one reported.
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

      // Taken from the root itself, so the cast fails with ClassCastException if the inflated root
      // is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2014Small2Binding((LinearLayout) rootView, imgWidgetPhoto,
          imgWidgetPro, llWidgetBattery, llWidgetData, tvWidgetBatteryPro, tvWidgetDay,
          tvWidgetEmoji, tvWidgetMonth, tvWidgetWeek, widgetContainer);
    }
    // Runs only after a break. For example, if every lookup through tv_widget_emoji succeeds but
    // tv_widget_month fails, the exception text ends with the full resource name of
    // tv_widget_month, of the form package:id/tv_widget_month.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
