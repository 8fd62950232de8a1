/*
 * Ties the item_my_widget_medium layout to a WidgetInfoBean through the AndroidX data binding
 * library. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited
 * bind with R.layout.item_my_widget_medium. A concrete subclass supplies the located views to the
 * constructor. Callers reach those views through the public final fields, and the bound bean sits
 * in mBean behind an abstract setter and a getter.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;

public abstract class ItemMyWidgetMediumBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView tvDelete;

  @NonNull
  public final TextView tvInstall;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected WidgetInfoBean mBean;

  /**
   * Stores views the subclass has already found, so callers must keep the content, tvDelete,
   * tvInstall, tvName order.
   */
  protected ItemMyWidgetMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView tvDelete, TextView tvInstall, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvDelete = tvDelete;
    this.tvInstall = tvInstall;
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass, which controls whether setting a bean marks anything for
   * rebinding.
   */
  public abstract void setBean(@Nullable WidgetInfoBean bean);

  @Nullable
  public WidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyWidgetMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil. attachToRoot decides whether the inflated
    // view is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWidgetMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The medium layout id passed here determines the binding type that comes back.
    return ViewDataBinding.<ItemMyWidgetMediumBinding>inflateInternal(inflater, R.layout.item_my_widget_medium, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWidgetMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWidgetMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemMyWidgetMediumBinding>inflateInternal(inflater, R.layout.item_my_widget_medium, null, false, component);
  }

  @NonNull
  public static ItemMyWidgetMediumBinding bind(@NonNull View view) {
    // Same default component as the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWidgetMediumBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for item_my_widget_medium to this class.
    return (ItemMyWidgetMediumBinding)bind(component, view, R.layout.item_my_widget_medium);
  }
}
