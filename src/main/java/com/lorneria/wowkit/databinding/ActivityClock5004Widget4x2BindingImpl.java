/*
 * Concrete binding for the 4x2 layout with two analog clocks. The constructor walks the inflated
 * tree once with mapBindings, putting the root at index 0 and each id-mapped view at its slot. It
 * then casts each slot into the matching parent field. The layout has no variables or expressions,
 * so invalidateAll and executeBindings only set and clear a single dirty bit.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityClock5004Widget4x2BindingImpl extends ActivityClock5004Widget4x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because 0 is the root. The two clocks take slots 1 and 2,
        // tc_widget_week takes 3 and tc_widget_md takes 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.analog_clock, 1);
        sViewsWithIds.put(R.id.analog_clock1, 2);
        sViewsWithIds.put(R.id.tc_widget_week, 3);
        sViewsWithIds.put(R.id.tc_widget_md, 4);
    }

    public ActivityClock5004Widget4x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root plus four id-mapped views, and it must cover the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClock5004Widget4x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextClock slots cross over: bindings[4] (tc_widget_md) goes to tcWidgetMd and
        // bindings[3] (tc_widget_week) goes to tcWidgetWeek. Only the slot numbers in
        // sViewsWithIds keep these two views apart.
        super(bindingComponent, root, 0
            , (AnalogClock) bindings[1]
            , (AnalogClock) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextClock) bindings[4]
            , (TextClock) bindings[3]
            );
        // Once mapping no longer needs it, drops the root's binding marker tag.
        this.llWidget.setTag(null);
        // Links this binding to the root view so lookups through that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single tracked bit dirty before requestRebind schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a scheduled pass has not yet run executeBindings.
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
        // Nothing observable is registered, because the local field count is 0, so this always
        // reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
