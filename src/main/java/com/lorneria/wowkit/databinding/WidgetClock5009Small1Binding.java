/*
 * Binds the widget_clock_5009_small1 layout to typed fields for its FrameLayout root and one
 * AnalogClock. Both inflate overloads produce the tree and pass its root to bind, which looks up
 * analog_clock and constructs the binding only when it exists, so analogClock is never null.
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

public final class WidgetClock5009Small1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetClock5009Small1Binding(@NonNull FrameLayout rootView,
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
  public static WidgetClock5009Small1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5009Small1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflated root, not parent, as the return value for bind, while parent
    // still supplies layout params; attaching follows and fails on a null parent.
    View root = inflater.inflate(R.layout.widget_clock_5009_small1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5009Small1Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Only one child is required, so a break always reports analog_clock, giving a message
      // ending in id/analog_clock.
      id = R.id.analog_clock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      // Same view as rootView; a root that is not a FrameLayout makes the cast throw
      // ClassCastException.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetClock5009Small1Binding((FrameLayout) rootView, analogClock, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
