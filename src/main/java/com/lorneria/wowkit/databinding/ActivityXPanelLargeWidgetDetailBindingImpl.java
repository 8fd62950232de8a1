/*
 * Concrete binding for the large widget detail layout. The constructor asks mapBindings for 36
 * slots, filled from the id table below. It casts slots 1–35 to their view types, passes them
 * positionally to the superclass and keeps slot 0 as the root LinearLayoutCompat. No variables or
 * expressions are bound: invalidateAll sets a single dirty bit and executeBindings only clears it,
 * so the flags serve only hasPendingBindings and rebind scheduling.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ActivityXPanelLargeWidgetDetailBindingImpl extends ActivityXPanelLargeWidgetDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to the array slot the constructor reads. Example: ll_widget_date
        // goes to slot 6, which is cast to FrameLayout and becomes llWidgetDate. tv_widget_month
        // goes to slot 7 and becomes the TextClock tvWidgetMonth.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.ll_widget_phone_info, 2);
        sViewsWithIds.put(R.id.img_widget_phone, 3);
        sViewsWithIds.put(R.id.tv_widget_phone_name, 4);
        sViewsWithIds.put(R.id.tv_widget_phone_type, 5);
        sViewsWithIds.put(R.id.ll_widget_date, 6);
        sViewsWithIds.put(R.id.tv_widget_month, 7);
        sViewsWithIds.put(R.id.tv_widget_day, 8);
        sViewsWithIds.put(R.id.tv_widget_week, 9);
        sViewsWithIds.put(R.id.ll_widget_storage, 10);
        sViewsWithIds.put(R.id.circle_progress, 11);
        sViewsWithIds.put(R.id.tv_widget_free, 12);
        sViewsWithIds.put(R.id.tv_widget_storage_free, 13);
        sViewsWithIds.put(R.id.ll_widget_time, 14);
        sViewsWithIds.put(R.id.tc_widget_time, 15);
        sViewsWithIds.put(R.id.img_widget_photo, 16);
        sViewsWithIds.put(R.id.ll_widget_photo_default, 17);
        sViewsWithIds.put(R.id.ll_widget_battery, 18);
        sViewsWithIds.put(R.id.img_widget_battery, 19);
        sViewsWithIds.put(R.id.tv_widget_battery_hint, 20);
        sViewsWithIds.put(R.id.tv_widget_battery, 21);
        sViewsWithIds.put(R.id.pro_battery, 22);
        sViewsWithIds.put(R.id.pro_battery1, 23);
        sViewsWithIds.put(R.id.ll_widget_sound, 24);
        sViewsWithIds.put(R.id.img_widget_sound, 25);
        sViewsWithIds.put(R.id.tv_widget_sound_pro, 26);
        sViewsWithIds.put(R.id.ll_widget_light, 27);
        sViewsWithIds.put(R.id.img_widget_light, 28);
        sViewsWithIds.put(R.id.tv_widget_light, 29);
        sViewsWithIds.put(R.id.img, 30);
        sViewsWithIds.put(R.id.recyc_templates, 31);
        sViewsWithIds.put(R.id.recyc_bg, 32);
        sViewsWithIds.put(R.id.seekbar, 33);
        sViewsWithIds.put(R.id.tv_transparent, 34);
        sViewsWithIds.put(R.id.recyc_tv_color, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityXPanelLargeWidgetDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots: the root at 0 plus the 35 ids numbered 1–35 above. Adding a view means adding
        // an id entry, raising this count and extending the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityXPanelLargeWidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order, so each cast must
        // match the type of the parameter at its position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[30]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (me.jingbin.library.ByRecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.SeekBar) bindings[33]
            , (android.widget.TextClock) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextClock) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextClock) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextClock) bindings[9]
            );
        // Clears the root's layout tag after mapBindings has used it. setRootTag then stores this
        // binding on root so later lookups from that view find it.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so that the first scheduled pass sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x1, the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and after each
            // invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update. Clearing the flags under the lock ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
