/*
 * Wires layout view_widget_calendar_6008 to its binding. Twenty-five view ids get slots 1 to 25 in
 * a static table, and mapBindings collects those views from the root into a 26-slot array. The
 * private constructor casts each slot into the parent's matching field and keeps slot 0 as the
 * root LinearLayout. Nothing is observed or bound, so a single dirty flag is the only state:
 * invalidateAll sets bit 0 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewWidgetCalendar6008BindingImpl extends ViewWidgetCalendar6008Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must be unique and below the array size passed to mapBindings; here slot 25 is
        // the highest, so the size is 26.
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
        sViewsWithIds.put(R.id.tv_title, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewWidgetCalendar6008BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the 25 identified views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ViewWidgetCalendar6008BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so the slots jump: 1 and 2, then 21 for the
        // ImageView, 14 to 20 for the day views, 23 to 25, then 7 to 13 for the week views, and
        // finally 3, 4, 22, 6 and 5.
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
            , (android.widget.TextView) bindings[25]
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so the first rebind runs; until then hasPendingBindings returns
        // true.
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
        // Clearing under the lock pairs with hasPendingBindings reading under it, so the next
        // check sees the cleared value.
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
