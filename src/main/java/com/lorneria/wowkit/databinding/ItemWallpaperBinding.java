/*
 * Abstract binding for a single wallpaper list item, which exposes its content frame and holds the
 * WallpaperBean it shows. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that inflate item_wallpaper through inflateInternal. The bind
 * overloads wrap an existing view. A subclass implements setBean, which stores the bean and
 * triggers the rebind.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.WallpaperBean;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content1;

  /**
   * Read by the subclass's executeBindings to pick the image url and placeholder colour; a null
   * bean gives an empty url and the translate colour.
   */
  @Bindable
  protected WallpaperBean mBean;

  protected ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
  }

  /**
   * Implementations must write mBean before requesting a rebind, because getBean and the binding
   * pass both read it.
   */
  public abstract void setBean(@Nullable WallpaperBean bean);

  @Nullable
  public WallpaperBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached item view, which is typical for list
    // adapters.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, null, false, component);
  }

  public static ItemWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_wallpaper layout.
    return (ItemWallpaperBinding)bind(component, view, R.layout.item_wallpaper);
  }
}
