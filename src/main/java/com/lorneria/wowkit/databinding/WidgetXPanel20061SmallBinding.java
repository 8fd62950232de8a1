/*
 * Binds the views of layout widget_x_panel_2006_1_small to typed final fields. It has the same
 * fields, lookup order and checks as WidgetXPanel2006SmallBinding and differs only in the layout
 * it inflates. inflate builds the view tree and delegates to bind. bind finds eight child views by
 * id, stops at the first missing one, and otherwise builds the instance around the root cast to
 * LinearLayout.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetXPanel20061SmallBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the same object that widgetContainer holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView circleProgress1;

  @NonNull
  public final ImageView imgWidgetMonth;

  @NonNull
  public final ImageView imgWidgetYear;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextView tvWidgetMonthPro;

  @NonNull
  public final TextClock tvWidgetYear;

  @NonNull
  public final TextView tvWidgetYearPro;

  /**
   * Taken from rootView by a cast, not from a child lookup, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Reachable only from bind, after every lookup has returned a non-null view.
   */
  private WidgetXPanel20061SmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleProgress, @NonNull ImageView circleProgress1,
      @NonNull ImageView imgWidgetMonth, @NonNull ImageView imgWidgetYear,
      @NonNull TextClock tvWidgetMonth, @NonNull TextView tvWidgetMonthPro,
      @NonNull TextClock tvWidgetYear, @NonNull TextView tvWidgetYearPro,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.circleProgress1 = circleProgress1;
    this.imgWidgetMonth = imgWidgetMonth;
    this.imgWidgetYear = imgWidgetYear;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetMonthPro = tvWidgetMonthPro;
    this.tvWidgetYear = tvWidgetYear;
    this.tvWidgetYearPro = tvWidgetYearPro;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static WidgetXPanel20061SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view itself, so root is always the layout's own top view.
   * Attachment, when requested, happens afterwards by hand, and a null parent with attachToParent
   * true fails at addView.
   */
  @NonNull
  public static WidgetXPanel20061SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_x_panel_2006_1_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the NullPointerException for a missing child, a non-LinearLayout root raises
   * ClassCastException once all eight children are found.
   */
  @NonNull
  public static WidgetXPanel20061SmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if circle_progress and circle_progress1 are present but img_widget_month is absent,
    // the break leaves id at R.id.img_widget_month, and the exception names that id.
    missingId: {
      id = R.id.circle_progress;
      ImageView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.circle_progress1;
      ImageView circleProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress1 == null) {
        break missingId;
      }

      id = R.id.img_widget_month;
      ImageView imgWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetMonth == null) {
        break missingId;
      }

      id = R.id.img_widget_year;
      ImageView imgWidgetYear = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetYear == null) {
        break missingId;
      }

      id = R.id.tv_widget_month;
      // The generic lookup is cast to TextClock here. If the view under this id has another class,
      // the result is a ClassCastException, not a null.
      TextClock tvWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonth == null) {
        break missingId;
      }

      id = R.id.tv_widget_month_pro;
      TextView tvWidgetMonthPro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonthPro == null) {
        break missingId;
      }

      id = R.id.tv_widget_year;
      TextClock tvWidgetYear = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetYear == null) {
        break missingId;
      }

      id = R.id.tv_widget_year_pro;
      TextView tvWidgetYearPro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetYearPro == null) {
        break missingId;
      }

      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel20061SmallBinding((LinearLayout) rootView, circleProgress,
          circleProgress1, imgWidgetMonth, imgWidgetYear, tvWidgetMonth, tvWidgetMonthPro,
          tvWidgetYear, tvWidgetYearPro, widgetContainer);
    }
    // Converts the id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
