/*
 * Binds widget_calendar_6004_large: a LinearLayout root holding date, time and week TextClocks,
 * each kept as a final field. inflate inflates without attaching, optionally adds the view to
 * parent, and returns bind(root), so all instances pass the same checks. bind resolves the three
 * clocks among the root's descendants and reports the first absent one by its resource name.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetCalendar6004LargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock tvWidgetDate;

  @NonNull
  public final TextClock tvWidgetTime;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Same object as rootView, exposed publicly as a LinearLayout.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetCalendar6004LargeBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock tvWidgetDate, @NonNull TextClock tvWidgetTime,
      @NonNull TextClock tvWidgetWeek, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetTime = tvWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCalendar6004LargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6004LargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done by addView below, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_calendar_6004_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6004LargeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block early skips construction. id still holds the lookup that
    // returned null, so the message after the block names exactly that view.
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

      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetCalendar6004LargeBinding((LinearLayout) rootView, tvWidgetDate, tvWidgetTime,
          tvWidgetWeek, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
