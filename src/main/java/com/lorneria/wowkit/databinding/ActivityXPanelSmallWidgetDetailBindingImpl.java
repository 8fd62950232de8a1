/*
 * Concrete binding for activity_x_panel_small_widget_detail. It maps the root view and 24 id'd
 * views into an array in one pass, then casts each array slot into the matching superclass field.
 * It tracks a single dirty flag, and no variables or observable fields feed it. invalidateAll sets
 * the flag and requests a rebind. executeBindings only clears the flag, so a rebind writes nothing
 * to the views, and hasPendingBindings reports whether that clear is still pending.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityXPanelSmallWidgetDetailBindingImpl extends ActivityXPanelSmallWidgetDetailBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 holds the root, so
        // these slots run 1 to 24 and mapBindings is asked for 25 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.ll_data, 2);
        sViewsWithIds.put(R.id.tv_widget_month, 3);
        sViewsWithIds.put(R.id.tv_widget_day, 4);
        sViewsWithIds.put(R.id.tv_widget_week, 5);
        sViewsWithIds.put(R.id.ll_memory, 6);
        sViewsWithIds.put(R.id.circle_progress, 7);
        sViewsWithIds.put(R.id.img_widget_memory, 8);
        sViewsWithIds.put(R.id.tv_widget_memory, 9);
        sViewsWithIds.put(R.id.ll_battery, 10);
        sViewsWithIds.put(R.id.pro_battery, 11);
        sViewsWithIds.put(R.id.pro_battery1, 12);
        sViewsWithIds.put(R.id.tv_widget_battery_pro, 13);
        sViewsWithIds.put(R.id.ll_wifi, 14);
        sViewsWithIds.put(R.id.img_widget_wifi, 15);
        sViewsWithIds.put(R.id.tv_widget_wifi, 16);
        sViewsWithIds.put(R.id.ll_cellular, 17);
        sViewsWithIds.put(R.id.img_widget_cellular, 18);
        sViewsWithIds.put(R.id.tv_widget_cellular, 19);
        sViewsWithIds.put(R.id.recyc_templates, 20);
        sViewsWithIds.put(R.id.recyc_bg, 21);
        sViewsWithIds.put(R.id.seekbar, 22);
        sViewsWithIds.put(R.id.tv_transparent, 23);
        sViewsWithIds.put(R.id.recyc_tv_color, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityXPanelSmallWidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and stores each view whose id is in sViewsWithIds
        // at its slot. For example, the view with R.id.circle_progress lands in bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityXPanelSmallWidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: the first argument,
        // circleProgress, is slot 7, and the second, imgWidgetCellular, is slot 18. A wrong slot
        // would give the wrong view or a ClassCastException. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (me.jingbin.library.ByRecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextClock) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag so the first rebind is scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes and reads of mDirtyFlags all lock on this instance, so a flag set here and a
        // clear in executeBindings do not overlap.
        synchronized(this) {
                // Only bit 0x1 is ever used, because the binding has no variables that would need
                // bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This stays true from the first dirty mark until executeBindings resets the flag to 0.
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
        // Always false: with a local field count of 0, no observable field is registered that
        // could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; the pass only marks the binding clean, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
