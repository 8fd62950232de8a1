/*
 * Exposes six id-bearing views of the view_my_widget_other_1101 layout as public fields: three
 * ImageViews, a FrameLayout and two TextViews. The static inflate and bind methods all pass this
 * layout's id to the library's inflateInternal or bind. The concrete subclass fills the fields
 * once through the protected constructor.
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

public abstract class ViewMyWidgetOther1101Binding extends ViewDataBinding {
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
   * Arguments follow slots 1 to 6 of ViewMyWidgetOther1101BindingImpl. The three ImageViews share
   * a type, as do the two TextViews, so swapped slots would bind the wrong views without any cast
   * error.
   */
  protected ViewMyWidgetOther1101Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetBg, ImageView imgWidgetModel, ImageView imgWidgetTurnOn,
      FrameLayout llWidget, TextView tvWidgetC, TextView tvWidgetNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetBg = imgWidgetBg;
    this.imgWidgetModel = imgWidgetModel;
    this.imgWidgetTurnOn = imgWidgetTurnOn;
    this.llWidget = llWidget;
    this.tvWidgetC = tvWidgetC;
    this.tvWidgetNum = tvWidgetNum;
  }

  @NonNull
  public static ViewMyWidgetOther1101Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetOther1101Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root, while false uses root only for layout parameters.
    return ViewDataBinding.<ViewMyWidgetOther1101Binding>inflateInternal(inflater, R.layout.view_my_widget_other_1101, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetOther1101Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetOther1101Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ViewMyWidgetOther1101Binding>inflateInternal(inflater, R.layout.view_my_widget_other_1101, null, false, component);
  }

  public static ViewMyWidgetOther1101Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetOther1101Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root view inflated from this layout.
    return (ViewMyWidgetOther1101Binding)bind(component, view, R.layout.view_my_widget_other_1101);
  }
}
