/*
 * Binds the 4x2 widget layout's 25 views to the public fields of
 * ActivityXPanel2002Widget4x2Binding, with no data variables and no observed fields. The static
 * table gives each view ID a slot, and mapBindings fills a 25-entry array from the root's tree.
 * The private constructor then casts each slot to the type of the matching superclass field, with
 * slot 0 as the root llWidget. The only mutable state is the dirty-flag word: construction and
 * invalidateAll set it, executeBindings clears it, and hasPendingBindings reads it, each under the
 * object's monitor.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityXPanel2002Widget4x2BindingImpl extends ActivityXPanel2002Widget4x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 24 are each used once, and slot 0 stays free for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget_phone_info, 1);
        sViewsWithIds.put(R.id.img_widget_phone, 2);
        sViewsWithIds.put(R.id.tv_widget_phone_name, 3);
        sViewsWithIds.put(R.id.tv_widget_phone_type, 4);
        sViewsWithIds.put(R.id.img_widget_photo1, 5);
        sViewsWithIds.put(R.id.ll_widget_photo1_default1, 6);
        sViewsWithIds.put(R.id.img_widget_photo2, 7);
        sViewsWithIds.put(R.id.ll_widget_photo1_default2, 8);
        sViewsWithIds.put(R.id.ll_widget_time, 9);
        sViewsWithIds.put(R.id.tc_widget_time, 10);
        sViewsWithIds.put(R.id.ll_widget_date, 11);
        sViewsWithIds.put(R.id.tv_widget_month, 12);
        sViewsWithIds.put(R.id.tv_widget_day, 13);
        sViewsWithIds.put(R.id.tv_widget_week, 14);
        sViewsWithIds.put(R.id.ll_widget_battery, 15);
        sViewsWithIds.put(R.id.pro_battery, 16);
        sViewsWithIds.put(R.id.pro_battery1, 17);
        sViewsWithIds.put(R.id.img_widget_battery, 18);
        sViewsWithIds.put(R.id.tv_widget_battery, 19);
        sViewsWithIds.put(R.id.ll_widget_storage, 20);
        sViewsWithIds.put(R.id.tv_widget_storage, 21);
        sViewsWithIds.put(R.id.circle_progress, 22);
        sViewsWithIds.put(R.id.tv_widget_free, 23);
        sViewsWithIds.put(R.id.tv_widget_storage_free, 24);
    }

    public ActivityXPanel2002Widget4x2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers slots 0 through 24; it must grow if the table gains a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityXPanel2002Widget4x2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // R.id.circle_progress maps to slot 22, and bindings[22] is the first view argument, so it
        // becomes circleProgress.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextClock) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextClock) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextClock) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextClock) bindings[14]
            );
        // llWidget is slot 0, the root. invalidateAll comes after setRootTag so every field is set
        // before a rebind is requested.
        this.llWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending, and bit 0 is the single flag in use.
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read takes the same lock as the writers, so it sees the latest value set by
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered that could change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a pass only resets the flags, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
