/*
 * Concrete binding for activity_digital_clock_widget_detail that only locates the layout's views.
 * No expression is bound, so its binding pass does nothing but clear the dirty state. The
 * constructor maps the root and thirteen id-bearing views into a 14-slot array and hands slots 1
 * to 13 to the base class. It then calls invalidateAll, whose single bit 0x1 keeps
 * hasPendingBindings true until executeBindings has run.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ActivityDigitalClockWidgetDetailBindingImpl extends ActivityDigitalClockWidgetDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_time_bg and its three clocks take slots 1 to 4, and the _ver set takes slots 5 to 8.
        // The lists, seekbar and tv_transparent take 9 to 13, while slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time_bg, 1);
        sViewsWithIds.put(R.id.tc_time, 2);
        sViewsWithIds.put(R.id.tc_week, 3);
        sViewsWithIds.put(R.id.tc_md, 4);
        sViewsWithIds.put(R.id.ll_time_bg_ver, 5);
        sViewsWithIds.put(R.id.tc_time_ver, 6);
        sViewsWithIds.put(R.id.tc_week_ver, 7);
        sViewsWithIds.put(R.id.tc_md_ver, 8);
        sViewsWithIds.put(R.id.recyc_templates, 9);
        sViewsWithIds.put(R.id.recyc_bg, 10);
        sViewsWithIds.put(R.id.seekbar, 11);
        sViewsWithIds.put(R.id.tv_transparent, 12);
        sViewsWithIds.put(R.id.recyc_tv_color, 13);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityDigitalClockWidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are the root at 0 plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDigitalClockWidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the map above. For example, slot 4 is tc_md and becomes tcMd, and
        // slot 2 is tc_time and becomes tcTime.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (me.jingbin.library.ByRecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextClock) bindings[8]
            , (android.widget.TextClock) bindings[2]
            , (android.widget.TextClock) bindings[6]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextClock) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // The root's layout tag was needed only by mapBindings. After it is cleared, setRootTag
        // attaches this binding to the root instead.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call must follow the field assignments, since it schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Its sole effect is to make hasPendingBindings report
                // true until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also counts as pending.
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
        // No fields are observed, so there is never anything to rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions there is nothing to write to the views, so the pass only
            // resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
