/*
 * Exposes twelve views of the item_statue_content layout as final fields. They form four numbered
 * sets, 1 to 4, and each set has an image view, a LinearLayout and a TextView. No variables are
 * declared, so nothing here sets their content. Instances come from the inflate overloads or from
 * bind on an existing view. The short overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which name the layout resource.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class ItemStatueContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatue1;

  @NonNull
  public final ImageView imgStatue2;

  @NonNull
  public final ImageView imgStatue3;

  @NonNull
  public final ImageView imgStatue4;

  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final LinearLayout llItem4;

  @NonNull
  public final TextView tvStatue1;

  @NonNull
  public final TextView tvStatue2;

  @NonNull
  public final TextView tvStatue3;

  @NonNull
  public final TextView tvStatue4;

  /**
   * Arguments arrive in this order: images 1 to 4, then rows 1 to 4, then texts 1 to 4, matching
   * slots 1 to 12 of the subclass. Swapping two of the same type would quietly put the wrong view
   * in a field.
   */
  protected ItemStatueContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgStatue1, ImageView imgStatue2, ImageView imgStatue3, ImageView imgStatue4, LinearLayout llItem1, LinearLayout llItem2, LinearLayout llItem3, LinearLayout llItem4, TextView tvStatue1, TextView tvStatue2, TextView tvStatue3, TextView tvStatue4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatue1 = imgStatue1;
    this.imgStatue2 = imgStatue2;
    this.imgStatue3 = imgStatue3;
    this.imgStatue4 = imgStatue4;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.tvStatue1 = tvStatue1;
    this.tvStatue2 = tvStatue2;
    this.tvStatue3 = tvStatue3;
    this.tvStatue4 = tvStatue4;
  }

  @NonNull
  public static ItemStatueContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatueContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the inflated root take its layout params from it, and attachToRoot
    // decides whether the root is also added to that parent.
    return ViewDataBinding.<ItemStatueContentBinding>inflateInternal(inflater, R.layout.item_statue_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatueContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatueContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStatueContentBinding>inflateInternal(inflater, R.layout.item_statue_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_statue_content, using the default component.
   */
  public static ItemStatueContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatueContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatueContentBinding)bind(component, view, R.layout.item_statue_content);
  }
}
