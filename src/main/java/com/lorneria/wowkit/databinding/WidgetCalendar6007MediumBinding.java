/*
 * Binds the widget_calendar_6007_medium layout: a FrameLayout root with one ImageView, seven
 * tvWeek TextViews and three TextClocks, all of them required. inflate builds the tree and passes
 * it to bind. bind looks up the eleven children by id in declaration order and returns a binding
 * holding every one of them, plus the root under two names. Otherwise it throws a
 * NullPointerException naming the first id that was not found. Nothing is cached, so each bind
 * call repeats all eleven lookups.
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

public final class WidgetCalendar6007MediumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidgetCalendar;

  /**
   * tvWeek1 through tvWeek7 are separate fields rather than an array, so code that updates them
   * must address each one by name.
   */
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
   * tvWidgetDay, tvWidgetMonth and tvWidgetWeek are typed TextClock, so a layout that declares any
   * of them as a plain TextView fails the cast in bind.
   */
  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * Same FrameLayout as rootView, exposed through a public field.
   */
  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetCalendar6007MediumBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgWidgetCalendar, @NonNull TextView tvWeek1, @NonNull TextView tvWeek2,
      @NonNull TextView tvWeek3, @NonNull TextView tvWeek4, @NonNull TextView tvWeek5,
      @NonNull TextView tvWeek6, @NonNull TextView tvWeek7, @NonNull TextClock tvWidgetDay,
      @NonNull TextClock tvWidgetMonth, @NonNull TextClock tvWidgetWeek,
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
  public static WidgetCalendar6007MediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6007MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.widget_calendar_6007_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6007MediumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so on a break id names the missing view. Example:
    // with tv_week1 through tv_week3 present and tv_week4 absent, the fifth lookup returns null,
    // id is R.id.tv_week4, and the four views already found are discarded.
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

      // The root cast is reached only after all eleven lookups succeed; a root that is not a
      // FrameLayout throws ClassCastException here rather than the missing-id exception.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetCalendar6007MediumBinding((FrameLayout) rootView, imgWidgetCalendar, tvWeek1,
          tvWeek2, tvWeek3, tvWeek4, tvWeek5, tvWeek6, tvWeek7, tvWidgetDay, tvWidgetMonth,
          tvWidgetWeek, widgetContainer);
    }
    // getResourceName yields the full resource name, such as com.lorneria.wowkit:id/tv_week4,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
