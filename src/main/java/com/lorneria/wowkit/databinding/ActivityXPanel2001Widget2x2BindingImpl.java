/*
 * Binds the 2x2 widget layout's views to fields once, at construction, and has no data variables
 * or observed fields to update afterwards. The static table gives each view ID a slot in the array
 * that mapBindings fills. The private constructor casts those slots in the order the superclass
 * expects, with the root at slot 0. The dirty-flag word is the only mutable state: construction
 * and invalidateAll set it and request a rebind, executeBindings clears it, and hasPendingBindings
 * reads it, each under the object's monitor.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityXPanel2001Widget2x2BindingImpl extends ActivityXPanel2001Widget2x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 18, each used once, and slot 0 is left free for the root, so the
        // array built from this table needs 19 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_data, 1);
        sViewsWithIds.put(R.id.tv_widget_month, 2);
        sViewsWithIds.put(R.id.tv_widget_day, 3);
        sViewsWithIds.put(R.id.tv_widget_week, 4);
        sViewsWithIds.put(R.id.ll_memory, 5);
        sViewsWithIds.put(R.id.circle_progress, 6);
        sViewsWithIds.put(R.id.img_widget_memory, 7);
        sViewsWithIds.put(R.id.tv_widget_memory, 8);
        sViewsWithIds.put(R.id.ll_battery, 9);
        sViewsWithIds.put(R.id.pro_battery, 10);
        sViewsWithIds.put(R.id.pro_battery1, 11);
        sViewsWithIds.put(R.id.tv_widget_battery_pro, 12);
        sViewsWithIds.put(R.id.ll_wifi, 13);
        sViewsWithIds.put(R.id.img_widget_wifi, 14);
        sViewsWithIds.put(R.id.tv_widget_wifi, 15);
        sViewsWithIds.put(R.id.ll_cellular, 16);
        sViewsWithIds.put(R.id.img_widget_cellular, 17);
        sViewsWithIds.put(R.id.tv_widget_cellular, 18);
    }

    public ActivityXPanel2001Widget2x2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot in the table; a smaller size would leave no room
        // for slot 18, the view with R.id.tv_widget_cellular.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityXPanel2001Widget2x2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. Each later argument is a slot
        // cast to its view type; for example, R.id.pro_battery maps to slot 10, which is passed as
        // a ProgressBar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextClock) bindings[2]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // The root LinearLayout comes from slot 0. invalidateAll runs last, after setRootTag has
        // attached this binding to root, so every field is already set when the rebind is
        // requested.
        this.llWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag this binding uses; hasPendingBindings only checks for a
                // nonzero value.
                mDirtyFlags = 0x1l;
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
        synchronized(this) {
            // There are no expressions to apply, so a pass only clears the flags, and
            // hasPendingBindings then reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
