/*
 * Concrete binding for the medium widget detail layout: it walks the inflated tree once, picks out
 * the root and the 32 views that carry ids, and hands them to the abstract parent's constructor.
 * sViewsWithIds assigns each id a slot in the array that mapBindings fills, and the private
 * constructor reads those slots back in the parent's parameter order. The layout binds no
 * expressions, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only
 * sets and clears mDirtyFlags.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ActivityXPanelMediumWidgetDetailBindingImpl extends ActivityXPanelMediumWidgetDetailBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so ids start at 1. A new id in the layout needs the
        // next free slot here, a larger array size in the public constructor and a matching cast
        // argument to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.ll_widget_phone_info, 2);
        sViewsWithIds.put(R.id.img_widget_phone, 3);
        sViewsWithIds.put(R.id.tv_widget_phone_name, 4);
        sViewsWithIds.put(R.id.tv_widget_phone_type, 5);
        sViewsWithIds.put(R.id.img_widget_photo1, 6);
        sViewsWithIds.put(R.id.ll_widget_photo1_default1, 7);
        sViewsWithIds.put(R.id.img_widget_photo2, 8);
        sViewsWithIds.put(R.id.ll_widget_photo1_default2, 9);
        sViewsWithIds.put(R.id.ll_widget_time, 10);
        sViewsWithIds.put(R.id.tc_widget_time, 11);
        sViewsWithIds.put(R.id.ll_widget_date, 12);
        sViewsWithIds.put(R.id.tv_widget_month, 13);
        sViewsWithIds.put(R.id.tv_widget_day, 14);
        sViewsWithIds.put(R.id.tv_widget_week, 15);
        sViewsWithIds.put(R.id.ll_widget_battery, 16);
        sViewsWithIds.put(R.id.pro_battery, 17);
        sViewsWithIds.put(R.id.pro_battery1, 18);
        sViewsWithIds.put(R.id.img_widget_battery, 19);
        sViewsWithIds.put(R.id.tv_widget_battery, 20);
        sViewsWithIds.put(R.id.ll_widget_storage, 21);
        sViewsWithIds.put(R.id.tv_widget_storage, 22);
        sViewsWithIds.put(R.id.circle_progress, 23);
        sViewsWithIds.put(R.id.tv_widget_free, 24);
        sViewsWithIds.put(R.id.tv_widget_storage_free, 25);
        sViewsWithIds.put(R.id.img1, 26);
        sViewsWithIds.put(R.id.img2, 27);
        sViewsWithIds.put(R.id.recyc_templates, 28);
        sViewsWithIds.put(R.id.recyc_bg, 29);
        sViewsWithIds.put(R.id.seekbar, 30);
        sViewsWithIds.put(R.id.tv_transparent, 31);
        sViewsWithIds.put(R.id.recyc_tv_color, 32);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityXPanelMediumWidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array length: the root at slot 0 plus the 32 id slots filled from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityXPanelMediumWidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // R.id.circle_progress is put at slot 23 above, so bindings[23] is passed first and
        // becomes circleProgress. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[26]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (me.jingbin.library.ByRecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.SeekBar) bindings[30]
            , (android.widget.TextClock) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextClock) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextClock) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextClock) bindings[15]
            );
        // Slot 0 is the layout's root view, which mapBindings fills without an entry in
        // sViewsWithIds.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain view tag; setRootTag then attaches this binding to root, so a
        // later lookup on that view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this object's lock because the rebind pass may run
        // on a different thread than the caller.
        synchronized(this) {
                // Replaces the all-ones initial value with 1; any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        // No variable is stored; the method reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so field changes never request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate; the pass only clears the flags, which ends the
        // pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
