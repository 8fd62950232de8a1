/*
 * Holds the views and the bindable HomeItemBean for the item_widget_mini layout. It exposes the
 * three content rows as public fields and offers static inflate and bind factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_widget_mini, and both bind
 * overloads resolve an existing view against that same layout. The returned object is therefore
 * the concrete subclass, which implements setBean and writes the views.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.HomeItemBean;

public abstract class ItemWidgetMiniBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content1;

  @NonNull
  public final LinearLayout content2;

  @NonNull
  public final LinearLayout content3;

  /**
   * Last bean passed to setBean, returned unchanged by getBean; it stays null until a bean is set.
   */
  @Bindable
  protected HomeItemBean mBean;

  protected ItemWidgetMiniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content1, LinearLayout content2, LinearLayout content3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
  }

  public abstract void setBean(@Nullable HomeItemBean bean);

  @Nullable
  public HomeItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWidgetMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, which is null unless one was
    // registered, to the deprecated overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWidgetMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWidgetMiniBinding>inflateInternal(inflater, R.layout.item_widget_mini, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWidgetMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemWidgetMiniBinding>inflateInternal(inflater, R.layout.item_widget_mini, null, false, component);
  }

  public static ItemWidgetMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_widget_mini layout.
    return (ItemWidgetMiniBinding)bind(component, view, R.layout.item_widget_mini);
  }
}
