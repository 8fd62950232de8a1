/*
 * Gives typed access to the fifteen views with ids in the activity_tool_4001_widget_detail layout:
 * two image views, six text views, two linear layouts, a frame layout, a seek bar and three
 * recycler lists. Callers get an instance in one of two ways: inflate a fresh tree with one of the
 * static inflate overloads, or wrap an already inflated tree with bind. Both paths go through the
 * data binding library, which builds the concrete subclass and hands each located view to the
 * protected constructor. The fields are final and set once there, so they keep pointing at the
 * same views for the life of the binding.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ActivityTool4001WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final LinearLayout llFinishNum;

  @NonNull
  public final LinearLayout llTargetNum;

  @NonNull
  public final FrameLayout llWidget;

  /**
   * Typed as the ByRecyclerView from the me.jingbin library rather than a plain RecyclerView, so
   * callers can use that library's extra API on this list.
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
  public final TextView tvFinishNum;

  @NonNull
  public final TextView tvTargetNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetHint;

  @NonNull
  public final TextView tvWidgetNum;

  /**
   * _localFieldCount is the number of observable objects the binding may watch; the concrete class
   * passes 0. The view arguments arrive in alphabetical field order, not layout order, and each is
   * stored without a null check.
   */
  protected ActivityTool4001WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleProgress, ImageView imgWidget, LinearLayout llFinishNum,
      LinearLayout llTargetNum, FrameLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, SeekBar seekbar,
      TextView tvFinishNum, TextView tvTargetNum, TextView tvTitle, TextView tvTransparent,
      TextView tvWidgetHint, TextView tvWidgetNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.imgWidget = imgWidget;
    this.llFinishNum = llFinishNum;
    this.llTargetNum = llTargetNum;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvFinishNum = tvFinishNum;
    this.tvTargetNum = tvTargetNum;
    this.tvTitle = tvTitle;
    this.tvTransparent = tvTransparent;
    this.tvWidgetHint = tvWidgetHint;
    this.tvWidgetNum = tvWidgetNum;
  }

  /**
   * Uses the default component registered on DataBindingUtil, which is null unless the app set
   * one.
   */
  @NonNull
  public static ActivityTool4001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, and getRoot() still returns the
    // layout's own top view. With root null, the top view's layout params cannot be resolved
    // against a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, and the library picks the concrete class
    // by this layout id.
    return ViewDataBinding.<ActivityTool4001WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_tool_4001_widget_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityTool4001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4001WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTool4001WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_tool_4001_widget_detail, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, such as a view set through setContentView,
   * instead of inflating a new one.
   */
  public static ActivityTool4001WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTool4001WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree from activity_tool_4001_widget_detail,
    // since the library chooses the binding class from that layout id.
    return (ActivityTool4001WidgetDetailBinding)bind(component, view, R.layout.activity_tool_4001_widget_detail);
  }
}
