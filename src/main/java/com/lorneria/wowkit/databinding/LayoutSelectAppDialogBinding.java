/*
 * Typed binding for R.layout.layout_select_app_dialog. It exposes five children with ids as final
 * fields: edit, editClose, llEmpty, llLoading and recyclerView. The protected constructor assigns
 * these from views the generated subclass found while mapping. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * the deprecated overload that takes one.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorneria.wowkit.R;

public abstract class LayoutSelectAppDialogBinding extends ViewDataBinding {
  /**
   * The EditText with id edit, taken from bindings[1].
   */
  @NonNull
  public final EditText edit;

  /**
   * The ImageView with id edit_close, taken from bindings[2].
   */
  @NonNull
  public final ImageView editClose;

  /**
   * The LinearLayout with id ll_empty, taken from bindings[3].
   */
  @NonNull
  public final LinearLayout llEmpty;

  /**
   * The LinearLayout with id ll_loading, taken from bindings[4].
   */
  @NonNull
  public final LinearLayout llLoading;

  /**
   * The RecyclerView with id recyclerView, taken from bindings[5].
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameter order must match the argument order in the subclass constructor, or views would
   * land in the wrong fields.
   */
  protected LayoutSelectAppDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edit, ImageView editClose, LinearLayout llEmpty, LinearLayout llLoading, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.editClose = editClose;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutSelectAppDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectAppDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectAppDialogBinding>inflateInternal(inflater, R.layout.layout_select_app_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectAppDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false return a parentless view.
    return ViewDataBinding.<LayoutSelectAppDialogBinding>inflateInternal(inflater, R.layout.layout_select_app_dialog, null, false, component);
  }

  public static LayoutSelectAppDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectAppDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout id.
    return (LayoutSelectAppDialogBinding)bind(component, view, R.layout.layout_select_app_dialog);
  }
}
