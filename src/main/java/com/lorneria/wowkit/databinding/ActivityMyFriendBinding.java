/*
 * Gives typed access to the activity_my_friend layout: six final view references and a bindable
 * FriendListBean that is read back through getBean. Writing the bean is left to a concrete
 * subclass through the abstract setBean. Callers get an instance from a static inflate overload,
 * which inflates the layout through ViewDataBinding.inflateInternal, or from bind, which wraps a
 * view that is already inflated. They then call setBean so the subclass can copy the bean into the
 * views. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated variants.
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
import com.lorneria.wowkit.bean.FriendListBean;

import de.hdodenhof.circleimageview.CircleImageView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityMyFriendBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final LinearLayout llAddFriend;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ByRecyclerView recyclerView;

  @NonNull
  public final TextView tvCopy;

  /**
   * Holds the last bean passed to setBean, and the subclass reads it on each rebind; it stays null
   * until setBean runs.
   */
  @Bindable
  protected FriendListBean mBean;

  /**
   * The subclass resolves and casts these views before calling this constructor, and
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass tracks.
   */
  protected ActivityMyFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon, ImageView imgEdit, LinearLayout llAddFriend, LinearLayout llEmpty,
      ByRecyclerView recyclerView, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.imgEdit = imgEdit;
    this.llAddFriend = llAddFriend;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.tvCopy = tvCopy;
  }

  /**
   * Implementations store the bean here and schedule a rebind instead of updating the views at
   * once.
   */
  public abstract void setBean(@Nullable FriendListBean bean);

  @Nullable
  public FriendListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root or attachToRoot false, the inflated view comes back detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityMyFriendBinding>inflateInternal(inflater, R.layout.activity_my_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, the layout params on the layout's root element are not resolved
    // against a parent.
    return ViewDataBinding.<ActivityMyFriendBinding>inflateInternal(inflater, R.layout.activity_my_friend, null, false, component);
  }

  public static ActivityMyFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving a binding for R.layout.activity_my_friend.
    return (ActivityMyFriendBinding)bind(component, view, R.layout.activity_my_friend);
  }
}
