/*
 * Binds the widget_clock_5008_small layout, whose FrameLayout root contains an AnalogClock, to
 * typed fields. The inflate overloads build the tree and give its root to bind, which returns a
 * binding only if the analog_clock child is found.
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

public final class WidgetClock5008SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetClock5008SmallBinding(@NonNull FrameLayout rootView,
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
  public static WidgetClock5008SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5008SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attaching false gives the root parent-derived layout params while inflate
    // still returns the root for bind; the manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_clock_5008_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5008SmallBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // analog_clock is the only required id, so any missing-view exception names it, with a
      // message ending in id/analog_clock.
      id = R.id.analog_clock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      // The root doubles as widgetContainer, one view in two fields; a root that is not a
      // FrameLayout fails the cast.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetClock5008SmallBinding((FrameLayout) rootView, analogClock, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
