/*
 * Inflates widget_taste_7001_small and binds its FrameLayout root together with a ViewFlipper
 * found under it by id. Both inflate overloads end in bind, which first requires the flipper to be
 * present and then uses the root as widgetContainer. A returned holder therefore has non-null
 * fields, and widgetContainer is the same object as getRoot.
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

public final class WidgetTaste7001SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetTaste7001SmallBinding(@NonNull FrameLayout rootView,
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
  public static WidgetTaste7001SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTaste7001SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to parent only when attachToParent is true;
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.widget_taste_7001_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTaste7001SmallBinding bind(@NonNull View rootView) {
    int id;
    // If view_flipper is absent, the break leads to a NullPointerException whose message names
    // view_flipper.
    missingId: {
      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // This cast runs only after the flipper is found, so a missing flipper is reported before a
      // wrong root type could throw ClassCastException.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetTaste7001SmallBinding((FrameLayout) rootView, viewFlipper, widgetContainer);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
