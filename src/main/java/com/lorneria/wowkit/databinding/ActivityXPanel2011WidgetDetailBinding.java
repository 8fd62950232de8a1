/*
 * Holds typed references to the views of one widget detail layout and offers static factories that
 * either inflate that layout or attach to a view already built from it. Each inflate or bind
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload hands the layout id to the ViewDataBinding
 * runtime. A subclass supplies the view references through the protected constructor, so each
 * field is assigned once and cannot be changed afterwards.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityXPanel2011WidgetDetailBinding extends ViewDataBinding {
  /**
   * Each field below is final and marked non-null, and it points to the view with the matching id
   * in the layout.
   */
  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * A list view from the me.jingbin library, while recycTemplates and recycTvColor are plain
   * RecyclerViews.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetPro;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * The view parameters follow the alphabetical order of the field names, not their order in the
   * layout. _localFieldCount tells the runtime how many observable fields the subclass tracks.
   */
  protected ActivityXPanel2011WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetPro, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, SeekBar seekbar,
      TextView tvTransparent, TextView tvWidgetPro, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetPro = imgWidgetPro;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetPro = tvWidgetPro;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ActivityXPanel2011WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2011WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; in both cases the returned binding
    // wraps the freshly inflated views.
    return ViewDataBinding.<ActivityXPanel2011WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2011_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXPanel2011WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2011WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must add
    // binding.getRoot() to a parent.
    return ViewDataBinding.<ActivityXPanel2011WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2011_widget_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static ActivityXPanel2011WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2011WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class by layout id; the cast only holds if view was inflated
    // from activity_x_panel_2011_widget_detail.
    return (ActivityXPanel2011WidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_2011_widget_detail);
  }
}
