/*
 * Holds the two circular image views of layout_style_couples and one bindable
 * DaysLoveWidgetInfoBean, together with the static factories for that layout. The component-free
 * inflate and bind overloads forward the default DataBindingUtil component to their deprecated
 * twins. Those twins inflate or attach with the fixed layout id. The concrete subclass supplies
 * the views and implements setBean, which stores the bean into mBean for getBean to return.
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
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutStyleCouplesBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civMan;

  @NonNull
  public final CircleImageView civWoman;

  @Bindable
  protected DaysLoveWidgetInfoBean mBean;

  /**
   * civMan and civWoman arrive from mapped slots 1 and 2 respectively.
   */
  protected LayoutStyleCouplesBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civMan, CircleImageView civWoman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civMan = civMan;
    this.civWoman = civWoman;
  }

  /**
   * The concrete class implements this, storing the bean, setting a dirty bit and requesting a
   * rebind; setVariable with id 2 reaches the same method.
   */
  public abstract void setBean(@Nullable DaysLoveWidgetInfoBean bean);

  @Nullable
  public DaysLoveWidgetInfoBean getBean() {
    // Null until a bean has been supplied through setBean or setVariable, and also null after
    // setBean(null).
    return mBean;
  }

  @NonNull
  public static LayoutStyleCouplesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleCouplesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStyleCouplesBinding>inflateInternal(inflater, R.layout.layout_style_couples, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleCouplesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleCouplesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without attaching to a parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<LayoutStyleCouplesBinding>inflateInternal(inflater, R.layout.layout_style_couples, null, false, component);
  }

  public static LayoutStyleCouplesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleCouplesBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is a layout_style_couples root; the cast relies on that.
    return (LayoutStyleCouplesBinding)bind(component, view, R.layout.layout_style_couples);
  }
}
