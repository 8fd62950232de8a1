/*
 * Gives typed access to four views in layout_style_4001: the ll_finish_num and ll_target_num
 * LinearLayouts and the tv_finish_num and tv_target_num TextViews. It also provides the ways to
 * get such a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_style_4001, and the shorter ones supply DataBindingUtil's default component.
 * bind wraps a view that is already inflated.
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

public abstract class LayoutStyle4001Binding extends ViewDataBinding {
  /**
   * The four view fields are final and filled only by the constructor, in declaration order.
   */
  @NonNull
  public final LinearLayout llFinishNum;

  @NonNull
  public final LinearLayout llTargetNum;

  @NonNull
  public final TextView tvFinishNum;

  @NonNull
  public final TextView tvTargetNum;

  /**
   * Both LinearLayouts come first, then both TextViews. Swapping two arguments of the same type
   * would still compile but would mislabel the fields.
   */
  protected LayoutStyle4001Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llFinishNum, LinearLayout llTargetNum, TextView tvFinishNum, TextView tvTargetNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFinishNum = llFinishNum;
    this.llTargetNum = llTargetNum;
    this.tvFinishNum = tvFinishNum;
    this.tvTargetNum = tvTargetNum;
  }

  @NonNull
  public static LayoutStyle4001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle4001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyle4001Binding>inflateInternal(inflater, R.layout.layout_style_4001, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyle4001Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle4001Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return ViewDataBinding.<LayoutStyle4001Binding>inflateInternal(inflater, R.layout.layout_style_4001, null, false, component);
  }

  public static LayoutStyle4001Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyle4001Binding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for view against layout_style_4001 and casts it to this type.
    return (LayoutStyle4001Binding)bind(component, view, R.layout.layout_style_4001);
  }
}
