/*
 * Holds the root LinearLayout of widget_calendar_6001_small and its three named child views, a
 * date TextClock, a time TextView and a week TextClock, all found once by bind. inflate always
 * inflates without attaching, adds the view to the parent itself when asked, and then hands it to
 * bind, so both paths share the same lookups and checks. bind throws as soon as one of the three
 * children is absent.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetCalendar6001SmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock tvWidgetDate;

  /**
   * Unlike the other two, this is a plain TextView, so its text stays whatever code sets rather
   * than tracking the clock.
   */
  @NonNull
  public final TextView tvWidgetTime;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetCalendar6001SmallBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock tvWidgetDate, @NonNull TextView tvWidgetTime,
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
  public static WidgetCalendar6001SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6001SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps one code path. parent must be non-null
    // when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.widget_calendar_6001_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6001SmallBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if the time view is missing, the exception message names tv_widget_time.
    missingId: {
      id = R.id.tv_widget_date;
      TextClock tvWidgetDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDate == null) {
        break missingId;
      }

      id = R.id.tv_widget_time;
      TextView tvWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTime == null) {
        break missingId;
      }

      id = R.id.tv_widget_week;
      TextClock tvWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWeek == null) {
        break missingId;
      }

      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetCalendar6001SmallBinding((LinearLayout) rootView, tvWidgetDate, tvWidgetTime,
          tvWidgetWeek, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
