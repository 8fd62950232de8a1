/*
 * Binds layout widget_x_panel_2008_small, whose root is a FrameLayout rather than a LinearLayout.
 * inflate builds the tree and passes it to bind. bind finds four child views in order, throws at
 * the first missing one, and otherwise wraps the root and children in a new instance.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetXPanel2008SmallBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as FrameLayout. It is shared with widgetContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final TextView tvWidgetBattery;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  /**
   * The root itself after a cast, not a looked-up child.
   */
  @NonNull
  public final FrameLayout widgetContainer;

  /**
   * Private, so bind is the only path in, and it checks every child first.
   */
  private WidgetXPanel2008SmallBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView circleProgress, @NonNull ImageView imgWidgetBattery,
      @NonNull TextView tvWidgetBattery, @NonNull TextView tvWidgetBatteryPro,
      @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.imgWidgetBattery = imgWidgetBattery;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanel2008SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so root is the layout's own view. A null parent with
   * attachToParent true fails at addView.
   */
  @NonNull
  public static WidgetXPanel2008SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_x_panel_2008_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing child throws NullPointerException. A root that is not a FrameLayout throws
   * ClassCastException once all four lookups succeed.
   */
  @NonNull
  public static WidgetXPanel2008SmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if circle_progress is found but img_widget_battery is not, the break leaves id at
    // R.id.img_widget_battery, and that id is reported.
    missingId: {
      id = R.id.circle_progress;
      ImageView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.img_widget_battery;
      ImageView imgWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetBattery == null) {
        break missingId;
      }

      id = R.id.tv_widget_battery;
      TextView tvWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetBattery == null) {
        break missingId;
      }

      id = R.id.tv_widget_battery_pro;
      TextView tvWidgetBatteryPro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetBatteryPro == null) {
        break missingId;
      }

      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetXPanel2008SmallBinding((FrameLayout) rootView, circleProgress, imgWidgetBattery,
          tvWidgetBattery, tvWidgetBatteryPro, widgetContainer);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
