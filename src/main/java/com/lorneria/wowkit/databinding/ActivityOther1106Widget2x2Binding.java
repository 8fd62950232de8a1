/*
 * Declares the typed handle for a 2x2 widget layout whose root is a LinearLayout holding an icon
 * ImageView, a TextClock and a title TextView. Code reaches those views through the final fields.
 * Instances come from the static inflate methods, which create the views from
 * activity_other_1106_widget_2x2, or from bind, which wraps an existing view tree of that layout.
 * The short overloads fill in DataBindingUtil's default component and call the deprecated ones,
 * which delegate to ViewDataBinding.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityOther1106Widget2x2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidgetIcon;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * A TextClock keeps its own text current with the system time; nothing in this binding updates
   * it.
   */
  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * The subclass must pass its cast views in this parameter order: icon, root, clock, title.
   */
  protected ActivityOther1106Widget2x2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidgetIcon, LinearLayout llWidget, TextClock tcWidgetTime,
      TextView tvWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetIcon = imgWidgetIcon;
    this.llWidget = llWidget;
    this.tcWidgetTime = tcWidgetTime;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static ActivityOther1106Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOther1106Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the views from the layout and returns the binding attached to them. attachToRoot has
    // an effect only when root is non-null.
    return ViewDataBinding.<ActivityOther1106Widget2x2Binding>inflateInternal(inflater, R.layout.activity_other_1106_widget_2x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOther1106Widget2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOther1106Widget2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityOther1106Widget2x2Binding>inflateInternal(inflater, R.layout.activity_other_1106_widget_2x2, null, false, component);
  }

  public static ActivityOther1106Widget2x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOther1106Widget2x2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited static bind with this layout's id and casts the returned binding;
    // the view should be the layout's root.
    return (ActivityOther1106Widget2x2Binding)bind(component, view, R.layout.activity_other_1106_widget_2x2);
  }
}
