/*
 * Binds the widget_calendar_6005_medium layout: a FrameLayout root holding an ImageView and a
 * TextClock that are found by id. The inflate overloads build the view tree and hand it to bind.
 * bind resolves each child in a fixed order and either returns a binding with every field set or
 * throws, naming the first id it could not find. widgetContainer and rootView refer to the same
 * FrameLayout.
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

public final class WidgetCalendar6005MediumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidgetCalendar;

  @NonNull
  public final TextClock tvWidgetWeek;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetCalendar6005MediumBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgWidgetCalendar, @NonNull TextClock tvWidgetWeek,
      @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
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
  public static WidgetCalendar6005MediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCalendar6005MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it, because attachToRoot
    // stays false and the view is added below; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.widget_calendar_6005_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCalendar6005MediumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the id of the latest lookup, so a break leaves it on the missing view: if
    // tv_widget_week is absent, img_widget_calendar is still found first and the message names
    // tv_widget_week.
    missingId: {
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

      return new WidgetCalendar6005MediumBinding((FrameLayout) rootView, imgWidgetCalendar,
          tvWidgetWeek, widgetContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
