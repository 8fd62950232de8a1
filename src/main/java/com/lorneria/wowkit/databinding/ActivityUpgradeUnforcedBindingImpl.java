/*
 * Keeps two text views of the unforced upgrade layout in step with a VersionBean, using a
 * dirty-flag mask shared by setBean, invalidateAll and executeBindings. setBean sets bit 0x1 and
 * invalidateAll sets bit 0x2, each followed by a rebind request. executeBindings snapshots and
 * clears the mask under the lock, then writes the bean's title and text into the two views if
 * either bit was set. tv_upgrade and tv_upgrade_late are only located and handed to the parent.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityUpgradeUnforcedBindingImpl extends ActivityUpgradeUnforcedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two id-mapped views take slots 1 and 2, which pushes the text views this class writes to
        // slots 3 and 4.
        sViewsWithIds.put(R.id.tv_upgrade, 1);
        sViewsWithIds.put(R.id.tv_upgrade_late, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityUpgradeUnforcedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two id-mapped text views, and the two text views written in
        // executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUpgradeUnforcedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView0.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets every binding dirty so that the first pass runs even when no bean is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 bit that this drops does no harm, because
                // executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 2, matching the id used in notifyPropertyChanged; for any other id it
        // returns false and stores nothing.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.VersionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lorneria.wowkit.bean.VersionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask together lets a setBean made during this pass set a new
            // bit for the following pass.
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.VersionBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanText = null;
        // Example: a setBean after the first pass leaves the mask at 0x1, and 0x1 & 0x3 = 1, so
        // both texts are rewritten; a null bean writes null to both.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanTitle = bean.title;
                beanText = bean.text;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanText);
        }
    }
    /**
     * Replaced with 0x2 by invalidateAll before the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
