/*
 * Binds the widget_x_panel_2013_small_3 layout, laid out with the same eight children as the other
 * 2013 small panels, to typed fields. inflate builds the view tree and relies on bind to find each
 * child by id in a fixed sequence. A single absent child stops binding and raises an exception
 * that carries that child's resource name. The panel shows a photo, a battery row with a
 * ProgressBar and label, a memory row with its label, and a time row whose TextClock refreshes
 * itself. The root LinearLayout serves as both getRoot() and widgetContainer, and all fields are
 * final once construction finishes.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class WidgetXPanel2013Small3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWidgetPhoto;

  /**
   * Battery row container; toggling its visibility affects the bar and label inside it, which have
   * their own fields.
   */
  @NonNull
  public final LinearLayout llWidgetBattery;

  @NonNull
  public final LinearLayout llWidgetMemory;

  @NonNull
  public final LinearLayout llWidgetTime;

  @NonNull
  public final ProgressBar proBattery;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  @NonNull
  public final TextView tvWidgetMemory;

  /**
   * TextClock rather than a plain TextView, so it shows the current time without being fed text.
   */
  @NonNull
  public final TextClock tvWidgetTime;

  /**
   * Same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetXPanel2013Small3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWidgetPhoto, @NonNull LinearLayout llWidgetBattery,
      @NonNull LinearLayout llWidgetMemory, @NonNull LinearLayout llWidgetTime,
      @NonNull ProgressBar proBattery, @NonNull TextView tvWidgetBatteryPro,
      @NonNull TextView tvWidgetMemory, @NonNull TextClock tvWidgetTime,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.llWidgetBattery = llWidgetBattery;
    this.llWidgetMemory = llWidgetMemory;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetMemory = tvWidgetMemory;
    this.tvWidgetTime = tvWidgetTime;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanel2013Small3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2013Small3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent at inflation time. Attaching is done by the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_x_panel_2013_small_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2013Small3Binding bind(@NonNull View rootView) {
    // Tracks the id being searched so the exception names the precise view that was absent.
    // Because the search breaks at the first null, a layout missing both img_widget_photo and
    // ll_widget_time reports only img_widget_photo.
    int id;
    missingId: {
      id = R.id.img_widget_photo;
      ImageView imgWidgetPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhoto == null) {
        break missingId;
      }

      id = R.id.ll_widget_battery;
      LinearLayout llWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetBattery == null) {
        break missingId;
      }

      id = R.id.ll_widget_memory;
      LinearLayout llWidgetMemory = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetMemory == null) {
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

      id = R.id.tv_widget_memory;
      TextView tvWidgetMemory = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMemory == null) {
        break missingId;
      }

      id = R.id.tv_widget_time;
      // If the view found under tv_widget_time is not a TextClock, this fails with
      // ClassCastException, not with the missing-view exception.
      TextClock tvWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException once all eight
      // lookups have passed.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2013Small3Binding((LinearLayout) rootView, imgWidgetPhoto,
          llWidgetBattery, llWidgetMemory, llWidgetTime, proBattery, tvWidgetBatteryPro,
          tvWidgetMemory, tvWidgetTime, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
