/*
 * Declares the typed handle for the unforced upgrade layout: two public text views and a bindable
 * VersionBean, plus static factories. Each inflate or bind overload passes this layout id to the
 * library's inflateInternal or bind and casts the result to this type. The overloads without a
 * component use the default one, and the concrete subclass supplies setBean.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.VersionBean;

public abstract class ActivityUpgradeUnforcedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvUpgradeLate;

  /**
   * Holds the last bean given to setBean; getBean returns it, and returns null before any call.
   */
  @Bindable
  protected VersionBean mBean;

  protected ActivityUpgradeUnforcedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUpgrade, TextView tvUpgradeLate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUpgrade = tvUpgrade;
    this.tvUpgradeLate = tvUpgradeLate;
  }

  public abstract void setBean(@Nullable VersionBean bean);

  @Nullable
  public VersionBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityUpgradeUnforcedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeUnforcedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; when root is null, it is
    // attached nowhere.
    return ViewDataBinding.<ActivityUpgradeUnforcedBinding>inflateInternal(inflater, R.layout.activity_upgrade_unforced, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradeUnforcedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeUnforcedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityUpgradeUnforcedBinding>inflateInternal(inflater, R.layout.activity_upgrade_unforced, null, false, component);
  }

  public static ActivityUpgradeUnforcedBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradeUnforcedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpgradeUnforcedBinding)bind(component, view, R.layout.activity_upgrade_unforced);
  }
}
