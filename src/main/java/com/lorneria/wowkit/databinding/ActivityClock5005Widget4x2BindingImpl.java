/*
 * Concrete binding for the three-TextClock 4x2 layout. The constructor walks the inflated tree
 * once with mapBindings, putting the root at index 0 and each id-mapped TextClock at its slot. It
 * then casts each slot into the parent's fields. The layout has no variables or expressions, so
 * the dirty-flag methods only track whether a requested rebind is still pending.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityClock5005Widget4x2BindingImpl extends ActivityClock5005Widget4x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. tc_widget_time is at 1, tc_widget_ymd at 2 and tc_widget_week at 3,
        // which is not the order the fields are declared in.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tc_widget_time, 1);
        sViewsWithIds.put(R.id.tc_widget_ymd, 2);
        sViewsWithIds.put(R.id.tc_widget_week, 3);
    }

    public ActivityClock5005Widget4x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 holds the root and three TextClocks, and it must exceed the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClock5005Widget4x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots: bindings[3] (week) becomes tcWidgetWeek and bindings[2]
        // (ymd) becomes tcWidgetYmd. Reusing the parent's argument order as slot numbers would
        // swap these two.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextClock) bindings[1]
            , (TextClock) bindings[3]
            , (TextClock) bindings[2]
            );
        // Mapping is finished, so clears the marker tag the root carried for binding lookup.
        this.llWidget.setTag(null);
        // Attaches this binding to the root view for later lookup through that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags are checked, because there are no included layouts.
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
        // With zero local fields, no observable reports changes to this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
