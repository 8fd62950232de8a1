/*
 * Gives typed references into the widget_photo_wall_8019_small tree: the FrameLayout root,
 * available as getRoot and as widgetContainer, and an ImageView under it with id img_widget_photo.
 * Instances exist only through bind, whether called directly on a tree or after one of the inflate
 * methods. A returned binding therefore holds both views.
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

public final class WidgetPhotoWall8019SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidgetPhoto;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetPhotoWall8019SmallBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgWidgetPhoto, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPhotoWall8019SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPhotoWall8019SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_photo_wall_8019_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPhotoWall8019SmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_widget_photo;
      // Searches below the root only; a null result here skips to the exception after the block.
      ImageView imgWidgetPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhoto == null) {
        break missingId;
      }

      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetPhotoWall8019SmallBinding((FrameLayout) rootView, imgWidgetPhoto,
          widgetContainer);
    }
    // Looks up the name of the id held when the block was left, a string of the package plus
    // :id/img_widget_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
