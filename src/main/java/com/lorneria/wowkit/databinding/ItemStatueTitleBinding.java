/*
 * Holds the bean variable, a StatueBean, for the item_statue_title layout, which exposes no views
 * as fields. The subclass implements setBean and refreshes the title text from it, while getBean
 * returns the last stored value, or null before any call. Instances come from the inflate
 * overloads, which create the layout, or from the bind overloads, which wrap an existing view; the
 * short forms use DataBindingUtil's default component.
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
import com.lorneria.wowkit.bean.StatueBean;

public abstract class ItemStatueTitleBinding extends ViewDataBinding {
  /**
   * Marked bindable so that property-change notices for bean can be raised when setBean assigns
   * it.
   */
  @Bindable
  protected StatueBean mBean;

  protected ItemStatueTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable StatueBean bean);

  @Nullable
  public StatueBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemStatueTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatueTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatueTitleBinding>inflateInternal(inflater, R.layout.item_statue_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatueTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatueTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned detached and attachToRoot is fixed at false.
    return ViewDataBinding.<ItemStatueTitleBinding>inflateInternal(inflater, R.layout.item_statue_title, null, false, component);
  }

  public static ItemStatueTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatueTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatueTitleBinding)bind(component, view, R.layout.item_statue_title);
  }
}
