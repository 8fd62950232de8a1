/*
 * Exposes the four ImageViews of layout_style_1101, namely imgDown, imgModel, imgTurnOn and imgUp,
 * as typed final fields. Callers get an instance either by inflating the layout through the static
 * inflate overloads or by binding an already inflated root. Both forward the resource id to the
 * library, which constructs the concrete subclass that fills the fields. No bindable variable is
 * declared, so image and click setup happen through the fields.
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

public abstract class LayoutStyle1101Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgModel;

  @NonNull
  public final ImageView imgTurnOn;

  @NonNull
  public final ImageView imgUp;

  /**
   * The subclass passes zero observers and the four ImageViews in the order of these parameters.
   */
  protected LayoutStyle1101Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDown, ImageView imgModel, ImageView imgTurnOn, ImageView imgUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDown = imgDown;
    this.imgModel = imgModel;
    this.imgTurnOn = imgTurnOn;
    this.imgUp = imgUp;
  }

  @NonNull
  public static LayoutStyle1101Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component, which is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle1101Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout params only, and the new view is not added to
    // it.
    return ViewDataBinding.<LayoutStyle1101Binding>inflateInternal(inflater, R.layout.layout_style_1101, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyle1101Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle1101Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout params are not applied.
    return ViewDataBinding.<LayoutStyle1101Binding>inflateInternal(inflater, R.layout.layout_style_1101, null, false, component);
  }

  public static LayoutStyle1101Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyle1101Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout, since the library checks its tag against the
    // resource id.
    return (LayoutStyle1101Binding)bind(component, view, R.layout.layout_style_1101);
  }
}
