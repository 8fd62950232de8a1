/*
 * Inflates widget_taste_7002_small and binds its FrameLayout root and the ViewFlipper found under
 * it by id. The inflate overloads both call bind, which requires the flipper to exist and then
 * reuses the root as widgetContainer. Any holder that is returned has non-null fields, and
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

public final class WidgetTaste7002SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetTaste7002SmallBinding(@NonNull FrameLayout rootView,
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
  public static WidgetTaste7002SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTaste7002SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent only when requested; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_taste_7002_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTaste7002SmallBinding bind(@NonNull View rootView) {
    int id;
    // A missing view_flipper breaks out to the error path, which throws NullPointerException
    // naming that id.
    missingId: {
      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Cast only after the lookup succeeds, so a missing flipper is reported ahead of any
      // ClassCastException from a non-FrameLayout root.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetTaste7002SmallBinding((FrameLayout) rootView, viewFlipper, widgetContainer);
    }
    // Converts the missing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
