/*
 * Maps the item_widget_ad layout into a CardView root, an ImageView and a FrameLayout, and binds
 * no data to them. Its dirty-flag cycle still runs: the constructor calls invalidateAll, which
 * sets bit 0x1 and requests a rebind. executeBindings only clears the flags, so hasPendingBindings
 * turns false after the first pass.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemWidgetAdBindingImpl extends ItemWidgetAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both child views are found by id: img goes to slot 1 and fl_ad_container to slot 2,
        // leaving slot 0 for the root.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.fl_ad_container, 2);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemWidgetAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root CardView, the ImageView and the FrameLayout, which the
        // private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWidgetAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the observed-field count; with nothing observed, onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only bit and means a pass is pending.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does; it is what ends hasPendingBindings
            // returning true.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
