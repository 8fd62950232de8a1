/*
 * Binds the widget_clock_5006_white_medium layout, with a LinearLayout root, to typed fields for
 * an AnalogClock, a FrameLayout, two TextClock views and the root. Both inflate overloads create
 * the tree and pass its root to bind. bind resolves each child by id and constructs the binding
 * only when all four are present, so callers can use every field without null checks.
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

public final class WidgetClock5006WhiteMediumBinding implements ViewBinding {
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

  private WidgetClock5006WhiteMediumBinding(@NonNull LinearLayout rootView,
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
  public static WidgetClock5006WhiteMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5006WhiteMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attaching false keeps the returned view as the layout root for bind, yet
    // lets parent shape its layout params; attaching happens on the next lines and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_clock_5006_white_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5006WhiteMediumBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id always holds the child being sought, so a break reports the first one missing; when the
      // clock is absent the message ends in id/analog_clock and nothing further is looked up.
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

      // widgetContainer is rootView under another name; the cast throws ClassCastException for a
      // root that is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetClock5006WhiteMediumBinding((LinearLayout) rootView, analogClock,
          ffAnalogClock, tcWidgetMd, tcWidgetWeek, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
