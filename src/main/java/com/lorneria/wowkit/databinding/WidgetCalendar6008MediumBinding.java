/*
 * Binds the widget_calendar_6008_medium layout, whose LinearLayout root holds thirty required
 * child views. These are seven imgDay images, seven tvDay and seven tvWeek text views, the
 * llWidgetData layout, the proMonth image, three more text views and four TextClocks. The inflate
 * overloads create the tree and call bind. bind fetches every child by id in a fixed sequence,
 * stops at the first missing one and reports its resource name in a NullPointerException;
 * otherwise it returns a binding whose public fields expose every view. widgetContainer and
 * rootView refer to the same root object.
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

public final class WidgetCalendar6008MediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven imgDay fields, like the tvDay and tvWeek groups, are individual fields with no array
   * or list over them, so per-day updates must name each field.
   */
  @NonNull
  public final ImageView imgDay1;

  @NonNull
  public final ImageView imgDay2;

  @NonNull
  public final ImageView imgDay3;

  @NonNull
  public final ImageView imgDay4;

  @NonNull
  public final ImageView imgDay5;

  @NonNull
  public final ImageView imgDay6;

  @NonNull
  public final ImageView imgDay7;

  /**
   * llWidgetData is a nested LinearLayout found by id, distinct from the root, which is exposed
   * separately as widgetContainer.
   */
  @NonNull
  public final LinearLayout llWidgetData;

  @NonNull
  public final ImageView proMonth;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  /**
   * tvHaveDay and tvHaveDayHint are required like the rest; a layout without either one makes
   * every bind of this class throw.
   */
  @NonNull
  public final TextView tvHaveDay;

  @NonNull
  public final TextView tvHaveDayHint;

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

  @NonNull
  public final TextClock tvWidgetData;

  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextView tvWidgetHint;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Same LinearLayout as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Thirty-two parameters in field order: the root, the thirty looked-up views, then the root
   * again as widgetContainer. bind passes them by position, so reordering either side swaps views
   * of the same type without any error.
   */
  private WidgetCalendar6008MediumBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDay1, @NonNull ImageView imgDay2, @NonNull ImageView imgDay3,
      @NonNull ImageView imgDay4, @NonNull ImageView imgDay5, @NonNull ImageView imgDay6,
      @NonNull ImageView imgDay7, @NonNull LinearLayout llWidgetData, @NonNull ImageView proMonth,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7, @NonNull TextView tvHaveDay, @NonNull TextView tvHaveDayHint,
      @NonNull TextView tvWeek1, @NonNull TextView tvWeek2, @NonNull TextView tvWeek3,
      @NonNull TextView tvWeek4, @NonNull TextView tvWeek5, @NonNull TextView tvWeek6,
      @NonNull TextView tvWeek7, @NonNull TextClock tvWidgetData, @NonNull TextClock tvWidgetDay,
      @NonNull TextView tvWidgetHint, @NonNull TextClock tvWidgetMonth,
      @NonNull TextClock tvWidgetWeek, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgDay1 = imgDay1;
    this.imgDay2 = imgDay2;
    this.imgDay3 = imgDay3;
    this.imgDay4 = imgDay4;
    this.imgDay5 = imgDay5;
    this.imgDay6 = imgDay6;
    this.imgDay7 = imgDay7;
    this.llWidgetData = llWidgetData;
    this.proMonth = proMonth;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvHaveDay = tvHaveDay;
    this.tvHaveDayHint = tvHaveDayHint;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
    this.tvWidgetData = tvWidgetData;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetHint = tvWidgetHint;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that widgetContainer exposes, typed as LinearLayout instead of
    // View.
    return rootView;
  }

  @NonNull
  public static WidgetCalendar6008MediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6008MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters because attachToRoot is false.
    // With attachToParent true the root is added afterwards, and a null parent then throws at
    // addView.
    View root = inflater.inflate(R.layout.widget_calendar_6008_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was attached, so the lookups see
    // the same tree either way.
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6008MediumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each writes id first, so after a break id holds the missing
    // view's id. Example: if tv_day4 is absent, imgDay1 to imgDay7, llWidgetData, proMonth and
    // tvDay1 to tvDay3 are found, the thirteenth lookup returns null, and the exception names
    // tv_day4.
    missingId: {
      id = R.id.img_day1;
      // findChildViewById searches below rootView and yields null when no view has the id. The
      // assignment to ImageView casts the result, so a view of another class throws
      // ClassCastException instead of the missing-id exception.
      ImageView imgDay1 = ViewBindings.findChildViewById(rootView, id);
      if (imgDay1 == null) {
        break missingId;
      }

      id = R.id.img_day2;
      ImageView imgDay2 = ViewBindings.findChildViewById(rootView, id);
      if (imgDay2 == null) {
        break missingId;
      }

      id = R.id.img_day3;
      ImageView imgDay3 = ViewBindings.findChildViewById(rootView, id);
      if (imgDay3 == null) {
        break missingId;
      }

      id = R.id.img_day4;
      ImageView imgDay4 = ViewBindings.findChildViewById(rootView, id);
      if (imgDay4 == null) {
        break missingId;
      }

      id = R.id.img_day5;
      ImageView imgDay5 = ViewBindings.findChildViewById(rootView, id);
      if (imgDay5 == null) {
        break missingId;
      }

      id = R.id.img_day6;
      ImageView imgDay6 = ViewBindings.findChildViewById(rootView, id);
      if (imgDay6 == null) {
        break missingId;
      }

      id = R.id.img_day7;
      ImageView imgDay7 = ViewBindings.findChildViewById(rootView, id);
      if (imgDay7 == null) {
        break missingId;
      }

      id = R.id.ll_widget_data;
      // Views nested inside llWidgetData, or inside any other child, are still found, because the
      // lookup searches each child's entire subtree.
      LinearLayout llWidgetData = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetData == null) {
        break missingId;
      }

      id = R.id.pro_month;
      ImageView proMonth = ViewBindings.findChildViewById(rootView, id);
      if (proMonth == null) {
        break missingId;
      }

      id = R.id.tv_day1;
      TextView tvDay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_day2;
      TextView tvDay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tv_day3;
      TextView tvDay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tv_day4;
      TextView tvDay4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay4 == null) {
        break missingId;
      }

      id = R.id.tv_day5;
      TextView tvDay5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay5 == null) {
        break missingId;
      }

      id = R.id.tv_day6;
      TextView tvDay6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay6 == null) {
        break missingId;
      }

      id = R.id.tv_day7;
      TextView tvDay7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay7 == null) {
        break missingId;
      }

      id = R.id.tv_have_day;
      TextView tvHaveDay = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveDay == null) {
        break missingId;
      }

      id = R.id.tv_have_day_hint;
      TextView tvHaveDayHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveDayHint == null) {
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

      // From here the types alternate: tv_widget_data, tv_widget_day, tv_widget_month and
      // tv_widget_week are read as TextClock, and tv_widget_hint as TextView. The layout must
      // declare each with the matching class.
      id = R.id.tv_widget_data;
      TextClock tvWidgetData = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetData == null) {
        break missingId;
      }

      id = R.id.tv_widget_day;
      TextClock tvWidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDay == null) {
        break missingId;
      }

      id = R.id.tv_widget_hint;
      TextView tvWidgetHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetHint == null) {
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

      // Reached only when all thirty lookups succeeded; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetCalendar6008MediumBinding((LinearLayout) rootView, imgDay1, imgDay2, imgDay3,
          imgDay4, imgDay5, imgDay6, imgDay7, llWidgetData, proMonth, tvDay1, tvDay2, tvDay3, tvDay4,
          tvDay5, tvDay6, tvDay7, tvHaveDay, tvHaveDayHint, tvWeek1, tvWeek2, tvWeek3, tvWeek4,
          tvWeek5, tvWeek6, tvWeek7, tvWidgetData, tvWidgetDay, tvWidgetHint, tvWidgetMonth,
          tvWidgetWeek, widgetContainer);
    }
    // Runs only after a break. getResourceName gives the id's full name, for instance
    // com.lorneria.wowkit:id/tv_day4, and the message appends it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
