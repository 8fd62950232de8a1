/*
 * Declares the binding for the item_widget_4x4 layout: it exposes the CardView content1 and holds
 * a bindable HomeItemBean, and leaves setBean to the implementing class. Each inflate or bind
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That overload hands R.layout.item_widget_4x4 to the
 * ViewDataBinding machinery, which creates the binding and wires the views.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.HomeItemBean;

public abstract class ItemWidget4x4Binding extends ViewDataBinding {
  @NonNull
  public final CardView content1;

  @Bindable
  protected HomeItemBean mBean;

  protected ItemWidget4x4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView content1) {
    super(_bindingComponent, _root, _localFieldCount);
    // Supplied by the subclass from the view it mapped for the content1 id.
    this.content1 = content1;
  }

  public abstract void setBean(@Nullable HomeItemBean bean);

  @Nullable
  public HomeItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWidget4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidget4x4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWidget4x4Binding>inflateInternal(inflater, R.layout.item_widget_4x4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidget4x4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidget4x4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<ItemWidget4x4Binding>inflateInternal(inflater, R.layout.item_widget_4x4, null, false, component);
  }

  @NonNull
  public static ItemWidget4x4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidget4x4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_widget_4x4 layout, since the layout
    // id passed here decides which binding is built.
    return (ItemWidget4x4Binding)bind(component, view, R.layout.item_widget_4x4);
  }
}
