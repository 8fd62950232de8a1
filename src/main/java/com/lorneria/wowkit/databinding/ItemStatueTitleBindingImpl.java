/*
 * Writes a StatueBean's statue string into the layout's single TextView. The constructor finds the
 * root and the TextView by their binding tags, then requests a full bind. setBean stores the bean,
 * sets dirty bit 0x1, notifies the bean property and requests a rebind. executeBindings swaps the
 * dirty bits out under the lock and updates the text when either the bean bit or the
 * full-invalidate bit 0x2 is set.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemStatueTitleBindingImpl extends ItemStatueTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemStatueTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 2 covers the root in slot 0 and the TextView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStatueTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes sure executeBindings runs at least once, even if setBean is never called, in which
        // case it writes the text from a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.StatueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lorneria.wowkit.bean.StatueBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending full-invalidate bit. A bean set right after construction gets
            // flags 0x3, so the 0x2 is not lost.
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
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.StatueBean bean = mBean;
        java.lang.String beanStatue = null;
        // Example: with flags 0x2 from invalidateAll and a null bean, the text is set from a null
        // beanStatue; with flags 0 the text is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanStatue = bean.statue;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanStatue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
