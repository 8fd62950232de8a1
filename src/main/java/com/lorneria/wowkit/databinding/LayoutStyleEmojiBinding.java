/*
 * Exposes the emoji picker row of layout_style_emoji, a FrameLayout and a TextView, plus static
 * inflate and bind entry points for that layout. The component-free overloads hand
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those counterparts call
 * inflateInternal, or the base bind, with the fixed layout id. The concrete subclass provides both
 * views from its mapped array.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyleEmojiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ffSelectEmoji;

  @NonNull
  public final TextView tvEmoji;

  /**
   * ffSelectEmoji and tvEmoji are taken from slots 1 and 2; the argument order must match those
   * slots.
   */
  protected LayoutStyleEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ffSelectEmoji, TextView tvEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffSelectEmoji = ffSelectEmoji;
    this.tvEmoji = tvEmoji;
  }

  @NonNull
  public static LayoutStyleEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleEmojiBinding>inflateInternal(inflater, R.layout.layout_style_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the root goes.
    return ViewDataBinding.<LayoutStyleEmojiBinding>inflateInternal(inflater, R.layout.layout_style_emoji, null, false, component);
  }

  public static LayoutStyleEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a layout_style_emoji root view; the returned binding is cast to this type.
    return (LayoutStyleEmojiBinding)bind(component, view, R.layout.layout_style_emoji);
  }
}
