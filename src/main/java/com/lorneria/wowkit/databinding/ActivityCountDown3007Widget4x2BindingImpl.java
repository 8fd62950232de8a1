/*
 * Connects the 4x2 countdown widget layout to its views, with no data variables and no observed
 * fields. The constructor collects the tagged views, passes them to the superclass, clears the
 * root tag and requests a first bind. One dirty bit tracks whether a bind is pending, and a bind
 * pass only clears it.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityCountDown3007Widget4x2BindingImpl extends ActivityCountDown3007Widget4x2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The ids are numbered 1 to 3 in days, event, title order. That is also the order the
    // superclass constructor takes them in, so bindings[1..3] are passed straight through.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_widget_days, 1);
    sViewsWithIds.put(R.id.tv_widget_event, 2);
    sViewsWithIds.put(R.id.tv_widget_title, 3);
  }

  public ActivityCountDown3007Widget4x2BindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityCountDown3007Widget4x2BindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
    );
    // Clearing the tag removes the marker mapBindings used to locate this view; the other three
    // views were found through the id table instead.
    this.llWidget.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
