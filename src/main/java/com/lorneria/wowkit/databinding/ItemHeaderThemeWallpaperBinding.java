/*
 * Declares the wallpaper header item's public image (img) and separator (line) views and its
 * bindable ThemeDetailBean.Material. It also provides static factories that inflate
 * R.layout.item_header_theme_wallpaper or bind a view that already exists, using DataBindingUtil's
 * default component when none is passed. The subclass sets the view references through the
 * protected constructor and implements setBean. getBean returns the last value set, or null.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.ThemeDetailBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHeaderThemeWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final View line;

  /**
   * Set only through the subclass's setBean. A null value is allowed and handled in the binding
   * pass.
   */
  @Bindable
  protected ThemeDetailBean.Material mBean;

  protected ItemHeaderThemeWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView img, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.line = line;
  }

  public abstract void setBean(@Nullable ThemeDetailBean.Material bean);

  @Nullable
  public ThemeDetailBean.Material getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHeaderThemeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderThemeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemHeaderThemeWallpaperBinding>inflateInternal(inflater, R.layout.item_header_theme_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderThemeWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderThemeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderThemeWallpaperBinding>inflateInternal(inflater, R.layout.item_header_theme_wallpaper, null, false, component);
  }

  public static ItemHeaderThemeWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderThemeWallpaperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from R.layout.item_header_theme_wallpaper.
    return (ItemHeaderThemeWallpaperBinding)bind(component, view, R.layout.item_header_theme_wallpaper);
  }
}
