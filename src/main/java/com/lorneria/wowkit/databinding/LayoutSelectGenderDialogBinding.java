/*
 * Exposes the three FrameLayout items and the cancel and save TextViews of
 * layout_select_gender_dialog. It also holds the one bindable variable, a WriteViewModel kept in
 * mModel. Callers inflate or bind through the static methods, then call setModel. The subclass
 * implements setModel, stores the model and schedules a rebind, and getModel reads the stored
 * value back. The static methods all pass this layout's resource id to the library, which builds
 * the subclass and fills the view fields.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public abstract class LayoutSelectGenderDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ffItem1;

  @NonNull
  public final FrameLayout ffItem2;

  @NonNull
  public final FrameLayout ffItem3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * Written only by the subclass's setModel. It stays null until a model is set, and the subclass
   * treats null as a type of 0.
   */
  @Bindable
  protected WriteViewModel mModel;

  /**
   * The subclass passes 1 for _localFieldCount, reserving one observer slot for the model's type
   * field.
   */
  protected LayoutSelectGenderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ffItem1, FrameLayout ffItem2, FrameLayout ffItem3, TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffItem1 = ffItem1;
    this.ffItem2 = ffItem2;
    this.ffItem3 = ffItem3;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  /**
   * Implementations must store the model and mark the binding dirty. Only then does the next frame
   * re-read the model's state.
   */
  public abstract void setModel(@Nullable WriteViewModel model);

  @Nullable
  public WriteViewModel getModel() {
    // Returns the reference last passed to setModel, or null before the first call.
    return mModel;
  }

  @NonNull
  public static LayoutSelectGenderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectGenderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still used for layout params but does not receive the
    // new view.
    return ViewDataBinding.<LayoutSelectGenderDialogBinding>inflateInternal(inflater, R.layout.layout_select_gender_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectGenderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectGenderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller decides where the root view goes.
    return ViewDataBinding.<LayoutSelectGenderDialogBinding>inflateInternal(inflater, R.layout.layout_select_gender_dialog, null, false, component);
  }

  public static LayoutSelectGenderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectGenderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks that view carries this layout's tag before the cast succeeds.
    return (LayoutSelectGenderDialogBinding)bind(component, view, R.layout.layout_select_gender_dialog);
  }
}
