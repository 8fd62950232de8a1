/*
 * Typed holder for the three named views of layout_style_select_friend: the FrameLayout
 * ffSelectFriend, a plain View named line, and the TextView tvSelectName. Static inflate and bind
 * overloads produce instances. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the others. The views arrive through the
 * protected constructor from the Impl subclass, in the order FrameLayout, View, TextView.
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

public abstract class LayoutStyleSelectFriendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ffSelectFriend;

  /**
   * Declared only as View, so any view type under that id fits, and no widget-specific methods are
   * reachable through this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvSelectName;

  /**
   * The argument order must match slots 1, 2 and 3, which the subclass passes from its bindings
   * array.
   */
  protected LayoutStyleSelectFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ffSelectFriend, View line, TextView tvSelectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffSelectFriend = ffSelectFriend;
    this.line = line;
    this.tvSelectName = tvSelectName;
  }

  @NonNull
  public static LayoutStyleSelectFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleSelectFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleSelectFriendBinding>inflateInternal(inflater, R.layout.layout_style_select_friend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleSelectFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleSelectFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back unattached and LayoutInflater ignores its XML
    // layout params.
    return ViewDataBinding.<LayoutStyleSelectFriendBinding>inflateInternal(inflater, R.layout.layout_style_select_friend, null, false, component);
  }

  public static LayoutStyleSelectFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleSelectFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and narrows the result to this type.
    return (LayoutStyleSelectFriendBinding)bind(component, view, R.layout.layout_style_select_friend);
  }
}
