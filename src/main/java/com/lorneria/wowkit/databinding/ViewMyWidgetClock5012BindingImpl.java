/*
 * Implements the clock binding. A static map from view ids to slots tells mapBindings where to
 * place each found view in a five-slot array, and the constructor casts those slots into the
 * superclass fields while keeping the root CardView privately. setVariable stores nothing,
 * executeBindings only clears the dirty flags, and field changes are ignored. mDirtyFlags, guarded
 * by synchronized(this), is the only mutable state and drives hasPendingBindings.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetClock5012BindingImpl extends ViewMyWidgetClock5012Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root CardView, and ids map to slots 1 through 4 to match the
        // indexes read in the constructor. Changing one side means changing the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.tc_week, 2);
        sViewsWithIds.put(R.id.tc_time, 3);
        sViewsWithIds.put(R.id.analog_clock, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set, so a fresh binding reports pending work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ViewMyWidgetClock5012BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five equals the root slot plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetClock5012BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AnalogClock) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextClock) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag is cleared first, then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending, and requestRebind then schedules
                // executeBindings.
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
            // Reports every id as handled without storing the value, since this class keeps no
            // variable fields.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because no view here holds a bound expression to refresh.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so nothing is observed and a change never triggers
        // a rebind.
        return false;
    }
}
