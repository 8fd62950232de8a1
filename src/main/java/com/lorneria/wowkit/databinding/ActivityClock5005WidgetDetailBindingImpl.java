/*
 * Builds the concrete binding for the 5005 detail layout. A static table assigns seven view ids to
 * array slots, mapBindings fills the array from the inflated tree, and the private constructor
 * casts every slot to the type its base field expects. With no variables or observable fields, the
 * one dirty flag is only set by invalidateAll and cleared by executeBindings.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityClock5005WidgetDetailBindingImpl extends ActivityClock5005WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tc_widget_ymd takes slot 3 and tc_widget_week slot 4. The constructor passes slot 3 as
        // its last argument, tcWidgetYmd, because the base constructor follows field order.
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.tc_widget_time, 2);
        sViewsWithIds.put(R.id.tc_widget_ymd, 3);
        sViewsWithIds.put(R.id.tc_widget_week, 4);
        sViewsWithIds.put(R.id.recyc_templates, 5);
        sViewsWithIds.put(R.id.recyc_bg, 6);
        sViewsWithIds.put(R.id.recyc_tv_color, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityClock5005WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers the root at slot 0 and slots 1 to 7 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityClock5005WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (me.jingbin.library.ByRecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextClock) bindings[2]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextClock) bindings[3]
            );
        // The root is a LinearLayoutCompat, kept here because the base class exposes no field for
        // it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use when
        // writing it, so the answer reflects the latest completed write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returning false requests no rebind. The constructor registers 0 local fields, so nothing
        // can change.
        return false;
    }

    @Override
    protected void executeBindings() {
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
