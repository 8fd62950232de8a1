/*
 * Ties the item_my_widget_mini layout to a WidgetInfoBean through the AndroidX data binding
 * library. All factory methods funnel into ViewDataBinding.inflateInternal or the inherited bind
 * with R.layout.item_my_widget_mini. A concrete subclass passes in the views it found. The public
 * final fields then expose those views, while mBean keeps the bound bean behind an abstract setter
 * and a getter.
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

public abstract class ItemMyWidgetMiniBinding extends ViewDataBinding {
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
   * Only records views already located by the subclass. The parameter order decides which view
   * lands in which field.
   */
  protected ItemMyWidgetMiniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView tvDelete, TextView tvInstall, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvDelete = tvDelete;
    this.tvInstall = tvInstall;
    this.tvName = tvName;
  }

  /**
   * The subclass decides whether assigning a bean should affect pending bindings.
   */
  public abstract void setBean(@Nullable WidgetInfoBean bean);

  @Nullable
  public WidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyWidgetMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWidgetMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Choosing the mini layout id here is what yields this binding type.
    return ViewDataBinding.<ItemMyWidgetMiniBinding>inflateInternal(inflater, R.layout.item_my_widget_mini, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWidgetMiniBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWidgetMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached and without
    // parent layout parameters.
    return ViewDataBinding.<ItemMyWidgetMiniBinding>inflateInternal(inflater, R.layout.item_my_widget_mini, null, false, component);
  }

  @NonNull
  public static ItemMyWidgetMiniBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWidgetMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for item_my_widget_mini to this class.
    return (ItemMyWidgetMiniBinding)bind(component, view, R.layout.item_my_widget_mini);
  }
}
