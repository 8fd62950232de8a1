/*
 * Binds the 2x2 countdown widget layout to its views without any data variables. The constructor
 * maps the tagged views into an array, hands them to the superclass, then marks everything dirty.
 * A single dirty bit records whether a rebind is pending. Each bind pass only clears that bit,
 * since the layout has no expressions to evaluate.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityCountDown3006Widget2x2BindingImpl extends ActivityCountDown3006Widget2x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The numbers 1 to 3 are the slots these ids fill in the array built by mapBindings. Slot
        // 0 is the root, so the array size passed below is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_widget_title, 1);
        sViewsWithIds.put(R.id.tv_widget_days, 2);
        sViewsWithIds.put(R.id.tv_widget_event, 3);
    }

    public ActivityCountDown3006Widget2x2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCountDown3006Widget2x2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, as nothing is observed. bindings[2], the tv_widget_days slot from
        // the id table, is passed before bindings[3] and bindings[1], so the argument order
        // follows the superclass constructor rather than the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.llWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
}
