/*
 * Gives typed access to the ll_finish_num LinearLayout and the tv_finish_num TextView in
 * layout_style_4011, and the ways to get such a binding. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.layout_style_4011; the ones without a component
 * argument pass DataBindingUtil's default component. bind attaches to a view that has already been
 * inflated.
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

public abstract class LayoutStyle4011Binding extends ViewDataBinding {
  /**
   * Both fields are final and filled by the constructor, the container first, then the text view.
   */
  @NonNull
  public final LinearLayout llFinishNum;

  @NonNull
  public final TextView tvFinishNum;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; LayoutStyle4011BindingImpl passes 0
   * because it observes no fields.
   */
  protected LayoutStyle4011Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llFinishNum, TextView tvFinishNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFinishNum = llFinishNum;
    this.tvFinishNum = tvFinishNum;
  }

  @NonNull
  public static LayoutStyle4011Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true the tree joins root; otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle4011Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyle4011Binding>inflateInternal(inflater, R.layout.layout_style_4011, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyle4011Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle4011Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates unattached and with no parent, so the root receives no parent layout params.
    return ViewDataBinding.<LayoutStyle4011Binding>inflateInternal(inflater, R.layout.layout_style_4011, null, false, component);
  }

  public static LayoutStyle4011Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyle4011Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against layout_style_4011 and casts it to this class.
    return (LayoutStyle4011Binding)bind(component, view, R.layout.layout_style_4011);
  }
}
