/*
 * Implements the 2014 widget detail binding for a layout that has view references but no bound
 * expressions. The constructor has mapBindings walk the inflated tree into a 19-slot array, using
 * sViewsWithIds to place each view that has an id at a fixed index. It then casts those slots into
 * the base constructor's arguments. A dirty-flag word records whether a rebind is pending, and
 * executeBindings only clears it, because the flag mapping holds one flag and no expression.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityXPanel2014WidgetDetailBindingImpl extends ActivityXPanel2014WidgetDetailBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayoutCompat, so the ids take slots 1 to 18, and that is why mapBindings is asked
        // for 19 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.ll_widget_data, 2);
        sViewsWithIds.put(R.id.tv_widget_month, 3);
        sViewsWithIds.put(R.id.tv_widget_day, 4);
        sViewsWithIds.put(R.id.tv_widget_emoji, 5);
        sViewsWithIds.put(R.id.tv_widget_week, 6);
        sViewsWithIds.put(R.id.img_widget_photo, 7);
        sViewsWithIds.put(R.id.ll_widget_battery, 8);
        sViewsWithIds.put(R.id.img_widget_pro, 9);
        sViewsWithIds.put(R.id.tv_widget_battery_pro, 10);
        sViewsWithIds.put(R.id.img, 11);
        sViewsWithIds.put(R.id.recyc_templates, 12);
        sViewsWithIds.put(R.id.ff_select_emoji, 13);
        sViewsWithIds.put(R.id.tv_emoji, 14);
        sViewsWithIds.put(R.id.recyc_bg, 15);
        sViewsWithIds.put(R.id.seekbar, 16);
        sViewsWithIds.put(R.id.tv_transparent, 17);
        sViewsWithIds.put(R.id.recyc_tv_color, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityXPanel2014WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityXPanel2014WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the matching constructor parameter expects; for example
        // slot 13 (ff_select_emoji) becomes ffSelectEmoji. The local field count is 0 because
        // nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (me.jingbin.library.ByRecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextClock) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag once mapping has used it, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in this binding; any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers take, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since the flag mapping shows no variables
        // for this layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so no change reaches this
        // method.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is resetting the flags, because there are no views whose values are
            // bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
