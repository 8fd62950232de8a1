/*
 * Declares the binding type for the fragment_wallpaper layout and exposes six of its views as
 * public final fields set once by the constructor: banner, imgSearch, llBanner, tab, viewBar and
 * viewpager. Every inflate and bind overload ends in inflateInternal or the base bind with
 * R.layout.fragment_wallpaper. The overloads without a component argument fill in
 * DataBindingUtil's default component. Its field list matches FragmentThemeBinding's except that
 * imgSearch takes the place of tvCustom.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public abstract class FragmentWallpaperBinding extends androidx.databinding.ViewDataBinding {
  // views

  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.ImageView imgSearch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llBanner;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator tab;

  /**
   * Typed as a plain View, so callers get only the View API for viewBar.
   */
  @NonNull
  public final View viewBar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  protected FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.youth.banner.Banner banner
      , android.widget.ImageView imgSearch
      , androidx.constraintlayout.widget.ConstraintLayout llBanner
      , net.lucode.hackware.magicindicator.MagicIndicator tab
      , View viewBar
      , androidx.viewpager.widget.ViewPager viewpager
  ) {
    // The subclass must supply the views in this parameter order. It casts them from slots that
    // follow a different order, for example banner from slot 4 and imgSearch from slot 2.
    super(_bindingComponent, _root, _localFieldCount);

    this.banner = banner;

    this.imgSearch = imgSearch;

    this.llBanner = llBanner;

    this.tab = tab;

    this.viewBar = viewBar;

    this.viewpager = viewpager;

  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@Nullable android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, @NonNull boolean attachToRoot) {
    // Following LayoutInflater, attachToRoot true adds the inflated view to root. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root,attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperBinding inflate(@Nullable android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,@NonNull boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@Nullable android.view.LayoutInflater inflater) {
    return inflate(inflater,androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperBinding inflate(@Nullable android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout parameters are
    // not generated from a parent.
    return androidx.databinding.ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, null, false, component);
  }

  @Nullable
  public static FragmentWallpaperBinding bind(@NonNull View view) {
    return bind(view,androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.fragment_wallpaper. The return is marked @Nullable.
    return (FragmentWallpaperBinding)bind(component, view, R.layout.fragment_wallpaper);
  }
}
