/*
 * Gives typed access to the two views of layout_style_transparent: a SeekBar named seekbar and a
 * TextView named tvTransparent. The static inflate methods inflate the layout, and bind attaches
 * to a root inflated elsewhere. Either way, the data binding library creates the concrete
 * subclass, which finds both views and passes them to the protected constructor. Nothing links the
 * two views here, so any listener on seekbar that updates tvTransparent has to be installed by the
 * caller.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyleTransparentBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTransparent;

  /**
   * Stores the views handed over by a subclass: seekbar first, tvTransparent second, matching the
   * subclass's call.
   */
  protected LayoutStyleTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar seekbar, TextView tvTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekbar = seekbar;
    this.tvTransparent = tvTransparent;
  }

  @NonNull
  public static LayoutStyleTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout's root joins root, but the return value is the binding
    // for that root, not root itself.
    return ViewDataBinding.<LayoutStyleTransparentBinding>inflateInternal(inflater, R.layout.layout_style_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: with no parent, the root's layout_ attributes are not applied.
    return ViewDataBinding.<LayoutStyleTransparentBinding>inflateInternal(inflater, R.layout.layout_style_transparent, null, false, component);
  }

  public static LayoutStyleTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_style_transparent; the cast narrows the library's
    // ViewDataBinding result.
    return (LayoutStyleTransparentBinding)bind(component, view, R.layout.layout_style_transparent);
  }
}
