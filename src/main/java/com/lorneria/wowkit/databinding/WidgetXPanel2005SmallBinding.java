/*
 * Wraps the widget_x_panel_2005_small layout and exposes typed, final references to eleven
 * children: two image views, four layouts, a ProgressBar, a TextView and three TextClock views,
 * along with the LinearLayout root. inflate builds the tree and delegates to bind, which can also
 * be used on an existing tree. bind looks each child up by id and aborts with an exception on the
 * first absent one. It constructs the binding only after all eleven lookups succeed, so no field
 * is ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetXPanel2005SmallBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); this field and widgetContainer are filled from the same root
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetPhoto;

  @NonNull
  public final FrameLayout llBattery;

  @NonNull
  public final LinearLayout llWidgetDate;

  @NonNull
  public final LinearLayout llWidgetPhoto1Default;

  @NonNull
  public final LinearLayout llWidgetTime;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetTime;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Reached only from bind, once every lookup has produced a non-null view.
   */
  private WidgetXPanel2005SmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWidgetBattery, @NonNull ImageView imgWidgetPhoto,
      @NonNull FrameLayout llBattery, @NonNull LinearLayout llWidgetDate,
      @NonNull LinearLayout llWidgetPhoto1Default, @NonNull LinearLayout llWidgetTime,
      @NonNull ProgressBar proBattery, @NonNull TextView tvWidgetBatteryPro,
      @NonNull TextClock tvWidgetDay, @NonNull TextClock tvWidgetMonth,
      @NonNull TextClock tvWidgetTime, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llBattery = llBattery;
    this.llWidgetDate = llWidgetDate;
    this.llWidgetPhoto1Default = llWidgetPhoto1Default;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetTime = tvWidgetTime;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without container layout parameters and stays
   * detached.
   */
  @NonNull
  public static WidgetXPanel2005SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static WidgetXPanel2005SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call, so the inflater returns the new root and not parent.
    // parent only supplies layout parameters, and attaching happens below if asked.
    View root = inflater.inflate(R.layout.widget_x_panel_2005_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2005SmallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup, so it always names the view about to be checked. If
      // img_widget_battery and img_widget_photo exist but ll_battery does not, the break leaves id
      // as R.id.ll_battery.
      id = R.id.img_widget_battery;
      ImageView imgWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetBattery == null) {
        break missingId;
      }

      id = R.id.img_widget_photo;
      ImageView imgWidgetPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhoto == null) {
        break missingId;
      }

      id = R.id.ll_battery;
      // The assignment casts the generic result, so a view with id ll_battery that is not a
      // FrameLayout throws ClassCastException rather than breaking out.
      FrameLayout llBattery = ViewBindings.findChildViewById(rootView, id);
      if (llBattery == null) {
        break missingId;
      }

      id = R.id.ll_widget_date;
      LinearLayout llWidgetDate = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetDate == null) {
        break missingId;
      }

      id = R.id.ll_widget_photo1_default;
      LinearLayout llWidgetPhoto1Default = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetPhoto1Default == null) {
        break missingId;
      }

      id = R.id.ll_widget_time;
      LinearLayout llWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetTime == null) {
        break missingId;
      }

      id = R.id.pro_battery;
      ProgressBar proBattery = ViewBindings.findChildViewById(rootView, id);
      if (proBattery == null) {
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

      id = R.id.tv_widget_month;
      TextClock tvWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonth == null) {
        break missingId;
      }

      id = R.id.tv_widget_time;
      TextClock tvWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTime == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout fails here
      // after all lookups have passed.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2005SmallBinding((LinearLayout) rootView, imgWidgetBattery,
          imgWidgetPhoto, llBattery, llWidgetDate, llWidgetPhoto1Default, llWidgetTime, proBattery,
          tvWidgetBatteryPro, tvWidgetDay, tvWidgetMonth, tvWidgetTime, widgetContainer);
    }
    // Only a break reaches this point; the id is turned into its resource name so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
