/*
 * Holds typed references to the widget_mini_1004_ver layout's views: three TextClock children and
 * the LinearLayout root. The inflate overloads inflate the layout and pass the root to bind. bind
 * searches for tc_md, tc_time and tc_week in that order and throws a NullPointerException naming
 * the first one missing. The root is returned by getRoot and also stored as widgetContainer.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetMini1004VerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock tcMd;

  @NonNull
  public final TextClock tcTime;

  @NonNull
  public final TextClock tcWeek;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetMini1004VerBinding(@NonNull LinearLayout rootView, @NonNull TextClock tcMd,
      @NonNull TextClock tcTime, @NonNull TextClock tcWeek,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.tcMd = tcMd;
    this.tcTime = tcTime;
    this.tcWeek = tcWeek;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMini1004VerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMini1004VerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent sets layout params only; when attachToParent is true the view is added below, which
    // fails on a null parent.
    View root = inflater.inflate(R.layout.widget_mini_1004_ver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMini1004VerBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor and falls to the throw with id still holding the id whose
    // lookup returned null.
    missingId: {
      id = R.id.tc_md;
      TextClock tcMd = ViewBindings.findChildViewById(rootView, id);
      if (tcMd == null) {
        break missingId;
      }

      id = R.id.tc_time;
      TextClock tcTime = ViewBindings.findChildViewById(rootView, id);
      if (tcTime == null) {
        break missingId;
      }

      id = R.id.tc_week;
      TextClock tcWeek = ViewBindings.findChildViewById(rootView, id);
      if (tcWeek == null) {
        break missingId;
      }

      // The root itself, cast only once all three clocks are found, so an absent clock is reported
      // before a root type error.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetMini1004VerBinding((LinearLayout) rootView, tcMd, tcTime, tcWeek,
          widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
