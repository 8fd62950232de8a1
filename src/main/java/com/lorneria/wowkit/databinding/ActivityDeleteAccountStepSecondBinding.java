/*
 * Declares the views of the second account-deletion screen together with one bindable UserInfoBean
 * variable. A subclass implements setBean. getBean returns whatever was last stored, or null
 * before any call. The inflate and bind overloads all reach ViewDataBinding with this screen's
 * layout resource.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.UserInfoBean;

public abstract class ActivityDeleteAccountStepSecondBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText edtId;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final View viewBar;

  /**
   * The subclass's setBean writes this field. getBean and the subclass's binding pass read it.
   */
  @Bindable
  protected UserInfoBean mBean;

  protected ActivityDeleteAccountStepSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, EditText edtId, TextView tvDeleteAccount, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edtId = edtId;
    this.tvDeleteAccount = tvDeleteAccount;
    this.viewBar = viewBar;
  }

  /**
   * The implementation stores the bean, marks it dirty, notifies listeners and schedules a rebind.
   */
  public abstract void setBean(@Nullable UserInfoBean bean);

  @Nullable
  public UserInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityDeleteAccountStepSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component for the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountStepSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityDeleteAccountStepSecondBinding>inflateInternal(inflater, R.layout.activity_delete_account_step_second, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteAccountStepSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountStepSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root's layout params are not taken from a container.
    return ViewDataBinding.<ActivityDeleteAccountStepSecondBinding>inflateInternal(inflater, R.layout.activity_delete_account_step_second, null, false, component);
  }

  public static ActivityDeleteAccountStepSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccountStepSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this screen's layout.
    return (ActivityDeleteAccountStepSecondBinding)bind(component, view, R.layout.activity_delete_account_step_second);
  }
}
