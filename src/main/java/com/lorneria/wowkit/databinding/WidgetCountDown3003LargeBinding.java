/*
 * Gives typed access to the views of layout widget_count_down_3003_large: two ImageView views,
 * seven TextView views and the LinearLayout root. The inflate overloads inflate that layout and
 * pass the root to bind. bind resolves nine child ids in a fixed order and either builds the
 * binding through the private constructor or throws NullPointerException naming the first id it
 * could not find.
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

/**
 * Instances exist only through bind, since the constructor is private.
 */
public final class WidgetCountDown3003LargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Same LinearLayout as rootView, because bind casts the root itself to fill it.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Called only from bind after all nine lookups returned views, so every field is non-null.
   */
  private WidgetCountDown3003LargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMan, @NonNull ImageView imgWoman, @NonNull TextView tvManName,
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
    // Returns the root as its concrete LinearLayout type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static WidgetCountDown3003LargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCountDown3003LargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new view and takes only layout parameters
    // from parent; the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.widget_count_down_3003_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCountDown3003LargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if the first three ids resolve but tv_widget_choice_time does not, id holds
      // R.id.tv_widget_choice_time at the break, the message names it, and the five later ids are
      // never looked up.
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

      // Requires the root itself to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetCountDown3003LargeBinding((LinearLayout) rootView, imgMan, imgWoman, tvManName,
          tvWidgetChoiceTime, tvWidgetDays, tvWidgetDaysHint, tvWidgetLoveTime, tvWidgetTitle,
          tvWomanName, widgetContainer);
    }
    // Reached only via a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
