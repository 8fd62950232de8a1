/*
 * Gives typed access to the flashlight screen's back button, two mode icons with their rows, a
 * turn-on image and a bar view. It can inflate that layout or wrap a root already inflated from
 * it. Every overload reaches ViewDataBinding with the same layout resource. The concrete subclass
 * supplies the views, and the constructor keeps them in final fields.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class ActivityFlashlightBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and set once, in the order the constructor receives them.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgModel0;

  @NonNull
  public final ImageView imgModel1;

  @NonNull
  public final ImageView imgTurnOn;

  @NonNull
  public final LinearLayout llModel0;

  @NonNull
  public final LinearLayout llModel1;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewBar;

  protected ActivityFlashlightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView imgModel0, ImageView imgModel1, ImageView imgTurnOn, LinearLayout llModel0, LinearLayout llModel1, View viewBar) {
    // Passes the component, root and observable field count to the base class before storing the
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imgModel0 = imgModel0;
    this.imgModel1 = imgModel1;
    this.imgTurnOn = imgTurnOn;
    this.llModel0 = llModel0;
    this.llModel1 = llModel1;
    this.viewBar = viewBar;
  }

  @NonNull
  public static ActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityFlashlightBinding>inflateInternal(inflater, R.layout.activity_flashlight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.<ActivityFlashlightBinding>inflateInternal(inflater, R.layout.activity_flashlight, null, false, component);
  }

  public static ActivityFlashlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashlightBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from the flashlight layout, since the cast relies on that
    // layout id.
    return (ActivityFlashlightBinding)bind(component, view, R.layout.activity_flashlight);
  }
}
