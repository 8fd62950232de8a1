/*
 * Turns the inflated seventeen-view widget detail layout into the typed fields of its abstract
 * binding. A static table numbers each view id from 1 to 17, the runtime collects those views plus
 * the root into an eighteen-slot array, and the private constructor casts the slots in the
 * parent's alphabetical parameter order. No variables or observable fields are involved, so the
 * rebind cycle just sets one dirty bit in invalidateAll and clears it in executeBindings.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;
import com.makeramen.roundedimageview.RoundedImageView;

import me.jingbin.library.ByRecyclerView;

public class ActivityXPanel2013WidgetDetailBindingImpl extends ActivityXPanel2013WidgetDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run in layout order: ll_widget is 1, the time, memory and battery views fill 3
     * to 11, and recyc_tv_color is 17. They must stay in step with the casts below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.img_widget_photo, 2);
        sViewsWithIds.put(R.id.ll_widget_time, 3);
        sViewsWithIds.put(R.id.tv_widget_time, 4);
        sViewsWithIds.put(R.id.ll_widget_memory, 5);
        sViewsWithIds.put(R.id.tv_widget_memory, 6);
        sViewsWithIds.put(R.id.ll_widget_battery, 7);
        sViewsWithIds.put(R.id.img_widget_battery, 8);
        sViewsWithIds.put(R.id.pro_battery, 9);
        sViewsWithIds.put(R.id.pro_battery2, 10);
        sViewsWithIds.put(R.id.tv_widget_battery_pro, 11);
        sViewsWithIds.put(R.id.img, 12);
        sViewsWithIds.put(R.id.recyc_templates, 13);
        sViewsWithIds.put(R.id.recyc_bg, 14);
        sViewsWithIds.put(R.id.seekbar, 15);
        sViewsWithIds.put(R.id.tv_transparent, 16);
        sViewsWithIds.put(R.id.recyc_tv_color, 17);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityXPanel2013WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slot 0 for the root plus the seventeen slots in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityXPanel2013WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: img lives in slot 12 but is the first view
        // argument, and tv_widget_time from slot 4 is the last, cast to TextClock.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[12]
            , (ImageView) bindings[8]
            , (RoundedImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[9]
            , (ProgressBar) bindings[10]
            , (ByRecyclerView) bindings[14]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[17]
            , (SeekBar) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextClock) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's inflation tag, and setRootTag then stores this binding on the root so
        // it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind immediately after construction.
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
            // Any nonzero flag counts as pending; only bit 0x1 is ever set after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set; the passed object is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields were registered with super.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags only, which ends the pending state until invalidateAll sets the bit
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
