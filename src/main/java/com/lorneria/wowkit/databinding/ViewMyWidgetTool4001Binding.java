/*
 * Exposes the five identified views of the view_my_widget_tool_4001 layout as final fields and
 * offers static factories that produce them. The inflate overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding.inflateInternal. The bind overloads follow the same chain into the
 * base class's bind lookup. A subclass supplies the located views through the protected
 * constructor.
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

public abstract class ViewMyWidgetTool4001Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetHint;

  @NonNull
  public final TextView tvWidgetNum;

  /**
   * Views arrive in the same alphabetical order as the fields. The subclass must pass instances of
   * the declared types taken from this layout, since each field is final and set only here.
   */
  protected ViewMyWidgetTool4001Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleProgress, ImageView imgWidget, FrameLayout llWidget, TextView tvWidgetHint,
      TextView tvWidgetNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.imgWidget = imgWidget;
    this.llWidget = llWidget;
    this.tvWidgetHint = tvWidgetHint;
    this.tvWidgetNum = tvWidgetNum;
  }

  @NonNull
  public static ViewMyWidgetTool4001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is also added to root. With false, root only
    // supplies layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTool4001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetTool4001Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4001, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetTool4001Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetTool4001Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached, so no parent layout
    // parameters are applied until the caller adds the root somewhere.
    return ViewDataBinding.<ViewMyWidgetTool4001Binding>inflateInternal(inflater, R.layout.view_my_widget_tool_4001, null, false, component);
  }

  public static ViewMyWidgetTool4001Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetTool4001Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_my_widget_tool_4001, because the lookup is
    // keyed by that layout id.
    return (ViewMyWidgetTool4001Binding)bind(component, view, R.layout.view_my_widget_tool_4001);
  }
}
