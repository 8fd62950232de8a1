/*
 * Exposes the single RecyclerView of layout_style_bg and the static factories that create or
 * attach a binding for that layout. The component-free overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. Those variants call
 * inflateInternal, or the base bind, with the fixed layout id. The concrete subclass passes in the
 * RecyclerView it found during view mapping.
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

public abstract class LayoutStyleBgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycBg;

  /**
   * The subclass supplies the RecyclerView from index 1 of its mapped array.
   */
  protected LayoutStyleBgBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycBg = recycBg;
  }

  @NonNull
  public static LayoutStyleBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so most callers use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleBgBinding>inflateInternal(inflater, R.layout.layout_style_bg, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives back an unattached root that the caller places
    // itself.
    return ViewDataBinding.<LayoutStyleBgBinding>inflateInternal(inflater, R.layout.layout_style_bg, null, false, component);
  }

  public static LayoutStyleBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view, which must be the root of a layout_style_bg inflation for the cast
    // to hold.
    return (LayoutStyleBgBinding)bind(component, view, R.layout.layout_style_bg);
  }
}
