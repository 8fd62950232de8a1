/*
 * Inflates widget_taste_7005_small and binds its FrameLayout root and the ViewFlipper found under
 * it by id. The inflate overloads end in bind, which requires the flipper before building the
 * holder and reuses the root as widgetContainer. A returned holder has non-null fields, and
 * widgetContainer is identical to getRoot.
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

public final class WidgetTaste7005SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetTaste7005SmallBinding(@NonNull FrameLayout rootView,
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
  public static WidgetTaste7005SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTaste7005SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_taste_7005_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTaste7005SmallBinding bind(@NonNull View rootView) {
    int id;
    // A missing view_flipper leaves the block and throws NullPointerException naming that id.
    missingId: {
      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Cast after the lookup, so a missing flipper is reported before a wrong root type can throw
      // ClassCastException.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetTaste7005SmallBinding((FrameLayout) rootView, viewFlipper, widgetContainer);
    }
    // Resolves the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
