/*
 * Binds layout widget_x_panel_2007_small to typed fields: one ImageView, three ProgressBars and
 * one TextView, plus the LinearLayout root. inflate inflates the layout without attaching it,
 * optionally adds it to a parent, and then calls bind. bind checks the five children in order and
 * throws for the first one missing. Otherwise it casts the root and builds the instance.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetXPanel2007SmallBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as widgetContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ProgressBar proBattery1;

  @NonNull
  public final ProgressBar proBattery2;

  @NonNull
  public final ProgressBar proBattery3;

  @NonNull
  public final TextView tvWidgetPro;

  /**
   * Set from the cast rootView rather than a child search.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Only bind calls this, after all five lookups succeed.
   */
  private WidgetXPanel2007SmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWidgetBattery, @NonNull ProgressBar proBattery1,
      @NonNull ProgressBar proBattery2, @NonNull ProgressBar proBattery3,
      @NonNull TextView tvWidgetPro, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetBattery = imgWidgetBattery;
    this.proBattery1 = proBattery1;
    this.proBattery2 = proBattery2;
    this.proBattery3 = proBattery3;
    this.tvWidgetPro = tvWidgetPro;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanel2007SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false returns the layout's own root. Attaching afterwards keeps
   * that root for bind. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static WidgetXPanel2007SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_x_panel_2007_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing child. A non-LinearLayout root throws
   * ClassCastException after the lookups.
   */
  @NonNull
  public static WidgetXPanel2007SmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if img_widget_battery and pro_battery1 exist but pro_battery2 does not, id is
    // R.id.pro_battery2 at the break, so the message names that id.
    missingId: {
      id = R.id.img_widget_battery;
      ImageView imgWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetBattery == null) {
        break missingId;
      }

      id = R.id.pro_battery1;
      ProgressBar proBattery1 = ViewBindings.findChildViewById(rootView, id);
      if (proBattery1 == null) {
        break missingId;
      }

      id = R.id.pro_battery2;
      ProgressBar proBattery2 = ViewBindings.findChildViewById(rootView, id);
      if (proBattery2 == null) {
        break missingId;
      }

      id = R.id.pro_battery3;
      ProgressBar proBattery3 = ViewBindings.findChildViewById(rootView, id);
      if (proBattery3 == null) {
        break missingId;
      }

      id = R.id.tv_widget_pro;
      TextView tvWidgetPro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetPro == null) {
        break missingId;
      }

      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2007SmallBinding((LinearLayout) rootView, imgWidgetBattery,
          proBattery1, proBattery2, proBattery3, tvWidgetPro, widgetContainer);
    }
    // Turns the id into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
