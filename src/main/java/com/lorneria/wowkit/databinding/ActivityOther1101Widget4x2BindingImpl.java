/*
 * Connects the views of a 4x2 widget layout to typed fields. At construction the view tree under
 * root is scanned once into a six-slot array: slot 0 is the root FrameLayout and slots 1 to 5 are
 * the views listed in the static id table. Each slot is then cast and handed to the parent
 * constructor. With no variables or observed fields, the dirty flag only records that a rebind is
 * due, and executeBindings merely clears it.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityOther1101Widget4x2BindingImpl extends ActivityOther1101Widget4x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. The highest slot here
        // is 5, so the size passed below must be 6 to leave room for the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_widget_bg, 1);
        sViewsWithIds.put(R.id.img_widget_turn_on, 2);
        sViewsWithIds.put(R.id.tv_widget_num, 3);
        sViewsWithIds.put(R.id.tv_widget_c, 4);
        sViewsWithIds.put(R.id.img_widget_model, 5);
    }

    public ActivityOther1101Widget4x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOther1101Widget4x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Slot 5, the
        // img_widget_model view, is passed second, and the root from slot 0 is passed fourth. The
        // leading 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.llWidget.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set every flag bit, so this call narrows
        // the flags to the single bit this layout uses and then schedules a rebind.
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
            // The flag is read under the same lock that invalidateAll and executeBindings write it
            // with, so a rebind requested from another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any id even though nothing is stored, because the layout has no
            // variables.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered with zero local fields, so no change can mark the views for
        // update.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
