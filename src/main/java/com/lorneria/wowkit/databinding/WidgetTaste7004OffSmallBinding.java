/*
 * Wraps widget_taste_7004_off_small, binding only its FrameLayout root. inflate produces the view
 * and passes it to bind, which casts it and uses the same object for rootView and widgetContainer.
 * With no child views to find, bind can fail only on a null view or a non-FrameLayout root.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorneria.wowkit.R;

public final class WidgetTaste7004OffSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetTaste7004OffSmallBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTaste7004OffSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTaste7004OffSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to parent when attachToParent is true; parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.widget_taste_7004_off_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTaste7004OffSmallBinding bind(@NonNull View rootView) {
    // Explicit null check that throws NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root view itself, so a root of another type fails here with
    // ClassCastException.
    FrameLayout widgetContainer = (FrameLayout) rootView;

    return new WidgetTaste7004OffSmallBinding((FrameLayout) rootView, widgetContainer);
  }
}
