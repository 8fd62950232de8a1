/*
 * Inflates the widget_small_container layout and binds four views: a LinearLayout root, an
 * ImageView, a TextView and a FrameLayout, the last three found under the root by id. Both inflate
 * overloads route through bind, which checks that each required child exists before calling the
 * private constructor. A returned holder therefore has no null fields, and background is the same
 * object as the root.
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

public final class WidgetSmallContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the root view itself, so changes made through background also affect getRoot.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView tvContainerAppName;

  @NonNull
  public final FrameLayout widgetLayoutContainer;

  private WidgetSmallContainerBinding(@NonNull LinearLayout rootView,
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
  public static WidgetSmallContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmallContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent afterwards only when asked; parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.widget_small_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmallContainerBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException, not the missing-id error.
    LinearLayout rootView_ = (LinearLayout) rootView;

    int id;
    // Lookups run in the order bg_image, tv_container_app_name, widget_layout_container. The first
    // null result breaks out with id naming that view, so only the first missing view is reported.
    missingId: {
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

      // rootView_ is passed twice because the root fills both the rootView and background slots.
      return new WidgetSmallContainerBinding(rootView_, rootView_,
          bgImage, tvContainerAppName, widgetLayoutContainer);
    }
    // Resolves the failing id to its resource name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
