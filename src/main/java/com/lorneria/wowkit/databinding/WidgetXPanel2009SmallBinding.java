/*
 * Binds layout widget_x_panel_2009_small to public final fields: three ImageViews, three TextViews
 * and the LinearLayout root. inflate creates the tree, optionally attaches it to a parent, and
 * then calls bind. bind can also wrap a tree that already exists. Lookups run in a fixed order,
 * and the first missing view stops binding with an exception naming its id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetXPanel2009SmallBinding implements ViewBinding {
  /**
   * Backing field for getRoot. It holds the same object as widgetContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circleProgress1;

  @NonNull
  public final ImageView circleProgress2;

  @NonNull
  public final ImageView circleProgress3;

  @NonNull
  public final TextView tvWidgetHour;

  @NonNull
  public final TextView tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetYear;

  /**
   * Obtained by casting rootView in bind, not from a child search.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Only bind constructs instances, and only after all six lookups return a view.
   */
  private WidgetXPanel2009SmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleProgress1, @NonNull ImageView circleProgress2,
      @NonNull ImageView circleProgress3, @NonNull TextView tvWidgetHour,
      @NonNull TextView tvWidgetMonth, @NonNull TextView tvWidgetYear,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.circleProgress1 = circleProgress1;
    this.circleProgress2 = circleProgress2;
    this.circleProgress3 = circleProgress3;
    this.tvWidgetHour = tvWidgetHour;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetYear = tvWidgetYear;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static WidgetXPanel2009SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the inflater returns the layout root rather than parent. Any
   * attachment is done afterwards, and it needs a non-null parent.
   */
  @NonNull
  public static WidgetXPanel2009SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_x_panel_2009_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Missing children cause NullPointerException. A root that is not a LinearLayout causes
   * ClassCastException after the six lookups.
   */
  @NonNull
  public static WidgetXPanel2009SmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if the three circle_progress views are found but tv_widget_hour is not, id holds
    // R.id.tv_widget_hour at the break, so the exception names tv_widget_hour. The earlier views
    // are simply dropped.
    missingId: {
      id = R.id.circle_progress1;
      ImageView circleProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress1 == null) {
        break missingId;
      }

      id = R.id.circle_progress2;
      ImageView circleProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress2 == null) {
        break missingId;
      }

      id = R.id.circle_progress3;
      ImageView circleProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress3 == null) {
        break missingId;
      }

      id = R.id.tv_widget_hour;
      TextView tvWidgetHour = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetHour == null) {
        break missingId;
      }

      id = R.id.tv_widget_month;
      // Bound as a plain TextView. A view of an incompatible class under this id throws
      // ClassCastException here.
      TextView tvWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonth == null) {
        break missingId;
      }

      id = R.id.tv_widget_year;
      TextView tvWidgetYear = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetYear == null) {
        break missingId;
      }

      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2009SmallBinding((LinearLayout) rootView, circleProgress1, circleProgress2,
          circleProgress3, tvWidgetHour, tvWidgetMonth, tvWidgetYear, widgetContainer);
    }
    // Looks up the resource name for the id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
