/*
 * Concrete binding for item_my_widget_medium. It locates the root and four id-bearing views with a
 * single mapBindings call and forwards them to the base class. A single long of dirty flags
 * records pending work: construction and invalidateAll set it, and executeBindings clears it.
 * setBean only stores the bean, and with no observable fields, field changes never schedule a
 * rebind.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemMyWidgetMediumBindingImpl extends ItemMyWidgetMediumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id gets a slot from 1 to 4, and slot 0 becomes mboundView0. That is why mapBindings is
    // asked for 5 slots in total.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_install, 3);
    sViewsWithIds.put(R.id.tv_delete, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemMyWidgetMediumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMyWidgetMediumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the slot numbers above: bindings[1] becomes content, bindings[4]
    // (tv_delete) becomes tvDelete, bindings[3] becomes tvInstall and bindings[2] becomes tvName.
    // The 0 means no observable local fields.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
    // Links this binding to the root view so it can be retrieved from that view.
    setRootTag(root);
    // A new binding therefore reports pending bindings until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones start value with 2. Any nonzero value counts as pending.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The lock matches the writers, so the check sees a complete update from another thread.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only variable id 2, casting the value to WidgetInfoBean, so a value of another type
    // throws ClassCastException. Other ids return false without storing anything.
    if (2 == variableId) {
      setBean((com.lorneria.wowkit.bean.widget.WidgetInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.lorneria.wowkit.bean.widget.WidgetInfoBean Bean) {
    // Neither the flags nor a rebind request change here, so hasPendingBindings is unaffected by
    // this call.
    this.mBean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields were ever registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flags is all that happens, so pending stays false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
