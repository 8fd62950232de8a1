/*
 * Completes the horizontal digital clock binding. The constructor maps five view slots by id and
 * passes four of them to the parent. Because there are no variables and no observed fields, the
 * dirty flags carry just the invalidate bit. executeBindings only clears that bit, since the
 * TextClock views update their own displayed time.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetDigitalClockHor1003BindingImpl extends ViewMyWidgetDigitalClockHor1003Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.tc_time, 2);
        sViewsWithIds.put(R.id.tc_week, 3);
        sViewsWithIds.put(R.id.tc_md, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMyWidgetDigitalClockHor1003BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: slot 0 is the root, and slots 1 to 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewMyWidgetDigitalClockHor1003BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed out of table order: tcMd is slot 4, tcTime is slot 2 and tcWeek is
        // slot 3.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (android.widget.TextClock) bindings[4]
                , (android.widget.TextClock) bindings[2]
                , (android.widget.TextClock) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // With no variables to store, nothing is kept, and the method returns true whatever
            // the id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass. Afterwards, hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
