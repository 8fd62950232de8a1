/*
 * Constructs the concrete binding for the text clock detail screen. mapBindings fills a
 * twelve-slot array with the root LinearLayoutCompat at slot 0 and eleven id-tagged views at slots
 * 1 to 11. The private constructor casts each slot to the type the base class expects. Here the
 * root is held separately in mboundView0, while llWidget is an ordinary child at slot 3. No
 * variables are declared, so every rebind pass only clears the dirty flag.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityClock5010WidgetDetailBindingImpl extends ActivityClock5010WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_24, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.ll_widget, 3);
        sViewsWithIds.put(R.id.recyc_bg, 4);
        sViewsWithIds.put(R.id.recyc_templates, 5);
        sViewsWithIds.put(R.id.recyc_tv_color, 6);
        sViewsWithIds.put(R.id.tc_widget_h, 7);
        sViewsWithIds.put(R.id.tc_widget_m, 8);
        sViewsWithIds.put(R.id.tc_widget_pm, 9);
        sViewsWithIds.put(R.id.tc_widget_week, 10);
        // Eleven ids plus the root give the count of 12 passed to mapBindings. A slot number at or
        // above that count would fall outside the array.
        sViewsWithIds.put(R.id.tc_widget_ymd, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityClock5010WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityClock5010WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class at that id. For example, slot 4 must be a
        // ByRecyclerView, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (me.jingbin.library.ByRecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextClock) bindings[7]
            , (android.widget.TextClock) bindings[8]
            , (android.widget.TextClock) bindings[9]
            , (android.widget.TextClock) bindings[10]
            , (android.widget.TextClock) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks flag 0x1 dirty and requests a rebind; executeBindings then resets the flags to 0
        // without touching any view.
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
            // Reports every variable id as accepted even though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, since the local field count
        // passed to the base is 0.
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
