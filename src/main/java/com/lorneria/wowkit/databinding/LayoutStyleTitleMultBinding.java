/*
 * Gives typed access to the views of the layout_style_title_mult resource, which here is one
 * TextView exposed as tvTitle. Callers get an instance only through the static inflate overloads,
 * which inflate the layout, or the bind overloads, which attach to a root already inflated. Both
 * routes hand off to the data binding library, which creates the concrete subclass and passes the
 * located view up to the protected constructor.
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

public abstract class LayoutStyleTitleMultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by a subclass after it has found the TextView; the field is final, so the
   * reference is fixed for the binding's lifetime.
   */
  protected LayoutStyleTitleMultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutStyleTitleMultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app has set one, so the usual
    // result is a binding with no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTitleMultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleTitleMultBinding>inflateInternal(inflater, R.layout.layout_style_title_mult, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleTitleMultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTitleMultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not resolved
    // against a container; the caller must add binding.getRoot() somewhere itself.
    return ViewDataBinding.<LayoutStyleTitleMultBinding>inflateInternal(inflater, R.layout.layout_style_title_mult, null, false, component);
  }

  public static LayoutStyleTitleMultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleTitleMultBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_style_title_mult; the library returns a plain
    // ViewDataBinding, which the cast narrows.
    return (LayoutStyleTitleMultBinding)bind(component, view, R.layout.layout_style_title_mult);
  }
}
