/*
 * Gives typed access to the activity_send_friend layout's back button, send label and bar view. It
 * also holds two bindable values: a UserInfo bean and a SendFriendViewModel. The subclass must
 * implement the setters so each value is stored and the views are refreshed, while the getters
 * here just return what was last set. Instances come from the inflate overloads or from bind, both
 * keyed to R.layout.activity_send_friend.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.UserInfo;
import com.lorneria.wowkit.viewmodel.SendFriendViewModel;

public abstract class ActivitySendFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View viewBar;

  /**
   * Written by setBean and read by getBean; null until a bean is set.
   */
  @Bindable
  protected UserInfo mBean;

  /**
   * Written by setViewmodel. The subclass reads its content field both to fill the message text
   * and to store user edits.
   */
  @Bindable
  protected SendFriendViewModel mViewmodel;

  /**
   * Stores the views the subclass located. The local field count sizes the base class's table of
   * watched observables.
   */
  protected ActivitySendFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView tvSend, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvSend = tvSend;
    this.viewBar = viewBar;
  }

  /**
   * Implementations must store the bean in mBean and schedule a rebind.
   */
  public abstract void setBean(@Nullable UserInfo bean);

  /**
   * Returns null until setBean has been called.
   */
  @Nullable
  public UserInfo getBean() {
    return mBean;
  }

  public abstract void setViewmodel(@Nullable SendFriendViewModel viewmodel);

  @Nullable
  public SendFriendViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySendFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated view. Otherwise the view stays
    // detached.
    return ViewDataBinding.<ActivitySendFriendBinding>inflateInternal(inflater, R.layout.activity_send_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false return a detached view that the caller must attach.
    return ViewDataBinding.<ActivitySendFriendBinding>inflateInternal(inflater, R.layout.activity_send_friend, null, false, component);
  }

  public static ActivitySendFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_send_friend for the cast to succeed.
    return (ActivitySendFriendBinding)bind(component, view, R.layout.activity_send_friend);
  }
}
