/*
 * Abstract data-binding base for the activity_tool_4005_widget_detail layout that holds 29 views
 * as public final fields, so callers reach them without lookups. A subclass constructor finds the
 * views and passes them in, in the parameter order below, and the fields are assigned only there.
 * The static inflate and bind methods load or attach that layout through ViewDataBinding and
 * return the binding. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityTool4005WidgetDetailBinding extends ViewDataBinding {
  /**
   * Edit rows 1 to 3 each have a checkbox, a text view, a close image and a LinearLayout
   * container; the fields are grouped by view type, not by row.
   */
  @NonNull
  public final CheckBox cbEditTask1;

  @NonNull
  public final CheckBox cbEditTask2;

  @NonNull
  public final CheckBox cbEditTask3;

  @NonNull
  public final ImageView imgTask1Close;

  @NonNull
  public final ImageView imgTask2Close;

  @NonNull
  public final ImageView imgTask3Close;

  /**
   * Widget task rows 1 to 3 likewise pair an image with a text view and a LinearLayout container.
   */
  @NonNull
  public final ImageView imgWidgetTask1;

  @NonNull
  public final ImageView imgWidgetTask2;

  @NonNull
  public final ImageView imgWidgetTask3;

  @NonNull
  public final LinearLayout llEditTask1;

  @NonNull
  public final LinearLayout llEditTask2;

  @NonNull
  public final LinearLayout llEditTask3;

  /**
   * Single container that is not tied to any numbered row.
   */
  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetTask1;

  @NonNull
  public final LinearLayout llWidgetTask2;

  @NonNull
  public final LinearLayout llWidgetTask3;

  /**
   * Typed as the ByRecyclerView library class, unlike the two plain RecyclerView fields below, so
   * the view with this id in the layout must be that class.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  /**
   * The only SeekBar among these views.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvEditTask1;

  @NonNull
  public final TextView tvEditTask2;

  @NonNull
  public final TextView tvEditTask3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetHint;

  @NonNull
  public final TextView tvWidgetTask1;

  @NonNull
  public final TextView tvWidgetTask2;

  @NonNull
  public final TextView tvWidgetTask3;

  /**
   * Each parameter is stored in the field of the same name. Many share a type, so a subclass that
   * swaps two of them still compiles but exposes the wrong view under a field name.
   */
  protected ActivityTool4005WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbEditTask1, CheckBox cbEditTask2, CheckBox cbEditTask3,
      ImageView imgTask1Close, ImageView imgTask2Close, ImageView imgTask3Close,
      ImageView imgWidgetTask1, ImageView imgWidgetTask2, ImageView imgWidgetTask3,
      LinearLayout llEditTask1, LinearLayout llEditTask2, LinearLayout llEditTask3,
      LinearLayout llWidget, LinearLayout llWidgetTask1, LinearLayout llWidgetTask2,
      LinearLayout llWidgetTask3, ByRecyclerView recycBg, RecyclerView recycTemplates,
      RecyclerView recycTvColor, SeekBar seekbar, TextView tvEditTask1, TextView tvEditTask2,
      TextView tvEditTask3, TextView tvTitle, TextView tvTransparent, TextView tvWidgetHint,
      TextView tvWidgetTask1, TextView tvWidgetTask2, TextView tvWidgetTask3) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEditTask1 = cbEditTask1;
    this.cbEditTask2 = cbEditTask2;
    this.cbEditTask3 = cbEditTask3;
    this.imgTask1Close = imgTask1Close;
    this.imgTask2Close = imgTask2Close;
    this.imgTask3Close = imgTask3Close;
    this.imgWidgetTask1 = imgWidgetTask1;
    this.imgWidgetTask2 = imgWidgetTask2;
    this.imgWidgetTask3 = imgWidgetTask3;
    this.llEditTask1 = llEditTask1;
    this.llEditTask2 = llEditTask2;
    this.llEditTask3 = llEditTask3;
    this.llWidget = llWidget;
    this.llWidgetTask1 = llWidgetTask1;
    this.llWidgetTask2 = llWidgetTask2;
    this.llWidgetTask3 = llWidgetTask3;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvEditTask1 = tvEditTask1;
    this.tvEditTask2 = tvEditTask2;
    this.tvEditTask3 = tvEditTask3;
    this.tvTitle = tvTitle;
    this.tvTransparent = tvTransparent;
    this.tvWidgetHint = tvWidgetHint;
    this.tvWidgetTask1 = tvWidgetTask1;
    this.tvWidgetTask2 = tvWidgetTask2;
    this.tvWidgetTask3 = tvWidgetTask3;
  }

  @NonNull
  public static ActivityTool4005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityTool4005WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_tool_4005_widget_detail, null, false, component);
  }

  @NonNull
  public static ActivityTool4005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4005WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass straight through; with attachToRoot false a given root only
    // supplies layout params.
    return ViewDataBinding.<ActivityTool4005WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_tool_4005_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTool4005WidgetDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4005WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the cast assumes the
    // result is this class.
    return (ActivityTool4005WidgetDetailBinding)bind(component, view, R.layout.activity_tool_4005_widget_detail);
  }
}
