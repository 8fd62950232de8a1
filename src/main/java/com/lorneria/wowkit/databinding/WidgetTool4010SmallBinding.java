/*
 * Gives typed access to the widget_tool_4010_small layout, whose LinearLayout root holds a
 * required ImageView and a required TextView. Both inflate overloads build the tree and hand it to
 * bind. bind finds both children or throws, so a returned binding never holds a null field.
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

public final class WidgetTool4010SmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetTool4010SmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAvatar, @NonNull TextView tvWidgetName,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvWidgetName = tvWidgetName;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTool4010SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTool4010SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lets the inflater apply layout params to the root without attaching it. Attaching
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_tool_4010_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTool4010SmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The avatar is looked up before the name. If both are missing, only img_avatar is reported,
      // because the first break skips the second lookup.
      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_widget_name;
      TextView tvWidgetName = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetName == null) {
        break missingId;
      }

      // widgetContainer is the root itself. The cast throws ClassCastException if the root is not
      // a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetTool4010SmallBinding((LinearLayout) rootView, imgAvatar, tvWidgetName,
          widgetContainer);
    }
    // Example: if img_avatar is found but tv_widget_name is not, id equals R.id.tv_widget_name.
    // The message then ends in a name of the form package:id/tv_widget_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
