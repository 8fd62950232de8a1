/*
 * Holds the views of a widget layout, found by id once at construction, and tracks whether a
 * rebind is pending. The public constructor has mapBindings walk the view tree into a 29-slot
 * array using the static id table, and the private constructor casts each slot into the superclass
 * fields. mDirtyFlags is shared under this object's lock by invalidateAll, hasPendingBindings and
 * executeBindings. With no layout variables, a rebind only clears it.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityXPanel2003Widget4x4BindingImpl extends ActivityXPanel2003Widget4x4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is the root, so numbering
        // starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget_phone_info, 1);
        sViewsWithIds.put(R.id.img_widget_phone, 2);
        sViewsWithIds.put(R.id.tv_widget_phone_name, 3);
        sViewsWithIds.put(R.id.tv_widget_phone_type, 4);
        sViewsWithIds.put(R.id.ll_widget_date, 5);
        sViewsWithIds.put(R.id.tv_widget_month, 6);
        sViewsWithIds.put(R.id.tv_widget_day, 7);
        sViewsWithIds.put(R.id.tv_widget_week, 8);
        sViewsWithIds.put(R.id.ll_widget_storage, 9);
        sViewsWithIds.put(R.id.circle_progress, 10);
        sViewsWithIds.put(R.id.tv_widget_free, 11);
        sViewsWithIds.put(R.id.tv_widget_storage_free, 12);
        sViewsWithIds.put(R.id.ll_widget_time, 13);
        sViewsWithIds.put(R.id.tc_widget_time, 14);
        sViewsWithIds.put(R.id.img_widget_photo, 15);
        sViewsWithIds.put(R.id.ll_widget_photo_default, 16);
        sViewsWithIds.put(R.id.ll_widget_battery, 17);
        sViewsWithIds.put(R.id.img_widget_battery, 18);
        sViewsWithIds.put(R.id.tv_widget_battery_hint, 19);
        sViewsWithIds.put(R.id.tv_widget_battery, 20);
        sViewsWithIds.put(R.id.pro_battery, 21);
        sViewsWithIds.put(R.id.pro_battery1, 22);
        sViewsWithIds.put(R.id.ll_widget_sound, 23);
        sViewsWithIds.put(R.id.img_widget_sound, 24);
        sViewsWithIds.put(R.id.tv_widget_sound_pro, 25);
        sViewsWithIds.put(R.id.ll_widget_light, 26);
        sViewsWithIds.put(R.id.img_widget_light, 27);
        sViewsWithIds.put(R.id.tv_widget_light, 28);
    }

    /**
     * All bits are set, so the binding reads as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityXPanel2003Widget4x4BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 covers slot 0 for the root plus slots 1 to 28 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivityXPanel2003Widget4x4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds: R.id.circle_progress is stored at 10, so bindings[10] is
        // passed as an ImageView, and the root in slot 0 is cast to LinearLayout. Editing the id
        // table without matching these indices hands views to the wrong fields or fails a cast.
        super(bindingComponent, root, 0, (ImageView) bindings[10],
                (ImageView) bindings[18], (ImageView) bindings[27], (ImageView) bindings[2],
                (RoundedImageView) bindings[15], (ImageView) bindings[24], (LinearLayout) bindings[0],
                (LinearLayout) bindings[17], (FrameLayout) bindings[5], (LinearLayout) bindings[26],
                (LinearLayout) bindings[1], (LinearLayout) bindings[16], (LinearLayout) bindings[23],
                (LinearLayout) bindings[9], (LinearLayout) bindings[13], (ProgressBar) bindings[21],
                (ProgressBar) bindings[22], (TextClock) bindings[14], (TextView) bindings[20],
                (TextView) bindings[19], (TextClock) bindings[7], (TextView) bindings[11],
                (TextView) bindings[28], (TextClock) bindings[6], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[25], (TextView) bindings[12],
                (TextClock) bindings[8]);
        llWidget.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, since no variables or observed fields exist.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id while storing nothing, as the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind: no view is written, and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
}
