/*
 * Wires the inflated view_my_widget_calendar_6007 tree into the parent's typed fields. One pass of
 * mapBindings puts each view into an array slot chosen by its id, and the private constructor
 * casts those slots into the parent constructor's arguments. The layout declares no variables or
 * observed fields, so the dirty-flag cycle only runs invalidateAll, then requestRebind, then
 * executeBindings, which just clears the flag. The flag field starts at all ones, and the
 * constructor's call to invalidateAll leaves it at 1 before any binding pass.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetCalendar6007BindingImpl extends ViewMyWidgetCalendar6007Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the CardView
        // root, so the ids take slots 1 to 12 and mapBindings is asked for 13 slots.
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
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewMyWidgetCalendar6007BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk over root. For example, the view with id
        // calendar lands in slot 12, which the private constructor passes as the calendar
        // argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetCalendar6007BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lorneria.wowkit.view.CalendarView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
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
        // The root CardView is not in the id table and arrives through slot 0. Clearing its tag
        // removes the layout marker used during mapping, and setRootTag then records this binding
        // on root.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit while holding the lock, then calls requestRebind outside it, so
     * this object's monitor is not held during that call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use, so a write
     * from another thread is seen consistently.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable field is registered, because the constructor passes a local field count of 0,
     * so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to copy into the views, so a binding pass only resets the flag to 0. After
     * that, hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
