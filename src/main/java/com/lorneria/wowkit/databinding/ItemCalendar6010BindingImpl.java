/*
 * Connects a WeekDay to the one TextView of a calendar cell: its day string becomes the text and
 * its current-month flag drives visibility. Changes are tracked as bits in mDirtyFlags, with bean
 * as 0x1 and invalidate-all as 0x4. executeBindings reads and clears the bits atomically under the
 * lock, then applies the bean when either bit is present. The constructor calls invalidateAll
 * last, after tvDay is mapped.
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

public class ItemCalendar6010BindingImpl extends ItemCalendar6010Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCalendar6010BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 entries: index 0 is the root layout and index 1 is tvDay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCalendar6010BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Both views were located through their tags, so the tags are cleared after mapping.
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices: 0x4 alone passes the 0x5 test in executeBindings.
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
        // Returns false for unknown ids. A value of the wrong class for id 2 or 8 fails at the
        // cast.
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
        // Property id 2 is signalled to listeners before the rebind is queued.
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
            // Because the read and reset happen under one lock, a bit set by a setter mid-pass
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanDayS = null;
        boolean beanIsCurMonth = false;
        WeekDay bean = mBean;

        // Mask 0x5 combines 0x1 and 0x4. Flags of 0x1 give 1 and update the view; flags of 0x2
        // give 0 and skip it.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no bean, the text becomes null and setVisibility is called with false.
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
