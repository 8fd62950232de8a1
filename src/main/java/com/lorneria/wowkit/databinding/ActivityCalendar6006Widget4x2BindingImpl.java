/*
 * Builds the concrete binding for the 6006 layout. It walks the inflated tree once, collects the
 * views whose ids are in a static id-to-slot table, and hands them to the abstract parent. A
 * single dirty flag, guarded by synchronizing on the instance, records that a rebind is pending.
 * The constructor sets the flag through invalidateAll, and executeBindings clears it without
 * writing to any view, because this class declares no variables or observed fields.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityCalendar6006Widget4x2BindingImpl extends ActivityCalendar6006Widget4x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
        // view, so the ids start at 1, and the array size passed below is 4, one more than the
        // largest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_widget, 1);
        sViewsWithIds.put(R.id.tv_widget_week, 2);
        sViewsWithIds.put(R.id.calendar, 3);
    }

    public ActivityCalendar6006Widget4x2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree under root and returns 4 views indexed by the slots above,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCalendar6006Widget4x2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter order. For example, the CalendarView
        // with id calendar sits in slot 3 but is the first view argument. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.lorneria.wowkit.view.CalendarView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextClock) bindings[2]
            );
        // mapBindings has already read the root's layout tag, so the tag is cleared here.
        this.llWidget.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and 0x1 is the only bit this class
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the lock so it sees values written by invalidateAll or
            // executeBindings on other threads.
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
            // Clearing the flag is all the work done here, and it ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
