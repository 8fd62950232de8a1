/*
 * Inflates the widget_photo_wall_8023_medium layout and holds typed references to its LinearLayout
 * root and two LinearLayout containers found under it, one top and one bottom. Both inflate
 * overloads end in bind, which looks up the two containers by id and builds the holder through the
 * private constructor. The root itself fills both rootView and widgetContainer. A missing
 * container makes bind throw before any holder exists, so every field of a returned instance is
 * non-null.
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

public final class WidgetPhotoWall8023MediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final LinearLayout widgetPhotoContainerBottom;

  @NonNull
  public final LinearLayout widgetPhotoContainerTop;

  private WidgetPhotoWall8023MediumBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetContainer, @NonNull LinearLayout widgetPhotoContainerBottom,
      @NonNull LinearLayout widgetPhotoContainerTop) {
    this.rootView = rootView;
    this.widgetContainer = widgetContainer;
    this.widgetPhotoContainerBottom = widgetPhotoContainerBottom;
    this.widgetPhotoContainerTop = widgetPhotoContainerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPhotoWall8023MediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's own layout parameters are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPhotoWall8023MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so inflate returns the
    // layout root rather than the parent. The parent is still used for layout parameters. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.widget_photo_wall_8023_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPhotoWall8023MediumBinding bind(@NonNull View rootView) {
    LinearLayout rootView_ = (LinearLayout) rootView;

    int id;
    // The labeled block lets each failed lookup jump to the shared error path while id still holds
    // the id that was not found. Lookups run bottom then top, so if both are missing the message
    // names the bottom container.
    missingId: {
      id = R.id.widget_photo_container_bottom;
      LinearLayout widgetPhotoContainerBottom = ViewBindings.findChildViewById(rootView, id);
      if (widgetPhotoContainerBottom == null) {
        break missingId;
      }

      id = R.id.widget_photo_container_top;
      LinearLayout widgetPhotoContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (widgetPhotoContainerTop == null) {
        break missingId;
      }

      return new WidgetPhotoWall8023MediumBinding(rootView_, rootView_,
          widgetPhotoContainerBottom, widgetPhotoContainerTop);
    }
    // Turns the numeric id into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
