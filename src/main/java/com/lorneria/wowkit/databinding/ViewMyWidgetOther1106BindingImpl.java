/*
 * Concrete binding for the 1106 layout. It maps four ids to array slots 1 to 4 and keeps the root
 * CardView in slot 0. It passes the mapped views to the parent and tracks one dirty bit. Because
 * nothing is bound to any view, a rebind only clears the bit. hasPendingBindings stays true from
 * construction until executeBindings has run.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetOther1106BindingImpl extends ViewMyWidgetOther1106Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the constructor below. For example,
        // R.id.tc_widget_time maps to slot 3, which is cast to TextView and stored as
        // tcWidgetTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_widget_icon, 1);
        sViewsWithIds.put(R.id.ll_widget, 2);
        sViewsWithIds.put(R.id.tc_widget_time, 3);
        sViewsWithIds.put(R.id.tv_widget_title, 4);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ViewMyWidgetOther1106BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetOther1106BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, no observable is watched, so onFieldChange has no work.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Frees the root's tag after the library has used it to locate the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so bind on the same view can find it again.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock the writers use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id yields true.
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
            // Clearing the flag is all that happens, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
