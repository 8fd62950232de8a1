/*
 * Shows a template's background image and its check overlay from a WidgetStyleBean. setBean sets
 * bit 0x1 and requests a rebind, and invalidateAll sets 0x4. executeBindings copies and clears the
 * bits, reads bg_res and getCheckBg() from the bean, and passes them to CustomBindingAdapter for
 * the rounded image and the plain image. The constructor ends with a full refresh, so both
 * adapters run once even if no bean is ever set.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.utils.CustomBindingAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemWidgetTemplatesBindingImpl extends ItemWidgetTemplatesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No id lookups are needed; the three slots are the root and the two bound image views, found
    // through their binding tags.
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final RoundedImageView mboundView1;
  @NonNull
  private final ImageView mboundView2;

  /**
   * Bit 0x1 marks a bean change and 0x4 a full refresh. It starts with all bits set until the
   * constructor's invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemWidgetTemplatesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemWidgetTemplatesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RoundedImageView) bindings[1];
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
    // Id 2 goes to setBean and id 8 to setIndex; any other id returns false.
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
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step keeps a bean set during the write pending
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int beanGetCheckBg = 0;
    WidgetStyleBean bean = mBean;
    int beanBgRes = 0;
    // Mask 0x5 covers a bean change or a full refresh. With a null bean both values stay 0, and 0
    // is still passed to the two adapters.
    if ((dirtyFlags & 0x5L) != 0) {
        if (bean != null) {
            // read bean.getCheckBg()
            beanGetCheckBg = bean.getCheckBg();
            // read bean.bg_res
            beanBgRes = bean.bg_res;
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        CustomBindingAdapter.setImageResource(this.mboundView1, beanBgRes);
        CustomBindingAdapter.setBackground(this.mboundView2, beanGetCheckBg);
    }
  }
}
