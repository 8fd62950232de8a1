/*
 * Abstract binding for a row that holds three wallpaper slots. It exposes three content frames and
 * three bindable WallpaperBean variables, one for each slot. The inflate overloads without a
 * component pass DataBindingUtil's default component on, and the others inflate
 * item_wallpaper_content through inflateInternal. The bind overloads wrap an existing view.
 * Setting each bean is left to an implementation.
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

public abstract class ItemWallpaperContentBinding extends ViewDataBinding {
  /**
   * The three frames are handed to the constructor in order content1, content2, content3, and each
   * frame has a matching bean variable.
   */
  @NonNull
  public final FrameLayout content1;

  @NonNull
  public final FrameLayout content2;

  @NonNull
  public final FrameLayout content3;

  /**
   * Each bean is stored separately, so one slot can be null while the others hold data.
   */
  @Bindable
  protected WallpaperBean mBean1;

  @Bindable
  protected WallpaperBean mBean2;

  @Bindable
  protected WallpaperBean mBean3;

  protected ItemWallpaperContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content1, FrameLayout content2, FrameLayout content3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
  }

  /**
   * Implementations must write mBean1 before rebinding so that getBean1 returns the new value. The
   * same applies to setBean2 and setBean3.
   */
  public abstract void setBean1(@Nullable WallpaperBean bean1);

  @Nullable
  public WallpaperBean getBean1() {
    return mBean1;
  }

  public abstract void setBean2(@Nullable WallpaperBean bean2);

  @Nullable
  public WallpaperBean getBean2() {
    return mBean2;
  }

  public abstract void setBean3(@Nullable WallpaperBean bean3);

  @Nullable
  public WallpaperBean getBean3() {
    return mBean3;
  }

  @NonNull
  public static ItemWallpaperContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row view for an adapter.
    return ViewDataBinding.<ItemWallpaperContentBinding>inflateInternal(inflater, R.layout.item_wallpaper_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the view, because it passes a null root and attachToRoot false.
    return ViewDataBinding.<ItemWallpaperContentBinding>inflateInternal(inflater, R.layout.item_wallpaper_content, null, false, component);
  }

  public static ItemWallpaperContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_wallpaper_content layout.
    return (ItemWallpaperContentBinding)bind(component, view, R.layout.item_wallpaper_content);
  }
}
