/*
 * Binds the views of the widget_calendar_6011_large layout to typed fields: one calendar image,
 * seven week labels and a month TextClock. The inflate overloads create the view tree and route
 * its root through bind. bind walks the required ids in a fixed order and either builds an
 * immutable binding or throws for the first id it cannot find. The container field and the root
 * are one and the same view.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetCalendar6011LargeBinding implements ViewBinding {
  /**
   * Private and handed out through getRoot, which returns the top-level FrameLayout of the layout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidgetCalendar;

  @NonNull
  public final TextView tvWeek1;

  @NonNull
  public final TextView tvWeek2;

  @NonNull
  public final TextView tvWeek3;

  @NonNull
  public final TextView tvWeek4;

  @NonNull
  public final TextView tvWeek5;

  @NonNull
  public final TextView tvWeek6;

  @NonNull
  public final TextView tvWeek7;

  /**
   * Must be a TextClock in the layout; a view of another type with this id fails the assignment in
   * bind.
   */
  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetCalendar6011LargeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgWidgetCalendar, @NonNull TextView tvWeek1, @NonNull TextView tvWeek2,
      @NonNull TextView tvWeek3, @NonNull TextView tvWeek4, @NonNull TextView tvWeek5,
      @NonNull TextView tvWeek6, @NonNull TextView tvWeek7, @NonNull TextClock tvWidgetMonth,
      @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetCalendar = imgWidgetCalendar;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
    this.tvWidgetMonth = tvWidgetMonth;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCalendar6011LargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6011LargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root while the parent still supplies its
    // layout parameters, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.widget_calendar_6011_large, parent, false);
    // parent is dereferenced without a check here, so attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6011LargeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a break leaves id set to the first view that could not
    // be found. If tv_week2 were absent, the search would end there, and tv_week3 onward and the
    // month clock would be skipped.
    missingId: {
      id = R.id.img_widget_calendar;
      ImageView imgWidgetCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetCalendar == null) {
        break missingId;
      }

      id = R.id.tv_week1;
      TextView tvWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek1 == null) {
        break missingId;
      }

      id = R.id.tv_week2;
      TextView tvWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek2 == null) {
        break missingId;
      }

      id = R.id.tv_week3;
      TextView tvWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek3 == null) {
        break missingId;
      }

      id = R.id.tv_week4;
      TextView tvWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek4 == null) {
        break missingId;
      }

      id = R.id.tv_week5;
      TextView tvWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek5 == null) {
        break missingId;
      }

      id = R.id.tv_week6;
      TextView tvWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek6 == null) {
        break missingId;
      }

      id = R.id.tv_week7;
      TextView tvWeek7 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek7 == null) {
        break missingId;
      }

      id = R.id.tv_widget_month;
      TextClock tvWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonth == null) {
        break missingId;
      }

      // No lookup is done for the container, since findChildViewById searches only below the root.
      // A root that is not a FrameLayout throws ClassCastException at this cast.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetCalendar6011LargeBinding((FrameLayout) rootView, imgWidgetCalendar, tvWeek1,
          tvWeek2, tvWeek3, tvWeek4, tvWeek5, tvWeek6, tvWeek7, tvWidgetMonth, widgetContainer);
    }
    // For example, "com.lorneria.wowkit:id/tv_week5" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only via a break, with id naming the first required view that is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
