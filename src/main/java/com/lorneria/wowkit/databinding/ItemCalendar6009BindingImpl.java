/*
 * Fills one TextView in a calendar cell from a WeekDay, using the day string for the text and the
 * current-month flag for visibility. setBean marks bit 0x1 and requests a rebind. invalidateAll
 * marks bit 0x4. executeBindings snapshots and clears the bits under the lock, then updates the
 * view only when either of those bits is set.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

public class ItemCalendar6009BindingImpl extends ItemCalendar6009Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCalendar6009BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the LinearLayout root and 1 is tvDay; sIncludes and
        // sViewsWithIds are both null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCalendar6009BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags have served their purpose once mapBindings has built the array, so they are
        // removed.
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 outright is enough to force a full pass, since that bit is part of
                // the 0x5 mask checked in executeBindings.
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
        // Ids other than 2 and 8 are reported as not handled by returning false. A mistyped value
        // for a matched id throws at the cast.
        if (2 == variableId) {
            setBean((WeekDay) variable);
        }
        else if (8 == variableId) {
            setIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WeekDay Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notification uses the same id 2 that setVariable routes to setBean.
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
        synchronized(this) {
            // Holding the lock while copying and zeroing means no flag set by a concurrent setter
            // is dropped; it waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanDayS = null;
        boolean beanIsCurMonth = false;
        WeekDay bean = mBean;

        // For example, flags 0x4 from the constructor give 0x4 & 0x5 = 4, which is not zero, so
        // the first pass writes the view even with no bean yet.
        if ((dirtyFlags & 0x5L) != 0) {

                // When the bean is null, the text is set to null and visibility receives false.
                if (bean != null) {
                    // read bean.dayS
                    beanDayS = bean.getDayS();
                    // read bean.isCurMonth
                    beanIsCurMonth = bean.isCurMonth;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvDay, beanDayS);
            CustomBindingAdapter.setVisibility(this.tvDay, beanIsCurMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
