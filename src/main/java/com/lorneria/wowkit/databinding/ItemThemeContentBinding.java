/*
 * Declares the typed handle for the theme-content item layout. It exposes two views with ids as
 * public fields and holds two ThemeBean slots that subclasses fill through setBean1 and setBean2.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_theme_content. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.ThemeBean;

public abstract class ItemThemeContentBinding extends ViewDataBinding {
  @NonNull
  public final View content1;

  @NonNull
  public final View content2;

  /**
   * Setters in subclasses write these fields and flag a rebind; assigning a field directly would
   * skip that flag, so the views would not refresh.
   */
  @Bindable
  protected ThemeBean mBean1;

  @Bindable
  protected ThemeBean mBean2;

  protected ItemThemeContentBinding(Object _bindingComponent, View _root, int _localFieldCount, View content1, View content2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
  }

  public abstract void setBean1(@Nullable ThemeBean bean1);

  @Nullable
  public ThemeBean getBean1() {
    return mBean1;
  }

  public abstract void setBean2(@Nullable ThemeBean bean2);

  @Nullable
  public ThemeBean getBean2() {
    return mBean2;
  }

  /**
   * Inflates into the given parent with the default component; attachToRoot decides whether the
   * new root is added to that parent.
   */
  @NonNull
  public static ItemThemeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThemeContentBinding>inflateInternal(inflater, R.layout.item_theme_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a view
   * hierarchy itself.
   */
  @NonNull
  public static ItemThemeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemThemeContentBinding>inflateInternal(inflater, R.layout.item_theme_content, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_theme_content rather than inflating a new
   * one.
   */
  public static ItemThemeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThemeContentBinding)bind(component, view, R.layout.item_theme_content);
  }
}
