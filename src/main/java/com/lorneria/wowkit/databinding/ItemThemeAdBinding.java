/*
 * Exposes two views of the item_theme_ad layout, the FrameLayout flAdContainer and the image view
 * img, as final fields set once in the constructor. No variables are declared, so nothing here
 * binds data into them. The inflate overloads create the layout, optionally under a parent, and
 * the bind overloads wrap a view already inflated from it. Overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class ItemThemeAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView img;

  /**
   * The subclass passes the container first and the image second, and both are stored as given.
   */
  protected ItemThemeAdBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAdContainer, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.img = img;
  }

  @NonNull
  public static ItemThemeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThemeAdBinding>inflateInternal(inflater, R.layout.item_theme_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<ItemThemeAdBinding>inflateInternal(inflater, R.layout.item_theme_ad, null, false, component);
  }

  public static ItemThemeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThemeAdBinding)bind(component, view, R.layout.item_theme_ad);
  }
}
