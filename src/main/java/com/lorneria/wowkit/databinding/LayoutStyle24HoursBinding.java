/*
 * Gives typed access to the check_24 CheckBox in layout_style_24_hours, and the ways to get such a
 * binding. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.layout_style_24_hours, and the shorter ones fill in DataBindingUtil's default
 * component. bind wraps an already inflated view.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyle24HoursBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final afterwards.
   */
  @NonNull
  public final CheckBox check24;

  /**
   * The local field count goes straight to ViewDataBinding; LayoutStyle24HoursBindingImpl passes 0
   * because it observes nothing.
   */
  protected LayoutStyle24HoursBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check24 = check24;
  }

  @NonNull
  public static LayoutStyle24HoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle24HoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyle24HoursBinding>inflateInternal(inflater, R.layout.layout_style_24_hours, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyle24HoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle24HoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the root has no parent layout params.
    return ViewDataBinding.<LayoutStyle24HoursBinding>inflateInternal(inflater, R.layout.layout_style_24_hours, null, false, component);
  }

  public static LayoutStyle24HoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyle24HoursBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view against layout_style_24_hours, then casts it to this class.
    return (LayoutStyle24HoursBinding)bind(component, view, R.layout.layout_style_24_hours);
  }
}
