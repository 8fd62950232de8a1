/*
 * Inflates widget_taste_7006_small and binds its FrameLayout root along with a ViewFlipper found
 * under it by id. Both inflate overloads go through bind, which insists the flipper exists and
 * then uses the root as widgetContainer. Any holder returned has non-null fields, and
 * widgetContainer is the same object as getRoot.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetTaste7006SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetTaste7006SmallBinding(@NonNull FrameLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTaste7006SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTaste7006SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent afterwards only when requested;
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.widget_taste_7006_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTaste7006SmallBinding bind(@NonNull View rootView) {
    int id;
    // If view_flipper is not found, the break goes to the error path, which throws
    // NullPointerException naming that id.
    missingId: {
      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // This cast runs only once the flipper is found, so a missing flipper is reported ahead of
      // any ClassCastException from a non-FrameLayout root.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetTaste7006SmallBinding((FrameLayout) rootView, viewFlipper, widgetContainer);
    }
    // Turns the missing id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
