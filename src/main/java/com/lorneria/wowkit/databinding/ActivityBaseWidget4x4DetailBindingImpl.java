/*
 * Ties the views of the 4x4 base widget detail screen to the fields of its parent binding, and
 * runs the data-binding dirty-flag cycle with no variables or expressions to bind. The public
 * constructor has mapBindings walk the inflated tree into a 12-slot array keyed by sViewsWithIds.
 * The private constructor then casts each slot to its view type and passes the views up.
 * invalidateAll sets one dirty bit and requests a rebind, and executeBindings later only clears
 * it, which is what turns hasPendingBindings false.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityBaseWidget4x4DetailBindingImpl extends ActivityBaseWidget4x4DetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the mapped array is kept for the root view, so these 11 ids fill slots 1 to
        // 11. The array size of 12 given to mapBindings must stay one above the highest slot
        // listed here.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.badge, 2);
        sViewsWithIds.put(R.id.ff_friend, 3);
        sViewsWithIds.put(R.id.fl_ad_container, 4);
        sViewsWithIds.put(R.id.img_help, 5);
        sViewsWithIds.put(R.id.ll_save, 6);
        sViewsWithIds.put(R.id.style_container, 7);
        sViewsWithIds.put(R.id.tv_pro, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.view_bar, 10);
        sViewsWithIds.put(R.id.widget_container, 11);
    }

    public ActivityBaseWidget4x4DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBaseWidget4x4DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Arguments follow the parent constructor's
        // order, not slot order: slot 0, the root LinearLayout, is passed between slots 5 and 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[2]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (FrameLayout) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[10]
            , (CardView) bindings[11]
            );
        this.llRoot.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so the flag ends at 0x1 and a first binding
        // pass is requested.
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

    /**
     * Stores nothing and reports true for any id.
     */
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
