/*
 * Declares the typed handle for the theme-preview item layout and exposes its single view with an
 * id as img. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_theme_preview. The shorter overloads supply DataBindingUtil's default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class ItemThemePreviewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, from the view with id img.
   */
  @NonNull
  public final ImageView img;

  protected ItemThemePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * attachToRoot true adds the inflated root to the parent; false uses the parent only for layout
   * parameters.
   */
  @NonNull
  public static ItemThemePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThemePreviewBinding>inflateInternal(inflater, R.layout.item_theme_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static ItemThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemThemePreviewBinding>inflateInternal(inflater, R.layout.item_theme_preview, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_theme_preview.
   */
  public static ItemThemePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThemePreviewBinding)bind(component, view, R.layout.item_theme_preview);
  }
}
