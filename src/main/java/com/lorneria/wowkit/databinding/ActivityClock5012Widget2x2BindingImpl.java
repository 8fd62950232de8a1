/*
 * Concrete binding for the 2x2 clock layout, which has no variables or expressions to bind. The
 * constructor collects the views into a four-slot array, passes them to the parent in its field
 * order, and marks the binding dirty. executeBindings only clears the dirty flags, so a rebind
 * pass does no view work.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityClock5012Widget2x2BindingImpl extends ActivityClock5012Widget2x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These views are located by id and mapped to their slots in the array. Slot 0 is the root
        // frame.
        sViewsWithIds.put(R.id.tc_week, 1);
        sViewsWithIds.put(R.id.tc_time, 2);
        sViewsWithIds.put(R.id.analog_clock, 3);
    }

    public ActivityClock5012Widget2x2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityClock5012Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AnalogClock) bindings[3]
                , (FrameLayout) bindings[0]
                , (TextClock) bindings[2]
                , (TextClock) bindings[1]
        );
        // Removes the marker tag used during the lookup. setRootTag then attaches this binding to
        // the root view.
        this.llWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
