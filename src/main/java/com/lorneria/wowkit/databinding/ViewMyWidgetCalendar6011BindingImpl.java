/*
 * Concrete binding for the calendar 6011 layout; it resolves its views once and afterwards keeps
 * only mDirtyFlags. mapBindings walks the tree from root into an eleven-slot array, with the
 * CardView at index 0 and the ids from the static block at indices 1 to 10. The private
 * constructor casts those entries into the parent's fields. invalidateAll marks the flag and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it without touching
 * any view.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMyWidgetCalendar6011BindingImpl extends ViewMyWidgetCalendar6011Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each value is the array index mapBindings writes that view to, and it must match the cast in
     * the private constructor: tv_week1 maps to 3, so bindings[3] becomes tvWeek1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.lorneria.wowkit.R.id.ll_widget, 1);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.tv_widget_month, 2);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.tv_week1, 3);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.tv_week2, 4);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.tv_week3, 5);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.tv_week4, 6);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.tv_week5, 7);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.tv_week6, 8);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.tv_week7, 9);
        sViewsWithIds.put(com.lorneria.wowkit.R.id.calendar, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ViewMyWidgetCalendar6011BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 11 covers the root at index 0 and the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetCalendar6011BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lorneria.wowkit.view.CalendarView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextClock) bindings[2]
            );
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        // Drops the CardView's plain tag before setRootTag links root to this binding, which
        // DataBindingUtil.getBinding later reads.
        this.rootCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // While this stays nonzero, hasPendingBindings reports a pending pass.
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
        // No variable is kept, but every variableId is reported as set.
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
