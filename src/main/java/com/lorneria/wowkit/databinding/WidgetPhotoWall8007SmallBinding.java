/*
 * Gives typed access to the views of the widget_photo_wall_8007_small layout. Both inflate
 * overloads build the view tree and pass its root to bind, which looks up an ImageView and a
 * ViewFlipper; bind also works on a tree inflated elsewhere. getRoot and widgetContainer return
 * the same root FrameLayout.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetPhotoWall8007SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ffBg;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetPhotoWall8007SmallBinding(@NonNull FrameLayout rootView, @NonNull ImageView ffBg,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.ffBg = ffBg;
    this.viewFlipper = viewFlipper;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPhotoWall8007SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPhotoWall8007SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's own root rather than the parent.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.widget_photo_wall_8007_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPhotoWall8007SmallBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // ff_bg is checked first, so if both children are missing, the exception names ff_bg and not
      // view_flipper.
      id = R.id.ff_bg;
      ImageView ffBg = ViewBindings.findChildViewById(rootView, id);
      if (ffBg == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException for any view that is not a FrameLayout.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetPhotoWall8007SmallBinding((FrameLayout) rootView, ffBg, viewFlipper,
          widgetContainer);
    }
    // Only reached after a break. id still holds the failed lookup, so the message reports that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
