/*
 * Gives typed access to the item_app layout and to the AppBean it shows. A caller gets an instance
 * from an inflate overload, or attaches one to an existing view with bind, and then passes data
 * through setBean. The concrete subclass keeps that data in mBean and writes it into the views.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated forms, so both routes end in the same library call.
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
import com.lorneria.wowkit.bean.AppBean;

public abstract class ItemAppBinding extends ViewDataBinding {
  /**
   * Holds the bean last given to setBean, and getBean returns it unchanged; it stays null until a
   * bean is stored.
   */
  @Bindable
  protected AppBean mBean;

  protected ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AppBean bean);

  @Nullable
  public AppBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets its layout parameters only once it is added to a
    // container.
    return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, null, false, component);
  }

  public static ItemAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding tied to R.layout.item_app, and casts the result to this
    // type.
    return (ItemAppBinding)bind(component, view, R.layout.item_app);
  }
}
