/*
 * Wraps widget_small_photo_wall1, a layout whose root is one ImageView. inflate produces that view
 * and passes it to bind. bind casts the view and uses it as both rootView and photoWallImg. With
 * no child lookups, the only failures are a null view or a root of the wrong type.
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

public final class WidgetSmallPhotoWall1Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView photoWallImg;

  private WidgetSmallPhotoWall1Binding(@NonNull ImageView rootView,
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
  public static WidgetSmallPhotoWall1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmallPhotoWall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_small_photo_wall1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmallPhotoWall1Binding bind(@NonNull View rootView) {
    // An explicit null check that throws NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // photoWallImg is the root itself, so a root that is not an ImageView throws
    // ClassCastException here.
    ImageView photoWallImg = (ImageView) rootView;

    return new WidgetSmallPhotoWall1Binding((ImageView) rootView, photoWallImg);
  }
}
