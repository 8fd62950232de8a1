/*
 * Concrete binding for the 2006 detail layout, which has no expressions, so apart from locating
 * views its rebind only clears a flag. mapBindings walks the tree once, putting each of the 13
 * listed ids at its slot from 1 to 13 and the root LinearLayoutCompat at slot 0. The private
 * constructor then casts the slots to the types the abstract constructor takes. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag, guarded by the binding's own lock.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityXPanel2006WidgetDetailBindingImpl extends ActivityXPanel2006WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here and cast indices in the private constructor must agree; for example,
        // circle_progress1 at slot 2 becomes the second ImageView argument.
        sViewsWithIds.put(R.id.circle_progress, 1);
        sViewsWithIds.put(R.id.circle_progress1, 2);
        sViewsWithIds.put(R.id.img_widget_month, 3);
        sViewsWithIds.put(R.id.img_widget_year, 4);
        sViewsWithIds.put(R.id.ll_widget, 5);
        sViewsWithIds.put(R.id.recyc_bg, 6);
        sViewsWithIds.put(R.id.recyc_templates, 7);
        sViewsWithIds.put(R.id.seekbar, 8);
        sViewsWithIds.put(R.id.tv_transparent, 9);
        sViewsWithIds.put(R.id.tv_widget_month, 10);
        sViewsWithIds.put(R.id.tv_widget_month_pro, 11);
        sViewsWithIds.put(R.id.tv_widget_year, 12);
        sViewsWithIds.put(R.id.tv_widget_year_pro, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityXPanel2006WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one root slot plus 13 ids, the smallest array that fits slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityXPanel2006WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (me.jingbin.library.ByRecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextClock) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextClock) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses; setting it marks one pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The flag is read under the lock, so a concurrent invalidateAll or
                // executeBindings is seen whole.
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

    /**
     * With a local field count of 0, no fields are observed; returning false requests no rebind.
     */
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
