/*
 * Gives typed access to the item_download_app_icon layout and the AppBean it displays. Callers
 * inflate it through the overloads or attach it to an existing view with bind, then supply data
 * with setBean, whose implementation stores the bean in mBean and updates the views. The overloads
 * without a component argument forward DataBindingUtil's default component, so every route reaches
 * the library with R.layout.item_download_app_icon.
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

public abstract class ItemDownloadAppIconBinding extends ViewDataBinding {
  /**
   * Bean last passed to setBean, returned unchanged by getBean.
   */
  @Bindable
  protected AppBean mBean;

  protected ItemDownloadAppIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AppBean bean);

  @Nullable
  public AppBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDownloadAppIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadAppIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root; false uses root just for layout parameters.
    return ViewDataBinding.<ItemDownloadAppIconBinding>inflateInternal(inflater, R.layout.item_download_app_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadAppIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadAppIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root gets layout parameters only when it is added to a container.
    return ViewDataBinding.<ItemDownloadAppIconBinding>inflateInternal(inflater, R.layout.item_download_app_icon, null, false, component);
  }

  public static ItemDownloadAppIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadAppIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.item_download_app_icon on the view and casts it to this
    // type.
    return (ItemDownloadAppIconBinding)bind(component, view, R.layout.item_download_app_icon);
  }
}
