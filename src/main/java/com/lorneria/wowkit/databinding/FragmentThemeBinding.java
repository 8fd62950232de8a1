/*
 * Declares the binding type for the fragment_theme layout and exposes six of its views as public
 * final fields set once by the constructor: banner, llBanner, tab, tvCustom, viewBar and
 * viewpager. Every inflate and bind overload ends in inflateInternal or the base bind with
 * R.layout.fragment_theme. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public abstract class FragmentThemeBinding extends androidx.databinding.ViewDataBinding {
  // views

  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llBanner;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator tab;

  @NonNull
  public final android.widget.TextView tvCustom;

  /**
   * Typed as a plain View, so callers get only the View API for viewBar.
   */
  @NonNull
  public final View viewBar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  protected FragmentThemeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.youth.banner.Banner banner
      , androidx.constraintlayout.widget.ConstraintLayout llBanner
      , net.lucode.hackware.magicindicator.MagicIndicator tab
      , android.widget.TextView tvCustom
      , View viewBar
      , androidx.viewpager.widget.ViewPager viewpager
  ) {
    // The subclass must pass the views in this exact parameter order. Its casts depend on it:
    // banner comes first here although it sits in slot 4.
    super(_bindingComponent, _root, _localFieldCount);

    this.banner = banner;

    this.llBanner = llBanner;

    this.tab = tab;

    this.tvCustom = tvCustom;

    this.viewBar = viewBar;

    this.viewpager = viewpager;

  }

  @NonNull
  public static FragmentThemeBinding inflate(@Nullable android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, @NonNull boolean attachToRoot) {
    // Following LayoutInflater, attachToRoot true adds the inflated view to root. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root,attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemeBinding inflate(@Nullable android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,@NonNull boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_theme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemeBinding inflate(@Nullable android.view.LayoutInflater inflater) {
    return inflate(inflater,androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemeBinding inflate(@Nullable android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout parameters are
    // not generated from a parent.
    return androidx.databinding.ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, null, false, component);
  }

  @Nullable
  public static FragmentThemeBinding bind(@NonNull View view) {
    return bind(view,androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.fragment_theme. The return is marked @Nullable.
    return (FragmentThemeBinding)bind(component, view, R.layout.fragment_theme);
  }
}
