/*
 * Concrete binding for the calendar 6010 layout that finds its views once and afterwards only
 * tracks mDirtyFlags. The public constructor has mapBindings fill an eleven-slot array, with the
 * root CardView at index 0 and the ids from the static block at indices 1 to 10. The private
 * constructor then casts those slots into the parent's fields. invalidateAll sets the flag and
 * asks for a rebind, hasPendingBindings reports it, and executeBindings resets it without writing
 * to any view.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMyWidgetCalendar6010BindingImpl extends ViewMyWidgetCalendar6010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must match the indices cast in the private constructor: the calendar id maps to
     * 10, so bindings[10] becomes the calendar field.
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

    public ViewMyWidgetCalendar6010BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: the root at index 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetCalendar6010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the plain tag on the CardView at index 0; setRootTag then ties root to this
        // binding so DataBindingUtil.getBinding can return it from the view.
        this.rootCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // sets it back to 0.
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
        // Nothing is stored, yet true comes back for every variableId.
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
