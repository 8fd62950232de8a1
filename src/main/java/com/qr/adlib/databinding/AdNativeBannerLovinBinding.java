/*
 * Typed view holder for the ad_native_banner_lovin layout. It exposes the layout's views as final
 * fields and offers static inflate and bind helpers. Overloads without a component fill in the
 * default one, and every path ends in inflateInternal or bind with this layout id.
 */
package com.qr.adlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qr.adlib.R;

public abstract class AdNativeBannerLovinBinding extends ViewDataBinding {
  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final FrameLayout adMedia;

  @NonNull
  public final LinearLayout adNativeRoot;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final ImageView imgLogoHorn;

  /**
   * Root view of the layout, which the implementation fills from slot 0 of the mapped views.
   */
  @NonNull
  public final FrameLayout nativeAd;

  /**
   * View parameters follow the alphabetical order of the fields, not the slot index, so the
   * implementation must pass each mapped view in exactly this order.
   */
  protected AdNativeBannerLovinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adBody, Button adCallToAction, TextView adHeadline, FrameLayout adMedia,
      LinearLayout adNativeRoot, FrameLayout flClose, ImageView imgLogoHorn,
      FrameLayout nativeAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adNativeRoot = adNativeRoot;
    this.flClose = flClose;
    this.imgLogoHorn = imgLogoHorn;
    this.nativeAd = nativeAd;
  }

  @NonNull
  public static AdNativeBannerLovinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a root is given, it supplies layout params for the inflated view, and attachToRoot
    // decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static AdNativeBannerLovinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdNativeBannerLovinBinding>inflateInternal(inflater, R.layout.ad_native_banner_lovin, root, attachToRoot, component);
  }

  @NonNull
  public static AdNativeBannerLovinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static AdNativeBannerLovinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<AdNativeBannerLovinBinding>inflateInternal(inflater, R.layout.ad_native_banner_lovin, null, false, component);
  }

  public static AdNativeBannerLovinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdNativeBannerLovinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from ad_native_banner_lovin, because the cast fails if a binding for
    // another layout is returned.
    return (AdNativeBannerLovinBinding)bind(component, view, R.layout.ad_native_banner_lovin);
  }
}
