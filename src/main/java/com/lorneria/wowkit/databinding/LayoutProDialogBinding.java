/*
 * Typed binding for R.layout.layout_pro_dialog. It exposes two children that have ids, imgClose
 * and llLookVideo, as final fields. The protected constructor fills them from views the generated
 * subclass located while mapping. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * variant that takes one.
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

public abstract class LayoutProDialogBinding extends ViewDataBinding {
  /**
   * The ImageView with id img_close, taken from bindings[1] in the subclass constructor.
   */
  @NonNull
  public final ImageView imgClose;

  /**
   * The LinearLayout with id ll_look_video, taken from bindings[2].
   */
  @NonNull
  public final LinearLayout llLookVideo;

  protected LayoutProDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, LinearLayout llLookVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.llLookVideo = llLookVideo;
  }

  @NonNull
  public static LayoutProDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only shapes the layout parameters and the inflated view is
    // left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProDialogBinding>inflateInternal(inflater, R.layout.layout_pro_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the inflated view has no parent and ignores the XML root layout
    // parameters.
    return ViewDataBinding.<LayoutProDialogBinding>inflateInternal(inflater, R.layout.layout_pro_dialog, null, false, component);
  }

  public static LayoutProDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding made for this layout id is this type.
    return (LayoutProDialogBinding)bind(component, view, R.layout.layout_pro_dialog);
  }
}
