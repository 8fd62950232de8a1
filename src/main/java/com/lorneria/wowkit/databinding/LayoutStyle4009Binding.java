/*
 * Gives typed access to the ff_flashlight FrameLayout in layout_style_4009, and the ways to get
 * such a binding. The inflate overloads all finish in ViewDataBinding.inflateInternal with
 * R.layout.layout_style_4009; the shorter forms use DataBindingUtil's default component. bind
 * wraps an existing view instead of inflating a new one.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyle4009Binding extends ViewDataBinding {
  /**
   * Final, and assigned only by the constructor.
   */
  @NonNull
  public final FrameLayout ffFlashlight;

  /**
   * The local field count is forwarded unchanged; LayoutStyle4009BindingImpl supplies 0.
   */
  protected LayoutStyle4009Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ffFlashlight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffFlashlight = ffFlashlight;
  }

  @NonNull
  public static LayoutStyle4009Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle4009Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyle4009Binding>inflateInternal(inflater, R.layout.layout_style_4009, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyle4009Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle4009Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless, unattached inflation, so the root view gets no parent layout params.
    return ViewDataBinding.<LayoutStyle4009Binding>inflateInternal(inflater, R.layout.layout_style_4009, null, false, component);
  }

  public static LayoutStyle4009Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyle4009Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for view against layout_style_4009 and casts it.
    return (LayoutStyle4009Binding)bind(component, view, R.layout.layout_style_4009);
  }
}
