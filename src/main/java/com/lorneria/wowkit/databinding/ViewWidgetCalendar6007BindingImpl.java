/*
 * Wires layout view_widget_calendar_6007 to its binding. The static table gives thirteen view ids
 * the slots 1 to 13, and mapBindings collects the matching views from the root into a
 * fourteen-slot array. The private constructor casts those slots into the parent's fields and
 * keeps slot 0 as the root LinearLayout. No variables or observables exist, so the only state is
 * one dirty flag, set by invalidateAll and cleared by executeBindings without touching any view.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewWidgetCalendar6007BindingImpl extends ViewWidgetCalendar6007Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.tv_widget_week, 2);
        sViewsWithIds.put(R.id.tv_widget_day, 3);
        sViewsWithIds.put(R.id.tv_widget_month, 4);
        sViewsWithIds.put(R.id.tv_week1, 5);
        sViewsWithIds.put(R.id.tv_week2, 6);
        sViewsWithIds.put(R.id.tv_week3, 7);
        sViewsWithIds.put(R.id.tv_week4, 8);
        sViewsWithIds.put(R.id.tv_week5, 9);
        sViewsWithIds.put(R.id.tv_week6, 10);
        sViewsWithIds.put(R.id.tv_week7, 11);
        sViewsWithIds.put(R.id.calendar, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewWidgetCalendar6007BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the highest slot, 13, plus one for the root at slot 0; an id given slot
        // 14 would fall outside an array of this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewWidgetCalendar6007BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the calendar first, so slot 12 leads, and its last three arguments take
        // slots 3, 4 and 2 rather than ascending slots.
        super(bindingComponent, root, 0
            , (com.lorneria.wowkit.view.CalendarView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextClock) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so the first rebind pass runs; hasPendingBindings turns
        // false only after that pass.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
