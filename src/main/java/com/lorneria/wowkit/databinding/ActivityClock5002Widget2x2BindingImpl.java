/*
 * Concrete binding for the 2x2 clock layout. The public constructor walks the inflated tree once
 * with mapBindings, collecting the root at index 0 and the analog clock at the slot listed in
 * sViewsWithIds. It then casts those entries into the parent's fields. The layout binds no
 * variables or expressions, so the dirty-flag cycle only records that a rebind is pending, and
 * executeBindings just clears it.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AnalogClock;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityClock5002Widget2x2BindingImpl extends ActivityClock5002Widget2x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; slot 0 is kept for the root, so
        // analog_clock takes slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.analog_clock, 1);
    }

    public ActivityClock5002Widget2x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size: the root plus one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityClock5002Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AnalogClock) bindings[1]
            , (FrameLayout) bindings[0]
            );
        // Once mapping is done, clears the tag that marked the root for binding lookup.
        this.llWidget.setTag(null);
        // Stores this binding on the root view so later lookups through that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing else to track. requestRebind
                // then schedules executeBindings.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is ever registered, so no change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a pass only marks the binding current, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
