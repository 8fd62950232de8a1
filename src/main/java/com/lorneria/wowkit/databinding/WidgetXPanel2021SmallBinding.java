/*
 * Wraps the widget_x_panel_2021_small layout and exposes its LinearLayout root and four required
 * children as typed fields. Both inflate overloads inflate the layout and delegate to bind. bind
 * also serves views inflated by other means. bind checks the children in declaration order and
 * either returns a complete holder or throws a NullPointerException naming the first id it could
 * not find. getRoot and widgetContainer return the same root view.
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

public final class WidgetXPanel2021SmallBinding implements ViewBinding {
  /**
   * Shared with widgetContainer; getRoot is the only way to read it under this name.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final TextView tvWidgetPro;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private WidgetXPanel2021SmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleProgress, @NonNull ImageView imgWidgetBattery,
      @NonNull ImageView imgWidgetPro, @NonNull TextView tvWidgetPro,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPro = imgWidgetPro;
    this.tvWidgetPro = tvWidgetPro;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanel2021SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the result has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2021SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout's own root, which bind needs; attaching
    // happens afterwards by hand.
    View root = inflater.inflate(R.layout.widget_x_panel_2021_small, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2021SmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // There are four lookups in a fixed order; if both circle_progress and img_widget_battery
      // are missing, only circle_progress is reported.
      id = R.id.circle_progress;
      ImageView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      // This lookup is the only one that the 2020 small variant does not also make.
      id = R.id.img_widget_battery;
      ImageView imgWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetBattery == null) {
        break missingId;
      }

      id = R.id.img_widget_pro;
      ImageView imgWidgetPro = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPro == null) {
        break missingId;
      }

      id = R.id.tv_widget_pro;
      TextView tvWidgetPro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetPro == null) {
        break missingId;
      }

      // The root view doubles as the container, so its actual class must be LinearLayout or this
      // cast fails.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2021SmallBinding((LinearLayout) rootView, circleProgress,
          imgWidgetBattery, imgWidgetPro, tvWidgetPro, widgetContainer);
    }
    // getResourceName turns the failing id into its full resource name, so the message identifies
    // the view by name and not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
