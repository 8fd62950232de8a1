/*
 * Holds typed references to the views of the birthday count-down widget detail layout and offers
 * static factories that produce them. Inflating creates a new view tree, while bind wraps a tree
 * already built from the same layout. Both routes reach ViewDataBinding with that layout resource.
 * A subclass then supplies the found views to the constructor, which keeps each in a final field.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityCountDownBirthday3007WidgetDetailBinding extends ViewDataBinding {
  /**
   * Twelve final view fields follow. They are set only by the constructor, in the exact order a
   * subclass passes them.
   */
  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetDays;

  @NonNull
  public final TextView tvWidgetEvent;

  @NonNull
  public final TextView tvWidgetTitle;

  protected ActivityCountDownBirthday3007WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDate, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, SeekBar seekbar, TextView tvDate,
      TextView tvTitle, TextView tvTransparent, TextView tvWidgetDays, TextView tvWidgetEvent,
      TextView tvWidgetTitle) {
    // The base class receives the binding component, the root and the number of observable fields
    // to watch. The views themselves are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvTransparent = tvTransparent;
    this.tvWidgetDays = tvWidgetDays;
    this.tvWidgetEvent = tvWidgetEvent;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ActivityCountDownBirthday3007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDownBirthday3007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only if attachToRoot is true. The binding is
    // returned whether or not the view was attached.
    return ViewDataBinding.<ActivityCountDownBirthday3007WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_count_down_birthday_3007_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountDownBirthday3007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDownBirthday3007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachment. The returned root has no container and no
    // parent-derived layout params.
    return ViewDataBinding.<ActivityCountDownBirthday3007WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_count_down_birthday_3007_widget_detail, null, false, component);
  }

  public static ActivityCountDownBirthday3007WidgetDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountDownBirthday3007WidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout. The cast holds only when the view
    // really comes from that layout id.
    return (ActivityCountDownBirthday3007WidgetDetailBinding)bind(component, view, R.layout.activity_count_down_birthday_3007_widget_detail);
  }
}
