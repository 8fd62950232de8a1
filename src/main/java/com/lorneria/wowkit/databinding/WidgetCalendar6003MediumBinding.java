/*
 * Wraps widget_calendar_6003_medium, whose root is a FrameLayout, with typed fields for its date,
 * time and week TextClocks and for the root under two names. Every way of creating it funnels into
 * bind: inflate first builds the view unattached and adds it to parent only on request. bind looks
 * up the three clocks below the root and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetCalendar6003MediumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextClock tvWidgetDate;

  @NonNull
  public final TextClock tvWidgetTime;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * The root view again, public and typed as FrameLayout; it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetCalendar6003MediumBinding(@NonNull FrameLayout rootView,
      @NonNull TextClock tvWidgetDate, @NonNull TextClock tvWidgetTime,
      @NonNull TextClock tvWidgetWeek, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCalendar6003MediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6003MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached; when attachToParent is true, parent must be non-null
    // for addView to succeed.
    View root = inflater.inflate(R.layout.widget_calendar_6003_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6003MediumBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order: date, time, week. Because id is assigned just before each one, the
    // failing id, and only that id, reaches getResourceName.
    missingId: {
      id = R.id.tv_widget_date;
      TextClock tvWidgetDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDate == null) {
        break missingId;
      }

      id = R.id.tv_widget_time;
      TextClock tvWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTime == null) {
        break missingId;
      }

      id = R.id.tv_widget_week;
      TextClock tvWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWeek == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here instead of the
      // missing-view error.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetCalendar6003MediumBinding((FrameLayout) rootView, tvWidgetDate, tvWidgetTime,
          tvWidgetWeek, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
