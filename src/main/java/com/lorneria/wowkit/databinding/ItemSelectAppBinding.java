/*
 * Exposes the img view of the item_select_app layout and holds the bean variable, an
 * AppUtils.AppInfo, that the layout's expressions read. The subclass implements setBean and does
 * the rebinding, while getBean returns whatever was last stored in mBean. The inflate and bind
 * overloads create or wrap the layout, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.blankj.utilcode.util.AppUtils.AppInfo;
import com.lorneria.wowkit.R;

public abstract class ItemSelectAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Written by the subclass's setBean. It is null until a bean is set, and null is also accepted.
   */
  @Bindable
  protected AppInfo mBean;

  protected ItemSelectAppBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Implementations store the bean and schedule a rebind so that the displayed name follows it.
   */
  public abstract void setBean(@Nullable AppInfo bean);

  @Nullable
  public AppInfo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAppBinding>inflateInternal(inflater, R.layout.item_select_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is detached and attachToRoot is forced to false.
    return ViewDataBinding.<ItemSelectAppBinding>inflateInternal(inflater, R.layout.item_select_app, null, false, component);
  }

  public static ItemSelectAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectAppBinding)bind(component, view, R.layout.item_select_app);
  }
}
