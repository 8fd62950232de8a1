/*
 * Declares the binding for the item_widget_background layout. It exposes two image views, a plain
 * ImageView imgBg and a RoundedImageView roundImgBg, and two bindable values: a WidgetStyleBean
 * and an Integer index. The setters for both values are left to the implementing class, which
 * turns them into view updates. The inflate and bind overloads without a component forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(), which pass
 * R.layout.item_widget_background to ViewDataBinding.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemWidgetBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final RoundedImageView roundImgBg;

  /**
   * The subclass reads this together with mIndex, and getBean returns it unchanged, null until
   * set.
   */
  @Bindable
  protected WidgetStyleBean mBean;

  /**
   * Boxed, so it can be null before it is first set; the subclass's binding pass reads a null here
   * as 0.
   */
  @Bindable
  protected Integer mIndex;

  protected ItemWidgetBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, RoundedImageView roundImgBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.roundImgBg = roundImgBg;
  }

  /**
   * The implementation must store the bean and flag it for a rebind; this class only keeps the
   * field.
   */
  public abstract void setBean(@Nullable WidgetStyleBean bean);

  @Nullable
  public WidgetStyleBean getBean() {
    return mBean;
  }

  /**
   * The implementation must store the index and flag it for a rebind, like setBean.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemWidgetBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root, so root must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWidgetBackgroundBinding>inflateInternal(inflater, R.layout.item_widget_background, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a layout with no parent, which the caller attaches itself.
    return ViewDataBinding.<ItemWidgetBackgroundBinding>inflateInternal(inflater, R.layout.item_widget_background, null, false, component);
  }

  @NonNull
  public static ItemWidgetBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here decides which binding is built, so view should be the root of an
    // item_widget_background layout.
    return (ItemWidgetBackgroundBinding)bind(component, view, R.layout.item_widget_background);
  }
}
