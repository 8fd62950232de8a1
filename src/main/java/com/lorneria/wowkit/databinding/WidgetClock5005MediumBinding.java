/*
 * Binds the widget_clock_5005_medium layout, whose root is a LinearLayout, to three TextClock
 * fields and the root container. The inflate overloads create the tree and pass its root to bind,
 * which resolves every child by id and only then builds the binding, so no public field is null.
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

public final class WidgetClock5005MediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextClock tcWidgetWeek;

  @NonNull
  public final TextClock tcWidgetYmd;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetClock5005MediumBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock tcWidgetTime, @NonNull TextClock tcWidgetWeek,
      @NonNull TextClock tcWidgetYmd, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.tcWidgetTime = tcWidgetTime;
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
  public static WidgetClock5005MediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5005MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attach false, the root gets layout params from parent while inflate
    // still returns the root itself for bind; addView then attaches it, which needs parent
    // non-null.
    View root = inflater.inflate(R.layout.widget_clock_5005_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5005MediumBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id tracks the lookup under way, so the exception names the first absent child; with
      // tc_widget_week missing, tc_widget_ymd is never searched.
      id = R.id.tc_widget_time;
      TextClock tcWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (tcWidgetTime == null) {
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

      // widgetContainer is the root cast once more, the same view as rootView; the cast throws if
      // the root is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetClock5005MediumBinding((LinearLayout) rootView, tcWidgetTime, tcWidgetWeek,
          tcWidgetYmd, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
