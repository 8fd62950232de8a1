/*
 * Holds the bean variable, a FriendBean, for the item_select_friend layout, which exposes no named
 * views; every bound view is private to the subclass. setBean is left to the subclass, which
 * stores the value and triggers the rebind, while getBean returns the stored value or null. The
 * inflate and bind overloads create or wrap the layout, and the shorter ones default the binding
 * component through DataBindingUtil.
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
import com.lorneria.wowkit.bean.FriendBean;

public abstract class ItemSelectFriendBinding extends ViewDataBinding {
  @Bindable
  protected FriendBean mBean;

  /**
   * Passes no views up, because the layout gives none of its views an id that the binding looks
   * up.
   */
  protected ItemSelectFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable FriendBean bean);

  @Nullable
  public FriendBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectFriendBinding>inflateInternal(inflater, R.layout.item_select_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectFriendBinding>inflateInternal(inflater, R.layout.item_select_friend, null, false, component);
  }

  public static ItemSelectFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. The layout id tells the library which layout the view must
    // come from.
    return (ItemSelectFriendBinding)bind(component, view, R.layout.item_select_friend);
  }
}
