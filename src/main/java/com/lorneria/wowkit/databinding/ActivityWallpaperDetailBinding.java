/*
 * Exposes the views of the wallpaper detail layout as public final fields and offers static ways
 * to inflate or bind that layout. The protected constructor sets the fields once from views the
 * subclass locates, so they stay fixed for the life of a binding. No bindable variable is declared
 * here. Each inflate and bind overload passes R.layout.activity_wallpaper_detail to the library
 * and casts the result.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.lorneria.wowkit.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgHint;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llGuide;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llWallpaperSet;

  /**
   * Typed as the SmartRefreshLayout class itself, so callers need no cast to use it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvGotIt;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The argument order must match the subclass's call, which supplies all ten views from slots 1
   * to 10 of its bindings array.
   */
  protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, ImageView imgHint, LinearLayout llBottom, LinearLayout llGuide, LinearLayout llSave, LinearLayout llTop, LinearLayout llWallpaperSet, SmartRefreshLayout refreshLayout, TextView tvGotIt, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgHint = imgHint;
    this.llBottom = llBottom;
    this.llGuide = llGuide;
    this.llSave = llSave;
    this.llTop = llTop;
    this.llWallpaperSet = llWallpaperSet;
    this.refreshLayout = refreshLayout;
    this.tvGotIt = tvGotIt;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new layout is added to root; a null root leaves it
    // unattached.
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, component);
  }

  public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this layout id.
    return (ActivityWallpaperDetailBinding)bind(component, view, R.layout.activity_wallpaper_detail);
  }
}
