/*
 * Gives typed access to the single view of layout_style_tv_color, a RecyclerView exposed as
 * recycTvColor. Instances come from the static inflate overloads or from bind on an already
 * inflated root, with the data binding library building the concrete subclass that locates the
 * view. The binding sets no adapter or layout manager, so callers attach those to recycTvColor
 * themselves.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorneria.wowkit.R;

public abstract class LayoutStyleTvColorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycTvColor;

  /**
   * Only a subclass calls this, passing the RecyclerView it found; the final field keeps that
   * reference from then on.
   */
  protected LayoutStyleTvColorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycTvColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycTvColor = recycTvColor;
  }

  @NonNull
  public static LayoutStyleTvColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTvColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleTvColorBinding>inflateInternal(inflater, R.layout.layout_style_tv_color, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleTvColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTvColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root stays detached until the caller
    // adds it.
    return ViewDataBinding.<LayoutStyleTvColorBinding>inflateInternal(inflater, R.layout.layout_style_tv_color, null, false, component);
  }

  public static LayoutStyleTvColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleTvColorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_style_tv_color; the cast narrows the library's result.
    return (LayoutStyleTvColorBinding)bind(component, view, R.layout.layout_style_tv_color);
  }
}
