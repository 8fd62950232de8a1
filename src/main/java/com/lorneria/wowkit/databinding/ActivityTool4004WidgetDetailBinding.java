/*
 * Gives typed access to the ten views with ids in the activity_tool_4004_widget_detail layout:
 * four text views, two linear layouts, a seek bar and three recycler lists. The fields match the
 * 4003 variant, but each binding is tied to its own layout id. Instances come from the static
 * inflate overloads, which create a new tree, or from bind, which wraps an existing one. The data
 * binding library builds the concrete subclass, and the protected constructor sets each final
 * field exactly once.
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

public abstract class ActivityTool4004WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFontSize;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * A ByRecyclerView from the me.jingbin library, so that library's extra methods can be called on
   * it.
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
  public final TextView tvFontSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetMsg;

  /**
   * Parameters follow alphabetical field order, and _localFieldCount is the number of observable
   * objects watched; each view is stored as passed.
   */
  protected ActivityTool4004WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFontSize, LinearLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, SeekBar seekbar,
      TextView tvFontSize, TextView tvTitle, TextView tvTransparent, TextView tvWidgetMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFontSize = llFontSize;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvFontSize = tvFontSize;
    this.tvTitle = tvTitle;
    this.tvTransparent = tvTransparent;
    this.tvWidgetMsg = tvWidgetMsg;
  }

  /**
   * Falls back to DataBindingUtil's default component, which stays null unless the app set one.
   */
  @NonNull
  public static ActivityTool4004WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; a null root leaves the top view's layout
    // params unresolved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4004WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTool4004WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_tool_4004_widget_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must put getRoot() into a view hierarchy.
   */
  @NonNull
  public static ActivityTool4004WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4004WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTool4004WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_tool_4004_widget_detail, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from this layout rather than inflating a new one.
   */
  public static ActivityTool4004WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTool4004WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the concrete class by layout id, so this cast holds only for the root of
    // an activity_tool_4004_widget_detail tree.
    return (ActivityTool4004WidgetDetailBinding)bind(component, view, R.layout.activity_tool_4004_widget_detail);
  }
}
