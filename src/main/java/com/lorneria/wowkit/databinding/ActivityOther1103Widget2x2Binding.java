/*
 * Declares the typed handle for a 2x2 widget layout made of a root FrameLayout and a title
 * TextView, plus static factories for it. inflate builds the views from
 * activity_other_1103_widget_2x2 and returns their binding, and bind attaches to an existing view
 * tree of that layout. Each short overload supplies DataBindingUtil's default component before
 * forwarding to the deprecated long form.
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

public abstract class ActivityOther1103Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llWidget;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * Both views arrive already cast by the subclass. Because the fields are final, a binding refers
   * to the same views for its whole lifetime.
   */
  protected ActivityOther1103Widget2x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llWidget, TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidget = llWidget;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ActivityOther1103Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, giving the same result as calling the four-argument
    // form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOther1103Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOther1103Widget2x2Binding>inflateInternal(inflater, R.layout.activity_other_1103_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOther1103Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOther1103Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityOther1103Widget2x2Binding>inflateInternal(inflater, R.layout.activity_other_1103_widget_2x2, null, false, component);
  }

  public static ActivityOther1103Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOther1103Widget2x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through the inherited static bind and casts it to
    // this type; the view should be the layout's root.
    return (ActivityOther1103Widget2x2Binding)bind(component, view, R.layout.activity_other_1103_widget_2x2);
  }
}
