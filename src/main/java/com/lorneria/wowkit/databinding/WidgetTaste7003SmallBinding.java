/*
 * Inflates widget_taste_7003_small and binds its FrameLayout root plus two ImageViews found under
 * it by id. Both inflate overloads route into bind, which checks for img_click and then img_on_off
 * before building the holder, and reuses the root as widgetContainer. If either image is missing,
 * bind throws and no holder is created, so every field of a returned instance is non-null.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetTaste7003SmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgClick;

  @NonNull
  public final ImageView imgOnOff;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetTaste7003SmallBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgClick,
      @NonNull ImageView imgOnOff, @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgClick = imgClick;
    this.imgOnOff = imgOnOff;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTaste7003SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTaste7003SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_taste_7003_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTaste7003SmallBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run img_click first, then img_on_off. The first missing one breaks out with id still
    // set to it, so when both are absent only img_click is named.
    missingId: {
      id = R.id.img_click;
      ImageView imgClick = ViewBindings.findChildViewById(rootView, id);
      if (imgClick == null) {
        break missingId;
      }

      id = R.id.img_on_off;
      ImageView imgOnOff = ViewBindings.findChildViewById(rootView, id);
      if (imgOnOff == null) {
        break missingId;
      }

      // The cast happens after both lookups, so a missing image is reported before a wrong root
      // type could throw ClassCastException.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetTaste7003SmallBinding((FrameLayout) rootView, imgClick, imgOnOff,
          widgetContainer);
    }
    // Resolves the failing id to a resource name so the message says which image was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
