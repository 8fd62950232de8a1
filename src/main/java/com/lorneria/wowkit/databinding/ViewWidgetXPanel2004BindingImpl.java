/*
 * Concrete binding for the 2004 panel. Its constructor gathers the views into an array slotted by
 * sViewsWithIds, casts them into the parent fields, tags the root and calls invalidateAll. One
 * dirty flag, guarded by synchronizing on this, tracks pending binds; executeBindings only resets
 * it.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewWidgetXPanel2004BindingImpl extends ViewWidgetXPanel2004Binding {

    /**
     * Null because no included layout needs a binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to array slot. Slots run from 1 to 9, and 0 is kept for the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.circle_progress, 1);
        sViewsWithIds.put(R.id.img_widget_battery, 2);
        sViewsWithIds.put(R.id.tv_widget_battery, 3);
        sViewsWithIds.put(R.id.tv_widget_battery_hint, 4);
        sViewsWithIds.put(R.id.circle_progress1, 5);
        sViewsWithIds.put(R.id.img_widget_memory, 6);
        sViewsWithIds.put(R.id.tv_widget_memory, 7);
        sViewsWithIds.put(R.id.tv_widget_memory_hint, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewWidgetXPanel2004BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 is the root slot plus nine ids. For example, R.id.tv_title maps to slot 9,
        // so bindings[9] becomes tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * A cast that does not match the view class in the layout throws ClassCastException here. The
     * argument order is the parent's parameter order, which is why slot 5 comes second, for
     * circleProgress1.
     */
    private ViewWidgetXPanel2004BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the lookup tag from the root after mapBindings has captured it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so later lookups return this instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock before requesting a rebind, so hasPendingBindings
     * sees the request at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Nonzero means pending. The flag starts at all ones, so this is true until executeBindings
     * first runs.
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
     * No variables exist in this layout; any id is reported as set and nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, because the local field count is 0, so a change never requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag; view contents stay as callers left them.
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
