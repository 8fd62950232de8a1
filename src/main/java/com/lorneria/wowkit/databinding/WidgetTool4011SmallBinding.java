/*
 * Holds typed references to the views of the widget_tool_4011_small layout, so callers do not have
 * to look them up by id. Callers can inflate the layout through either inflate method, both of
 * which end in bind, or pass an already inflated view straight to bind. bind resolves twelve child
 * views by id under the root and requires that root to be a LinearLayout. Only then does it call
 * the private constructor, so every field of a returned instance is non-null. If a child is
 * missing, bind throws instead of returning a partial binding.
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

public final class WidgetTool4011SmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final LinearLayout llWidgetClick;

  @NonNull
  public final TextView tvWidgetGlass;

  @NonNull
  public final TextView tvWidgetPro;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * This is the same object as rootView. bind casts the root itself into this field instead of
   * looking up a child, so changes made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * The constructor is private, so bind is the only way to build an instance, and bind passes only
   * views it has already checked for null.
   */
  private WidgetTool4011SmallBinding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView img6, @NonNull ImageView img7,
      @NonNull ImageView img8, @NonNull LinearLayout llWidgetClick,
      @NonNull TextView tvWidgetGlass, @NonNull TextView tvWidgetPro,
      @NonNull TextView tvWidgetTitle, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.llWidgetClick = llWidgetClick;
    this.tvWidgetGlass = tvWidgetGlass;
    this.tvWidgetPro = tvWidgetPro;
    this.tvWidgetTitle = tvWidgetTitle;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTool4011SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the returned
    // binding stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTool4011SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that fit it, while false keeps it
    // from attaching. Attaching is done by hand below, so bind always receives the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.widget_tool_4011_small, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTool4011SmallBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.ll_widget_click;
      LinearLayout llWidgetClick = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetClick == null) {
        break missingId;
      }

      id = R.id.tv_widget_glass;
      TextView tvWidgetGlass = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetGlass == null) {
        break missingId;
      }

      id = R.id.tv_widget_pro;
      TextView tvWidgetPro = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetPro == null) {
        break missingId;
      }

      id = R.id.tv_widget_title;
      TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTitle == null) {
        break missingId;
      }

      // The root itself becomes widgetContainer. The cast throws ClassCastException if the view
      // given to bind is not a LinearLayout, and rootView below repeats the same cast.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetTool4011SmallBinding((LinearLayout) rootView, img1, img2, img3, img4, img5,
          img6, img7, img8, llWidgetClick, tvWidgetGlass, tvWidgetPro, tvWidgetTitle,
          widgetContainer);
    }
    // This is reached only through a break, when id holds the first id, in lookup order, whose
    // view was absent. If img1 and tv_widget_title were both missing, the message names img1.
    // getResourceName turns the integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
