/*
 * Exposes the views of the layout_style_music_permission layout as a typed holder whose one field
 * is the TextView tvOpenPermission. Callers get an instance in one of two ways: an inflate
 * overload inflates the layout, or bind wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one. The concrete subclass finds the view and holds the rebind state.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyleMusicPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOpenPermission;

  /**
   * Receives the TextView already found by the subclass; _localFieldCount goes to ViewDataBinding
   * as the number of observable fields the subclass tracks.
   */
  protected LayoutStyleMusicPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOpenPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpenPermission = tvOpenPermission;
  }

  @NonNull
  public static LayoutStyleMusicPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleMusicPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleMusicPermissionBinding>inflateInternal(inflater, R.layout.layout_style_music_permission, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleMusicPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleMusicPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached and LayoutInflater does not apply
    // its XML layout params.
    return ViewDataBinding.<LayoutStyleMusicPermissionBinding>inflateInternal(inflater, R.layout.layout_style_music_permission, null, false, component);
  }

  public static LayoutStyleMusicPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleMusicPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding builds the binding for
    // layout_style_music_permission; the cast narrows that general result to this type.
    return (LayoutStyleMusicPermissionBinding)bind(component, view, R.layout.layout_style_music_permission);
  }
}
