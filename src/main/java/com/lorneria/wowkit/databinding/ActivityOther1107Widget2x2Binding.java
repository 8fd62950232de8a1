/*
 * Declares the typed handle for a 2x2 widget layout with a root FrameLayout, a background
 * ImageView and a title TextView, together with static factories. inflate creates the views from
 * activity_other_1107_widget_2x2 and returns their binding, optionally added to a parent. bind
 * wraps a view tree of that layout that already exists. Overloads without a component supply
 * DataBindingUtil's default one and forward to the deprecated forms.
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

public abstract class ActivityOther1107Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetBg;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * Receives the views already cast by the subclass. _localFieldCount sets how many observables
   * the base class can watch.
   */
  protected ActivityOther1107Widget2x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetBg, FrameLayout llWidget, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBg = imgWidgetBg;
    this.llWidget = llWidget;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ActivityOther1107Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this matches the four-argument call with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOther1107Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For example, inflate(inflater, parent, false) builds the tree with parent's layout
    // parameters but leaves adding it to the caller; with true, it is added to parent right away.
    return ViewDataBinding.<ActivityOther1107Widget2x2Binding>inflateInternal(inflater, R.layout.activity_other_1107_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOther1107Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOther1107Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflate(inflater, null, false, component): no parent and nothing attached.
    return ViewDataBinding.<ActivityOther1107Widget2x2Binding>inflateInternal(inflater, R.layout.activity_other_1107_widget_2x2, null, false, component);
  }

  public static ActivityOther1107Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOther1107Widget2x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout, since the lookup goes by the layout id.
    return (ActivityOther1107Widget2x2Binding)bind(component, view, R.layout.activity_other_1107_widget_2x2);
  }
}
