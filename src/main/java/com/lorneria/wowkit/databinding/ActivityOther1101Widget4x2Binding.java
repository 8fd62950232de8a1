/*
 * Gives typed, non-null references to six views of the activity_other_1101_widget_4x2 layout and
 * declares no bindable variables, so it offers view lookup only. The static inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from that layout. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. A concrete subclass resolves
 * the views and passes them to the constructor.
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

public abstract class ActivityOther1101Widget4x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetBg;

  @NonNull
  public final ImageView imgWidgetModel;

  @NonNull
  public final ImageView imgWidgetTurnOn;

  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetC;

  @NonNull
  public final TextView tvWidgetNum;

  /**
   * Views arrive already cast by the subclass, and _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityOther1101Widget4x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetBg, ImageView imgWidgetModel,
      ImageView imgWidgetTurnOn, FrameLayout llWidget, TextView tvWidgetC, TextView tvWidgetNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBg = imgWidgetBg;
    this.imgWidgetModel = imgWidgetModel;
    this.imgWidgetTurnOn = imgWidgetTurnOn;
    this.llWidget = llWidget;
    this.tvWidgetC = tvWidgetC;
    this.tvWidgetNum = tvWidgetNum;
  }

  @NonNull
  public static ActivityOther1101Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOther1101Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true and root is non-null; otherwise
    // it is returned detached.
    return ViewDataBinding.<ActivityOther1101Widget4x2Binding>inflateInternal(inflater, R.layout.activity_other_1101_widget_4x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOther1101Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOther1101Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the layout params on the layout's root element are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityOther1101Widget4x2Binding>inflateInternal(inflater, R.layout.activity_other_1101_widget_4x2, null, false, component);
  }

  public static ActivityOther1101Widget4x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOther1101Widget4x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind resolving a binding for R.layout.activity_other_1101_widget_4x2.
    return (ActivityOther1101Widget4x2Binding)bind(component, view, R.layout.activity_other_1101_widget_4x2);
  }
}
