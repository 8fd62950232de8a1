/*
 * Binds widget_taste_7004_small, whose one bound view is its FrameLayout root. inflate creates the
 * view and forwards it to bind, which stores that root as both rootView and widgetContainer. bind
 * looks up no children, so a null view or a root that is not a FrameLayout are its only failures.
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

public final class WidgetTaste7004SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetTaste7004SmallBinding(@NonNull FrameLayout rootView,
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
  public static WidgetTaste7004SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTaste7004SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent only on request; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_taste_7004_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTaste7004SmallBinding bind(@NonNull View rootView) {
    // Null input throws NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // widgetContainer and the root are one object, so a non-FrameLayout root throws
    // ClassCastException at this cast.
    FrameLayout widgetContainer = (FrameLayout) rootView;

    return new WidgetTaste7004SmallBinding((FrameLayout) rootView, widgetContainer);
  }
}
