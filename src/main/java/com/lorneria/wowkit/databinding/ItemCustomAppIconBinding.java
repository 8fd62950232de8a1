/*
 * Declares the typed surface of the item_custom_app_icon binding: two RoundedImageView fields, one
 * TextView and a CustomAppBean variable, plus static methods that inflate or bind that layout. A
 * subclass supplies setBean and decides which of these views the bean drives. getBean only returns
 * the protected field that setter fills.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.CustomAppBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCustomAppIconBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgSelectApp;

  @NonNull
  public final RoundedImageView imgSelectPic;

  @NonNull
  public final TextView tvRight;

  @Bindable
  protected CustomAppBean mBean;

  /**
   * imgSelectApp, imgSelectPic and tvRight arrive already located, in that order. They are final,
   * so they stay fixed for the binding's life.
   */
  protected ItemCustomAppIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgSelectApp, RoundedImageView imgSelectPic, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelectApp = imgSelectApp;
    this.imgSelectPic = imgSelectPic;
    this.tvRight = tvRight;
  }

  public abstract void setBean(@Nullable CustomAppBean bean);

  @Nullable
  public CustomAppBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCustomAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated four-argument form with the default component, which
    // DataBindingUtil returns as null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated tree to root.
    return ViewDataBinding.<ItemCustomAppIconBinding>inflateInternal(inflater, R.layout.item_custom_app_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomAppIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params declared on the XML root are not applied, and
    // nothing is attached.
    return ViewDataBinding.<ItemCustomAppIconBinding>inflateInternal(inflater, R.layout.item_custom_app_icon, null, false, component);
  }

  @NonNull
  public static ItemCustomAppIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomAppIconBinding)bind(component, view, R.layout.item_custom_app_icon);
  }
}
