/*
 * Concrete binding for the clock 5001 layout. The public constructor has mapBindings gather five
 * views, the CardView at index 0 and four ids at indices 1 to 4, which the private constructor
 * casts into the parent's fields. setVariable routes a numeric variable id to setPath1 or
 * setPath2, and those setters only store the string. mDirtyFlags is set by invalidateAll and
 * cleared by executeBindings, which writes nothing to any view.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMyWidgetClock5001BindingImpl extends ViewMyWidgetClock5001Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.lorneria.wowkit.R.id.ll_widget, 1);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.analog_clock, 2);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.analog_clock1, 3);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.tc_week, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ViewMyWidgetClock5001BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetClock5001BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the static block: analog_clock is 2 and becomes analogClock,
        // while ll_widget at 1 is passed third as llWidget.
        super(bindingComponent, root, 0
            , (android.widget.AnalogClock) bindings[2]
            , (android.widget.AnalogClock) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextClock) bindings[4]
            );
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings sets it
                // back to 0.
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
        // A matching id stores the cast value and returns true; an unknown id leaves both paths
        // alone and returns false. A value that is not a String throws ClassCastException at the
        // cast.
        boolean variableSet = true;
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
        this.mPath2 = Path2;
    }
    @Override
    public void setPath1(@Nullable String Path1) {
        this.mPath1 = Path1;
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
