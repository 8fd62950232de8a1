/*
 * Binds widget_taste_7003_off_small, a layout whose only bound view is its FrameLayout root.
 * inflate creates the view and hands it to bind, which casts it once and stores it as both
 * rootView and widgetContainer. No child lookup happens, so bind fails only on a null view or on a
 * root that is not a FrameLayout.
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

public final class WidgetTaste7003OffSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetTaste7003OffSmallBinding(@NonNull FrameLayout rootView,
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
  public static WidgetTaste7003OffSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTaste7003OffSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent afterwards when attachToParent is
    // true; parent must then be non-null.
    View root = inflater.inflate(R.layout.widget_taste_7003_off_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTaste7003OffSmallBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // widgetContainer is the root itself, so another root type throws ClassCastException here.
    FrameLayout widgetContainer = (FrameLayout) rootView;

    return new WidgetTaste7003OffSmallBinding((FrameLayout) rootView, widgetContainer);
  }
}
