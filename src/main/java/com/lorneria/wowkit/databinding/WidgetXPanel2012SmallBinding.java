/*
 * Binds the widget_x_panel_2012_small layout, whose root is a FrameLayout, to typed fields for its
 * image and its pro text. Both inflate overloads finish in bind, which finds the two children by
 * id and constructs the binding, or throws naming the first id missing. widgetContainer and
 * getRoot() return the same FrameLayout. There is no title view in this layout.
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

public final class WidgetXPanel2012SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final TextView tvWidgetPro;

  /**
   * Same FrameLayout object as rootView; it is set by casting the root, not by a child lookup.
   */
  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetXPanel2012SmallBinding(@NonNull FrameLayout rootView,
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
  public static WidgetXPanel2012SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2012SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here. Attaching happens in the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_x_panel_2012_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2012SmallBinding bind(@NonNull View rootView) {
    // Records which id is being searched, so the thrown message names the first required view that
    // turned out absent. Only two lookups run here: img_widget_pro, then tv_widget_pro.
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

      // Throws ClassCastException if the root handed to bind is not a FrameLayout.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetXPanel2012SmallBinding((FrameLayout) rootView, imgWidgetPro, tvWidgetPro,
          widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
