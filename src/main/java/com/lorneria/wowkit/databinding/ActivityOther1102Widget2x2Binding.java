/*
 * Declares the typed handle for a 2x2 widget layout that holds a root FrameLayout and one
 * ImageView, along with static ways to obtain it. The inflate overloads create the views from that
 * layout and return the binding attached to them. bind wraps a view tree of that layout that has
 * already been inflated. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated forms, which do the work.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityOther1102Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetLight;

  @NonNull
  public final FrameLayout llWidget;

  /**
   * Stores the views already found and cast by the subclass. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its set of observers.
   */
  protected ActivityOther1102Widget2x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetLight, FrameLayout llWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetLight = imgWidgetLight;
    this.llWidget = llWidget;
  }

  @NonNull
  public static ActivityOther1102Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the four-argument form with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOther1102Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    // Otherwise root only supplies layout parameters for the top view.
    return ViewDataBinding.<ActivityOther1102Widget2x2Binding>inflateInternal(inflater, R.layout.activity_other_1102_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOther1102Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOther1102Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the top view gets no parent-derived layout parameters and stays
    // unattached until the caller adds it somewhere.
    return ViewDataBinding.<ActivityOther1102Widget2x2Binding>inflateInternal(inflater, R.layout.activity_other_1102_widget_2x2, null, false, component);
  }

  public static ActivityOther1102Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOther1102Widget2x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves to the inherited static ViewDataBinding.bind, which looks up the binding by this
    // layout id; the result is cast to this type. The view is expected to be the root of
    // activity_other_1102_widget_2x2.
    return (ActivityOther1102Widget2x2Binding)bind(component, view, R.layout.activity_other_1102_widget_2x2);
  }
}
