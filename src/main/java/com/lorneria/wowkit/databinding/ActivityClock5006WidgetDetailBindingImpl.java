/*
 * Builds the concrete binding for the 5006 detail layout. A static table maps nine view ids to
 * slots 1 to 9 of an array that mapBindings fills, and the constructor casts each slot into the
 * matching base field. Since the layout defines no variables, invalidateAll, hasPendingBindings
 * and executeBindings only manage one dirty bit and never write to any view.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityClock5006WidgetDetailBindingImpl extends ActivityClock5006WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        // ff_analog_clock takes slot 2, which the constructor passes third as ffAnalogClock.
        // analog_clock and analog_clock1 follow in slots 3 and 4.
        sViewsWithIds.put(R.id.ff_analog_clock, 2);
        sViewsWithIds.put(R.id.analog_clock, 3);
        sViewsWithIds.put(R.id.analog_clock1, 4);
        sViewsWithIds.put(R.id.tc_widget_week, 5);
        sViewsWithIds.put(R.id.tc_widget_md, 6);
        sViewsWithIds.put(R.id.recyc_templates, 7);
        sViewsWithIds.put(R.id.recyc_bg, 8);
        sViewsWithIds.put(R.id.recyc_tv_color, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityClock5006WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root at slot 0 plus the nine ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityClock5006WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AnalogClock) bindings[3]
            , (android.widget.AnalogClock) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (me.jingbin.library.ByRecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextClock) bindings[6]
            , (android.widget.TextClock) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind once the views are stored, so the first
        // pass finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just bit 0x1. requestRebind then runs
                // outside the lock.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // With no expressions to evaluate, clearing the flag is the whole binding pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
