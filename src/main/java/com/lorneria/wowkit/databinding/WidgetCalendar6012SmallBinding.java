/*
 * Binds the widget_calendar_6012_small layout, whose day, month and week views are TextClocks, to
 * typed fields. The inflate methods build the tree and delegate to bind. bind requires all three
 * clocks and otherwise throws for the first one that is missing.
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

public final class WidgetCalendar6012SmallBinding implements ViewBinding {
  /**
   * Exposed through getRoot and also, as the same object, through widgetContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetCalendar6012SmallBinding(@NonNull FrameLayout rootView,
      @NonNull TextClock tvWidgetDay, @NonNull TextClock tvWidgetMonth,
      @NonNull TextClock tvWidgetWeek, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCalendar6012SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6012SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root; the parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.widget_calendar_6012_small, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6012SmallBinding bind(@NonNull View rootView) {
    int id;
    // The order here is day, then month, then week; a break leaves id on the first clock that is
    // absent, so later ones go unchecked.
    missingId: {
      id = R.id.tv_widget_day;
      TextClock tvWidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDay == null) {
        break missingId;
      }

      id = R.id.tv_widget_month;
      TextClock tvWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonth == null) {
        break missingId;
      }

      id = R.id.tv_widget_week;
      TextClock tvWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWeek == null) {
        break missingId;
      }

      // The root is cast, not searched, because the child lookup never matches the root itself.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetCalendar6012SmallBinding((FrameLayout) rootView, tvWidgetDay, tvWidgetMonth,
          tvWidgetWeek, widgetContainer);
    }
    // For example, "com.lorneria.wowkit:id/tv_widget_day".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break out of the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
