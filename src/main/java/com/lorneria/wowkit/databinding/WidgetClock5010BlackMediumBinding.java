/*
 * Gives typed, final access to the views of layout widget_clock_5010_black_medium: an ImageView,
 * five TextClock views and the LinearLayout root. Both inflate overloads end in bind. bind looks
 * up each required id below the root in a fixed order, then either builds the binding through the
 * private constructor or throws NullPointerException naming the first id it could not find.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetClock5010BlackMediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextClock tcWidgetH;

  @NonNull
  public final TextClock tcWidgetM;

  @NonNull
  public final TextClock tcWidgetPm;

  @NonNull
  public final TextClock tcWidgetWeek;

  @NonNull
  public final TextClock tcWidgetYmd;

  /**
   * Same object as rootView, because bind fills it by casting the root itself instead of looking
   * up a child.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetClock5010BlackMediumBinding(@NonNull LinearLayout rootView, @NonNull ImageView line,
      @NonNull TextClock tcWidgetH, @NonNull TextClock tcWidgetM, @NonNull TextClock tcWidgetPm,
      @NonNull TextClock tcWidgetWeek, @NonNull TextClock tcWidgetYmd,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.line = line;
    this.tcWidgetH = tcWidgetH;
    this.tcWidgetM = tcWidgetM;
    this.tcWidgetPm = tcWidgetPm;
    this.tcWidgetWeek = tcWidgetWeek;
    this.tcWidgetYmd = tcWidgetYmd;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClock5010BlackMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5010BlackMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes parent supply only layout parameters and returns the
    // inflated view itself; attaching, when asked for, is done separately by addView.
    View root = inflater.inflate(R.layout.widget_clock_5010_black_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5010BlackMediumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides the error: if line and tc_widget_h resolve but tc_widget_m does not,
      // id still holds R.id.tc_widget_m at the break, so the message names it and the later ids
      // are never checked.
      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tc_widget_h;
      TextClock tcWidgetH = ViewBindings.findChildViewById(rootView, id);
      if (tcWidgetH == null) {
        break missingId;
      }

      id = R.id.tc_widget_m;
      TextClock tcWidgetM = ViewBindings.findChildViewById(rootView, id);
      if (tcWidgetM == null) {
        break missingId;
      }

      id = R.id.tc_widget_pm;
      TextClock tcWidgetPm = ViewBindings.findChildViewById(rootView, id);
      if (tcWidgetPm == null) {
        break missingId;
      }

      id = R.id.tc_widget_week;
      TextClock tcWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (tcWidgetWeek == null) {
        break missingId;
      }

      id = R.id.tc_widget_ymd;
      TextClock tcWidgetYmd = ViewBindings.findChildViewById(rootView, id);
      if (tcWidgetYmd == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though every
      // child lookup succeeded.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetClock5010BlackMediumBinding((LinearLayout) rootView, line, tcWidgetH,
          tcWidgetM, tcWidgetPm, tcWidgetWeek, tcWidgetYmd, widgetContainer);
    }
    // Only reached through a break, so id is the lookup that returned null; getResourceName turns
    // it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
