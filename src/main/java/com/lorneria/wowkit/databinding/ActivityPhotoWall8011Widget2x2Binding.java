/*
 * Declares the bindable path for the 2x2 layout and the static ways to inflate or bind it. It
 * exposes no view handles, so callers reach views only through the binding's root. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_photo_wall_8011_widget_2x2. A subclass supplies setPath.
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

public abstract class ActivityPhotoWall8011Widget2x2Binding extends ViewDataBinding {
  /**
   * Holds the last value given to the subclass setPath. getPath returns it as is, and it is null
   * before any call.
   */
  @Bindable
  protected String mPath;

  /**
   * Only the component, root and local field count are passed up, since this binding has no view
   * fields.
   */
  protected ActivityPhotoWall8011Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @NonNull
  public static ActivityPhotoWall8011Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8011Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and root is non-null, as LayoutInflater
    // does.
    return ViewDataBinding.<ActivityPhotoWall8011Widget2x2Binding>inflateInternal(inflater, R.layout.activity_photo_wall_8011_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoWall8011Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWall8011Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root to a container.
    return ViewDataBinding.<ActivityPhotoWall8011Widget2x2Binding>inflateInternal(inflater, R.layout.activity_photo_wall_8011_widget_2x2, null, false, component);
  }

  public static ActivityPhotoWall8011Widget2x2Binding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoWall8011Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoWall8011Widget2x2Binding)bind(component, view, R.layout.activity_photo_wall_8011_widget_2x2);
  }
}
