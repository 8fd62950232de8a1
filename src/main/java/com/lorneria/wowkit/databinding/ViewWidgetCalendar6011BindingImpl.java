/*
 * Locates the root and twelve identified views of the calendar_6011 layout in one tree walk and
 * passes them to the abstract binding. With no variables or observable fields, its only state is a
 * dirty flag: the constructor sets it through invalidateAll and schedules a rebind, and
 * executeBindings clears it without changing any view.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewWidgetCalendar6011BindingImpl extends ViewWidgetCalendar6011Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot; slot 0 is reserved for the root, so content1 takes 1 and
        // tv_title ends at 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content1, 1);
        sViewsWithIds.put(R.id.ll_widget, 2);
        sViewsWithIds.put(R.id.tv_widget_month, 3);
        sViewsWithIds.put(R.id.tv_week1, 4);
        sViewsWithIds.put(R.id.tv_week2, 5);
        sViewsWithIds.put(R.id.tv_week3, 6);
        sViewsWithIds.put(R.id.tv_week4, 7);
        sViewsWithIds.put(R.id.tv_week5, 8);
        sViewsWithIds.put(R.id.tv_week6, 9);
        sViewsWithIds.put(R.id.tv_week7, 10);
        sViewsWithIds.put(R.id.calendar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewWidgetCalendar6011BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the 12 ids above, filled by a single walk under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewWidgetCalendar6011BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's field-name order, e.g. calendar comes first from
        // bindings[11] and tvWidgetMonth last from bindings[3].
        super(bindingComponent, root, 0
            , (com.lorneria.wowkit.view.CalendarView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextClock) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tag on the root before setRootTag attaches this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit, so hasPendingBindings stays true until executeBindings
                // clears it.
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
            // No variables exist, so any id is answered with true and ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, executing bindings just resets the flag to clear.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
