/*
 * Wraps the views of the widget_large_container layout in one object of typed references. Either
 * inflate overload inflates the layout and passes its root to bind, and bind can also be called on
 * a root inflated elsewhere. bind looks up the three required children by id in a fixed order and
 * throws on the first one absent. The LinearLayout root is exposed both by getRoot and as
 * background, so both name the same view.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetLargeContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root itself instead of searching for it.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView tvContainerAppName;

  @NonNull
  public final FrameLayout widgetLayoutContainer;

  private WidgetLargeContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout background, @NonNull ImageView bgImage,
      @NonNull TextView tvContainerAppName, @NonNull FrameLayout widgetLayoutContainer) {
    this.rootView = rootView;
    this.background = background;
    this.bgImage = bgImage;
    this.tvContainerAppName = tvContainerAppName;
    this.widgetLayoutContainer = widgetLayoutContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLargeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLargeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout params, and the
    // add is done by hand below; calling with attachToParent true and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.widget_large_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLargeContainerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so breaking out leaves it naming the first child not
    // found; e.g. if bg_image exists but tv_container_app_name does not, the message ends in
    // id/tv_container_app_name.
    missingId: {
      // A root that is not a LinearLayout fails this cast with ClassCastException before any child
      // lookup runs.
      LinearLayout background = (LinearLayout) rootView;

      id = R.id.bg_image;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.tv_container_app_name;
      TextView tvContainerAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvContainerAppName == null) {
        break missingId;
      }

      id = R.id.widget_layout_container;
      FrameLayout widgetLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetLayoutContainer == null) {
        break missingId;
      }

      return new WidgetLargeContainerBinding((LinearLayout) rootView, background, bgImage,
          tvContainerAppName, widgetLayoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
