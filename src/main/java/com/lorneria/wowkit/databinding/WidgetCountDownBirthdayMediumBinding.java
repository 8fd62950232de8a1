/*
 * View binding for widget_count_down_birthday_medium, a layout whose LinearLayout root holds three
 * TextViews found by id. bind looks up tv_widget_days, tv_widget_event and tv_widget_title in that
 * order. It returns a binding only when all three exist; otherwise it throws a
 * NullPointerException naming the first one missing. widgetContainer is the root itself.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetCountDownBirthdayMediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetEvent;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetCountDownBirthdayMediumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWidgetDays, @NonNull TextView tvWidgetEvent, @NonNull TextView tvWidgetTitle,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetEvent = tvWidgetEvent;
    this.tvWidgetTitle = tvWidgetTitle;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCountDownBirthdayMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCountDownBirthdayMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent supplies layout parameters, then added only on request.
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_count_down_birthday_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCountDownBirthdayMediumBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.tv_widget_days;
      // findChildViewById searches the views under rootView for this id and returns null when none
      // matches, which ends the lookup.
      TextView tvWidgetDays = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDays == null) {
        break missingId;
      }

      id = R.id.tv_widget_event;
      TextView tvWidgetEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetEvent == null) {
        break missingId;
      }

      id = R.id.tv_widget_title;
      TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTitle == null) {
        break missingId;
      }

      // The root carries the widget_container role, so widgetContainer and getRoot() are the same
      // view. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetCountDownBirthdayMediumBinding((LinearLayout) rootView, tvWidgetDays,
          tvWidgetEvent, tvWidgetTitle, widgetContainer);
    }
    // id still holds the lookup that failed. An example message is "Missing required view with ID:
    // com.lorneria.wowkit:id/tv_widget_event".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. If both tv_widget_event and tv_widget_title are
    // absent, the message names tv_widget_event, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
