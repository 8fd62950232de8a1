/*
 * Abstract binding for the wallpaper ad list item. It exposes the ad container frame and an image
 * view, and has no bindable variables. The inflate overloads without a component pass
 * DataBindingUtil's default component on, and the others inflate item_wallpaper_ad through
 * inflateInternal. The bind overloads wrap an existing item_wallpaper_ad view.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ItemWallpaperAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView img;

  protected ItemWallpaperAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    // Callers get both views directly from these fields, because no variable of this binding sets
    // their content.
    this.flAdContainer = flAdContainer;
    this.img = img;
  }

  @NonNull
  public static ItemWallpaperAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached item view for an adapter to place.
    return ViewDataBinding.<ItemWallpaperAdBinding>inflateInternal(inflater, R.layout.item_wallpaper_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperAdBinding>inflateInternal(inflater, R.layout.item_wallpaper_ad, null, false, component);
  }

  public static ItemWallpaperAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_wallpaper_ad layout.
    return (ItemWallpaperAdBinding)bind(component, view, R.layout.item_wallpaper_ad);
  }
}
