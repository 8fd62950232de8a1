/*
 * Gives typed access to the views of the widget_tool_4006_large layout. Its LinearLayout root
 * holds a hint TextView and six numbered groups, each made of a LinearLayout, an ImageView and a
 * TextView. Both inflate overloads build the tree and pass it to bind, which must find all
 * nineteen child views before it builds the binding. A returned instance therefore holds no null
 * field, and a failed bind returns nothing but throws.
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

public final class WidgetTool4006LargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Suffixes 1 to 6 line up across the img, ll and tv fields. bind fills each field from the id
   * with the same suffix.
   */
  @NonNull
  public final ImageView imgWidgetTask1;

  @NonNull
  public final ImageView imgWidgetTask2;

  @NonNull
  public final ImageView imgWidgetTask3;

  @NonNull
  public final ImageView imgWidgetTask4;

  @NonNull
  public final ImageView imgWidgetTask5;

  @NonNull
  public final ImageView imgWidgetTask6;

  @NonNull
  public final LinearLayout llWidgetTask1;

  @NonNull
  public final LinearLayout llWidgetTask2;

  @NonNull
  public final LinearLayout llWidgetTask3;

  @NonNull
  public final LinearLayout llWidgetTask4;

  @NonNull
  public final LinearLayout llWidgetTask5;

  @NonNull
  public final LinearLayout llWidgetTask6;

  /**
   * This is the one child outside the numbered groups. bind looks it up after all six rows and
   * before the six texts.
   */
  @NonNull
  public final TextView tvWidgetHint;

  @NonNull
  public final TextView tvWidgetTask1;

  @NonNull
  public final TextView tvWidgetTask2;

  @NonNull
  public final TextView tvWidgetTask3;

  @NonNull
  public final TextView tvWidgetTask4;

  @NonNull
  public final TextView tvWidgetTask5;

  @NonNull
  public final TextView tvWidgetTask6;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetTool4006LargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWidgetTask1, @NonNull ImageView imgWidgetTask2,
      @NonNull ImageView imgWidgetTask3, @NonNull ImageView imgWidgetTask4,
      @NonNull ImageView imgWidgetTask5, @NonNull ImageView imgWidgetTask6,
      @NonNull LinearLayout llWidgetTask1, @NonNull LinearLayout llWidgetTask2,
      @NonNull LinearLayout llWidgetTask3, @NonNull LinearLayout llWidgetTask4,
      @NonNull LinearLayout llWidgetTask5, @NonNull LinearLayout llWidgetTask6,
      @NonNull TextView tvWidgetHint, @NonNull TextView tvWidgetTask1,
      @NonNull TextView tvWidgetTask2, @NonNull TextView tvWidgetTask3,
      @NonNull TextView tvWidgetTask4, @NonNull TextView tvWidgetTask5,
      @NonNull TextView tvWidgetTask6, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetTask1 = imgWidgetTask1;
    this.imgWidgetTask2 = imgWidgetTask2;
    this.imgWidgetTask3 = imgWidgetTask3;
    this.imgWidgetTask4 = imgWidgetTask4;
    this.imgWidgetTask5 = imgWidgetTask5;
    this.imgWidgetTask6 = imgWidgetTask6;
    this.llWidgetTask1 = llWidgetTask1;
    this.llWidgetTask2 = llWidgetTask2;
    this.llWidgetTask3 = llWidgetTask3;
    this.llWidgetTask4 = llWidgetTask4;
    this.llWidgetTask5 = llWidgetTask5;
    this.llWidgetTask6 = llWidgetTask6;
    this.tvWidgetHint = tvWidgetHint;
    this.tvWidgetTask1 = tvWidgetTask1;
    this.tvWidgetTask2 = tvWidgetTask2;
    this.tvWidgetTask3 = tvWidgetTask3;
    this.tvWidgetTask4 = tvWidgetTask4;
    this.tvWidgetTask5 = tvWidgetTask5;
    this.tvWidgetTask6 = tvWidgetTask6;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTool4006LargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, and
    // the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTool4006LargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added by hand below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_tool_4006_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTool4006LargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Nineteen lookups run in a fixed order, and id is overwritten before each one. When a break
      // leaves the block, id still names the lookup that failed, and no later lookup is tried.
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

      id = R.id.img_widget_task4;
      ImageView imgWidgetTask4 = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetTask4 == null) {
        break missingId;
      }

      id = R.id.img_widget_task5;
      ImageView imgWidgetTask5 = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetTask5 == null) {
        break missingId;
      }

      id = R.id.img_widget_task6;
      ImageView imgWidgetTask6 = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetTask6 == null) {
        break missingId;
      }

      // Row layouts are checked only after all six images have been found.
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

      id = R.id.ll_widget_task4;
      LinearLayout llWidgetTask4 = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetTask4 == null) {
        break missingId;
      }

      id = R.id.ll_widget_task5;
      LinearLayout llWidgetTask5 = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetTask5 == null) {
        break missingId;
      }

      id = R.id.ll_widget_task6;
      LinearLayout llWidgetTask6 = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetTask6 == null) {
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

      id = R.id.tv_widget_task4;
      TextView tvWidgetTask4 = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTask4 == null) {
        break missingId;
      }

      id = R.id.tv_widget_task5;
      TextView tvWidgetTask5 = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTask5 == null) {
        break missingId;
      }

      id = R.id.tv_widget_task6;
      TextView tvWidgetTask6 = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTask6 == null) {
        break missingId;
      }

      // widgetContainer is the root itself, not a child. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetTool4006LargeBinding((LinearLayout) rootView, imgWidgetTask1,
          imgWidgetTask2, imgWidgetTask3, imgWidgetTask4, imgWidgetTask5, imgWidgetTask6,
          llWidgetTask1, llWidgetTask2, llWidgetTask3, llWidgetTask4, llWidgetTask5, llWidgetTask6,
          tvWidgetHint, tvWidgetTask1, tvWidgetTask2, tvWidgetTask3, tvWidgetTask4, tvWidgetTask5,
          tvWidgetTask6, widgetContainer);
    }
    // Example: with every image, row and the hint found, the texts for tasks 1 to 3 succeed and
    // tv_widget_task4 comes back null. The block breaks with id equal to R.id.tv_widget_task4, and
    // the exception names it as package:id/tv_widget_task4. The hint is checked earlier, so if
    // both the hint and a text are missing, the hint is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
