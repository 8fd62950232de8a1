/*
 * Binds the widget_clock_5007_small layout, rooted at a FrameLayout, to an ImageView, a TextClock,
 * a TextView and the root container. The inflate overloads build the tree and hand the root to
 * bind, which finds all three children by id before calling the private constructor, so each
 * public field is non-null.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetClock5007SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidgetBottom;

  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetClock5007SmallBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgWidgetBottom, @NonNull TextClock tcWidgetTime,
      @NonNull TextView tvWidgetTitle, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetBottom = imgWidgetBottom;
    this.tcWidgetTime = tcWidgetTime;
    this.tvWidgetTitle = tvWidgetTitle;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClock5007SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClock5007SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind instead of parent, while
    // parent still yields layout params; the following addView needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.widget_clock_5007_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClock5007SmallBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Each lookup sets id first, so the exception names the first absent child; if
      // img_widget_bottom is missing, tc_widget_time and tv_widget_title are not searched.
      id = R.id.img_widget_bottom;
      ImageView imgWidgetBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetBottom == null) {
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

      // The container is the root itself, one view under two fields; a root that is not a
      // FrameLayout fails this cast.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetClock5007SmallBinding((FrameLayout) rootView, imgWidgetBottom, tcWidgetTime,
          tvWidgetTitle, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
