/*
 * Implements the 3006 count-down binding. mapBindings fills a five-slot array guided by a static
 * id-to-slot table, and the constructor casts the slots into the superclass fields while keeping
 * the root CardView. setVariable dispatches id 13 to setPath2 and id 12 to setPath1, which only
 * assign fields. mDirtyFlags, guarded by synchronized(this), is raised by invalidateAll, tested by
 * hasPendingBindings and reset by executeBindings.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetCountDown3006BindingImpl extends ViewMyWidgetCountDown3006Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is taken by the root, so mapped ids begin at 1; keep these in step with the
        // constructor's indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.tv_widget_title, 2);
        sViewsWithIds.put(R.id.tv_widget_days, 3);
        sViewsWithIds.put(R.id.tv_widget_event, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Every bit is set initially, so the binding reports pending work from construction.
     */
    private long mDirtyFlags = -1L;

    public ViewMyWidgetCountDown3006BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetCountDown3006BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the container, 2 the title, 3 the days and 4 the event. They are passed in the
        // superclass order of days, event, title, which explains the index order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Immediately marks the binding dirty so a first rebind pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Being nonzero keeps hasPendingBindings true; requestRebind queues the pass that
                // resets it.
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
        // For example, setVariable(12, null) sets mPath1 to null and returns true. An unknown id
        // returns false and stores nothing. A non-String value for 12 or 13 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 13: path2, 12: path1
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
        // Assigns the field and returns; mDirtyFlags stays unchanged and no rebind is queued.
        this.mPath2 = Path2;
    }

    @Override
    public void setPath1(@Nullable String Path1) {
        this.mPath1 = Path1;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes the flags only; no view receives mPath1 or mPath2 during this pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the local field count is 0, so this is always false.
        return false;
    }
}
