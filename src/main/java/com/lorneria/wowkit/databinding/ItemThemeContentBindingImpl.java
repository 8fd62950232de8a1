/*
 * Keeps two picture-and-title cells of the theme-content item in step with two ThemeBean values.
 * Each setter stores its bean, sets its own dirty bit, notifies observers with the matching id and
 * requests a rebind. executeBindings then snapshots and clears the mask under the lock. It
 * refreshes only the cells whose bean bit, or the invalidate-all bit 0x4, is set. Views 1 to 4 are
 * found by their binding tags, while content1 and content2 are found by their ids.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemThemeContentBindingImpl extends ItemThemeContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 4 belong to the root and to views without ids, so the two views with ids take
        // slots 5 and 6.
        sViewsWithIds.put(R.id.content1, 5);
        sViewsWithIds.put(R.id.content2, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemThemeContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, two image-and-text pairs, and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemThemeContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It sits above the per-bean bits 0x1 and 0x2 and
                // passes both masks in executeBindings, so both cells refresh.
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
        // Ids 3 and 4 match the numbers the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable was not consumed.
        if (3 == variableId) {
            setBean1((com.lorneria.wowkit.bean.ThemeBean) variable);
        }
        else if (4 == variableId) {
            setBean2((com.lorneria.wowkit.bean.ThemeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean1(@Nullable com.lorneria.wowkit.bean.ThemeBean Bean1) {
        this.mBean1 = Bean1;
        synchronized(this) {
            // Bit 0x1 tracks bean1; OR keeps any bit already pending for bean2 or invalidate-all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setBean2(@Nullable com.lorneria.wowkit.bean.ThemeBean Bean2) {
        this.mBean2 = Bean2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter that runs during this update
            // marks a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.ThemeBean bean1 = mBean1;
        com.lorneria.wowkit.bean.ThemeBean bean2 = mBean2;
        // 0x5 covers bean1's bit and invalidate-all. For example, after only setBean2 the mask is
        // 0x2; 0x2 & 0x5 is 0, so this cell is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean, the image gets an empty url and R.color.translate, and the title
            // is set to null.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, bean1 != null ? bean1.url : "", bean1 != null ? bean1.getDefaultColor() : R.color.translate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean1 != null ? bean1.title : null);
        }
        // 0x6 pairs bean2's bit with invalidate-all. The constructor's 0x4 passes both this test
        // and the one above, so the first pass fills both cells.
        if ((dirtyFlags & 0x6L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView3, bean2 != null ? bean2.url : "", bean2 != null ? bean2.getDefaultColor() : R.color.translate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean2 != null ? bean2.title : null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the mask with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
