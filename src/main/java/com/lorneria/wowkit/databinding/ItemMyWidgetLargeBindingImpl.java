/*
 * Concrete binding for item_my_widget_large. It finds the root and four id-bearing views in one
 * mapBindings pass, passes them to the base class, and tracks pending work in one long of dirty
 * flags. Construction marks the flags dirty and requests a rebind. executeBindings later clears
 * the flags, while setBean only stores the bean. No observable fields are registered, so field
 * changes never cause a rebind.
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

public class ItemMyWidgetLargeBindingImpl extends ItemMyWidgetLargeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is read back as mboundView0, so
    // mapBindings is asked for 5 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_install, 3);
    sViewsWithIds.put(R.id.tv_delete, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemMyWidgetLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMyWidgetLargeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed by the indices above, not in id order. For example, slot 4, the view with
    // R.id.tv_delete, becomes tvDelete, and slot 2 becomes tvName. The 0 means no observable local
    // fields.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
    // Attaches this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // Leaves a fresh binding with pending work until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // hasPendingBindings treats any nonzero value as pending. This replaces the all-ones initial
      // value with 2.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the writers use, so an invalidate or execute on another thread
      // is seen as a whole.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is accepted, and the value is cast to WidgetInfoBean, so a value of
    // another type throws ClassCastException. Any other id stores nothing and returns false.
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
    // Does not touch mDirtyFlags and requests no rebind, so hasPendingBindings returns the same
    // result before and after.
    this.mBean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable fields were registered to report changes.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flags is the only step, so hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
