/*
 * Binds the widget_other_1103_small layout, whose FrameLayout root must hold a tv_widget_title
 * child. inflate builds the view tree and passes its root to bind. bind finds that text view and
 * returns a binding with final fields, or throws a NullPointerException naming the missing id.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetOther1103SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetOther1103SmallBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvWidgetTitle, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.tvWidgetTitle = tvWidgetTitle;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetOther1103SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetOther1103SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false only gives the root layout params from parent; attaching is
    // left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_other_1103_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetOther1103SmallBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_widget_title;
      // This is the only lookup, so a failed bind always reports tv_widget_title.
      TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTitle == null) {
        break missingId;
      }

      // widgetContainer and rootView end up as the same view; the cast throws ClassCastException
      // if the root is not a FrameLayout.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetOther1103SmallBinding((FrameLayout) rootView, tvWidgetTitle,
          widgetContainer);
    }
    // The numeric id is expanded into its resource name before the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
