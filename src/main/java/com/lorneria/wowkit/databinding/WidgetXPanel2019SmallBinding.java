/*
 * Wraps one inflated widget_x_panel_2019_small layout as a ViewBinding that holds an ImageView and
 * a TextView under a FrameLayout root. The inflate overloads inflate the layout detached,
 * optionally add it to a parent, and delegate to bind. bind looks up both IDs in turn and throws
 * an exception naming the first one it cannot find.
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

public final class WidgetXPanel2019SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final TextView tvWidgetPro;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetXPanel2019SmallBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgWidgetPro, @NonNull TextView tvWidgetPro,
      @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetPro = imgWidgetPro;
    this.tvWidgetPro = tvWidgetPro;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanel2019SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2019SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent. Attaching afterwards
    // needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.widget_x_panel_2019_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2019SmallBinding bind(@NonNull View rootView) {
    // Written before each lookup so that a break leaves the failing ID here.
    int id;
    missingId: {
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

      // Uses the root as the container, so the cast throws ClassCastException unless the root is a
      // FrameLayout.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetXPanel2019SmallBinding((FrameLayout) rootView, imgWidgetPro, tvWidgetPro,
          widgetContainer);
    }
    // Reached only by a break. If both views are absent, the message names img_widget_pro, whose
    // lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
