/*
 * Declares the binding type for a two-slot widget layout, with two card views as fields and a
 * nullable HomeItemBean that a subclass applies through setBean. Each inflate and bind method
 * resolves to ViewDataBinding with R.layout.item_widget_2x2. When no component is given, it uses
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemWidget2x2Binding extends ViewDataBinding {
  @NonNull
  public final CardView content1;

  @NonNull
  public final CardView content2;

  /**
   * Holds the last bean passed to setBean. getBean returns it as is, which may be null.
   */
  @Bindable
  protected HomeItemBean mBean;

  protected ItemWidget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView content1, CardView content2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
  }

  public abstract void setBean(@Nullable HomeItemBean bean);

  @Nullable
  public HomeItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWidget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and hand it straight to
    // inflateInternal.
    return ViewDataBinding.<ItemWidget2x2Binding>inflateInternal(inflater, R.layout.item_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemWidget2x2Binding>inflateInternal(inflater, R.layout.item_widget_2x2, null, false, component);
  }

  @NonNull
  public static ItemWidget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_widget_2x2 layout.
    return (ItemWidget2x2Binding) bind(component, view, R.layout.item_widget_2x2);
  }
}
