/*
 * Holds typed references to the ten views with ids in layout activity_x_panel_2008_widget_detail,
 * and offers the static methods that create a binding for that layout. The inflate overloads build
 * the views from the resource, while bind wraps an existing hierarchy. Both routes reach
 * ViewDataBinding, which creates the subclass; the subclass then locates the views and passes them
 * to the protected constructor. The final fields are written once there and read directly by
 * callers afterwards.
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

public abstract class ActivityXPanel2008WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * Typed as ByRecyclerView rather than RecyclerView, so callers can use that library's own
   * methods on it without a cast.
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
  public final TextView tvWidgetBattery;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  /**
   * Called only from a subclass. The view arguments must line up with the fields in the order
   * shown, and _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ActivityXPanel2008WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleProgress, ImageView imgWidgetBattery,
      LinearLayout llWidget, ByRecyclerView recycBg, RecyclerView recycTemplates,
      RecyclerView recycTvColor, SeekBar seekbar, TextView tvTransparent, TextView tvWidgetBattery,
      TextView tvWidgetBatteryPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.imgWidgetBattery = imgWidgetBattery;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetBattery = tvWidgetBattery;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static ActivityXPanel2008WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout's resource id under root. attachToRoot true adds the result to root,
   * while a null root leaves the inflated root's layout parameters unresolved.
   */
  @NonNull
  @Deprecated
  public static ActivityXPanel2008WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2008WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2008_widget_detail, root, attachToRoot, component);
  }

  /**
   * Inflates a detached hierarchy; the caller places binding.getRoot() into a window or parent.
   */
  @NonNull
  public static ActivityXPanel2008WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2008WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2008WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2008_widget_detail, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout, and creates no new ones.
   */
  public static ActivityXPanel2008WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2008WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, which is what makes the downcast valid.
    return (ActivityXPanel2008WidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_2008_widget_detail);
  }
}
