/*
 * Binds the views of the layout behind ViewWidgetCalendar6003Binding and keeps a single dirty
 * flag. Views are located by id into a slot array and cast into the superclass fields. The
 * constructor's closing invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings then only resets the flag.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ViewWidgetCalendar6003BindingImpl extends ViewWidgetCalendar6003Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.tv_widget_time, 2);
        sViewsWithIds.put(R.id.tv_widget_week, 3);
        sViewsWithIds.put(R.id.tv_widget_date, 4);
        // Index 5 is the highest, which is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewWidgetCalendar6003BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewWidgetCalendar6003BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is cast to FrameLayout to match the superclass field, while the root in slot
        // 0 is cast to LinearLayout. Either cast throws ClassCastException if the layout's view
        // types differ.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextClock) bindings[2]
            , (android.widget.TextClock) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 and then calling requestRebind leaves the flag set until
                // executeBindings runs, so hasPendingBindings reads true in between.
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
            // With nothing to bind, clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
