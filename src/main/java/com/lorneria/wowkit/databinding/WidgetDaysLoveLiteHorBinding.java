/*
 * View binding for widget_days_love_lite_hor, a layout whose LinearLayout root holds two
 * ImageViews and three TextViews. bind finds the five children by id in a fixed order. It builds
 * the binding only if all five are present; otherwise it throws a NullPointerException naming the
 * first id that was not found. The root itself serves as widgetContainer.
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

public final class WidgetDaysLoveLiteHorBinding implements ViewBinding {
  /**
   * Private; callers get the root through getRoot(), which is typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMan;

  @NonNull
  public final ImageView imgWoman;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetHint;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetDaysLoveLiteHorBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMan,
      @NonNull ImageView imgWoman, @NonNull TextView tvWidgetDays, @NonNull TextView tvWidgetHint,
      @NonNull TextView tvWidgetTitle, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgMan = imgMan;
    this.imgWoman = imgWoman;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetHint = tvWidgetHint;
    this.tvWidgetTitle = tvWidgetTitle;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDaysLoveLiteHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDaysLoveLiteHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent only provides layout parameters, then added
    // when attachToParent is true. That case requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_days_love_lite_hor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDaysLoveLiteHorBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing; id then names it.
    int id;
    // The order of the checks is img_man, img_woman, tv_widget_days, tv_widget_hint,
    // tv_widget_title. This order decides which id the exception names when more than one is
    // missing.
    missingId: {
      id = R.id.img_man;
      // findChildViewById returns null when no view under rootView has this id, which triggers the
      // break.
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

      id = R.id.tv_widget_hint;
      TextView tvWidgetHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetHint == null) {
        break missingId;
      }

      id = R.id.tv_widget_title;
      TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTitle == null) {
        break missingId;
      }

      // The container is the root rather than a child, so widgetContainer and getRoot() return the
      // same LinearLayout. Any other root type throws ClassCastException.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetDaysLoveLiteHorBinding((LinearLayout) rootView, imgMan, imgWoman,
          tvWidgetDays, tvWidgetHint, tvWidgetTitle, widgetContainer);
    }
    // id names the failed lookup, for example "Missing required view with ID:
    // com.lorneria.wowkit:id/tv_widget_hint".
    String missingId = rootView.getResources().getResourceName(id);
    // If tv_widget_days and tv_widget_title are both missing, only tv_widget_days is reported,
    // since it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
