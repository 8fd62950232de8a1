/*
 * Holds typed references to the ten views of the activity_other_1106_widget_detail layout and
 * gives static factories that either inflate that layout or attach to a view that is already
 * inflated. Every factory ends in the ViewDataBinding helpers inflateInternal or bind with this
 * layout's resource id, and casts the result to this type. The overloads without a component
 * argument take one from DataBindingUtil.getDefaultComponent(). A subclass hands the views in
 * through the protected constructor, so callers read these fields instead of calling findViewById
 * on the tree.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityOther1106WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetIcon;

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
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetTitle;

  protected ActivityOther1106WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetIcon, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, SeekBar seekbar,
      TextClock tcWidgetTime, TextView tvTitle, TextView tvTransparent, TextView tvWidgetTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the implementing
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetIcon = imgWidgetIcon;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tcWidgetTime = tcWidgetTime;
    this.tvTitle = tvTitle;
    this.tvTransparent = tvTransparent;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ActivityOther1106WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component, so the resulting tree has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOther1106WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false give a detached root, so the caller must add getRoot()
    // to a window or container itself.
    return ((ActivityOther1106WidgetDetailBinding)inflateInternal(inflater, R.layout.activity_other_1106_widget_detail, null, false, component));
  }

  @NonNull
  public static ActivityOther1106WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOther1106WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated tree is added to root; root also supplies the layout
    // parameters for the new tree.
    return ((ActivityOther1106WidgetDetailBinding)inflateInternal(inflater, R.layout.activity_other_1106_widget_detail, root, attachToRoot, component));
  }

  public static ActivityOther1106WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOther1106WidgetDetailBinding bind(@NonNull View view,
      Object component) {
   // Wraps a view tree that was inflated elsewhere instead of creating a new one, and casts the
   // result to this type.
   return (ActivityOther1106WidgetDetailBinding)bind(component, view, R.layout.activity_other_1106_widget_detail);
  }
}
