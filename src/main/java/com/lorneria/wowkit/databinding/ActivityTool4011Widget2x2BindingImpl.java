/*
 * Concrete binding for the 4011 widget layout, which has no data variables. The constructor maps
 * twelve views by id and root, clears the root's tag, registers the binding on the root and marks
 * it dirty. executeBindings has nothing to apply and only resets the dirty flag.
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

public class ActivityTool4011Widget2x2BindingImpl extends ActivityTool4011Widget2x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three text views take slots 9 to 11 after the eight images; the root stays at slot
        // 0.
        sViewsWithIds.put(R.id.img1, 1);
        sViewsWithIds.put(R.id.img2, 2);
        sViewsWithIds.put(R.id.img3, 3);
        sViewsWithIds.put(R.id.img4, 4);
        sViewsWithIds.put(R.id.img5, 5);
        sViewsWithIds.put(R.id.img6, 6);
        sViewsWithIds.put(R.id.img7, 7);
        sViewsWithIds.put(R.id.img8, 8);
        sViewsWithIds.put(R.id.tv_widget_glass, 9);
        sViewsWithIds.put(R.id.tv_widget_pro, 10);
        sViewsWithIds.put(R.id.tv_widget_title, 11);
    }

    public ActivityTool4011Widget2x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots, one for each of the parent's twelve views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTool4011Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed in the llWidget position, the ninth view argument, not the
        // first.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        // Clears the root's tag once it has been captured.
        this.llWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single flag 0x1; hasPendingBindings stays true until the next executeBindings.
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
            // Returns true for any variable id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a rebind only sets the flags back to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
