/*
 * Wires layout view_widget_calendar_6009 to its binding. A static table puts twelve view ids in
 * slots 1 to 12, and mapBindings gathers those views from the root into a thirteen-slot array. The
 * private constructor casts the slots into the parent's fields and keeps slot 0 as the root
 * LinearLayout. With no variables or observables, its whole state is one dirty flag, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewWidgetCalendar6009BindingImpl extends ViewWidgetCalendar6009Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.ff_anim, 2);
        sViewsWithIds.put(R.id.img_widget_photo, 3);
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

    public ViewWidgetCalendar6009BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewWidgetCalendar6009BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: calendar comes from slot 11, the FrameLayout
        // from 2, the CircleImageView from 3, the LinearLayout from 1, and the title from 12,
        // ahead of the week views in slots 4 to 10.
        super(bindingComponent, root, 0
            , (com.lorneria.wowkit.view.CalendarView) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used; setting it and calling requestRebind schedules
                // executeBindings.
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
        // Returns false for every change, since a local field count of 0 registers no observable.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so executing only clears the flag, under the same lock
            // that hasPendingBindings takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
