/*
 * Concrete binding for the 6008 detail layout: it finds each view by id once, hands them to the
 * abstract parent's constructor, and keeps the dirty flag that data binding checks to decide
 * whether a rebind is pending. setVariable stores nothing and executeBindings only clears the
 * flag, so the view references are the whole useful result.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityCalendar6008WidgetDetailBindingImpl extends ActivityCalendar6008WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // 27 ids take slots 1 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.recyc_templates, 25);
        sViewsWithIds.put(R.id.recyc_bg, 26);
        sViewsWithIds.put(R.id.recyc_tv_color, 27);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityCalendar6008WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 28 slots, the root at index 0 plus the 27 mapped ids, and mapBindings fills
        // them in one pass over the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCalendar6008WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with both the id mapped above and the cast type; slot 21,
        // pro_month, becomes an ImageView, and a mismatch would throw ClassCastException while the
        // binding is built. Arguments follow the parent's parameter order, not slot order, so
        // tvWidgetMonth takes slot 6 before tvWidgetWeek takes slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (me.jingbin.library.ByRecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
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
        // The root LinearLayoutCompat has no entry in the id map and is held privately from slot
        // 0, and its tag is cleared once mapping is done.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can return
        // it.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, which here only clears the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and 0x1 is the only value this
                // class sets.
                mDirtyFlags = 0x1L;
        }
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
        // No variable is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observed field exists to report a
        // change.
        return false;
    }


    /**
     * The flag field below starts with every bit set and the constructor's invalidateAll narrows
     * it to 0x1; a rebind evaluates nothing and just clears it, after which hasPendingBindings
     * reports false.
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
