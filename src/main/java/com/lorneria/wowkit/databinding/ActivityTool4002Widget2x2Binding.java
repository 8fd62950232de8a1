/*
 * Gives typed access to the two views of the 2x2 widget layout: a FrameLayout container and a
 * TextView message. Instances come from the inflate methods, which build
 * R.layout.activity_tool_4002_widget_2x2, or from bind, which wraps a view tree already inflated
 * from that layout. Both paths go through ViewDataBinding, which creates the concrete subclass and
 * passes the views it finds to the protected constructor.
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

public abstract class ActivityTool4002Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetMsg;

  /**
   * The subclass passes in the views it found. _localFieldCount is the number of observable fields
   * it watches and goes unchanged to ViewDataBinding.
   */
  protected ActivityTool4002Widget2x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llWidget, TextView tvWidgetMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvWidgetMsg = tvWidgetMsg;
  }

  @NonNull
  public static ActivityTool4002Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4002Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate: root supplies layout parameters,
    // and the new tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityTool4002Widget2x2Binding>inflateInternal(inflater, R.layout.activity_tool_4002_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTool4002Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTool4002Widget2x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached and built without parent layout
    // parameters.
    return ViewDataBinding.<ActivityTool4002Widget2x2Binding>inflateInternal(inflater, R.layout.activity_tool_4002_widget_2x2, null, false, component);
  }

  public static ActivityTool4002Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTool4002Widget2x2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it. The layout id selects
    // which binding class is built for the view.
    return (ActivityTool4002Widget2x2Binding)bind(component, view, R.layout.activity_tool_4002_widget_2x2);
  }
}
