/*
 * Wraps the widget_small_anim_img layout, whose root is a single ImageView. inflate creates the
 * view and hands it to bind, which casts it and stores that same ImageView as both the root and
 * animImg. No child lookup takes place, so bind fails only on a null view or on a root that is not
 * an ImageView.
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

public final class WidgetSmallAnimImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView animImg;

  private WidgetSmallAnimImgBinding(@NonNull ImageView rootView, @NonNull ImageView animImg) {
    this.rootView = rootView;
    this.animImg = animImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSmallAnimImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmallAnimImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_small_anim_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmallAnimImgBinding bind(@NonNull View rootView) {
    // Rejects null explicitly with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself the bound image, so a root of any other type fails here with
    // ClassCastException.
    ImageView animImg = (ImageView) rootView;

    return new WidgetSmallAnimImgBinding((ImageView) rootView, animImg);
  }
}
