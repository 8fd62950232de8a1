/*
 * Declares the binding type for the wallpaper detail layout, which exposes two image views as
 * fields and holds a nullable WallpaperBean that subclasses apply through setBean. Every static
 * inflate and bind method ends in ViewDataBinding with R.layout.item_wallpaper_detail. The forms
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.WallpaperBean;

public abstract class ItemWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgH;

  /**
   * This field is set only through setBean in a subclass. getBean returns whatever was last
   * stored, which may be null.
   */
  @Bindable
  protected WallpaperBean mBean;

  protected ItemWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ImageView imgH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgH = imgH;
  }

  public abstract void setBean(@Nullable WallpaperBean bean);

  @Nullable
  public WallpaperBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view is not added to root, though root may still
    // supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperDetailBinding>inflateInternal(inflater, R.layout.item_wallpaper_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and the caller must add it.
    return ViewDataBinding.<ItemWallpaperDetailBinding>inflateInternal(inflater, R.layout.item_wallpaper_detail, null, false, component);
  }

  @NonNull
  public static ItemWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_wallpaper_detail
    // layout.
    return (ItemWallpaperDetailBinding) bind(component, view, R.layout.item_wallpaper_detail);
  }
}
