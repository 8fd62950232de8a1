/*
 * Caches the views of the layout_color_choice_dialog layout: a ColorPickerView, its alpha and
 * brightness slide bars, and a close image. It declares no bindable variables, so it only holds
 * these views for direct use. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view of
 * the same layout.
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
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

public abstract class LayoutColorChoiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final AlphaSlideBar alphaSlideBar;

  @NonNull
  public final BrightnessSlideBar brightnessSlide;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ColorPickerView colorPickerView;

  protected LayoutColorChoiceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlphaSlideBar alphaSlideBar, BrightnessSlideBar brightnessSlide,
      ImageView close, ColorPickerView colorPickerView) {
    // The four view fields are final and are assigned once here, so they refer to the same views
    // for the binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaSlideBar = alphaSlideBar;
    this.brightnessSlide = brightnessSlide;
    this.close = close;
    this.colorPickerView = colorPickerView;
  }

  @NonNull
  public static LayoutColorChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutColorChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutColorChoiceDialogBinding>inflateInternal(inflater, R.layout.layout_color_choice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutColorChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutColorChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the content detached, for the caller to place.
    return ViewDataBinding.<LayoutColorChoiceDialogBinding>inflateInternal(inflater, R.layout.layout_color_choice_dialog, null, false, component);
  }

  public static LayoutColorChoiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutColorChoiceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a layout_color_choice_dialog layout.
    return (LayoutColorChoiceDialogBinding)bind(component, view, R.layout.layout_color_choice_dialog);
  }
}
