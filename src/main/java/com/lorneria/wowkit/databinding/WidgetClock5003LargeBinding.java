/*
 * Binds the widget_clock_5003_large layout to typed fields. Unlike the FrameLayout-based bindings,
 * its root and container are a LinearLayout. The inflate overloads build the tree and route it
 * through bind. bind requires one AnalogClock and two TextClocks and throws for the first of them
 * that is missing.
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

public final class WidgetClock5003LargeBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; widgetContainer points at this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final TextClock tcWidgetMd;

  @NonNull
  public final TextClock tcWidgetWeek;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetClock5003LargeBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull TextClock tcWidgetMd,
      @NonNull TextClock tcWidgetWeek, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.analogClock = analogClock;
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
  public static WidgetClock5003LargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5003LargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the new root rather than the parent, and attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.widget_clock_5003_large, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5003LargeBinding bind(@NonNull View rootView) {
    int id;
    // The order is analog_clock, tc_widget_md, tc_widget_week; id is set before each search, so a
    // break reports the first absent one and skips the rest.
    missingId: {
      id = R.id.analog_clock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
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

      // The root is cast instead of looked up, because the child search never matches the root. A
      // root of any other type throws ClassCastException here.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetClock5003LargeBinding((LinearLayout) rootView, analogClock, tcWidgetMd,
          tcWidgetWeek, widgetContainer);
    }
    // For example, "com.lorneria.wowkit:id/tc_widget_md" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break out of the labeled block leads here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
