/*
 * Concrete binding for item_my_widget_mini. One mapBindings call finds the root and four
 * id-bearing views, which then go to the base constructor. Pending work is tracked in a single
 * long: the constructor and invalidateAll set it, and executeBindings resets it. setBean stores
 * the bean without touching the flags, and with no observable fields registered, onFieldChange
 * never asks for a rebind.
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

public class ItemMyWidgetMiniBindingImpl extends ItemMyWidgetMiniBinding {

  /**
   * Null since there are no included layouts to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 4 hold the id-bearing views and slot 0 is read as mboundView0, giving the 5 slots
    // requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_install, 3);
    sViewsWithIds.put(R.id.tv_delete, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemMyWidgetMiniBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMyWidgetMiniBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are taken by slot index, not id order. For example, slot 3, the view with
    // R.id.tv_install, becomes tvInstall. The 0 means no observable local fields.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
    // Registers this binding on the root view so it can be found from there.
    setRootTag(root);
    // Ensures the new binding starts out with pending bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones initial value with 2. Only zero versus nonzero matters to
      // hasPendingBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the writers' lock so a concurrent update is observed whole.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is handled, cast to WidgetInfoBean, so another type there throws
    // ClassCastException. Any other id returns false.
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
    // No flag change and no rebind request follow, so hasPendingBindings reports the same before
    // and after.
    this.mBean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable fields exist to report changes.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every flag and does nothing else, so pending stays false until invalidateAll runs
      // again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
