/*
 * Wraps the widget_mini_1002_ver layout, whose root is a lone ImageView. inflate inflates the
 * layout and passes the root to bind, which checks it for null and casts it. getRoot and
 * widgetContainer return the same view.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorneria.wowkit.R;

public final class WidgetMini1002VerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView widgetContainer;

  private WidgetMini1002VerBinding(@NonNull ImageView rootView,
      @NonNull ImageView widgetContainer) {
    this.rootView = rootView;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMini1002VerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMini1002VerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens in the next step and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_mini_1002_ver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMini1002VerBinding bind(@NonNull View rootView) {
    // Null root fails here with the message rootView instead of deeper in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast; no children are searched.
    ImageView widgetContainer = (ImageView) rootView;

    return new WidgetMini1002VerBinding((ImageView) rootView, widgetContainer);
  }
}
