/*
 * Ties the item_my_widget_small layout to a WidgetInfoBean through the AndroidX data binding
 * library. Each inflate and bind factory ends up in ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.item_my_widget_small. A concrete subclass hands over the located
 * views. Callers use the public final view fields directly, and mBean holds the bound bean behind
 * an abstract setter and a getter.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;

public abstract class ItemMyWidgetSmallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView tvDelete;

  @NonNull
  public final TextView tvInstall;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected WidgetInfoBean mBean;

  /**
   * Only stores views the subclass has already found. Swapping arguments would put the wrong view
   * in a field.
   */
  protected ItemMyWidgetSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView tvDelete, TextView tvInstall, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvDelete = tvDelete;
    this.tvInstall = tvInstall;
    this.tvName = tvName;
  }

  /**
   * The subclass decides whether assigning a bean affects pending bindings.
   */
  public abstract void setBean(@Nullable WidgetInfoBean bean);

  @Nullable
  public WidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. attachToRoot chooses between adding the view to
    // root and only borrowing its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The small layout id selects this binding type.
    return ViewDataBinding.<ItemMyWidgetSmallBinding>inflateInternal(inflater, R.layout.item_my_widget_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemMyWidgetSmallBinding>inflateInternal(inflater, R.layout.item_my_widget_small, null, false, component);
  }

  @NonNull
  public static ItemMyWidgetSmallBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate shortcuts do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWidgetSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for item_my_widget_small to this class.
    return (ItemMyWidgetSmallBinding)bind(component, view, R.layout.item_my_widget_small);
  }
}
