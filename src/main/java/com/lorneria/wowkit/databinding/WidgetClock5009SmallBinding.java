/*
 * Binds the widget_clock_5009_small layout, a FrameLayout root with one AnalogClock child, to
 * typed fields. Callers go through either inflate overload, which hands the new root to bind, or
 * call bind directly; bind throws instead of returning if analog_clock cannot be found.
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

public final class WidgetClock5009SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetClock5009SmallBinding(@NonNull FrameLayout rootView,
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
  public static WidgetClock5009SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5009SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself for bind, with layout params
    // taken from parent; the explicit addView then needs parent non-null.
    View root = inflater.inflate(R.layout.widget_clock_5009_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5009SmallBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // analog_clock is the sole lookup, so a missing-view failure always names it, for example a
      // message ending in id/analog_clock.
      id = R.id.analog_clock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      // The container is just the root cast, one view in two fields; a root that is not a
      // FrameLayout fails the cast.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetClock5009SmallBinding((FrameLayout) rootView, analogClock, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
