/*
 * Implements the fragment_my_widget binding, which has no variables and no expressions. The
 * constructor resolves the root and the list view, clears the root's tag and requests one pass.
 * That pass, like every later one, only resets the dirty flag.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class FragmentMyWidgetBindingImpl extends FragmentMyWidgetBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The list view takes slot 1 and the root slot 0, which is why mapBindings is asked for 2
    // slots.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * -1 has every bit set, so a pass counts as pending even before invalidateAll narrows the value
   * to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentMyWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentMyWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
      , Object[] bindings) {
    // Zero local fields means nothing is observed, so onFieldChange has no slot to report.
    super(bindingComponent, root, 0
        , (me.jingbin.library.ByRecyclerView) bindings[1]
    );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag this binding uses. It stays set until executeBindings clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id, ignores the value and reports true.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view takes a bound value, so clearing the flag is the whole pass and ends the pending
    // state.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
