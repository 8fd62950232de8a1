/*
 * Wraps one inflated widget_x_panel_2015_medium layout as a ViewBinding that exposes three
 * ProgressBars, six TextViews and a ViewFlipper found under a LinearLayout root. The inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, and then
 * delegate to bind. bind resolves the ten child IDs one after another and either returns a fully
 * populated binding or throws an exception that names the first ID it could not resolve.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

/**
 * Created only in bind via the private constructor, so every public field references a view that
 * was present under the given root.
 */
public final class WidgetXPanel2015MediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar proMonth;

  @NonNull
  public final ProgressBar proToday;

  @NonNull
  public final ProgressBar proYear;

  @NonNull
  public final TextView tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetProMonth;

  @NonNull
  public final TextView tvWidgetProToday;

  @NonNull
  public final TextView tvWidgetProYear;

  @NonNull
  public final TextView tvWidgetToday;

  @NonNull
  public final TextView tvWidgetYear;

  /**
   * Typed as ViewFlipper, so a view of another type under view_flipper makes bind fail with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetXPanel2015MediumBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar proMonth, @NonNull ProgressBar proToday, @NonNull ProgressBar proYear,
      @NonNull TextView tvWidgetMonth, @NonNull TextView tvWidgetProMonth,
      @NonNull TextView tvWidgetProToday, @NonNull TextView tvWidgetProYear,
      @NonNull TextView tvWidgetToday, @NonNull TextView tvWidgetYear,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.proMonth = proMonth;
    this.proToday = proToday;
    this.proYear = proYear;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetProMonth = tvWidgetProMonth;
    this.tvWidgetProToday = tvWidgetProToday;
    this.tvWidgetProYear = tvWidgetProYear;
    this.tvWidgetToday = tvWidgetToday;
    this.tvWidgetYear = tvWidgetYear;
    this.viewFlipper = viewFlipper;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanel2015MediumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent supplies layout params and no attachment takes place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2015MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root rather than the
    // parent. Attaching happens afterwards, and attachToParent true with a null parent makes
    // parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.widget_x_panel_2015_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2015MediumBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so a break leaves id holding the ID that failed.
    int id;
    missingId: {
      id = R.id.pro_month;
      // Searches the descendants of rootView. The order of these lookups matters for reporting: if
      // both pro_today and pro_year are absent, only pro_today is named because its check runs
      // first.
      ProgressBar proMonth = ViewBindings.findChildViewById(rootView, id);
      if (proMonth == null) {
        break missingId;
      }

      id = R.id.pro_today;
      ProgressBar proToday = ViewBindings.findChildViewById(rootView, id);
      if (proToday == null) {
        break missingId;
      }

      id = R.id.pro_year;
      ProgressBar proYear = ViewBindings.findChildViewById(rootView, id);
      if (proYear == null) {
        break missingId;
      }

      id = R.id.tv_widget_month;
      TextView tvWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonth == null) {
        break missingId;
      }

      id = R.id.tv_widget_pro_month;
      TextView tvWidgetProMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetProMonth == null) {
        break missingId;
      }

      id = R.id.tv_widget_pro_today;
      TextView tvWidgetProToday = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetProToday == null) {
        break missingId;
      }

      id = R.id.tv_widget_pro_year;
      TextView tvWidgetProYear = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetProYear == null) {
        break missingId;
      }

      id = R.id.tv_widget_today;
      TextView tvWidgetToday = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetToday == null) {
        break missingId;
      }

      id = R.id.tv_widget_year;
      TextView tvWidgetYear = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetYear == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root doubles as the container, so this cast throws ClassCastException if the inflated
      // root is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2015MediumBinding((LinearLayout) rootView, proMonth, proToday, proYear,
          tvWidgetMonth, tvWidgetProMonth, tvWidgetProToday, tvWidgetProYear, tvWidgetToday,
          tvWidgetYear, viewFlipper, widgetContainer);
    }
    // Reached only through a break. For example, if view_flipper is the only absent view, all nine
    // earlier lookups pass and the message ends with the full resource name of view_flipper, of
    // the form package:id/view_flipper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
