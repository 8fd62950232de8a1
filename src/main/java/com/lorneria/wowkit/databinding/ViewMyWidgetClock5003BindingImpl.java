/*
 * Concrete binding for the 5003 layout that wires four mapped views into the base class and stores
 * the two path strings. The constructor builds the view array from the id table and passes the
 * views in the base constructor's order. It keeps the root card, then invalidates so a rebind is
 * queued. setVariable routes the two known ids to setters that only store the string, and
 * executeBindings just clears the dirty flags, so neither string is written to any view here.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetClock5003BindingImpl extends ViewMyWidgetClock5003Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.analog_clock, 2);
        sViewsWithIds.put(R.id.tc_widget_week, 3);
        sViewsWithIds.put(R.id.tc_widget_md, 4);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewMyWidgetClock5003BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 plus the four ids above at 1 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetClock5003BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from parameter order: the week clock sits at 3 and the md clock at
        // 4, so slot 4 is passed first to land in tcWidgetMd.
        super(bindingComponent, root, 0
            , (android.widget.AnalogClock) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextClock) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag written on full invalidation; it is nonzero, so
                // hasPendingBindings returns true until executeBindings clears it.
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
            // Any id other than the two path ids leaves both fields untouched and returns false;
            // for either path id, a value that is not a String throws ClassCastException at the
            // cast.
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
