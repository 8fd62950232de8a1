/*
 * Binds the widget_clock_5002_small layout, which needs just one AnalogClock under a FrameLayout
 * root. The inflate methods build the tree and pass it to bind, and bind throws if the clock is
 * absent.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetClock5002SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetClock5002SmallBinding(@NonNull FrameLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClock5002SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5002SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the new root is returned unattached, and the parent only affects its layout
    // parameters.
    View root = inflater.inflate(R.layout.widget_clock_5002_small, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5002SmallBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup guards this block, so a break here always reports analog_clock.
    missingId: {
      id = R.id.analog_clock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      // The container is the root itself, cast rather than searched, so a non-FrameLayout root
      // fails with ClassCastException.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetClock5002SmallBinding((FrameLayout) rootView, analogClock, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the analog clock lookup returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
