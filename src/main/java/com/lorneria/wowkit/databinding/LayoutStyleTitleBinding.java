/*
 * Gives typed access to the TextView tvTitle in the layout_style_title layout. inflate overloads
 * create the view tree, and bind wraps an existing one. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent() and forward to the overload that takes a component.
 * The concrete subclass finds the TextView and passes it to the protected constructor.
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

public abstract class LayoutStyleTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle is the view at slot 1 of the subclass's bindings array.
   */
  protected LayoutStyleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutStyleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always inflates layout_style_title; root and attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutStyleTitleBinding>inflateInternal(inflater, R.layout.layout_style_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleTitleBinding>inflateInternal(inflater, R.layout.layout_style_title, null, false, component);
  }

  public static LayoutStyleTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for view under this layout id, narrowed by the cast.
    return (LayoutStyleTitleBinding)bind(component, view, R.layout.layout_style_title);
  }
}
