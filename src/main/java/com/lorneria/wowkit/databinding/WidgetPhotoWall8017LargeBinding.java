/*
 * Turns a widget_photo_wall_8017_large view tree into a binding with a LinearLayout root, given
 * out by getRoot and also as widgetContainer, and a ViewFlipper looked up by id. The two inflate
 * methods differ only in parent handling, and both hand the tree to bind. Bind validates the tree
 * and fails with the missing id's name.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetPhotoWall8017LargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Aliases rootView; bind passes the one cast root for both.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetPhotoWall8017LargeBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPhotoWall8017LargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPhotoWall8017LargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attaching, the inflater is told not to, and addView does it instead. This requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_photo_wall_8017_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPhotoWall8017LargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.view_flipper;
      // Looks among the root's descendants only, so the flipper must sit below the LinearLayout
      // and cannot be the root itself.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetPhotoWall8017LargeBinding((LinearLayout) rootView, viewFlipper,
          widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
