/*
 * Concrete binding for view_widget_x_panel_2026. It maps eighteen views into an array once, hands
 * seventeen of them to the parent constructor, and keeps a dirty flag although there are no
 * variables to bind. Construction runs mapBindings, casts each slot to its field, tags the root
 * and calls invalidateAll, which requests a rebind. executeBindings then only clears the flag. If
 * the layout's ids change, the slot table, the array size and the constructor's indexes must be
 * updated together.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewWidgetXPanel2026BindingImpl extends ViewWidgetXPanel2026Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 17 with no gaps; slot 0 holds the root LinearLayout, which has no
        // entry in this table.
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
        sViewsWithIds.put(R.id.tv_title, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewWidgetXPanel2026BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17, so every index in the table fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewWidgetXPanel2026BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes follow the parent's alphabetical parameter order, so they jump around; for
        // example, imgBattery comes from slot 14 and imgTop from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextClock) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextClock) bindings[6]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to the root view.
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
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; only executeBindings sets the value
            // back to 0.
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
            // This layout has no variables or expressions, so running bindings only means clearing
            // the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
