/*
 * Wraps one inflated widget_x_panel_2018_small layout as a ViewBinding that holds two ImageViews
 * and a TextView under a FrameLayout root. The inflate overloads inflate the layout detached,
 * optionally add it to a parent, then call bind. bind resolves the three child IDs in order and
 * either builds the binding or throws an exception naming the first one that is missing.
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

public final class WidgetXPanel2018SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final TextView tvWidgetPro;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetXPanel2018SmallBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgWidget,
      @NonNull ImageView imgWidgetPro, @NonNull TextView tvWidgetPro,
      @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidget = imgWidget;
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
  public static WidgetXPanel2018SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2018SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself. A true attachToParent with a
    // null parent makes the addView call below throw NullPointerException.
    View root = inflater.inflate(R.layout.widget_x_panel_2018_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2018SmallBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so a break leaves id naming the failed child.
    int id;
    missingId: {
      id = R.id.img_widget;
      ImageView imgWidget = ViewBindings.findChildViewById(rootView, id);
      if (imgWidget == null) {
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

      // The root is the container, so this cast throws ClassCastException unless the inflated root
      // is a FrameLayout.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetXPanel2018SmallBinding((FrameLayout) rootView, imgWidget, imgWidgetPro,
          tvWidgetPro, widgetContainer);
    }
    // Only reached by a break. For example, if img_widget is present and img_widget_pro is absent,
    // the message ends with img_widget_pro's full resource name, of the form
    // package:id/img_widget_pro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
