/*
 * Binds the views of the second calendar detail layout. A static table maps each view id to a slot
 * in the array filled by mapBindings, and the constructor casts each slot into the parent's
 * fields. With no bound variables or observed fields, rebinding only sets and clears a dirty flag.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ActivityCalendar6002WidgetDetailBindingImpl extends ActivityCalendar6002WidgetDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        // Time takes slot 2, week slot 3 and date slot 4. The constructor below must read them
        // from exactly those slots.
        sViewsWithIds.put(R.id.tv_widget_time, 2);
        sViewsWithIds.put(R.id.tv_widget_week, 3);
        sViewsWithIds.put(R.id.tv_widget_date, 4);
        sViewsWithIds.put(R.id.recyc_templates, 5);
        sViewsWithIds.put(R.id.recyc_bg, 6);
        sViewsWithIds.put(R.id.recyc_tv_color, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityCalendar6002WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at index 0 plus seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCalendar6002WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // E.g. tvWidgetDate comes from bindings[4] and tvWidgetTime from bindings[2], matching the
        // table. A mismatch would fail a cast or swap views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (me.jingbin.library.ByRecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextClock) bindings[2]
            , (android.widget.TextClock) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single pending pass, then requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due; the flags are read under the instance
            // lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, since the layout declares none.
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
            // No expressions to evaluate, so executing only resets the pending mark.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
