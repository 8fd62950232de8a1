/*
 * Concrete binding for the 2005 panel. The constructor maps the layout's views into slots listed
 * in sViewsWithIds, casts them into the parent fields, tags the root and schedules a first bind. A
 * dirty flag, guarded by synchronizing on this, is set by invalidateAll and cleared by
 * executeBindings; no variables or observed fields exist.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewWidgetXPanel2005BindingImpl extends ViewWidgetXPanel2005Binding {

    /**
     * Null: the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is reserved for the root, so the ten ids take slots 1 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_widget_photo, 1);
        sViewsWithIds.put(R.id.ll_widget_photo1_default, 2);
        sViewsWithIds.put(R.id.tv_widget_month, 3);
        sViewsWithIds.put(R.id.tv_widget_day, 4);
        sViewsWithIds.put(R.id.tv_widget_time, 5);
        sViewsWithIds.put(R.id.ll_battery, 6);
        sViewsWithIds.put(R.id.pro_battery, 7);
        sViewsWithIds.put(R.id.img_widget_battery, 8);
        sViewsWithIds.put(R.id.tv_widget_battery_pro, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewWidgetXPanel2005BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root plus ten ids. For example, R.id.img_widget_battery is slot 8,
        // and bindings[8] becomes imgWidgetBattery, the first parent argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the real view classes, including RoundedImageView for slot 1, or
     * construction throws ClassCastException.
     */
    private ViewWidgetXPanel2005BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextClock) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag once mapBindings has found the view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so later lookups reuse it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the one dirty bit under the lock, then schedules a pass that ends in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True until the first executeBindings, since both the initial all-ones value and 1 are
     * nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared here; every id is reported as set and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with a local field count of 0, nothing is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag and updates no view.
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
