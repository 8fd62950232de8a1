/*
 * Binds layout widget_clock_5011_small to typed references: an AnalogClock, two TextClock views
 * and the FrameLayout root. The inflate overloads inflate that layout and pass it to bind. bind
 * resolves analog_clock, tc_time and tc_week in that order and throws NullPointerException naming
 * the first one not found.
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

public final class WidgetClock5011SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final TextClock tcTime;

  @NonNull
  public final TextClock tcWeek;

  /**
   * Same object as rootView; bind casts the root itself to fill it rather than searching for a
   * child.
   */
  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetClock5011SmallBinding(@NonNull FrameLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull TextClock tcTime, @NonNull TextClock tcWeek,
      @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.tcTime = tcTime;
    this.tcWeek = tcWeek;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClock5011SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5011SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the call returns the inflated view and parent contributes
    // only layout parameters; the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.widget_clock_5011_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5011SmallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if analog_clock resolves but tc_time does not, id is R.id.tc_time at the break,
      // so the message names tc_time and tc_week is skipped.
      id = R.id.analog_clock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.tc_time;
      TextClock tcTime = ViewBindings.findChildViewById(rootView, id);
      if (tcTime == null) {
        break missingId;
      }

      id = R.id.tc_week;
      TextClock tcWeek = ViewBindings.findChildViewById(rootView, id);
      if (tcWeek == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetClock5011SmallBinding((FrameLayout) rootView, analogClock, tcTime, tcWeek,
          widgetContainer);
    }
    // id here is always the lookup that came back null, since each break follows the assignment of
    // its own id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
