/*
 * Concrete binding for the 4x4 clock layout. The constructor walks the inflated tree once with
 * mapBindings, placing the root at index 0 and each view listed in sViewsWithIds at its slot. It
 * then casts each slot to the parent's field type. The layout has no variables or expressions, so
 * the dirty flag only tracks whether a requested rebind has run, and executeBindings only resets
 * it.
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

public class ActivityClock5003Widget4x4BindingImpl extends ActivityClock5003Widget4x4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots, starting at 1 because slot 0 holds the root. For example,
        // tc_widget_md is stored at slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.analog_clock, 1);
        sViewsWithIds.put(R.id.tc_widget_week, 2);
        sViewsWithIds.put(R.id.tc_widget_md, 3);
    }

    public ActivityClock5003Widget4x4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root plus the three id-mapped views. A smaller size would leave no
        // room for slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClock5003Widget4x4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order. bindings[3] (tc_widget_md) becomes tcWidgetMd and
        // bindings[2] (tc_widget_week) becomes tcWidgetWeek, so the casts must follow
        // sViewsWithIds, not the argument positions.
        super(bindingComponent, root, 0
            , (AnalogClock) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextClock) bindings[3]
            , (TextClock) bindings[2]
            );
        // Once the bindings are mapped, removes the marker tag from the root.
        this.llWidget.setTag(null);
        // Records this binding on the root so a later lookup through that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit before requestRebind schedules a pass that will run
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags matter, since sIncludes is null and there are no child
            // bindings to ask.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass consists solely of clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
