/*
 * Wraps the widget_x_panel_2025_small layout, exposing its FrameLayout root, two ImageViews and
 * one TextView as typed fields. Inflating and binding are separate steps: inflate creates the
 * tree, and bind maps its children to fields. bind can also run on any tree with the same ids. A
 * child missing from the tree stops binding with a NullPointerException that names the id. Unlike
 * the 2022 to 2024 small variants, this one requires img_widget_pro and has no title view.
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

public final class WidgetXPanel2025SmallBinding implements ViewBinding {
  /**
   * The same FrameLayout as widgetContainer, returned through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidgetBg;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final TextView tvWidgetPro;

  @NonNull
  public final FrameLayout widgetContainer;

  /**
   * Only bind calls this, and only with views that have all been found.
   */
  private WidgetXPanel2025SmallBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgWidgetBg, @NonNull ImageView imgWidgetPro,
      @NonNull TextView tvWidgetPro, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetBg = imgWidgetBg;
    this.imgWidgetPro = imgWidgetPro;
    this.tvWidgetPro = tvWidgetPro;
    this.widgetContainer = widgetContainer;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanel2025SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root keeps no container-based layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2025SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root itself and bind gets the
    // tree it expects.
    View root = inflater.inflate(R.layout.widget_x_panel_2025_small, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2025SmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The first null among these three lookups decides the reported id; here img_widget_bg is
      // checked first.
      id = R.id.img_widget_bg;
      ImageView imgWidgetBg = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetBg == null) {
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

      // The root view is the container and is cast, not looked up, so it must really be a
      // FrameLayout.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetXPanel2025SmallBinding((FrameLayout) rootView, imgWidgetBg, imgWidgetPro,
          tvWidgetPro, widgetContainer);
    }
    // id still names the failed lookup, for example R.id.img_widget_pro if that child alone is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
