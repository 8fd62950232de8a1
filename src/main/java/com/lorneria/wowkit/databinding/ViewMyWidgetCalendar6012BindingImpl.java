/*
 * Concrete binding for the calendar 6012 layout. The public constructor lets mapBindings collect
 * five views: the CardView at index 0 and four ids at indices 1 to 4. The private constructor
 * casts them into the parent's fields. After that only mDirtyFlags changes: invalidateAll sets it
 * and executeBindings clears it, writing nothing to the views.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMyWidgetCalendar6012BindingImpl extends ViewMyWidgetCalendar6012Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.lorneria.wowkit.R.id.ll_widget, 1);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.tv_widget_week, 2);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.tv_widget_month, 3);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.tv_widget_day, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ViewMyWidgetCalendar6012BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetCalendar6012BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextClock) bindings[2]
            );
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the CardView's plain tag, then setRootTag ties the root view to this binding.
        this.rootCardView.setTag(null);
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
        // Ignores the value and returns true for any variableId.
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
