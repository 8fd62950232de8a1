/*
 * Concrete binding for the 5004 layout. Its constructor resolves five ids plus the root into a
 * six-slot array and hands the views to the base constructor in parameter order. It then keeps the
 * root card, tags the root with this binding and queues a rebind. setVariable dispatches the two
 * path ids to setters that only store the value. executeBindings clears the dirty flags and writes
 * nothing to views, so the strings are held for callers to read back.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetClock5004BindingImpl extends ViewMyWidgetClock5004Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.analog_clock, 2);
        // The second analog clock takes slot 3, between the first clock and the two text clocks.
        sViewsWithIds.put(R.id.analog_clock1, 3);
        sViewsWithIds.put(R.id.tc_widget_week, 4);
        sViewsWithIds.put(R.id.tc_widget_md, 5);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewMyWidgetClock5004BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five ids above at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetClock5004BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match parameters: the clocks from 2 and 3, the container from 1,
        // then md from 5 before week from 4.
        super(bindingComponent, root, 0
            , (android.widget.AnalogClock) bindings[2]
            , (android.widget.AnalogClock) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextClock) bindings[5]
            , (android.widget.TextClock) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 0x4 stays set until executeBindings zeroes it.
                mDirtyFlags = 0x4L;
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
        // variable ids: 13 is path2, 12 is path1
        if (13 == variableId) {
            setPath2((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setPath1((java.lang.String) variable);
        }
        else {
            // Unknown ids are rejected with false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPath2(@Nullable java.lang.String Path2) {
        this.mPath2 = Path2;
    }
    public void setPath1(@Nullable java.lang.String Path1) {
        this.mPath1 = Path1;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
