/*
 * Gives typed access to the ff_num FrameLayout and ll_name LinearLayout in layout_style_4010, and
 * holds one bindable variable of type ToolWidgetInfoBean. Callers set the variable through the
 * abstract setBean, which the subclass implements, and read it back with getBean. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_style_4010, and bind wraps
 * an existing view.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;

public abstract class LayoutStyle4010Binding extends ViewDataBinding {
  /**
   * The two view fields are final and set only by the constructor.
   */
  @NonNull
  public final FrameLayout ffNum;

  @NonNull
  public final LinearLayout llName;

  /**
   * Holds whatever setBean last stored, and stays null until setBean or setVariable is called.
   */
  @Bindable
  protected ToolWidgetInfoBean mBean;

  protected LayoutStyle4010Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ffNum, LinearLayout llName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffNum = ffNum;
    this.llName = llName;
  }

  /**
   * The subclass stores the bean, marks it dirty, notifies property id 2 and requests a rebind.
   */
  public abstract void setBean(@Nullable ToolWidgetInfoBean bean);

  @Nullable
  public ToolWidgetInfoBean getBean() {
    // Returns the stored reference as is, which may be null.
    return mBean;
  }

  @NonNull
  public static LayoutStyle4010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle4010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyle4010Binding>inflateInternal(inflater, R.layout.layout_style_4010, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyle4010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyle4010Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params.
    return ViewDataBinding.<LayoutStyle4010Binding>inflateInternal(inflater, R.layout.layout_style_4010, null, false, component);
  }

  public static LayoutStyle4010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyle4010Binding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view against layout_style_4010 and casts it to this type.
    return (LayoutStyle4010Binding)bind(component, view, R.layout.layout_style_4010);
  }
}
