/*
 * Holds typed references to the eleven views with ids in layout
 * activity_x_panel_2007_widget_detail, and offers the static methods that create a binding for
 * that layout. The inflate overloads build new views from the layout resource, and bind wraps
 * views that already exist. Both paths go through ViewDataBinding, which creates the concrete
 * subclass; that subclass locates the views and passes them to the protected constructor. Each
 * field is final and set once there, so callers read views straight from the binding instead of
 * calling findViewById.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityXPanel2007WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ProgressBar proBattery1;

  @NonNull
  public final ProgressBar proBattery2;

  @NonNull
  public final ProgressBar proBattery3;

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

  /**
   * Only a subclass calls this, after it has located the views. The view arguments must come in
   * the same order as the fields they fill. _localFieldCount is the number of observable fields
   * the binding tracks, and the subclass shown passes 0.
   */
  protected ActivityXPanel2007WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetBattery, LinearLayout llWidget,
      ProgressBar proBattery1, ProgressBar proBattery2, ProgressBar proBattery3,
      ByRecyclerView recycBg, RecyclerView recycTemplates, RecyclerView recycTvColor,
      SeekBar seekbar, TextView tvTransparent, TextView tvWidgetPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBattery = imgWidgetBattery;
    this.llWidget = llWidget;
    this.proBattery1 = proBattery1;
    this.proBattery2 = proBattery2;
    this.proBattery3 = proBattery3;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
    this.tvWidgetPro = tvWidgetPro;
  }

  /**
   * Delegates to the four-argument overload with the default component from DataBindingUtil, which
   * is null unless the app has installed one.
   */
  @NonNull
  public static ActivityXPanel2007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout by its resource id. With attachToRoot true, the new hierarchy is added to
   * root. With root null, the layout's own root layout parameters have no parent to resolve
   * against.
   */
  @NonNull
  @Deprecated
  public static ActivityXPanel2007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2007WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2007_widget_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add binding.getRoot() to a view tree itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityXPanel2007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityXPanel2007WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2007_widget_detail, null, false, component);
  }

  /**
   * Adopts a hierarchy that was already inflated from this layout, instead of creating new views.
   */
  public static ActivityXPanel2007WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2007WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the lookup is keyed by this layout's resource id, so the binding
    // returned is one built for this layout.
    return (ActivityXPanel2007WidgetDetailBinding)bind(component, view, R.layout.activity_x_panel_2007_widget_detail);
  }
}
