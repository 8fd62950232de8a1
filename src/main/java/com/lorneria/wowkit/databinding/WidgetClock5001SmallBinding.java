/*
 * Binds the widget_clock_5001_small layout to typed fields: two AnalogClock views and a week
 * TextClock inside a FrameLayout root. The inflate overloads create the tree and pass its root to
 * bind. bind also works on a root inflated elsewhere. bind demands all three children and throws
 * for the first one that is missing.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetClock5001SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  /**
   * A second, separate AnalogClock with its own id; bind requires it just as it requires
   * analogClock.
   */
  @NonNull
  public final AnalogClock analogClock1;

  @NonNull
  public final TextClock tcWeek;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetClock5001SmallBinding(@NonNull FrameLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull AnalogClock analogClock1,
      @NonNull TextClock tcWeek, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.analogClock1 = analogClock1;
    this.tcWeek = tcWeek;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClock5001SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5001SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, while the parent, if one is given, supplies
    // its layout parameters.
    View root = inflater.inflate(R.layout.widget_clock_5001_small, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5001SmallBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run analog_clock, then analog_clock1, then tc_week; a break keeps the id that
    // failed, so a missing analog_clock1 stops the search before tc_week.
    missingId: {
      id = R.id.analog_clock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.analog_clock1;
      AnalogClock analogClock1 = ViewBindings.findChildViewById(rootView, id);
      if (analogClock1 == null) {
        break missingId;
      }

      id = R.id.tc_week;
      TextClock tcWeek = ViewBindings.findChildViewById(rootView, id);
      if (tcWeek == null) {
        break missingId;
      }

      // The root doubles as the container and is cast, not searched; a non-FrameLayout root throws
      // ClassCastException here.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetClock5001SmallBinding((FrameLayout) rootView, analogClock, analogClock1,
          tcWeek, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, for example "com.lorneria.wowkit:id/tc_week".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
