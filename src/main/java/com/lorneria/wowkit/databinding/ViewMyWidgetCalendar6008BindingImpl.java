/*
 * Wires the inflated view_my_widget_calendar_6008 tree into the parent's 24 typed fields.
 * mapBindings walks the tree once and places each view in an array slot chosen by its id. The
 * private constructor then casts each slot to the declared view type, in the parent constructor's
 * argument order, which differs from slot order. The layout has no variables or observed fields,
 * so the dirty-flag cycle is only invalidateAll, then requestRebind, then executeBindings, which
 * clears the flag. The flag field starts at all ones, and the constructor's invalidateAll leaves
 * it at 1 until the first pass.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetCalendar6008BindingImpl extends ViewMyWidgetCalendar6008Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 24 to the view ids, leaving slot 0 for the CardView root. That is why
        // mapBindings below is asked for 25 slots. Adding an id here means raising that count and
        // extending the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.ll_widget_data, 2);
        sViewsWithIds.put(R.id.tv_widget_data, 3);
        sViewsWithIds.put(R.id.tv_widget_day, 4);
        sViewsWithIds.put(R.id.tv_widget_week, 5);
        sViewsWithIds.put(R.id.tv_widget_month, 6);
        sViewsWithIds.put(R.id.tv_week1, 7);
        sViewsWithIds.put(R.id.tv_week2, 8);
        sViewsWithIds.put(R.id.tv_week3, 9);
        sViewsWithIds.put(R.id.tv_week4, 10);
        sViewsWithIds.put(R.id.tv_week5, 11);
        sViewsWithIds.put(R.id.tv_week6, 12);
        sViewsWithIds.put(R.id.tv_week7, 13);
        sViewsWithIds.put(R.id.tv_day1, 14);
        sViewsWithIds.put(R.id.tv_day2, 15);
        sViewsWithIds.put(R.id.tv_day3, 16);
        sViewsWithIds.put(R.id.tv_day4, 17);
        sViewsWithIds.put(R.id.tv_day5, 18);
        sViewsWithIds.put(R.id.tv_day6, 19);
        sViewsWithIds.put(R.id.tv_day7, 20);
        sViewsWithIds.put(R.id.pro_month, 21);
        sViewsWithIds.put(R.id.tv_widget_hint, 22);
        sViewsWithIds.put(R.id.tv_have_day, 23);
        sViewsWithIds.put(R.id.tv_have_day_hint, 24);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewMyWidgetCalendar6008BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk over root. For example, pro_month lands in slot
        // 21, which the private constructor casts to ImageView and passes as the proMonth
        // argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetCalendar6008BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in numeric order but in the parent's argument order. For example,
        // slot 5 (tv_widget_week) is the last argument, and slot 22 (tv_widget_hint) sits between
        // two TextClock slots and is cast to TextView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextClock) bindings[6]
            , (android.widget.TextClock) bindings[5]
            );
        // The root CardView has no entry in the id table and comes through slot 0. Clearing its
        // tag drops the layout marker used while mapping, and setRootTag then stores this binding
        // on root.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets the dirty bit under the lock but calls requestRebind after releasing it, so this
     * object's monitor is not held during that call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that its writers use, so a change made on another thread
     * is seen correctly.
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
     * No observable field is registered, because the local field count passed to the parent is 0,
     * so a change is never reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are bound, so a pass only resets the flag to 0. That makes hasPendingBindings
     * false until the next invalidateAll.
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
