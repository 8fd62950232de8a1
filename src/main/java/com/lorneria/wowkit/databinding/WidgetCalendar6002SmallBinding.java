/*
 * Binds widget_calendar_6002_small, a LinearLayout whose date, time and week views are all
 * TextClocks, and exposes them as final fields alongside the root. inflate builds the view
 * detached, attaches it to parent by hand when asked, and then defers to bind. bind searches the
 * root's descendants in a fixed order and fails on the first id it cannot find.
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

public final class WidgetCalendar6002SmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock tvWidgetDate;

  /**
   * Here the time view is a TextClock, so a view with this id of another type throws
   * ClassCastException on assignment in bind.
   */
  @NonNull
  public final TextClock tvWidgetTime;

  @NonNull
  public final TextClock tvWidgetWeek;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetCalendar6002SmallBinding(@NonNull LinearLayout rootView,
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
  public static WidgetCalendar6002SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6002SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only; it must be non-null when attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.widget_calendar_6002_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6002SmallBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the id that failed. The
    // resource name of that id goes into the NullPointerException message.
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

      // The root itself cast to LinearLayout, so widgetContainer and rootView are the same object;
      // a root of another type throws ClassCastException here.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetCalendar6002SmallBinding((LinearLayout) rootView, tvWidgetDate, tvWidgetTime,
          tvWidgetWeek, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
