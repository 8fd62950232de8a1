/*
 * Ties the item_my_widget_large layout to a WidgetInfoBean through the AndroidX data binding
 * library. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or the
 * inherited bind, using R.layout.item_my_widget_large. A concrete subclass finds the views and
 * passes them to the constructor. Callers then use the public final view fields directly, while
 * mBean holds the bound bean behind an abstract setter and a plain getter.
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

public abstract class ItemMyWidgetLargeBinding extends ViewDataBinding {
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
   * The base class only stores views the subclass has already located, so the argument order has
   * to match what the subclass passes in.
   */
  protected ItemMyWidgetLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView tvDelete, TextView tvInstall, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvDelete = tvDelete;
    this.tvInstall = tvInstall;
    this.tvName = tvName;
  }

  /**
   * Left to the subclass, which decides whether storing a bean changes any pending binding state.
   */
  public abstract void setBean(@Nullable WidgetInfoBean bean);

  @Nullable
  public WidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyWidgetLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil. With attachToRoot true the inflated
    // view is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWidgetLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes the returned object this binding type.
    return ViewDataBinding.<ItemMyWidgetLargeBinding>inflateInternal(inflater, R.layout.item_my_widget_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWidgetLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWidgetLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and has no parent layout parameters.
    return ViewDataBinding.<ItemMyWidgetLargeBinding>inflateInternal(inflater, R.layout.item_my_widget_large, null, false, component);
  }

  @NonNull
  public static ItemMyWidgetLargeBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWidgetLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for the item_my_widget_large layout id to this class.
    return (ItemMyWidgetLargeBinding)bind(component, view, R.layout.item_my_widget_large);
  }
}
