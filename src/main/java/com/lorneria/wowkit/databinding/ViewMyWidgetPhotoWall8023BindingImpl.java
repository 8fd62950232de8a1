/*
 * Supplies the concrete binding for the 8023 layout. ll_widget, widget_photo_container_bottom and
 * widget_photo_container_top are assigned slots 1, 2 and 3. mapBindings fills a four-slot array
 * from the root, and the constructor passes the three layouts to the parent in slot order. The
 * CardView root stays in slot 0, and a dirty flag is the only state.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetPhotoWall8023BindingImpl extends ViewMyWidgetPhotoWall8023Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Bottom is slot 2 and top is slot 3, matching the parent constructor's argument order.
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.widget_photo_container_bottom, 2);
        sViewsWithIds.put(R.id.widget_photo_container_top, 3);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ViewMyWidgetPhotoWall8023BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root at index 0 and the three mapped layouts at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetPhotoWall8023BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The tag set at inflation is cleared so that setRootTag can attach this binding to the
        // root view instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 under lock, then requesting a rebind, schedules one pass that will
                // clear the flag again.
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
        // Any id yields true with nothing stored.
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
            // Only this reset returns the flag to zero, ending the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
