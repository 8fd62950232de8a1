/*
 * Binds a card-rooted widget panel whose one dynamic value is path1, loaded into the rounded photo
 * view through CustomBindingAdapter.setImageUrl. The constructor pulls 30 view slots from the
 * inflated hierarchy, passes 29 of them to the base binding, keeps slot 0 as the root card, and
 * then calls invalidateAll so the first pass runs. setPath1 and invalidateAll set bits in
 * mDirtyFlags under the object lock. executeBindings takes and clears those bits before deciding
 * whether to reload the image.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetXPanel2003BindingImpl extends ViewMyWidgetXPanel2003Binding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 29 are found by view id. Slot 0 (the root card) and slot 1 (the photo) are
        // absent here and are located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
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
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ViewMyWidgetXPanel2003BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size, one more than the highest slot index 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetXPanel2003BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts must follow the base constructor's
        // parameter order and each view's real type, or construction throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.TextClock) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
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
        // Drops the tag that located the photo view, which is now held in a field.
        this.imgWidgetPhoto.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        // The root card keeps no tag either, and setRootTag then ties this binding to the root
        // view.
        this.rootCardView.setTag(null);
        setRootTag(root);
        // The initial flag 0x2 lies inside the 0x3 mask, so the photo is loaded on the first pass
        // even while path1 is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x1 is not needed because 0x2 alone triggers the
                // image reload.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted. Any other id returns false and leaves state alone, and a
        // non-String value fails the cast.
        if (12 == variableId) {
            setPath1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath1(@Nullable String Path1) {
        // Stores before setting bit 0x1, so a pass that sees the bit also sees the new path. It
        // then notifies observers of property 12 and schedules the rebind.
        this.mPath1 = Path1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a bit set mid-pass survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path1 = mPath1;
        // Example: after setPath1 the flags are 0x1, and 0x1 & 0x3 is nonzero, so the photo
        // reloads; the image is skipped only when the snapshot is 0.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgWidgetPhoto, path1, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path1
        flag 1 (0x2L): null
    flag mapping end*/
}
