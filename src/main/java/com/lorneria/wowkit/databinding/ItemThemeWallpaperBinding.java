/*
 * Abstract data binding for the theme wallpaper list item, which exposes its rounded image view
 * and holds the material bean the item shows. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do, and those inflate the
 * item_theme_wallpaper layout through inflateInternal. The bind overloads wrap a view that is
 * already inflated. A subclass implements setBean, which stores the bean and schedules the rebind.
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

public abstract class ItemThemeWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  /**
   * Read by the subclass's executeBindings to pick the image url, placeholder colour and check
   * icon; null is allowed and gives the empty-url, translate-colour case.
   */
  @Bindable
  protected ThemeDetailBean.Material mBean;

  protected ItemThemeWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Implementations must store the bean in mBean before requesting a rebind, because getBean and
   * the binding pass both read that field.
   */
  public abstract void setBean(@Nullable ThemeDetailBean.Material bean);

  @Nullable
  public ThemeDetailBean.Material getBean() {
    return mBean;
  }

  @NonNull
  public static ItemThemeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached item view, which is the usual case
    // when a list adapter inflates an item.
    return ViewDataBinding.<ItemThemeWallpaperBinding>inflateInternal(inflater, R.layout.item_theme_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThemeWallpaperBinding>inflateInternal(inflater, R.layout.item_theme_wallpaper, null, false, component);
  }

  public static ItemThemeWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_theme_wallpaper layout, since the cast assumes bind
    // produced this binding type.
    return (ItemThemeWallpaperBinding)bind(component, view, R.layout.item_theme_wallpaper);
  }
}
