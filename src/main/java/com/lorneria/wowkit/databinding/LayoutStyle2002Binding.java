/*
 * Gives typed access to the two ImageViews img1 and img2 in layout_style_2002, and the ways to get
 * such a binding. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.layout_style_2002; the shorter ones supply DataBindingUtil's default component. bind
 * attaches to an existing view rather than inflating.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyle2002Binding extends ViewDataBinding {
  /**
   * Both image fields are final and set only by the constructor, in the order img1, then img2.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * The subclass must pass the views in parameter order; swapping them would silently swap the
   * fields, since both have the same type.
   */
  protected LayoutStyle2002Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img1, ImageView img2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
  }

  @NonNull
  public static LayoutStyle2002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle2002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyle2002Binding>inflateInternal(inflater, R.layout.layout_style_2002, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyle2002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle2002Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root view is left without parent layout params.
    return ViewDataBinding.<LayoutStyle2002Binding>inflateInternal(inflater, R.layout.layout_style_2002, null, false, component);
  }

  public static LayoutStyle2002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyle2002Binding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for view against layout_style_2002 and casts it to this type.
    return (LayoutStyle2002Binding)bind(component, view, R.layout.layout_style_2002);
  }
}
