/*
 * Abstract binding for activity_upgrade_forced, exposing the tvUpgrade TextView and one bindable
 * VersionBean. Subclasses implement setBean to store the bean, which getBean returns. Instances
 * come from an inflate overload, which inflates the layout, or from bind on an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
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

public abstract class ActivityUpgradeForcedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUpgrade;

  /**
   * Null until setBean runs; getBean returns it unchanged.
   */
  @Bindable
  protected VersionBean mBean;

  /**
   * Only subclasses call this, passing the mapped TextView and the number of observed fields.
   */
  protected ActivityUpgradeForcedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUpgrade = tvUpgrade;
  }

  /**
   * Implementations are expected to assign mBean, since getBean reads that field.
   */
  public abstract void setBean(@Nullable VersionBean bean);

  @Nullable
  public VersionBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityUpgradeForcedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeForcedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityUpgradeForcedBinding>inflateInternal(inflater, R.layout.activity_upgrade_forced, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradeForcedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeForcedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityUpgradeForcedBinding>inflateInternal(inflater, R.layout.activity_upgrade_forced, null, false, component);
  }

  public static ActivityUpgradeForcedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradeForcedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_upgrade_forced.
    return (ActivityUpgradeForcedBinding)bind(component, view, R.layout.activity_upgrade_forced);
  }
}
