/*
 * Declares the binding for the item_widget_ad layout, exposing a FrameLayout flAdContainer and an
 * ImageView img, with no bindable variables. The inflate and bind overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil.getDefaultComponent(). Those pass
 * R.layout.item_widget_ad to ViewDataBinding, which builds the binding and fills both fields.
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

public abstract class ItemWidgetAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView img;

  protected ItemWidgetAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are supplied by the subclass from the views it mapped by id, so neither is looked
    // up here.
    this.flAdContainer = flAdContainer;
    this.img = img;
  }

  @NonNull
  public static ItemWidgetAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWidgetAdBinding>inflateInternal(inflater, R.layout.item_widget_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces an unattached layout; the caller places the root view in a parent.
    return ViewDataBinding.<ItemWidgetAdBinding>inflateInternal(inflater, R.layout.item_widget_ad, null, false, component);
  }

  @NonNull
  public static ItemWidgetAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetAdBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated item_widget_ad layout, since the layout id chosen
    // here fixes the binding type.
    return (ItemWidgetAdBinding)bind(component, view, R.layout.item_widget_ad);
  }
}
