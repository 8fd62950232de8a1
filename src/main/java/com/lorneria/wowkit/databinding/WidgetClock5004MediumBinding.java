/*
 * Binds the widget_clock_5004_medium layout, a LinearLayout root, to typed fields for its two
 * AnalogClock and two TextClock children. Either inflate overload builds the tree and hands its
 * root to bind, which finds each child by id before calling the private constructor, so every
 * public field is non-null in a returned binding.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetClock5004MediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final AnalogClock analogClock1;

  @NonNull
  public final TextClock tcWidgetMd;

  @NonNull
  public final TextClock tcWidgetWeek;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetClock5004MediumBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull AnalogClock analogClock1,
      @NonNull TextClock tcWidgetMd, @NonNull TextClock tcWidgetWeek,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.analogClock1 = analogClock1;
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
  public static WidgetClock5004MediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5004MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params, while attaching stays false so
    // inflate returns the layout root that bind needs rather than the parent; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_clock_5004_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5004MediumBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Storing each id before its lookup makes a break report the first missing child, and later
      // lookups are skipped; e.g. an absent analog_clock1 gives a message ending in
      // id/analog_clock1.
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

      // The root is the container itself, so widgetContainer and rootView are one view; a root
      // that is not a LinearLayout fails this cast.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetClock5004MediumBinding((LinearLayout) rootView, analogClock, analogClock1,
          tcWidgetMd, tcWidgetWeek, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
