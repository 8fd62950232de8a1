/*
 * Describes the header_theme layout, which has no exposed views or variables. It supplies static
 * factories to inflate that layout or bind an existing view to it. Each short overload adds the
 * default component and delegates to a deprecated overload, which ends in inflateInternal or the
 * base bind with R.layout.header_theme.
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

public abstract class HeaderThemeBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only passes its arguments to the base class.
   */
  protected HeaderThemeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderThemeBinding>inflateInternal(inflater, R.layout.header_theme, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attach false, so the caller must add the returned root itself.
    return ViewDataBinding.<HeaderThemeBinding>inflateInternal(inflater, R.layout.header_theme, null, false, component);
  }

  public static HeaderThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a header_theme tree.
    return (HeaderThemeBinding)bind(component, view, R.layout.header_theme);
  }
}
