/*
 * Wraps the item_widget_8023 layout: a FrameLayout root holding an ImageView found by the id
 * photo_wall_img. inflate creates the layout and passes its root to bind, which looks the image up
 * among the root's children. bind throws a NullPointerException naming the id when that child is
 * absent.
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

/**
 * A view Bindings object for item_widget_8023.xml
 */
@SuppressWarnings("unchecked")
public final class ItemWidget8023Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView photoWallImg;

  private ItemWidget8023Binding(@NonNull FrameLayout rootView, @NonNull ImageView photoWallImg) {
    this.rootView = rootView;
    this.photoWallImg = photoWallImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidget8023Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidget8023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_widget_8023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidget8023Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the lookup break out to the shared error path below, while a
    // successful lookup returns from inside it.
    missingId: {
      id = R.id.photo_wall_img;
      // Searches the root's child views for photo_wall_img; a null result means the layout lacks
      // that view.
      ImageView photoWallImg = ViewBindings.findChildViewById(rootView, id);
      if (photoWallImg == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemWidget8023Binding((FrameLayout) rootView, photoWallImg);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the missing
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
