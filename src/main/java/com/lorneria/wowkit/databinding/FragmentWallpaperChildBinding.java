/*
 * Exposes the ByRecyclerView and SmartRefreshLayout of the fragment_wallpaper_child layout as
 * final fields and offers static ways to obtain a binding for it. The inflate overloads that lack
 * a component supply the default one and delegate to the deprecated variants, which call
 * inflateInternal with this layout id. bind(view) goes the same route through the base bind and
 * casts the result.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import me.jingbin.library.ByRecyclerView;

public abstract class FragmentWallpaperChildBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views come from the subclass after it has looked them up and cast them. They are set once
   * and never change.
   */
  protected FragmentWallpaperChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ByRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentWallpaperChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperChildBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attach false, so the caller is responsible for
    // adding the returned root to a hierarchy.
    return ViewDataBinding.<FragmentWallpaperChildBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_child, null, false, component);
  }

  public static FragmentWallpaperChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, so that the base bind builds this
    // binding type.
    return (FragmentWallpaperChildBinding)bind(component, view, R.layout.fragment_wallpaper_child);
  }
}
