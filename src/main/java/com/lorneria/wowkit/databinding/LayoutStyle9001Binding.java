/*
 * Gives typed access to three views in layout_style_9001: the ff_select_friend and ff_send_msg
 * FrameLayouts and the tv_select_name TextView. It also provides the ways to get such a binding.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_style_9001,
 * and the shorter ones fill in DataBindingUtil's default component. bind attaches to a view that
 * is already inflated, and a subclass supplies the views through the protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyle9001Binding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned only in the constructor.
   */
  @NonNull
  public final FrameLayout ffSelectFriend;

  @NonNull
  public final FrameLayout ffSendMsg;

  @NonNull
  public final TextView tvSelectName;

  /**
   * The two FrameLayouts share a type, so passing them in swapped order would compile but bind
   * ffSelectFriend to the wrong view.
   */
  protected LayoutStyle9001Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ffSelectFriend, FrameLayout ffSendMsg, TextView tvSelectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffSelectFriend = ffSelectFriend;
    this.ffSendMsg = ffSendMsg;
    this.tvSelectName = tvSelectName;
  }

  @NonNull
  public static LayoutStyle9001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle9001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyle9001Binding>inflateInternal(inflater, R.layout.layout_style_9001, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyle9001Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle9001Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view has no parent layout params.
    return ViewDataBinding.<LayoutStyle9001Binding>inflateInternal(inflater, R.layout.layout_style_9001, null, false, component);
  }

  public static LayoutStyle9001Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyle9001Binding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view against layout_style_9001 and casts it to this type.
    return (LayoutStyle9001Binding)bind(component, view, R.layout.layout_style_9001);
  }
}
