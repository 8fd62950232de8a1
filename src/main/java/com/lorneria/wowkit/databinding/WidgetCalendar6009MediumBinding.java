/*
 * Binds the views of the widget_calendar_6009_medium layout to typed fields, so callers can reach
 * them without doing their own lookups. A caller can inflate the layout through either inflate
 * method, which passes the new root on to bind. A caller can also hand an already-inflated root
 * straight to bind. bind looks up each required child in a fixed order and fails on the first one
 * it cannot find. The instance it returns holds only final references, so it does not change
 * afterwards.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetCalendar6009MediumBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract by
   * returning the layout's top-level FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidgetCalendar;

  @NonNull
  public final ImageView imgWidgetPhoto;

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
   * Refers to the very same FrameLayout as rootView, because bind casts the root into this field
   * rather than searching for a child.
   */
  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetCalendar6009MediumBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgWidgetCalendar, @NonNull ImageView imgWidgetPhoto,
      @NonNull TextView tvWeek1, @NonNull TextView tvWeek2, @NonNull TextView tvWeek3,
      @NonNull TextView tvWeek4, @NonNull TextView tvWeek5, @NonNull TextView tvWeek6,
      @NonNull TextView tvWeek7, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetCalendar = imgWidgetCalendar;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCalendar6009MediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6009MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root instead of the parent, while the
    // parent still supplies suitable layout parameters; any attaching happens in the explicit
    // addView below.
    View root = inflater.inflate(R.layout.widget_calendar_6009_medium, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6009MediumBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break out of this labeled block leaves
    // id naming the first view that is absent. For example, if tv_week3 is missing, lookups stop
    // there and tv_week4 through tv_week7 are never searched.
    missingId: {
      id = R.id.img_widget_calendar;
      ImageView imgWidgetCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetCalendar == null) {
        break missingId;
      }

      id = R.id.img_widget_photo;
      ImageView imgWidgetPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhoto == null) {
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

      // The container is the root itself; findChildViewById searches only beneath the root, so the
      // root is cast instead of looked up. A root that is not a FrameLayout throws
      // ClassCastException here rather than the missing-view error.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetCalendar6009MediumBinding((FrameLayout) rootView, imgWidgetCalendar,
          imgWidgetPhoto, tvWeek1, tvWeek2, tvWeek3, tvWeek4, tvWeek5, tvWeek6, tvWeek7,
          widgetContainer);
    }
    // Yields a package-qualified name such as "com.lorneria.wowkit:id/tv_week1".
    String missingId = rootView.getResources().getResourceName(id);
    // This point is reached only through a break, and id still holds the id of the view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
