/*
 * Typed view holder for the ad_native_banner_mintegral layout, exposing its views as final fields,
 * including an MBAdChoice view from the Mintegral SDK. Static inflate overloads without a
 * component fill in the default one, and every inflate or bind path goes through the same layout
 * id.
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

import com.mbridge.msdk.widget.MBAdChoice;
import com.qr.adlib.R;

public abstract class AdNativeBannerMintegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * The field type comes from the Mintegral SDK, so this class needs that SDK on the classpath.
   */
  @NonNull
  public final MBAdChoice adImgLogo;

  @NonNull
  public final LinearLayout adNativeRoot;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPoster;

  /**
   * Root view of the layout, filled from slot 0 by the implementation.
   */
  @NonNull
  public final FrameLayout nativeAd;

  /**
   * Parameters follow the alphabetical field order. The implementation passes imgPoster from slot
   * 2 and imgClose from slot 7, so swapping these two ImageView arguments would still compile but
   * bind the wrong views.
   */
  protected AdNativeBannerMintegralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adBody, Button adCallToAction, TextView adHeadline,
      MBAdChoice adImgLogo, LinearLayout adNativeRoot, FrameLayout flClose, ImageView imgClose,
      ImageView imgPoster, FrameLayout nativeAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adImgLogo = adImgLogo;
    this.adNativeRoot = adNativeRoot;
    this.flClose = flClose;
    this.imgClose = imgClose;
    this.imgPoster = imgPoster;
    this.nativeAd = nativeAd;
  }

  @NonNull
  public static AdNativeBannerMintegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the root supply layout params without adding the
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static AdNativeBannerMintegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdNativeBannerMintegralBinding>inflateInternal(inflater, R.layout.ad_native_banner_mintegral, root, attachToRoot, component);
  }

  @NonNull
  public static AdNativeBannerMintegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static AdNativeBannerMintegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a container arrive only when the view is
    // added later.
    return ViewDataBinding.<AdNativeBannerMintegralBinding>inflateInternal(inflater, R.layout.ad_native_banner_mintegral, null, false, component);
  }

  public static AdNativeBannerMintegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdNativeBannerMintegralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from ad_native_banner_mintegral.
    return (AdNativeBannerMintegralBinding)bind(component, view, R.layout.ad_native_banner_mintegral);
  }
}
