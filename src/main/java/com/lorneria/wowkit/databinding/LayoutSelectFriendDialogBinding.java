/*
 * Exposes the llEmpty LinearLayout, the RecyclerView and the tvOk TextView of
 * layout_select_friend_dialog as typed final fields. Callers either inflate a fresh tree through
 * the inflate overloads or wrap an existing root view with bind. Each path passes this layout's
 * resource id to the library, which builds the concrete subclass and fills the three fields. No
 * bindable variable is declared, so callers set up content, such as the RecyclerView's adapter,
 * through these fields directly.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorneria.wowkit.R;

public abstract class LayoutSelectFriendDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOk;

  /**
   * Called from the subclass constructor with views already cast to the right types.
   * _localFieldCount is zero there, because nothing is observed.
   */
  protected LayoutSelectFriendDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llEmpty, RecyclerView recyclerView, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.tvOk = tvOk;
  }

  @NonNull
  public static LayoutSelectFriendDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form fills in the default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectFriendDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, and the returned binding still
    // points at the inflated layout's own root.
    return ViewDataBinding.<LayoutSelectFriendDialogBinding>inflateInternal(inflater, R.layout.layout_select_friend_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectFriendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectFriendDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout params written in the layout's root element are not applied.
    return ViewDataBinding.<LayoutSelectFriendDialogBinding>inflateInternal(inflater, R.layout.layout_select_friend_dialog, null, false, component);
  }

  public static LayoutSelectFriendDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectFriendDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if view was not inflated from this layout, since the library checks the view's tag
    // against this layout id.
    return (LayoutSelectFriendDialogBinding)bind(component, view, R.layout.layout_select_friend_dialog);
  }
}
