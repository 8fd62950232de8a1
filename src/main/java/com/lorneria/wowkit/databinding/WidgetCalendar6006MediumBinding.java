/*
 * Binds the widget_calendar_6006_medium layout, a FrameLayout root with two ImageViews and a
 * TextClock looked up by id. Either inflate overload builds the tree, using the parent only for
 * layout parameters, attaches it if asked, and then defers to bind. bind resolves img_widget,
 * img_widget_calendar and tv_widget_week in that order and stops at the first one that is absent,
 * so a binding exists only when all three were found.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetCalendar6006MediumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final ImageView imgWidgetCalendar;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Not a child lookup: bind casts the root to FrameLayout, so this field and rootView are the
   * same object.
   */
  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetCalendar6006MediumBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgWidget, @NonNull ImageView imgWidgetCalendar,
      @NonNull TextClock tvWidgetWeek, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidget = imgWidget;
    this.imgWidgetCalendar = imgWidgetCalendar;
    this.tvWidgetWeek = tvWidgetWeek;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCalendar6006MediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6006MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_calendar_6006_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6006MediumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views found before a break are simply dropped; the lookups only read the tree, so a failed
    // bind leaves it unchanged.
    missingId: {
      id = R.id.img_widget;
      // findChildViewById returns null when no view below the root has the id; the declared type
      // makes a view of another class fail with ClassCastException instead.
      ImageView imgWidget = ViewBindings.findChildViewById(rootView, id);
      if (imgWidget == null) {
        break missingId;
      }

      id = R.id.img_widget_calendar;
      ImageView imgWidgetCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetCalendar == null) {
        break missingId;
      }

      id = R.id.tv_widget_week;
      TextClock tvWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWeek == null) {
        break missingId;
      }

      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetCalendar6006MediumBinding((FrameLayout) rootView, imgWidget,
          imgWidgetCalendar, tvWidgetWeek, widgetContainer);
    }
    // Runs only after a break, with id still holding the failed lookup, for example
    // R.id.img_widget_calendar when img_widget exists but the calendar image does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
