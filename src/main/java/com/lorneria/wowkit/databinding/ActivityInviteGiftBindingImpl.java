/*
 * Binds activity_invite_gift with no variables: it finds two child views plus the root once, and
 * never writes to them afterward. Construction runs mapBindings into a three-slot array, casts
 * slots 1 and 2 into the parent's fields, tags the root with this binding, and calls
 * invalidateAll. The rebind that follows reaches executeBindings, which just resets mDirtyFlags to
 * zero.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityInviteGiftBindingImpl extends ActivityInviteGiftBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Two ids take slots 1 and 2, and slot 0 is the root, which is why mapBindings is asked for 3
     * entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_accept, 1);
        sViewsWithIds.put(R.id.tv_abandon, 2);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;

    /**
     * Set to -1 so that hasPendingBindings is true from the start. It is guarded by
     * synchronized(this) everywhere it is touched.
     */
    private long mDirtyFlags = -1L;

    public ActivityInviteGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInviteGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llAccept is read from slot 1 and tvAbandon from slot 2. A type mismatch in the layout
        // fails with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Removes the root's layout tag, which is only needed while mapping, before setRootTag
        // stores the binding on the root.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist to store, so any id is accepted and ignored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
