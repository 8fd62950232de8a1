/*
 * Builds the concrete binding for the 6007 layout from one pass over the inflated tree. A static
 * table assigns each id'd view a slot, mapBindings fills an array of 12 views from it, and the
 * private constructor unpacks that array into the parent's final fields. A single dirty flag, read
 * and written under the instance lock, marks that a rebind is pending. The constructor sets the
 * flag through invalidateAll, and executeBindings only clears it, because this class declares no
 * variables or observed fields to push into the views.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityCalendar6007Widget4x2BindingImpl extends ActivityCalendar6007Widget4x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the table uses slots 1 to 11 and the array below has 12
        // entries. Adding a view to the layout means adding a slot here and raising that size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_widget_week, 1);
        sViewsWithIds.put(R.id.tv_widget_day, 2);
        sViewsWithIds.put(R.id.tv_widget_month, 3);
        sViewsWithIds.put(R.id.tv_week1, 4);
        sViewsWithIds.put(R.id.tv_week2, 5);
        sViewsWithIds.put(R.id.tv_week3, 6);
        sViewsWithIds.put(R.id.tv_week4, 7);
        sViewsWithIds.put(R.id.tv_week5, 8);
        sViewsWithIds.put(R.id.tv_week6, 9);
        sViewsWithIds.put(R.id.tv_week7, 10);
        sViewsWithIds.put(R.id.calendar, 11);
    }

    public ActivityCalendar6007Widget4x2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the views placed at the slots from the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCalendar6007Widget4x2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. For example, tv_widget_week is slot 1
        // but goes last as tvWidgetWeek, while tv_week1 to tv_week7 occupy slots 4 to 10 in
        // sequence. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.lorneria.wowkit.view.CalendarView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextClock) bindings[2]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextClock) bindings[1]
            );
        // mapBindings has already read the root's layout tag, so it is cleared.
        this.llWidget.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Leaves the binding marked dirty with a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this class uses, and any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use when they
        // write it.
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
            // Resetting the flag is the only effect, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
