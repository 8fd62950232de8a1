/*
 * Holds references to the vertical image imgVer and the edit-photo container of
 * activity_mini_1002_widget_1x2, plus a PhotoWidgetInfoBean variable. The static inflate overloads
 * all end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * the base bind. A concrete subclass implements setBean and refreshes the image from the bean.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityMini1002Widget1x2Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgVer;

  @NonNull
  public final LinearLayoutCompat llEditPhoto;

  /**
   * Protected so that a subclass's setBean can store what getBean returns.
   */
  @Bindable
  protected PhotoWidgetInfoBean mBean;

  /**
   * Takes the views already resolved from the inflated layout; the local field count is passed on
   * unchanged.
   */
  protected ActivityMini1002Widget1x2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgVer, LinearLayoutCompat llEditPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVer = imgVer;
    this.llEditPhoto = llEditPhoto;
  }

  /**
   * Implementations store the bean, which may be null, and schedule a rebind.
   */
  public abstract void setBean(@Nullable PhotoWidgetInfoBean bean);

  @Nullable
  public PhotoWidgetInfoBean getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the tree is added to root
   * or root only supplies layout params.
   */
  @NonNull
  public static ActivityMini1002Widget1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMini1002Widget1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMini1002Widget1x2Binding>inflateInternal(inflater, R.layout.activity_mini_1002_widget_1x2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMini1002Widget1x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMini1002Widget1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied.
    return ViewDataBinding.<ActivityMini1002Widget1x2Binding>inflateInternal(inflater, R.layout.activity_mini_1002_widget_1x2, null, false, component);
  }

  public static ActivityMini1002Widget1x2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMini1002Widget1x2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_mini_1002_widget_1x2 inflation.
    return (ActivityMini1002Widget1x2Binding)bind(component, view, R.layout.activity_mini_1002_widget_1x2);
  }
}
