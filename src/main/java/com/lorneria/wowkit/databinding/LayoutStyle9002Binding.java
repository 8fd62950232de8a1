/*
 * Declares the typed view handles for layout_style_9002 and the static entry points that produce a
 * binding for it. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. The inflate overloads then call inflateInternal with the fixed layout
 * id, and bind does the same for a view that already exists. A concrete subclass supplies the five
 * views through the protected constructor.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyle9002Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ffSelectFriend;

  @NonNull
  public final FrameLayout ffSelectStatue;

  @NonNull
  public final ImageView imgStatue;

  @NonNull
  public final TextView tvSelectName;

  @NonNull
  public final TextView tvStatue;

  /**
   * Receives the views in the order the subclass reads them from its mapped array, slots 1 through
   * 5; swapping the two FrameLayout or two TextView arguments would compile but attach the wrong
   * view.
   */
  protected LayoutStyle9002Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ffSelectFriend, FrameLayout ffSelectStatue, ImageView imgStatue, TextView tvSelectName, TextView tvStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffSelectFriend = ffSelectFriend;
    this.ffSelectStatue = ffSelectStatue;
    this.imgStatue = imgStatue;
    this.tvSelectName = tvSelectName;
    this.tvStatue = tvStatue;
  }

  @NonNull
  public static LayoutStyle9002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle9002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyle9002Binding>inflateInternal(inflater, R.layout.layout_style_9002, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyle9002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle9002Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<LayoutStyle9002Binding>inflateInternal(inflater, R.layout.layout_style_9002, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one.
   */
  public static LayoutStyle9002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyle9002Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout_style_9002 inflation; a root from another
    // layout does not yield this type.
    return (LayoutStyle9002Binding)bind(component, view, R.layout.layout_style_9002);
  }
}
