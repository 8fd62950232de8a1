/*
 * View binding for widget_days_love_large, a layout whose LinearLayout root holds two ImageViews
 * and seven TextViews. bind resolves the nine children by id in a fixed order. It returns a
 * binding only when every lookup succeeds; otherwise it stops at the first miss and throws a
 * NullPointerException naming that id. widgetContainer is the root view, so it and getRoot() are
 * the same object.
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

public final class WidgetDaysLoveLargeBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root through getRoot(), which returns it typed as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine child views below are all required. bind never builds a binding with any of them
   * null.
   */
  @NonNull
  public final ImageView imgMan;

  @NonNull
  public final ImageView imgWoman;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvWidgetChoiceTime;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetDaysHint;

  @NonNull
  public final TextView tvWidgetLoveTime;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final TextView tvWomanName;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetDaysLoveLargeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMan,
      @NonNull ImageView imgWoman, @NonNull TextView tvManName,
      @NonNull TextView tvWidgetChoiceTime, @NonNull TextView tvWidgetDays,
      @NonNull TextView tvWidgetDaysHint, @NonNull TextView tvWidgetLoveTime,
      @NonNull TextView tvWidgetTitle, @NonNull TextView tvWomanName,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgMan = imgMan;
    this.imgWoman = imgWoman;
    this.tvManName = tvManName;
    this.tvWidgetChoiceTime = tvWidgetChoiceTime;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetDaysHint = tvWidgetDaysHint;
    this.tvWidgetLoveTime = tvWidgetLoveTime;
    this.tvWidgetTitle = tvWidgetTitle;
    this.tvWomanName = tvWomanName;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDaysLoveLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDaysLoveLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that parent only shapes the layout parameters;
    // addView runs when attachToParent is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_days_love_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDaysLoveLargeBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing; id then names it.
    int id;
    // The lookups run in this fixed order: img_man, img_woman, tv_man_name, tv_widget_choice_time,
    // tv_widget_days, tv_widget_days_hint, tv_widget_love_time, tv_widget_title, tv_woman_name.
    // Changing the layout's ids requires changing both the id and the field here, or bind will
    // throw on every call.
    missingId: {
      id = R.id.img_man;
      // findChildViewById searches the descendants of rootView and yields null when no view
      // carries the id.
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

      id = R.id.tv_widget_choice_time;
      TextView tvWidgetChoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetChoiceTime == null) {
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

      id = R.id.tv_widget_love_time;
      TextView tvWidgetLoveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetLoveTime == null) {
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

      // No lookup is needed for the container, because it is the root. A root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      // Arguments follow the constructor's parameter order, which matches the order of the
      // lookups.
      return new WidgetDaysLoveLargeBinding((LinearLayout) rootView, imgMan, imgWoman, tvManName,
          tvWidgetChoiceTime, tvWidgetDays, tvWidgetDaysHint, tvWidgetLoveTime, tvWidgetTitle,
          tvWomanName, widgetContainer);
    }
    // id is the lookup that came back null, resolved to a name such as
    // "com.lorneria.wowkit:id/tv_widget_days_hint".
    String missingId = rootView.getResources().getResourceName(id);
    // Because the checks stop at the first miss, a layout without both img_woman and tv_woman_name
    // reports only img_woman, which is checked second. The exception is a NullPointerException,
    // not a layout-specific type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
