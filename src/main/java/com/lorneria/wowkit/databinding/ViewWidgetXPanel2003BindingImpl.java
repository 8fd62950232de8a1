/*
 * Concrete binding for the 2003 panel. Its public constructor collects the layout's views into an
 * array indexed by the slots in sViewsWithIds, then casts each slot into the matching parent
 * field. Next it tags the root and schedules a first bind. A single dirty flag, guarded by
 * synchronizing on this, records whether a bind is pending: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewWidgetXPanel2003BindingImpl extends ViewWidgetXPanel2003Binding {

    /**
     * Null: no included layouts need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root, so these slots run from 1 to 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content1, 1);
        sViewsWithIds.put(R.id.ll_widget, 2);
        sViewsWithIds.put(R.id.ll_widget_phone_info, 3);
        sViewsWithIds.put(R.id.img_widget_phone, 4);
        sViewsWithIds.put(R.id.tv_widget_phone_name, 5);
        sViewsWithIds.put(R.id.tv_widget_phone_type, 6);
        sViewsWithIds.put(R.id.ll_widget_date, 7);
        sViewsWithIds.put(R.id.tv_widget_month, 8);
        sViewsWithIds.put(R.id.tv_widget_day, 9);
        sViewsWithIds.put(R.id.tv_widget_week, 10);
        sViewsWithIds.put(R.id.ll_widget_storage, 11);
        sViewsWithIds.put(R.id.circle_progress, 12);
        sViewsWithIds.put(R.id.tv_widget_free, 13);
        sViewsWithIds.put(R.id.tv_widget_storage_free, 14);
        sViewsWithIds.put(R.id.ll_widget_time, 15);
        sViewsWithIds.put(R.id.tc_widget_time, 16);
        sViewsWithIds.put(R.id.img_widget_photo, 17);
        sViewsWithIds.put(R.id.ll_widget_photo1_default, 18);
        sViewsWithIds.put(R.id.ll_widget_battery, 19);
        sViewsWithIds.put(R.id.img_widget_battery, 20);
        sViewsWithIds.put(R.id.tv_widget_battery_hint, 21);
        sViewsWithIds.put(R.id.tv_widget_battery, 22);
        sViewsWithIds.put(R.id.pro_battery, 23);
        sViewsWithIds.put(R.id.ll_widget_sound, 24);
        sViewsWithIds.put(R.id.img_widget_sound, 25);
        sViewsWithIds.put(R.id.tv_widget_sound_pro, 26);
        sViewsWithIds.put(R.id.ll_widget_light, 27);
        sViewsWithIds.put(R.id.img_widget_light, 28);
        sViewsWithIds.put(R.id.tv_widget_light, 29);
        sViewsWithIds.put(R.id.tv_title, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Sizes the bindings array at 31, one root slot plus 30 mapped ids. For example,
     * R.id.circle_progress is put in slot 12, and bindings[12] becomes circleProgress.
     */
    public ViewWidgetXPanel2003BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the real view class in the layout, or construction throws
     * ClassCastException. The argument order follows the parent's parameter list, not the slot
     * numbers. The 0 local field count matches onFieldChange, which has nothing to observe.
     */
    private ViewWidgetXPanel2003BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.TextClock) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextClock) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextClock) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextClock) bindings[10]
            );
        // Slot 0 holds the layout root, which is cast to a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for lookup during mapBindings, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of that view's binding finds
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the lock, then asks the base class to schedule a pass that ends
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because the flag starts at
     * all ones and invalidateAll sets it to 1; both values are nonzero.
     */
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
     * Reports any variable id as set without storing anything, since the layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty flag and writes to no view, so the views keep whatever callers set through
     * the public fields.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
