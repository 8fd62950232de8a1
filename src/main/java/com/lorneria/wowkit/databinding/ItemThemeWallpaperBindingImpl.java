/*
 * Concrete binding that pushes a material bean into two views: the rounded image gets the bean's
 * url, with a fallback colour, and the second image gets a checked or unchecked icon. setBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes those
 * bits under the lock, derives the values it needs and calls CustomBindingAdapter. Bit 0x1 means
 * the bean changed and 0x2 means invalidate all, and either one triggers a full recompute of both
 * views.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

public class ItemThemeWallpaperBindingImpl extends ItemThemeWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemThemeWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the inflated tree. No id map is given, so the views
        // are found by their binding tags: slot 0 is the root FrameLayout, slot 1 is the rounded
        // image and slot 2 is the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemThemeWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // The binding tags left on the views from layout processing are cleared once each view is
        // held in a field.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first bind so the views show the null-bean defaults even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with only the invalidate-all bit. Because
                // executeBindings tests the 0x3 mask, this recomputes everything.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 2 is the same property id that setBean passes to notifyPropertyChanged. Any other id
        // is rejected and returns false.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.ThemeDetailBean.Material) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lorneria.wowkit.bean.ThemeDetailBean.Material Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Several setBean calls before the scheduled pass collapse into one executeBindings,
        // because the dirty bits simply accumulate.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a local field count of
        // 0. So every field-change callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one step. A change that arrives after this point sets
        // new bits and schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.ThemeDetailBean.Material bean = mBean;
        boolean beanIsChecked = false;
        boolean beanEqualsNull = false;
        boolean beanNotEqualsNull = false;
        int beanIsCheckedCheckYesCheckNo = 0;
        int beanGetDefaultColor = 0;
        java.lang.String beanUrl = null;
        int beanEqualsNullColorTranslateBeanGetDefaultColor = 0;
        java.lang.String beanNotEqualsNullBeanUrl = null;

        // 0x3 is the bean bit or the invalidate-all bit. When neither is set, all derived values
        // stay at their defaults and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.isChecked
                    beanIsChecked = bean.isChecked;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsChecked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read bean == null
                beanEqualsNull = (bean) == (null);
                // read bean != null
                beanNotEqualsNull = (bean) != (null);
            // Bits 0x4 through 0x80 record which side of each condition applies. Further down, 0x4
            // (bean non-null) gates the default-colour read and 0x20 gates the url read.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanEqualsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanNotEqualsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read bean.isChecked ? @mipmap/check_yes : @mipmap/check_no
                beanIsCheckedCheckYesCheckNo = ((beanIsChecked) ? (R.mipmap.check_yes) : (R.mipmap.check_no));
        }
        // Example with a null bean: 0x8 and 0x10 are set instead of 0x4 and 0x20. So neither read
        // runs, the colour becomes R.color.translate and the url becomes "".
        if ((dirtyFlags & 0x4L) != 0) {

                if (bean != null) {
                    // read bean.getDefaultColor()
                    beanGetDefaultColor = bean.getDefaultColor();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (bean != null) {
                    // read bean.url
                    beanUrl = bean.url;
                }
        }

        // Example with a non-null bean whose url is "a.jpg" and isChecked is true: bits 0x4, 0x20
        // and 0x80 are set. setImageUrl receives "a.jpg" with the bean's default colour, and the
        // icon is check_yes.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean == null ? @color/translate : bean.getDefaultColor()
                beanEqualsNullColorTranslateBeanGetDefaultColor = ((beanEqualsNull) ? (R.color.translate) : (beanGetDefaultColor));
                // read bean != null ? bean.url : ""
                beanNotEqualsNullBeanUrl = ((beanNotEqualsNull) ? (beanUrl) : (""));
        }
        if ((0x3L & dirtyFlags) != 0) {

            CustomBindingAdapter.setImageUrl(this.img, beanNotEqualsNullBeanUrl, beanEqualsNullColorTranslateBeanGetDefaultColor);
            CustomBindingAdapter.setImageResource(this.mboundView2, beanIsCheckedCheckYesCheckNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
