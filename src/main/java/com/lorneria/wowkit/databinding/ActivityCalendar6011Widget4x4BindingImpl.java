/*
 * Binds the 4x4 calendar widget layout into typed fields: the root LinearLayout as llWidget, and a
 * CalendarView plus eight TextViews from the ID table. mapBindings fills a ten-slot array and the
 * private constructor hands the casts to the parent. mDirtyFlags, read and written under the
 * instance lock, is the only state and records whether a pass is pending.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.view.CalendarView;

public class ActivityCalendar6011Widget4x4BindingImpl extends ActivityCalendar6011Widget4x4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is always the root; the nine IDs occupy slots 1 to 9, for example tv_week4 at
        // slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendar, 1);
        sViewsWithIds.put(R.id.tv_week1, 2);
        sViewsWithIds.put(R.id.tv_week2, 3);
        sViewsWithIds.put(R.id.tv_week3, 4);
        sViewsWithIds.put(R.id.tv_week4, 5);
        sViewsWithIds.put(R.id.tv_week5, 6);
        sViewsWithIds.put(R.id.tv_week6, 7);
        sViewsWithIds.put(R.id.tv_week7, 8);
        sViewsWithIds.put(R.id.tv_widget_month, 9);
    }

    public ActivityCalendar6011Widget4x4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root and the nine mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCalendar6011Widget4x4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order puts calendar from slot 1 first and the root from slot 0 second, as
        // llWidget.
        super(bindingComponent, root, 0
            , (CalendarView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // llWidget is the root, so this clears the root's layout tag.
        this.llWidget.setTag(null);
        // Tags the root so that later lookups from the view return this binding.
        setRootTag(root);
        // Marks flag 0x1 and schedules the first pass.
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
            // Already true before invalidateAll, since the field starts at all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing; returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
