/*
 * Typed handle for the wallpaper list layout. It exposes the layout's one ByRecyclerView and
 * static factories that inflate or bind R.layout.activity_wallpaper_list through the library,
 * casting the result. The recycler field is fixed by the constructor, and the factories without a
 * component use the default one.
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
import me.jingbin.library.ByRecyclerView;

public abstract class ActivityWallpaperListBinding extends ViewDataBinding {
  /**
   * Kept at its declared ByRecyclerView type, so callers need no cast to reach its methods.
   */
  @NonNull
  public final ByRecyclerView recyclerView;

  protected ActivityWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount, ByRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated layout to root; with a null root it is not attached.
    return ViewDataBinding.<ActivityWallpaperListBinding>inflateInternal(inflater, R.layout.activity_wallpaper_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityWallpaperListBinding>inflateInternal(inflater, R.layout.activity_wallpaper_list, null, false, component);
  }

  public static ActivityWallpaperListBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWallpaperListBinding)bind(component, view, R.layout.activity_wallpaper_list);
  }
}
