/*
 * Binds the widget_x_panel_2010_small layout to typed fields. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up each required child by id and returns a
 * binding holding them, or throws naming the first id it could not find. The root is a
 * LinearLayout, reachable both through getRoot() and through widgetContainer, and the private
 * constructor sets every field exactly once.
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

public final class WidgetXPanel2010SmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final TextView tvWidgetPro;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * Refers to the same LinearLayout object as rootView. bind takes it by casting the root rather
   * than by searching, because the child lookup only looks below the root.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetXPanel2010SmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWidgetPro, @NonNull TextView tvWidgetPro,
      @NonNull TextView tvWidgetTitle, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetPro = imgWidgetPro;
    this.tvWidgetPro = tvWidgetPro;
    this.tvWidgetTitle = tvWidgetTitle;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanel2010SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2010SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params for the root; the addView below
    // then does the attaching. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_x_panel_2010_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2010SmallBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so that, after a break, the exception names exactly
    // the missing view. Lookups run in field order, so if tv_widget_pro and tv_widget_title are
    // both absent, only tv_widget_pro is reported.
    int id;
    missingId: {
      id = R.id.img_widget_pro;
      ImageView imgWidgetPro = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPro == null) {
        break missingId;
      }

      id = R.id.tv_widget_pro;
      TextView tvWidgetPro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetPro == null) {
        break missingId;
      }

      id = R.id.tv_widget_title;
      TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout. This
      // check runs only after all three child lookups have succeeded.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2010SmallBinding((LinearLayout) rootView, imgWidgetPro, tvWidgetPro,
          tvWidgetTitle, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
