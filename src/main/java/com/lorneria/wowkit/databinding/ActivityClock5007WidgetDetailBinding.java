/*
 * Gives typed access to the views of the activity_clock_5007_widget_detail layout: an ImageView, a
 * FrameLayout, a SeekBar, a TextClock, three TextViews, a ByRecyclerView and two RecyclerViews.
 * Callers obtain it through the static inflate or bind methods, which delegate to ViewDataBinding
 * with this layout's resource id. The concrete subclass passes the located views to the protected
 * constructor, which stores each in a public final field.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class ActivityClock5007WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetBottom;

  /**
   * Declared as a FrameLayout. The subclass casts slot 1 to this type, so the layout's ll_widget
   * view must be a FrameLayout or construction throws ClassCastException.
   */
  @NonNull
  public final FrameLayout llWidget;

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

  /**
   * Ten views arrive in field order. The three TextView arguments share a type, so reordering
   * tvTitle, tvTransparent and tvWidgetTitle compiles but swaps which view each field refers to.
   */
  protected ActivityClock5007WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetBottom, FrameLayout llWidget,
      ByRecyclerView recycBg, RecyclerView recycTemplates, RecyclerView recycTvColor,
      SeekBar seekbar, TextClock tcWidgetTime, TextView tvTitle, TextView tvTransparent,
      TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBottom = imgWidgetBottom;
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
  public static ActivityClock5007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root may be null or serve only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClock5007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClock5007WidgetDetailBinding>inflateInternal(inflater,
        R.layout.activity_clock_5007_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClock5007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClock5007WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClock5007WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_clock_5007_widget_detail, null, false, component);
  }

  public static ActivityClock5007WidgetDetailBinding bind(@NonNull View view) {
    // Binds an existing view tree of this layout with the default component. The cast in the
    // overload below relies on that tree being this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClock5007WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClock5007WidgetDetailBinding)bind(component, view, R.layout.activity_clock_5007_widget_detail);
  }
}
