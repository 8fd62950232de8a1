/*
 * Gives typed access to the widget_mini_1006_ver layout: a LinearLayout root holding two ImageView
 * and three TextView children. inflate inflates the layout and passes the root to bind. bind
 * resolves img_man, img_woman, tv_widget_days, tv_widget_hint and tv_widget_title in that order
 * and stops at the first missing one with a NullPointerException naming it. The same root is
 * exposed through getRoot and widgetContainer.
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

public final class WidgetMini1006VerBinding implements ViewBinding {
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

  private WidgetMini1006VerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMan,
      @NonNull ImageView imgWoman, @NonNull TextView tvWidgetDays,
      @NonNull TextView tvWidgetHint, @NonNull TextView tvWidgetTitle,
      @NonNull LinearLayout widgetContainer) {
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
  public static WidgetMini1006VerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMini1006VerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only shapes layout params, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.widget_mini_1006_ver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMini1006VerBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so leaving the block by break reports exactly the child not
    // found, and any lookups after it never run.
    missingId: {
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

      // Taken from the root itself, not searched for; a root of another type throws
      // ClassCastException here after all lookups succeed.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetMini1006VerBinding((LinearLayout) rootView, imgMan, imgWoman, tvWidgetDays,
          tvWidgetHint, tvWidgetTitle, widgetContainer);
    }
    // Name of the missing view's resource, built only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
