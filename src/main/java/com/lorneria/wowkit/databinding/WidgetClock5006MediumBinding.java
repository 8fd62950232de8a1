/*
 * Binds the widget_clock_5006_medium layout, rooted at a LinearLayout, to an AnalogClock, a
 * FrameLayout, two TextClock views and the root container. Callers either inflate through one of
 * the factories, which hand the new root to bind, or call bind on an existing root. bind finds all
 * four children by id before constructing, so a returned binding never holds a null field.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetClock5006MediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout ffAnalogClock;

  @NonNull
  public final TextClock tcWidgetMd;

  @NonNull
  public final TextClock tcWidgetWeek;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetClock5006MediumBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull FrameLayout ffAnalogClock,
      @NonNull TextClock tcWidgetMd, @NonNull TextClock tcWidgetWeek,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.ffAnalogClock = ffAnalogClock;
    this.tcWidgetMd = tcWidgetMd;
    this.tcWidgetWeek = tcWidgetWeek;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClock5006MediumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5006MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent, while
    // parent still supplies layout params; the explicit addView then attaches it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_clock_5006_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5006MediumBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in field order and each updates id first, so the reported name is the first
      // child missing; if ff_analog_clock is absent the message ends in id/ff_analog_clock and the
      // TextClock lookups never run.
      id = R.id.analog_clock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.ff_analog_clock;
      FrameLayout ffAnalogClock = ViewBindings.findChildViewById(rootView, id);
      if (ffAnalogClock == null) {
        break missingId;
      }

      id = R.id.tc_widget_md;
      TextClock tcWidgetMd = ViewBindings.findChildViewById(rootView, id);
      if (tcWidgetMd == null) {
        break missingId;
      }

      id = R.id.tc_widget_week;
      TextClock tcWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (tcWidgetWeek == null) {
        break missingId;
      }

      // Root and container are one view; the cast throws if the root is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetClock5006MediumBinding((LinearLayout) rootView, analogClock, ffAnalogClock,
          tcWidgetMd, tcWidgetWeek, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
