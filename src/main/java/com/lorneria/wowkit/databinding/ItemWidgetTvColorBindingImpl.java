/*
 * Toggles two overlay images in a color item from a WidgetStyleBean and the item's index. setBean
 * and setIndex each set their own dirty bit, notify their property id and request a rebind.
 * executeBindings copies the bits and unboxes the index. It asks the bean whether to show the
 * check for that index, and it shows the first overlay only at index 0. Both results go to
 * CustomBindingAdapter.setVisibility.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

public class ItemWidgetTvColorBindingImpl extends ItemWidgetTvColorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // img_bg takes slot 3, after the root at 0 and the two bound image views at 1 and 2.
    sViewsWithIds.put(R.id.img_bg, 3);
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final ImageView mboundView2;

  /**
   * Bits: 0x1 is the bean, 0x2 is the index and 0x4 is a full refresh. The initial all-ones value
   * is replaced with 0x4 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemWidgetTvColorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemWidgetTvColorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
    );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is routed to setBean and id 8 to setIndex; other ids return false.
    if (2 == variableId) {
      setBean((WidgetStyleBean) variable);
    }
    else if (8 == variableId) {
      setIndex((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable WidgetStyleBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setIndex(@Nullable Integer Index) {
    this.mIndex = Index;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps a value set during the write pending for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean indexBoolean0 = false;
    WidgetStyleBean bean = mBean;
    int indexIntegerUnboxInteger0 = 0;
    boolean beanIsShowTvColorCheckIndexIntegerUnbox0 = false;
    java.lang.Integer index = mIndex;

    if ((dirtyFlags & 0x7L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(index)
        indexIntegerUnboxInteger0 = ViewDataBinding.safeUnbox(index);

        if (bean != null) {
            // read bean.isShowTvColorCheck(safeUnbox(index))
            beanIsShowTvColorCheckIndexIntegerUnbox0 = bean.isShowTvColorCheck(indexIntegerUnboxInteger0);
        }

        // Example: index 0 gives true, and index 3 gives false. A null index counts as 0 and also
        // gives true. When only the bean changed this stays false, but it is then not applied.
        if ((dirtyFlags & 0x6L) != 0 && indexIntegerUnboxInteger0 == 0) {
            indexBoolean0 = true;
        }
    }
    // A bean change alone (bit 0x1) skips this view, because its visibility depends only on the
    // index.
    if ((dirtyFlags & 0x6L) != 0) {
        CustomBindingAdapter.setVisibility(this.mboundView1, indexBoolean0);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // This view depends on both the bean and the index, so any of the three bits refreshes it.
        // A null bean passes false.
        CustomBindingAdapter.setVisibility(this.mboundView2, beanIsShowTvColorCheckIndexIntegerUnbox0);
    }
  }
}
