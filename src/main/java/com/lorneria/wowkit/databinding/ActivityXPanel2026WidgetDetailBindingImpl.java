/*
 * Builds the concrete binding for the widget detail layout by walking an inflated tree once and
 * placing each view into a numbered slot. Slot 0 is the root LinearLayout, and slots 1 to 16 come
 * from the view ids in the static table. The slots are cast in the order the parent constructor
 * expects. There are no variables or expressions, so the dirty-flag cycle only records that a pass
 * is pending and clears it.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityXPanel2026WidgetDetailBindingImpl extends ActivityXPanel2026WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot a view lands in within the bindings array, and it must match the
        // cast used in the constructor. For example, img_battery goes to slot 14, which becomes
        // the first view argument, imgBattery.
        sViewsWithIds.put(R.id.img_top, 1);
        sViewsWithIds.put(R.id.tv_widget_week_hint, 2);
        sViewsWithIds.put(R.id.tv_widget_week, 3);
        sViewsWithIds.put(R.id.tv_time_hint1, 4);
        sViewsWithIds.put(R.id.tv_time_hint2, 5);
        sViewsWithIds.put(R.id.tv_widget_time, 6);
        sViewsWithIds.put(R.id.tv_date_hint1, 7);
        sViewsWithIds.put(R.id.tv_date_hint2, 8);
        sViewsWithIds.put(R.id.tv_widget_date, 9);
        sViewsWithIds.put(R.id.tv_memory_hint1, 10);
        sViewsWithIds.put(R.id.tv_memory_hint2, 11);
        sViewsWithIds.put(R.id.tv_widget_memory, 12);
        sViewsWithIds.put(R.id.tv_battery_hint1, 13);
        sViewsWithIds.put(R.id.img_battery, 14);
        sViewsWithIds.put(R.id.tv_battery_hint2, 15);
        sViewsWithIds.put(R.id.tv_widget_battery, 16);
    }

    public ActivityXPanel2026WidgetDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 17 is the slot count: the root at slot 0 plus the 16 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityXPanel2026WidgetDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextClock) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextClock) bindings[6]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // This clears the marker tag the layout put on the root view, and setRootTag then records
        // this binding on root so a later bind on the same view can find it.
        this.llWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the single flag bit, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // Nothing is stored, and true is returned for any variable id.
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
            // Only clears the pending flag; no view is touched because nothing in the layout is
            // bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
