/*
 * Binds the widget_small_photo_wall_8006 layout, whose root is a single ImageView. inflate creates
 * the view and forwards it to bind, which stores that one ImageView as both rootView and
 * photoWallImg. No child views are looked up, so a null view or a non-ImageView root are the only
 * ways bind can fail.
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

public final class WidgetSmallPhotoWall8006Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView photoWallImg;

  private WidgetSmallPhotoWall8006Binding(@NonNull ImageView rootView,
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
  public static WidgetSmallPhotoWall8006Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmallPhotoWall8006Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_small_photo_wall_8006, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmallPhotoWall8006Binding bind(@NonNull View rootView) {
    // A null root fails fast with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The image is the root view itself, so a root of any other class causes a ClassCastException
    // at this cast.
    ImageView photoWallImg = (ImageView) rootView;

    return new WidgetSmallPhotoWall8006Binding((ImageView) rootView, photoWallImg);
  }
}
