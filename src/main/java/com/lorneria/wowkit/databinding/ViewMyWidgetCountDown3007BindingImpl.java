/*
 * Links the countdown card's inflated views to a binding object and tracks pending rebinds in
 * mDirtyFlags. The constructor collects the view tree into an array, passes the four id-mapped
 * views to the parent, then calls invalidateAll to schedule a first pass. setVariable forwards ids
 * 12 and 13 to setPath2 and setPath1, which only store their strings. executeBindings reads
 * neither field and only clears the flags.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ViewMyWidgetCountDown3007BindingImpl extends ViewMyWidgetCountDown3007Binding  {

    /**
     * Null, so mapBindings is told of no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id its slot in the bindings array. Slot 0 is the root card, which is why the
        // constructor asks mapBindings for five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.tv_widget_days, 2);
        sViewsWithIds.put(R.id.tv_widget_event, 3);
        sViewsWithIds.put(R.id.tv_widget_title, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewMyWidgetCountDown3007BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetCountDown3007BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with these slots. For example, tv_widget_title was put at 4, so
        // bindings[4] is the last view passed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 alone and replaces any other bits, so hasPendingBindings reports true
                // until executeBindings runs.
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
        // Unknown ids return false. A value that is not a String fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 13 is the variable id of path2, 12 of path1
        if (13 == variableId) {
            setPath2((String) variable);
        }
        else if (12 == variableId) {
            setPath1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath2(@Nullable String Path2) {
        // Stores the value without setting a dirty bit or requesting a rebind, so no view change
        // follows.
        this.mPath2 = Path2;
    }
    @Override
    public void setPath1(@Nullable String Path1) {
        this.mPath1 = Path1;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so clearing the flags under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path2
        flag 1 (0x2L): path1
        flag 2 (0x4L): null
    flag mapping end*/
}
