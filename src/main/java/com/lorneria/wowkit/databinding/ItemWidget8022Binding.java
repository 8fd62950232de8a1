/*
 * Wraps the item_widget_8022 layout, whose root is itself an ImageView, so rootView and
 * photoWallImg refer to the same view. inflate creates that view, and bind wraps an existing one
 * without any child lookup.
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

/**
 * A view Bindings object for item_widget_8022.xml
 */
@SuppressWarnings("unchecked")
public final class ItemWidget8022Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView photoWallImg;

  private ItemWidget8022Binding(@NonNull ImageView rootView, @NonNull ImageView photoWallImg) {
    this.rootView = rootView;
    this.photoWallImg = photoWallImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidget8022Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidget8022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_widget_8022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidget8022Binding bind(@NonNull View rootView) {
    // Rejects a null view with a NullPointerException naming rootView before any cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object serves as both fields; a root that is not an ImageView fails this cast with
    // ClassCastException.
    ImageView photoWallImg = (ImageView) rootView;

    return new ItemWidget8022Binding((ImageView) rootView, photoWallImg);
  }
}
