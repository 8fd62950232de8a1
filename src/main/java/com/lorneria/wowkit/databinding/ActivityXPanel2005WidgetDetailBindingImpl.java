/*
 * Concrete binding for the 2005 detail layout, which has no binding expressions. Its work is to
 * find the 17 identified views once and then run an empty rebind. The static table gives each view
 * id a slot from 1 to 17 in the array that mapBindings fills by walking the tree, and slot 0 holds
 * the root LinearLayoutCompat. The private constructor casts the slots in the order the abstract
 * constructor expects. After that, the only state is the dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityXPanel2005WidgetDetailBindingImpl extends ActivityXPanel2005WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot must match the cast at the same index in the private constructor; adding a
        // view means a new entry here, a larger array size for mapBindings and a new cast.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.img_widget_battery, 2);
        sViewsWithIds.put(R.id.img_widget_photo, 3);
        sViewsWithIds.put(R.id.ll_widget, 4);
        sViewsWithIds.put(R.id.ll_widget_date, 5);
        sViewsWithIds.put(R.id.ll_widget_photo1_default, 6);
        sViewsWithIds.put(R.id.ll_widget_time, 7);
        sViewsWithIds.put(R.id.pro_battery, 8);
        sViewsWithIds.put(R.id.recyc_bg, 9);
        sViewsWithIds.put(R.id.recyc_templates, 10);
        sViewsWithIds.put(R.id.recyc_tv_color, 11);
        sViewsWithIds.put(R.id.seekbar, 12);
        sViewsWithIds.put(R.id.tv_transparent, 13);
        sViewsWithIds.put(R.id.tv_widget_battery_pro, 14);
        sViewsWithIds.put(R.id.tv_widget_day, 15);
        sViewsWithIds.put(R.id.tv_widget_month, 16);
        sViewsWithIds.put(R.id.tv_widget_time, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityXPanel2005WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the 17 ids above; the size must be at least the highest slot plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityXPanel2005WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (me.jingbin.library.ByRecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextClock) bindings[15]
            , (android.widget.TextClock) bindings[16]
            , (android.widget.TextClock) bindings[17]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the library used to find the root; setRootTag then tags the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so hasPendingBindings reports true until that pass
        // runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; any id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to apply, so a rebind only clears the flags, under the same lock that
     * invalidateAll takes.
     */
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
