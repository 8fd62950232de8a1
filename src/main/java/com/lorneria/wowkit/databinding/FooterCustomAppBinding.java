/*
 * Declares the binding for footer_custom_app. It exposes two FrameLayouts, an ImageView and a
 * LinearLayout as public final fields that the subclass constructor sets once. Static inflate and
 * bind overloads give the ways to obtain it; those without a component argument pass
 * DataBindingUtil's default component. Every path passes R.layout.footer_custom_app, so the result
 * is this type.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class FooterCustomAppBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adRoot;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llAddApp;

  /**
   * The parameter order matches the cast order in the subclass: adRoot, flAdContainer, img,
   * llAddApp. Swapping the two FrameLayout arguments would still compile but would bind the wrong
   * views.
   */
  protected FooterCustomAppBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adRoot, FrameLayout flAdContainer, ImageView img, LinearLayout llAddApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adRoot = adRoot;
    this.flAdContainer = flAdContainer;
    this.img = img;
    this.llAddApp = llAddApp;
  }

  @NonNull
  public static FooterCustomAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterCustomAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterCustomAppBinding>inflateInternal(inflater, R.layout.footer_custom_app, root, attachToRoot, component);
  }

  @NonNull
  public static FooterCustomAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterCustomAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent and is not attached.
    return ViewDataBinding.<FooterCustomAppBinding>inflateInternal(inflater, R.layout.footer_custom_app, null, false, component);
  }

  public static FooterCustomAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterCustomAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the default component unless one is given, and the cast relies on the view belonging to
    // footer_custom_app.
    return (FooterCustomAppBinding)bind(component, view, R.layout.footer_custom_app);
  }
}
