/*
 * Exposes the image view of the view_widget_taste_7011 layout and offers static ways to inflate
 * that layout or to attach to a view that is already inflated. Each inflate or bind overload
 * without a component argument fetches DataBindingUtil's default component and passes it to its
 * deprecated counterpart, which hands the layout id to ViewDataBinding.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewWidgetTaste7011Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped to img_widget_anim, which the subclass casts
   * to ImageView.
   */
  @NonNull
  public final ImageView imgWidgetAnim;

  protected ViewWidgetTaste7011Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidgetAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidgetAnim = imgWidgetAnim;
  }

  @NonNull
  public static ViewWidgetTaste7011Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetTaste7011Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass through unchanged; with attachToRoot false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ViewWidgetTaste7011Binding>inflateInternal(inflater, R.layout.view_widget_taste_7011, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWidgetTaste7011Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWidgetTaste7011Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is not attached to any
    // view hierarchy.
    return ViewDataBinding.<ViewWidgetTaste7011Binding>inflateInternal(inflater, R.layout.view_widget_taste_7011, null, false, component);
  }

  public static ViewWidgetTaste7011Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWidgetTaste7011Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWidgetTaste7011Binding)bind(component, view, R.layout.view_widget_taste_7011);
  }
}
