/*
 * Binds the widget_photo_wall_8022_medium layout, exposing its LinearLayout root through getRoot
 * and as widgetContainer, plus a nested LinearLayout found by the widget_photo_container id. Bind
 * casts the root before searching. A wrong root type therefore fails with ClassCastException
 * before the missing-id check.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetPhotoWall8022MediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Is the root itself; widgetPhotoContainer is the separate child layout.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final LinearLayout widgetPhotoContainer;

  private WidgetPhotoWall8022MediumBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetContainer, @NonNull LinearLayout widgetPhotoContainer) {
    this.rootView = rootView;
    this.widgetContainer = widgetContainer;
    this.widgetPhotoContainer = widgetPhotoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPhotoWall8022MediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPhotoWall8022MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. addView attaches the root below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_photo_wall_8022_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPhotoWall8022MediumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Runs before any lookup, so id is still unset here. Only the lookup below can break out of
      // the block, and it assigns id first.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      id = R.id.widget_photo_container;
      LinearLayout widgetPhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetPhotoContainer == null) {
        break missingId;
      }

      return new WidgetPhotoWall8022MediumBinding((LinearLayout) rootView, widgetContainer,
          widgetPhotoContainer);
    }
    // Gives the name of widget_photo_container's id, the only id this block can leave with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
