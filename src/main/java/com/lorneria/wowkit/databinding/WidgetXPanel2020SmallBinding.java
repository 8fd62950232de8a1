/*
 * Wraps the widget_x_panel_2020_small layout so callers get its views as typed fields instead of
 * looking them up one by one. Both inflate overloads build the view tree and pass its root to
 * bind, and bind can also be called on a tree inflated elsewhere. bind finds each required child
 * by id in a fixed order and only builds the holder once all are present. The root LinearLayout is
 * exposed twice, through getRoot and as widgetContainer.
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

public final class WidgetXPanel2020SmallBinding implements ViewBinding {
  /**
   * The same object as widgetContainer; it stays private and is handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final TextView tvWidgetPro;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Private, so each instance comes from bind, which has already checked that every child view
   * exists.
   */
  private WidgetXPanel2020SmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleProgress, @NonNull ImageView imgWidgetPro,
      @NonNull TextView tvWidgetPro, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.imgWidgetPro = imgWidgetPro;
    this.tvWidgetPro = tvWidgetPro;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXPanel2020SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2020SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself, so the returned root is
    // the inflated layout and not the parent; a given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.widget_x_panel_2020_small, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXPanel2020SmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing, since the first
      // null ends the block.
      id = R.id.circle_progress;
      ImageView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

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

      // The container is the root itself, so there is no lookup; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2020SmallBinding((LinearLayout) rootView, circleProgress, imgWidgetPro,
          tvWidgetPro, widgetContainer);
    }
    // id still holds the value assigned just before the failed lookup, for example
    // R.id.img_widget_pro when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
