/*
 * Concrete binding for item_my_widget_small. It collects the root and four id-bearing views with
 * one mapBindings call and passes them up to the base class. A single long of dirty flags marks
 * pending work: it is set at construction and by invalidateAll, and cleared by executeBindings.
 * setBean only keeps the bean, and no observable fields are watched.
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

public class ItemMyWidgetSmallBindingImpl extends ItemMyWidgetSmallBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids get slots 1 to 4, and slot 0 is read as mboundView0, so mapBindings needs 5 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_install, 3);
    sViewsWithIds.put(R.id.tv_delete, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemMyWidgetSmallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMyWidgetSmallBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the slot indices: slot 1 goes to content, slot 4 (tv_delete) to tvDelete,
    // slot 3 to tvInstall and slot 2 to tvName. The 0 means no observable local fields.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
    // Stores this binding on the root view for later retrieval from it.
    setRootTag(root);
    // The fresh binding thus reports pending bindings until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value means pending. 2 replaces the all-ones starting value.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Shares the writers' lock so the flag is read consistently across threads.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 2 is the only one accepted, and its value is cast to WidgetInfoBean, so another
    // type throws ClassCastException. Every other id returns false.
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
    // Flags stay as they were and no rebind is requested, so hasPendingBindings does not change.
    this.mBean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false since nothing observable was registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole step, so pending is false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
