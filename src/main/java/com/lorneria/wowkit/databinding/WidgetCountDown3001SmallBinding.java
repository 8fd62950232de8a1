/*
 * Gives typed access to the views of layout widget_count_down_3001_small: two ImageView views,
 * three TextView views and the LinearLayout root. Both inflate overloads inflate that layout and
 * pass the root to bind. bind resolves img_man, img_woman, tv_widget_days, tv_widget_days1 and
 * tv_widget_title in that order. It then builds the binding through the private constructor, or
 * throws NullPointerException naming the first id not found.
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

public final class WidgetCountDown3001SmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMan;

  @NonNull
  public final ImageView imgWoman;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetDays1;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * Holds the same object as rootView, since bind casts the root itself into it.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Only bind calls this, after every lookup has returned a view, so each field is non-null.
   */
  private WidgetCountDown3001SmallBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMan,
      @NonNull ImageView imgWoman, @NonNull TextView tvWidgetDays, @NonNull TextView tvWidgetDays1,
      @NonNull TextView tvWidgetTitle, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgMan = imgMan;
    this.imgWoman = imgWoman;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetDays1 = tvWidgetDays1;
    this.tvWidgetTitle = tvWidgetTitle;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCountDown3001SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCountDown3001SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the new view and parent only supplies layout
    // parameters; the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.widget_count_down_3001_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCountDown3001SmallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: with img_man and img_woman found but tv_widget_days missing, id holds
      // R.id.tv_widget_days at the break, the message names it, and the remaining two ids are not
      // looked up.
      id = R.id.img_man;
      ImageView imgMan = ViewBindings.findChildViewById(rootView, id);
      if (imgMan == null) {
        break missingId;
      }

      id = R.id.img_woman;
      ImageView imgWoman = ViewBindings.findChildViewById(rootView, id);
      if (imgWoman == null) {
        break missingId;
      }

      id = R.id.tv_widget_days;
      TextView tvWidgetDays = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDays == null) {
        break missingId;
      }

      id = R.id.tv_widget_days1;
      TextView tvWidgetDays1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDays1 == null) {
        break missingId;
      }

      id = R.id.tv_widget_title;
      TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // lookups passed.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetCountDown3001SmallBinding((LinearLayout) rootView, imgMan, imgWoman,
          tvWidgetDays, tvWidgetDays1, tvWidgetTitle, widgetContainer);
    }
    // Reached only via a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
