/*
 * Gives typed access to the contact detail layout: a rounded avatar image, name and phone text
 * views, call and message rows, a close label and a bar view. It also exposes the
 * ToolWidgetInfoBean the layout is bound to. Callers create an instance by inflating the layout or
 * by binding an existing root view. Pushing data means calling setBean, which the subclass
 * implements; getBean returns whatever was last set.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityContactsDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img1;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View viewBar;

  /**
   * Holds the last bean passed to setBean. It stays null until one is set, and the subclass reads
   * it when it refreshes the photo, name and phone views.
   */
  @Bindable
  protected ToolWidgetInfoBean mBean;

  protected ActivityContactsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView img1, LinearLayout llCall, LinearLayout llMsg,
      TextView tvClose, TextView tvName, TextView tvPhone, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.llCall = llCall;
    this.llMsg = llMsg;
    this.tvClose = tvClose;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.viewBar = viewBar;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a refresh instead of updating the
   * views at once.
   */
  public abstract void setBean(@Nullable ToolWidgetInfoBean bean);

  @Nullable
  public ToolWidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityContactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactsDetailBinding>inflateInternal(inflater, R.layout.activity_contacts_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityContactsDetailBinding>inflateInternal(inflater, R.layout.activity_contacts_detail, null, false, component);
  }

  public static ActivityContactsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the contact detail layout, because the binding is found by that
    // layout id.
    return (ActivityContactsDetailBinding)bind(component, view, R.layout.activity_contacts_detail);
  }
}
