/*
 * Binds the widget_other_1101_medium layout to final fields for its image and text children.
 * inflate builds the tree from the layout and passes the root to bind. bind requires each child id
 * in turn and builds the binding only when all of them are found. The root, a FrameLayout, is
 * exposed both through getRoot and as widgetContainer.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetOther1101MediumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWidgetBg;

  @NonNull
  public final ImageView imgWidgetModel;

  @NonNull
  public final ImageView imgWidgetTurnOn;

  @NonNull
  public final TextView tvWidgetC;

  @NonNull
  public final TextView tvWidgetNum;

  @NonNull
  public final FrameLayout widgetContainer;

  /**
   * Private; bind is its only caller and passes the root twice, once as rootView and once as
   * widgetContainer.
   */
  private WidgetOther1101MediumBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgWidgetBg,
      @NonNull ImageView imgWidgetModel, @NonNull ImageView imgWidgetTurnOn,
      @NonNull TextView tvWidgetC, @NonNull TextView tvWidgetNum,
      @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.imgWidgetBg = imgWidgetBg;
    this.imgWidgetModel = imgWidgetModel;
    this.imgWidgetTurnOn = imgWidgetTurnOn;
    this.tvWidgetC = tvWidgetC;
    this.tvWidgetNum = tvWidgetNum;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetOther1101MediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetOther1101MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here because attach is forced to false; the
    // addView below attaches, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_other_1101_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetOther1101MediumBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // The five lookups run in field order, and the first one that returns null decides the
    // reported id. For example, a layout lacking tv_widget_c and tv_widget_num fails on
    // tv_widget_c, the fourth lookup.
    missingId: {
      id = R.id.img_widget_bg;
      ImageView imgWidgetBg = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetBg == null) {
        break missingId;
      }

      id = R.id.img_widget_model;
      ImageView imgWidgetModel = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetModel == null) {
        break missingId;
      }

      id = R.id.img_widget_turn_on;
      ImageView imgWidgetTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetTurnOn == null) {
        break missingId;
      }

      id = R.id.tv_widget_c;
      TextView tvWidgetC = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetC == null) {
        break missingId;
      }

      id = R.id.tv_widget_num;
      TextView tvWidgetNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetNum == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing child is reported before a
      // ClassCastException for a root that is not a FrameLayout.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      return new WidgetOther1101MediumBinding((FrameLayout) rootView, imgWidgetBg, imgWidgetModel,
          imgWidgetTurnOn, tvWidgetC, tvWidgetNum, widgetContainer);
    }
    // Only reachable by a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
