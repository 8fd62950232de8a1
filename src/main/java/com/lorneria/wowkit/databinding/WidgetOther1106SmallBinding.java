/*
 * Binds the widget_other_1106_small layout, a LinearLayout root holding an icon, a TextClock and a
 * title. inflate builds the tree and passes its root to bind. bind finds all three children by id
 * in order and builds a binding with final fields only when none is missing. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetOther1106SmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWidgetIcon;

  /**
   * Typed as TextClock, not plain TextView, so the lookup result is assigned as a TextClock.
   */
  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetOther1106SmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWidgetIcon, @NonNull TextClock tcWidgetTime,
      @NonNull TextView tvWidgetTitle, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetIcon = imgWidgetIcon;
    this.tcWidgetTime = tcWidgetTime;
    this.tvWidgetTitle = tvWidgetTitle;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetOther1106SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetOther1106SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so parent only supplies layout params; attaching happens through
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_other_1106_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetOther1106SmallBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run icon, clock, title; if both tc_widget_time and tv_widget_title are missing, the
    // second lookup breaks and tc_widget_time is the id reported.
    missingId: {
      id = R.id.img_widget_icon;
      ImageView imgWidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetIcon == null) {
        break missingId;
      }

      id = R.id.tc_widget_time;
      TextClock tcWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (tcWidgetTime == null) {
        break missingId;
      }

      id = R.id.tv_widget_title;
      TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTitle == null) {
        break missingId;
      }

      // The root doubles as widgetContainer; this cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetOther1106SmallBinding((LinearLayout) rootView, imgWidgetIcon, tcWidgetTime,
          tvWidgetTitle, widgetContainer);
    }
    // Reached only after a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
