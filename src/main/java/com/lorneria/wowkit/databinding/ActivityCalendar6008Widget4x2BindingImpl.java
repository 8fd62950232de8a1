/*
 * Builds the concrete binding for the 6008 layout. It runs a single scan of the inflated tree,
 * guided by a static table that gives each id'd view a slot. mapBindings fills a 24-entry array
 * from that table, and the private constructor unpacks it into the parent's final fields. A single
 * dirty flag, guarded by the instance lock, records a pending rebind. The constructor sets the
 * flag through invalidateAll, and executeBindings only clears it, since this class declares no
 * variables or observed fields.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityCalendar6008Widget4x2BindingImpl extends ActivityCalendar6008Widget4x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 23 and the array size below is
        // 24. A new view needs a new slot here and a larger size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget_data, 1);
        sViewsWithIds.put(R.id.tv_widget_data, 2);
        sViewsWithIds.put(R.id.tv_widget_day, 3);
        sViewsWithIds.put(R.id.tv_widget_week, 4);
        sViewsWithIds.put(R.id.tv_widget_month, 5);
        sViewsWithIds.put(R.id.tv_week1, 6);
        sViewsWithIds.put(R.id.tv_week2, 7);
        sViewsWithIds.put(R.id.tv_week3, 8);
        sViewsWithIds.put(R.id.tv_week4, 9);
        sViewsWithIds.put(R.id.tv_week5, 10);
        sViewsWithIds.put(R.id.tv_week6, 11);
        sViewsWithIds.put(R.id.tv_week7, 12);
        sViewsWithIds.put(R.id.tv_day1, 13);
        sViewsWithIds.put(R.id.tv_day2, 14);
        sViewsWithIds.put(R.id.tv_day3, 15);
        sViewsWithIds.put(R.id.tv_day4, 16);
        sViewsWithIds.put(R.id.tv_day5, 17);
        sViewsWithIds.put(R.id.tv_day6, 18);
        sViewsWithIds.put(R.id.tv_day7, 19);
        sViewsWithIds.put(R.id.pro_month, 20);
        sViewsWithIds.put(R.id.tv_widget_hint, 21);
        sViewsWithIds.put(R.id.tv_have_day, 22);
        sViewsWithIds.put(R.id.tv_have_day_hint, 23);
    }

    public ActivityCalendar6008Widget4x2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the views at the slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCalendar6008Widget4x2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is unpacked in the parent's alphabetical parameter order. For example,
        // proMonth is slot 20 but the third view argument, and tvHaveDay is slot 22 but comes
        // right after tvDay7 from slot 19. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextClock) bindings[2]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextClock) bindings[5]
            , (android.widget.TextClock) bindings[4]
            );
        // mapBindings has already consumed the root's layout tag, so the tag is cleared.
        this.llWidget.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the lock shared with invalidateAll and executeBindings.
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
            // Clearing the flag is all that happens, so hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
