/*
 * Wires the inflated view_my_widget_calendar_6009 tree into the parent's typed fields. One
 * mapBindings pass places each view in an array slot keyed by its id, and the private constructor
 * casts the slots into the parent constructor's arguments. No variables or observed fields exist,
 * so the dirty-flag cycle is only invalidateAll, then requestRebind, then executeBindings, which
 * clears the flag. The flag field starts at all ones, and the constructor's invalidateAll sets it
 * to 1.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetCalendar6009BindingImpl extends ViewMyWidgetCalendar6009Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the ids slots 1 to 11 and keeps slot 0 for the CardView root, so mapBindings is
        // asked for 12 slots.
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
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewMyWidgetCalendar6009BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk. For example, calendar lands in slot 11 and
        // img_widget_photo in slot 3, and the private constructor passes them as the first and
        // third arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetCalendar6009BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lorneria.wowkit.view.CalendarView) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root CardView is not in the id table and arrives through slot 0. Clearing its tag
        // removes the mapping marker, and setRootTag then records this binding on root.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    /**
     * Writes the flag under the lock and calls requestRebind after leaving it, so this object's
     * monitor is not held during that call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the writers' lock, so a change made on another thread is seen
     * correctly.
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
     * No observable field is registered, because the local field count passed up is 0, so no
     * change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound to the views, so a pass only zeroes the flag and hasPendingBindings turns
     * false.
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
