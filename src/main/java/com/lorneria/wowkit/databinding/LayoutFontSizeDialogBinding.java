/*
 * Declares the typed handle for the font-size dialog layout and exposes a SeekBar and the TextView
 * tvSize as public fields for callers to wire up. The inflate overloads and bind methods all reach
 * ViewDataBinding with R.layout.layout_font_size_dialog. The overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class LayoutFontSizeDialogBinding extends ViewDataBinding {
  /**
   * Both fields are assigned once in the constructor, from the views with ids seekbar and tv_size.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvSize;

  protected LayoutFontSizeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar seekbar, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekbar = seekbar;
    this.tvSize = tvSize;
  }

  /**
   * attachToRoot true adds the inflated root to the given parent; false uses the parent only for
   * layout parameters.
   */
  @NonNull
  public static LayoutFontSizeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFontSizeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFontSizeDialogBinding>inflateInternal(inflater, R.layout.layout_font_size_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutFontSizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFontSizeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFontSizeDialogBinding>inflateInternal(inflater, R.layout.layout_font_size_dialog, null, false, component);
  }

  /**
   * Attaches this handle to a view that was already inflated from layout_font_size_dialog.
   */
  public static LayoutFontSizeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFontSizeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFontSizeDialogBinding)bind(component, view, R.layout.layout_font_size_dialog);
  }
}
