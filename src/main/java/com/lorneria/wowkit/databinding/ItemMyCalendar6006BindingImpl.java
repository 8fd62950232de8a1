/*
 * Fills a calendar day cell from a WeekDay: executeBindings writes getDayS into tvDay whenever the
 * bean has changed or a full refresh is pending. setBean sets dirty bit 0x1 and invalidateAll sets
 * bit 0x2, and both ask for a rebind. The pass copies and clears the bits under the object lock
 * before it reads the bean.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemMyCalendar6006BindingImpl extends ItemMyCalendar6006Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers tv_day at index 1 so mapBindings places it at bindings[1], which becomes the
        // superclass's tvDay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_day, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyCalendar6006BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root at 0 and tvDay at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyCalendar6006BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, so the first rebind can safely fill tvDay.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bean bit; the 0x2 bit alone
                // still makes the next pass rewrite tvDay.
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
            setBean((com.lorneria.wowkit.bean.WeekDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lorneria.wowkit.bean.WeekDay Bean) {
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
            // Because the flags are zeroed inside the lock, a setBean that lands during this pass
            // raises a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.WeekDay bean = mBean;
        java.lang.String beanDayS = null;
        // Example: setBean gives 0x1, and 0x1 & 0x3 is 1, so tvDay updates; a null bean gives it
        // null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanDayS = bean.getDayS();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, beanDayS);
        }
    }
    /**
     * Every bit is set at first; invalidateAll in the constructor narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
