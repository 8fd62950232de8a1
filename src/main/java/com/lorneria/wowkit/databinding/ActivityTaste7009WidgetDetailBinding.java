/*
 * Holds typed references to the eight views of the activity_taste_7009_widget_detail layout, plus
 * static factories that either inflate that layout or attach to a view tree that is already
 * inflated. The inflate and bind overloads that take no component fill in DataBindingUtil's
 * default component and hand off to the deprecated overloads. Those overloads pass this layout's
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class is abstract: a subclass
 * finds the views and passes them into the protected constructor, so every public field is final
 * and set once.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityTaste7009WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetAnim;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * Subclasses pass in the views they have already located, and each field is assigned exactly
   * once. Callers can therefore read the fields as soon as inflate or bind returns.
   */
  protected ActivityTaste7009WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetAnim, FrameLayout llWidget, ByRecyclerView recycBg,
      RecyclerView recycTvColor, SeekBar seekbar, TextView tvTitle, TextView tvTransparent,
      TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetAnim = imgWidgetAnim;
    this.llWidget = llWidget;
    this.recycBg = recycBg;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvTitle = tvTitle;
    this.tvTransparent = tvTransparent;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ActivityTaste7009WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaste7009WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params to the inflated tree;
    // with true, the tree is also added to root.
    return ViewDataBinding.<ActivityTaste7009WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_taste_7009_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaste7009WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaste7009WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view of the returned binding is detached, and the caller
    // must place it, for example with setContentView.
    return ViewDataBinding.<ActivityTaste7009WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_taste_7009_widget_detail, null, false, component);
  }

  public static ActivityTaste7009WidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaste7009WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind does not inflate anything; it reads the views already under the given view, so that
    // view must be the root of this layout.
    return (ActivityTaste7009WidgetDetailBinding)bind(component, view, R.layout.activity_taste_7009_widget_detail);
  }
}
