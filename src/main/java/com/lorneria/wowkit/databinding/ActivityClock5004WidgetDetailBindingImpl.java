/*
 * Builds the concrete binding for the 5004 detail layout. A static table fixes which slot of an
 * array each view id gets, mapBindings fills that array by walking the inflated tree, and the
 * constructor casts each slot to its field type. The layout has no variables or observable fields,
 * so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * one bit and writes nothing to the views.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityClock5004WidgetDetailBindingImpl extends ActivityClock5004WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are array slots, with slot 0 taken by the root. For example, recyc_bg lands
        // in slot 7, which the constructor passes on as recycBg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.analog_clock, 2);
        sViewsWithIds.put(R.id.analog_clock1, 3);
        sViewsWithIds.put(R.id.tc_widget_week, 4);
        sViewsWithIds.put(R.id.tc_widget_md, 5);
        sViewsWithIds.put(R.id.recyc_templates, 6);
        sViewsWithIds.put(R.id.recyc_bg, 7);
        sViewsWithIds.put(R.id.recyc_tv_color, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityClock5004WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers the root plus the eight ids in the table; a smaller size
        // would leave slot 8 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityClock5004WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AnalogClock) bindings[2]
            , (android.widget.AnalogClock) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (me.jingbin.library.ByRecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextClock) bindings[5]
            , (android.widget.TextClock) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag on the root, then setRootTag stores this binding on the root so that
        // DataBindingUtil.getBinding on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Any nonzero value keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Both arguments are ignored and true is returned for every id, since the layout declares
        // no variables.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
