/*
 * Supplies static factories that either inflate the view_widget_photo_ver_1002 layout or wrap a
 * view already inflated from it, and return the binding typed as this class. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 * DataBindingUtil's default component is filled in whenever the caller gives none.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewWidgetPhotoVer1002Binding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged, so each subclass says how many observable
   * fields it watches.
   */
  protected ViewWidgetPhotoVer1002Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewWidgetPhotoVer1002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetPhotoVer1002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewWidgetPhotoVer1002Binding>inflateInternal(inflater, R.layout.view_widget_photo_ver_1002, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetPhotoVer1002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetPhotoVer1002Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ViewWidgetPhotoVer1002Binding>inflateInternal(inflater, R.layout.view_widget_photo_ver_1002, null, false, component);
  }

  public static ViewWidgetPhotoVer1002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetPhotoVer1002Binding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already holds this layout, and the cast narrows the base result to this
    // class.
    return (ViewWidgetPhotoVer1002Binding)bind(component, view, R.layout.view_widget_photo_ver_1002);
  }
}
