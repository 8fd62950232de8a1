/*
 * Holds the bindable values, a WidgetStyleBean and an Integer index, for the item_widget_templates
 * layout, and provides static factories that inflate or bind that layout. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.item_widget_templates, and both bind
 * overloads resolve an existing view against it. The setters are abstract, so the concrete
 * subclass decides which changes refresh the views.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.WidgetStyleBean;

public abstract class ItemWidgetTemplatesBinding extends ViewDataBinding {
  /**
   * Current style bean; null until set, returned unchanged by getBean.
   */
  @Bindable
  protected WidgetStyleBean mBean;

  /**
   * Position held as a boxed Integer, so it may be null.
   */
  @Bindable
  protected Integer mIndex;

  protected ItemWidgetTemplatesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable WidgetStyleBean bean);

  @Nullable
  public WidgetStyleBean getBean() {
    return mBean;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemWidgetTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWidgetTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to only when attachToRoot is true; otherwise it still supplies layout
    // parameters to the inflated view.
    return ViewDataBinding.<ItemWidgetTemplatesBinding>inflateInternal(inflater, R.layout.item_widget_templates, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWidgetTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ItemWidgetTemplatesBinding>inflateInternal(inflater, R.layout.item_widget_templates, null, false, component);
  }

  public static ItemWidgetTemplatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetTemplatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_widget_templates layout.
    return (ItemWidgetTemplatesBinding)bind(component, view, R.layout.item_widget_templates);
  }
}
