/*
 * Holds the views and bindable values for the item_widget_tv_color layout. It exposes the
 * background image imgBg as a public field, keeps a bindable WidgetStyleBean and an Integer index,
 * and provides static factories that inflate or bind the layout. Each inflate overload passes
 * R.layout.item_widget_tv_color to ViewDataBinding.inflateInternal, and each bind overload
 * resolves an existing view against it. The abstract setters are implemented by the subclass that
 * updates the views.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.WidgetStyleBean;

public abstract class ItemWidgetTvColorBinding extends ViewDataBinding {
  /**
   * Background image, supplied by the concrete constructor from the slot mapped to R.id.img_bg.
   */
  @NonNull
  public final ImageView imgBg;

  @Bindable
  protected WidgetStyleBean mBean;

  /**
   * Boxed index; the concrete subclass unboxes a null value to 0 before using it.
   */
  @Bindable
  protected Integer mIndex;

  protected ItemWidgetTvColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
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
  public static ItemWidgetTvColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWidgetTvColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWidgetTvColorBinding>inflateInternal(inflater, R.layout.item_widget_tv_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetTvColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWidgetTvColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ItemWidgetTvColorBinding>inflateInternal(inflater, R.layout.item_widget_tv_color, null, false, component);
  }

  public static ItemWidgetTvColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetTvColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_widget_tv_color layout.
    return (ItemWidgetTvColorBinding)bind(component, view, R.layout.item_widget_tv_color);
  }
}
