/*
 * Gives typed access to the widget_tool_4009_small layout, whose root is a FrameLayout holding one
 * required ImageView. Both inflate overloads build the tree and call bind. bind can also wrap a
 * root inflated elsewhere from that layout.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetTool4009SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetTool4009SmallBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgWidget,
      @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidget = imgWidget;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTool4009SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTool4009SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for the root's layout params. The root is attached by hand below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_tool_4009_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTool4009SmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Only img_widget is looked up. If it is absent, the break lands on the throw with id still
      // set to R.id.img_widget.
      id = R.id.img_widget;
      ImageView imgWidget = ViewBindings.findChildViewById(rootView, id);
      if (imgWidget == null) {
        break missingId;
      }

      // The container is the root cast to FrameLayout, so it is the same object as rootView. A
      // root of another type makes this throw ClassCastException.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetTool4009SmallBinding((FrameLayout) rootView, imgWidget, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
