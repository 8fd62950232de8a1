/*
 * Gives typed access to the views of layout widget_count_down_3002_medium: three ImageView views,
 * five TextView views and the FrameLayout root. The inflate overloads inflate that layout and hand
 * the root to bind. bind looks up all eight child ids in a fixed order and either calls the
 * private constructor or throws NullPointerException naming the first id that has no view.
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

public final class WidgetCountDown3002MediumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgLove;

  @NonNull
  public final ImageView imgMan;

  @NonNull
  public final ImageView imgWoman;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetDaysHint;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final TextView tvWomanName;

  /**
   * Same FrameLayout as rootView, because bind fills it by casting the root itself.
   */
  @NonNull
  public final FrameLayout widgetContainer;

  /**
   * Called only from bind once all eight lookups have returned views, so no field is null.
   */
  private WidgetCountDown3002MediumBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgLove, @NonNull ImageView imgMan, @NonNull ImageView imgWoman,
      @NonNull TextView tvManName, @NonNull TextView tvWidgetDays,
      @NonNull TextView tvWidgetDaysHint, @NonNull TextView tvWidgetTitle,
      @NonNull TextView tvWomanName, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgLove = imgLove;
    this.imgMan = imgMan;
    this.imgWoman = imgWoman;
    this.tvManName = tvManName;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetDaysHint = tvWidgetDaysHint;
    this.tvWidgetTitle = tvWidgetTitle;
    this.tvWomanName = tvWomanName;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root as its concrete FrameLayout type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static WidgetCountDown3002MediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCountDown3002MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated view and parent only provides
    // layout parameters; attaching, if requested, is the addView below.
    View root = inflater.inflate(R.layout.widget_count_down_3002_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCountDown3002MediumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: a layout lacking only tv_widget_title fails at the seventh of eight lookups; id
      // is R.id.tv_widget_title at the break, the message names it, and tv_woman_name is never
      // looked up.
      id = R.id.img_love;
      ImageView imgLove = ViewBindings.findChildViewById(rootView, id);
      if (imgLove == null) {
        break missingId;
      }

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

      id = R.id.tv_man_name;
      TextView tvManName = ViewBindings.findChildViewById(rootView, id);
      if (tvManName == null) {
        break missingId;
      }

      id = R.id.tv_widget_days;
      TextView tvWidgetDays = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDays == null) {
        break missingId;
      }

      id = R.id.tv_widget_days_hint;
      TextView tvWidgetDaysHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDaysHint == null) {
        break missingId;
      }

      id = R.id.tv_widget_title;
      TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTitle == null) {
        break missingId;
      }

      id = R.id.tv_woman_name;
      TextView tvWomanName = ViewBindings.findChildViewById(rootView, id);
      if (tvWomanName == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, or this cast throws ClassCastException even after
      // every lookup succeeded.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetCountDown3002MediumBinding((FrameLayout) rootView, imgLove, imgMan, imgWoman,
          tvManName, tvWidgetDays, tvWidgetDaysHint, tvWidgetTitle, tvWomanName, widgetContainer);
    }
    // Reached only via a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
