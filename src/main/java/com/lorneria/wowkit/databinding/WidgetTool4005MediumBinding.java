/*
 * Gives typed access to the views of the widget_tool_4005_medium layout. Its LinearLayout root
 * holds a hint TextView and three numbered groups, each made of a LinearLayout, an ImageView and a
 * TextView. Both inflate overloads build the tree and pass it to bind. bind must find all ten
 * child views before it builds the binding, so a returned instance never holds a null field.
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

public final class WidgetTool4005MediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Suffixes 1 to 3 line up across the img, ll and tv fields, and bind fills each field from the
   * id with the same suffix.
   */
  @NonNull
  public final ImageView imgWidgetTask1;

  @NonNull
  public final ImageView imgWidgetTask2;

  @NonNull
  public final ImageView imgWidgetTask3;

  @NonNull
  public final LinearLayout llWidgetTask1;

  @NonNull
  public final LinearLayout llWidgetTask2;

  @NonNull
  public final LinearLayout llWidgetTask3;

  @NonNull
  public final TextView tvWidgetHint;

  @NonNull
  public final TextView tvWidgetTask1;

  @NonNull
  public final TextView tvWidgetTask2;

  @NonNull
  public final TextView tvWidgetTask3;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetTool4005MediumBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWidgetTask1, @NonNull ImageView imgWidgetTask2,
      @NonNull ImageView imgWidgetTask3, @NonNull LinearLayout llWidgetTask1,
      @NonNull LinearLayout llWidgetTask2, @NonNull LinearLayout llWidgetTask3,
      @NonNull TextView tvWidgetHint, @NonNull TextView tvWidgetTask1,
      @NonNull TextView tvWidgetTask2, @NonNull TextView tvWidgetTask3,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetTask1 = imgWidgetTask1;
    this.imgWidgetTask2 = imgWidgetTask2;
    this.imgWidgetTask3 = imgWidgetTask3;
    this.llWidgetTask1 = llWidgetTask1;
    this.llWidgetTask2 = llWidgetTask2;
    this.llWidgetTask3 = llWidgetTask3;
    this.tvWidgetHint = tvWidgetHint;
    this.tvWidgetTask1 = tvWidgetTask1;
    this.tvWidgetTask2 = tvWidgetTask2;
    this.tvWidgetTask3 = tvWidgetTask3;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTool4005MediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTool4005MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params for the root. Attaching is done by hand below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_tool_4005_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTool4005MediumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order: the three images, then the three rows, then the hint, then
      // the three texts. The first one that comes back null stops the rest, so only one missing id
      // is reported even if several are absent.
      id = R.id.img_widget_task1;
      ImageView imgWidgetTask1 = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetTask1 == null) {
        break missingId;
      }

      id = R.id.img_widget_task2;
      ImageView imgWidgetTask2 = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetTask2 == null) {
        break missingId;
      }

      id = R.id.img_widget_task3;
      ImageView imgWidgetTask3 = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetTask3 == null) {
        break missingId;
      }

      id = R.id.ll_widget_task1;
      LinearLayout llWidgetTask1 = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetTask1 == null) {
        break missingId;
      }

      id = R.id.ll_widget_task2;
      LinearLayout llWidgetTask2 = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetTask2 == null) {
        break missingId;
      }

      id = R.id.ll_widget_task3;
      LinearLayout llWidgetTask3 = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetTask3 == null) {
        break missingId;
      }

      id = R.id.tv_widget_hint;
      TextView tvWidgetHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetHint == null) {
        break missingId;
      }

      id = R.id.tv_widget_task1;
      TextView tvWidgetTask1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTask1 == null) {
        break missingId;
      }

      id = R.id.tv_widget_task2;
      TextView tvWidgetTask2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTask2 == null) {
        break missingId;
      }

      id = R.id.tv_widget_task3;
      TextView tvWidgetTask3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTask3 == null) {
        break missingId;
      }

      // widgetContainer is the root itself rather than a found child. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetTool4005MediumBinding((LinearLayout) rootView, imgWidgetTask1, imgWidgetTask2,
          imgWidgetTask3, llWidgetTask1, llWidgetTask2, llWidgetTask3, tvWidgetHint, tvWidgetTask1,
          tvWidgetTask2, tvWidgetTask3, widgetContainer);
    }
    // Example: if img_widget_task1 through ll_widget_task3 are all found but tv_widget_hint is
    // not, the break leaves id holding R.id.tv_widget_hint. The message then ends in its full
    // resource name, of the form package:id/tv_widget_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
