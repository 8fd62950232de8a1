/*
 * Holds the views of the calendar widget layout for a binding that has no variables and no
 * observable fields. The root CardView is bindings index 0, and the four id-tagged children take
 * indices 1 to 4 from sViewsWithIds. The dirty flag is set only by invalidateAll. executeBindings
 * writes nothing to the views and just clears that flag, so a rebind only turns hasPendingBindings
 * back to false.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ViewMyWidgetCalendar6001BindingImpl extends ViewMyWidgetCalendar6001Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These indices decide which bindings entries the constructor casts to each view type.
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.tv_widget_date, 2);
        sViewsWithIds.put(R.id.tv_widget_time, 3);
        sViewsWithIds.put(R.id.tv_widget_week, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = -1;

    private ViewMyWidgetCalendar6001BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 0 observable slots, since nothing in the layout is bound to data.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextClock) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextClock) bindings[4]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ViewMyWidgetCalendar6001BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: the root plus the four mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
        // Returns true for any id, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are ever registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag set by invalidateAll; there are no view updates to make.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
