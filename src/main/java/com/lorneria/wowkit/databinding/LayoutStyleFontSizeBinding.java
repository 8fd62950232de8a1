/*
 * Declares the font-size row of layout_style_font_size, a LinearLayout and its TextView, together
 * with static factories that inflate that layout or attach to an existing root. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its deprecated twin. The
 * twin calls inflateInternal, or the base bind, with the fixed layout id. The concrete subclass
 * supplies the two views.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyleFontSizeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFontSize;

  @NonNull
  public final TextView tvFontSize;

  /**
   * llFontSize comes from mapped slot 1 and tvFontSize from slot 2.
   */
  protected LayoutStyleFontSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llFontSize, TextView tvFontSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFontSize = llFontSize;
    this.tvFontSize = tvFontSize;
  }

  @NonNull
  public static LayoutStyleFontSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so the caller need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleFontSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleFontSizeBinding>inflateInternal(inflater, R.layout.layout_style_font_size, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleFontSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the inflated root unattached for the caller to place.
    return ViewDataBinding.<LayoutStyleFontSizeBinding>inflateInternal(inflater, R.layout.layout_style_font_size, null, false, component);
  }

  public static LayoutStyleFontSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleFontSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_style_font_size inflation for this cast to succeed.
    return (LayoutStyleFontSizeBinding)bind(component, view, R.layout.layout_style_font_size);
  }
}
