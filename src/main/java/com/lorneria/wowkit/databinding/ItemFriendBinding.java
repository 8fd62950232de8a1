/*
 * Declares the friend item's public avatar view (img) and its bindable FriendBean. It also
 * provides static factories that inflate R.layout.item_friend or bind a view that already exists,
 * using DataBindingUtil's default component when none is passed. Subclasses implement setBean to
 * store the bean and schedule a rebind. getBean returns whatever was last stored, which may be
 * null.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFriendBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  /**
   * Written only by the subclass's setBean and read by getBean. It stays null until a bean is set.
   */
  @Bindable
  protected FriendBean mBean;

  protected ItemFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Implementations must store the bean in mBean and schedule a rebind for the views to change.
   */
  public abstract void setBean(@Nullable FriendBean bean);

  @Nullable
  public FriendBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemFriendBinding>inflateInternal(inflater, R.layout.item_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendBinding>inflateInternal(inflater, R.layout.item_friend, null, false, component);
  }

  public static ItemFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_friend.
    return (ItemFriendBinding)bind(component, view, R.layout.item_friend);
  }
}
