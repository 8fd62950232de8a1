/*
 * Abstract data-binding base for the activity_tool_4006_widget_detail layout. It follows the same
 * shape as the 4005 binding but has six numbered task rows instead of three, which gives 50 views
 * held as public final fields. A subclass constructor finds the views and hands them in, in the
 * parameter order below, and the fields are assigned only there. The static inflate and bind
 * overloads load or attach that layout through ViewDataBinding. The overloads without a component
 * argument supply DataBindingUtil's default one.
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

public abstract class ActivityTool4006WidgetDetailBinding extends ViewDataBinding {
  /**
   * One checkbox for each edit row, numbered 1 to 6; each row also has a text view, a close image
   * and a LinearLayout container further down.
   */
  @NonNull
  public final CheckBox cbEditTask1;

  @NonNull
  public final CheckBox cbEditTask2;

  @NonNull
  public final CheckBox cbEditTask3;

  @NonNull
  public final CheckBox cbEditTask4;

  @NonNull
  public final CheckBox cbEditTask5;

  @NonNull
  public final CheckBox cbEditTask6;

  /**
   * Close images for edit rows 1 to 6, in row order.
   */
  @NonNull
  public final ImageView imgTask1Close;

  @NonNull
  public final ImageView imgTask2Close;

  @NonNull
  public final ImageView imgTask3Close;

  @NonNull
  public final ImageView imgTask4Close;

  @NonNull
  public final ImageView imgTask5Close;

  @NonNull
  public final ImageView imgTask6Close;

  /**
   * Images for widget task rows 1 to 6; each such row also has a text view and a container.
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

  /**
   * Containers of the six edit rows.
   */
  @NonNull
  public final LinearLayout llEditTask1;

  @NonNull
  public final LinearLayout llEditTask2;

  @NonNull
  public final LinearLayout llEditTask3;

  @NonNull
  public final LinearLayout llEditTask4;

  @NonNull
  public final LinearLayout llEditTask5;

  @NonNull
  public final LinearLayout llEditTask6;

  /**
   * Single container that is not tied to any numbered row.
   */
  @NonNull
  public final LinearLayout llWidget;

  /**
   * Containers of the six widget task rows.
   */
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
   * Uses the ByRecyclerView library type while recycTemplates and recycTvColor are plain
   * RecyclerViews, so the view with this id in the layout must be a ByRecyclerView.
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

  /**
   * Text views of the six edit rows.
   */
  @NonNull
  public final TextView tvEditTask1;

  @NonNull
  public final TextView tvEditTask2;

  @NonNull
  public final TextView tvEditTask3;

  @NonNull
  public final TextView tvEditTask4;

  @NonNull
  public final TextView tvEditTask5;

  @NonNull
  public final TextView tvEditTask6;

  /**
   * tvTitle, tvTransparent and tvWidgetHint are single text views that are not tied to any row.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetHint;

  /**
   * Text views of widget task rows 1 to 6.
   */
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

  /**
   * Fifty view parameters follow _localFieldCount, grouped by type and then by number. A subclass
   * must pass them in exactly this order, because swapping two views of the same type still
   * compiles but exposes the wrong view under a field name.
   */
  protected ActivityTool4006WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbEditTask1, CheckBox cbEditTask2, CheckBox cbEditTask3,
      CheckBox cbEditTask4, CheckBox cbEditTask5, CheckBox cbEditTask6, ImageView imgTask1Close,
      ImageView imgTask2Close, ImageView imgTask3Close, ImageView imgTask4Close,
      ImageView imgTask5Close, ImageView imgTask6Close, ImageView imgWidgetTask1,
      ImageView imgWidgetTask2, ImageView imgWidgetTask3, ImageView imgWidgetTask4,
      ImageView imgWidgetTask5, ImageView imgWidgetTask6, LinearLayout llEditTask1,
      LinearLayout llEditTask2, LinearLayout llEditTask3, LinearLayout llEditTask4,
      LinearLayout llEditTask5, LinearLayout llEditTask6, LinearLayout llWidget,
      LinearLayout llWidgetTask1, LinearLayout llWidgetTask2, LinearLayout llWidgetTask3,
      LinearLayout llWidgetTask4, LinearLayout llWidgetTask5, LinearLayout llWidgetTask6,
      ByRecyclerView recycBg, RecyclerView recycTemplates, RecyclerView recycTvColor,
      SeekBar seekbar, TextView tvEditTask1, TextView tvEditTask2, TextView tvEditTask3,
      TextView tvEditTask4, TextView tvEditTask5, TextView tvEditTask6, TextView tvTitle,
      TextView tvTransparent, TextView tvWidgetHint, TextView tvWidgetTask1,
      TextView tvWidgetTask2, TextView tvWidgetTask3, TextView tvWidgetTask4,
      TextView tvWidgetTask5, TextView tvWidgetTask6) {
    // _localFieldCount goes to ViewDataBinding as the number of observable objects the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEditTask1 = cbEditTask1;
    this.cbEditTask2 = cbEditTask2;
    this.cbEditTask3 = cbEditTask3;
    this.cbEditTask4 = cbEditTask4;
    this.cbEditTask5 = cbEditTask5;
    this.cbEditTask6 = cbEditTask6;
    this.imgTask1Close = imgTask1Close;
    this.imgTask2Close = imgTask2Close;
    this.imgTask3Close = imgTask3Close;
    this.imgTask4Close = imgTask4Close;
    this.imgTask5Close = imgTask5Close;
    this.imgTask6Close = imgTask6Close;
    this.imgWidgetTask1 = imgWidgetTask1;
    this.imgWidgetTask2 = imgWidgetTask2;
    this.imgWidgetTask3 = imgWidgetTask3;
    this.imgWidgetTask4 = imgWidgetTask4;
    this.imgWidgetTask5 = imgWidgetTask5;
    this.imgWidgetTask6 = imgWidgetTask6;
    this.llEditTask1 = llEditTask1;
    this.llEditTask2 = llEditTask2;
    this.llEditTask3 = llEditTask3;
    this.llEditTask4 = llEditTask4;
    this.llEditTask5 = llEditTask5;
    this.llEditTask6 = llEditTask6;
    this.llWidget = llWidget;
    this.llWidgetTask1 = llWidgetTask1;
    this.llWidgetTask2 = llWidgetTask2;
    this.llWidgetTask3 = llWidgetTask3;
    this.llWidgetTask4 = llWidgetTask4;
    this.llWidgetTask5 = llWidgetTask5;
    this.llWidgetTask6 = llWidgetTask6;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvEditTask1 = tvEditTask1;
    this.tvEditTask2 = tvEditTask2;
    this.tvEditTask3 = tvEditTask3;
    this.tvEditTask4 = tvEditTask4;
    this.tvEditTask5 = tvEditTask5;
    this.tvEditTask6 = tvEditTask6;
    this.tvTitle = tvTitle;
    this.tvTransparent = tvTransparent;
    this.tvWidgetHint = tvWidgetHint;
    this.tvWidgetTask1 = tvWidgetTask1;
    this.tvWidgetTask2 = tvWidgetTask2;
    this.tvWidgetTask3 = tvWidgetTask3;
    this.tvWidgetTask4 = tvWidgetTask4;
    this.tvWidgetTask5 = tvWidgetTask5;
    this.tvWidgetTask6 = tvWidgetTask6;
  }

  @NonNull
  public static ActivityTool4006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the returned root is detached and
    // the caller must add it.
    return ViewDataBinding.<ActivityTool4006WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_tool_4006_widget_detail, null, false, component);
  }

  @NonNull
  public static ActivityTool4006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4006WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass straight through; with attachToRoot true the inflated layout is
    // added to root.
    return ViewDataBinding.<ActivityTool4006WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_tool_4006_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTool4006WidgetDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4006WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the cast assumes the
    // result is this class.
    return (ActivityTool4006WidgetDetailBinding)bind(component, view, R.layout.activity_tool_4006_widget_detail);
  }
}
