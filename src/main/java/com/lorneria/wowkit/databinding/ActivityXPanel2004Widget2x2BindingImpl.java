/*
 * Concrete binding for the 2x2 widget layout with battery and memory views. The public constructor
 * collects the views by id through mapBindings, and the private one hands them to the superclass.
 * A single dirty flag guarded by this object's lock tells the runtime whether a rebind is pending.
 * No variables exist, so a rebind only clears that flag.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityXPanel2004Widget2x2BindingImpl extends ActivityXPanel2004Widget2x2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so view ids take slots 1 to 8.
        sViewsWithIds.put(R.id.circle_progress, 1);
        sViewsWithIds.put(R.id.img_widget_battery, 2);
        sViewsWithIds.put(R.id.tv_widget_battery, 3);
        sViewsWithIds.put(R.id.tv_widget_battery_hint, 4);
        sViewsWithIds.put(R.id.circle_progress1, 5);
        sViewsWithIds.put(R.id.img_widget_memory, 6);
        sViewsWithIds.put(R.id.tv_widget_memory, 7);
        sViewsWithIds.put(R.id.tv_widget_memory_hint, 8);
    }

    private long mDirtyFlags = -1L;

    public ActivityXPanel2004Widget2x2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the eight ids. For example, R.id.img_widget_memory sits at 6, so
        // bindings[6] becomes imgWidgetMemory, the fourth view argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityXPanel2004Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1],
                (ImageView) bindings[5], (ImageView) bindings[2], (ImageView) bindings[6],
                (LinearLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[7], (TextView) bindings[8]);
        // Clears the root's tag ahead of setRootTag, which records this binding on the root.
        llWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, and any nonzero value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag so hasPendingBindings reports false, and no view is touched.
            mDirtyFlags = 0;
        }
    }
}
