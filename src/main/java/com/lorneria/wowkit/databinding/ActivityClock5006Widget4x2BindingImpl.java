/*
 * Concrete binding for the six-view 4x2 clock layout. The constructor walks the inflated tree once
 * with mapBindings, which puts the root at index 0 and the five id-mapped views in slots 1 to 5.
 * It then casts each slot into its parent field. The layout has no variables or expressions, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty bit.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityClock5006Widget4x2BindingImpl extends ActivityClock5006Widget4x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. ff_analog_clock takes 1, the clocks take 2 and 3, tc_widget_week
        // takes 4 and tc_widget_md takes 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ff_analog_clock, 1);
        sViewsWithIds.put(R.id.analog_clock, 2);
        sViewsWithIds.put(R.id.analog_clock1, 3);
        sViewsWithIds.put(R.id.tc_widget_week, 4);
        sViewsWithIds.put(R.id.tc_widget_md, 5);
    }

    public ActivityClock5006Widget4x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root plus five id-mapped views, just enough for slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityClock5006Widget4x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order. For example, bindings[2] becomes
        // analogClock, bindings[1] becomes ffAnalogClock and bindings[5] becomes tcWidgetMd. Any
        // edit to sViewsWithIds must update these indices to match.
        super(bindingComponent, root, 0
            , (AnalogClock) bindings[2]
            , (AnalogClock) bindings[3]
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextClock) bindings[5]
            , (TextClock) bindings[4]
            );
        // Clears the root's marker tag once the tree has been mapped.
        this.llWidget.setTag(null);
        // Stores this binding on the root so later lookups through that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single tracked bit dirty, then requestRebind schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet run since the last invalidation.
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
        // No observables are registered, since the local field count is 0, so a field change never
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
