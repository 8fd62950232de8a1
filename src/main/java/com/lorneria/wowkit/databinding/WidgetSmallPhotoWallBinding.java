/*
 * Wraps widget_small_photo_wall, a layout made of one ImageView at its root. inflate produces the
 * view and passes it to bind, which casts it and uses the same object for rootView and
 * photoWallImg. Because bind does no child lookup, it can only fail on a null view or on a root
 * that is not an ImageView.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorneria.wowkit.R;

public final class WidgetSmallPhotoWallBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView photoWallImg;

  private WidgetSmallPhotoWallBinding(@NonNull ImageView rootView,
      @NonNull ImageView photoWallImg) {
    this.rootView = rootView;
    this.photoWallImg = photoWallImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSmallPhotoWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmallPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_small_photo_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmallPhotoWallBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message "rootView" when given null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the bound image, so a non-ImageView root fails here with ClassCastException.
    ImageView photoWallImg = (ImageView) rootView;

    return new WidgetSmallPhotoWallBinding((ImageView) rootView, photoWallImg);
  }
}
