/*
 * Shows an AppBean as a selectable download entry. The icon and name are fully opaque when the app
 * is installed and at half opacity otherwise. A check image shows check_yes or check_no from
 * isCheck, with its visibility driven by isInstalled through CustomBindingAdapter. All four views
 * are found by tag. setBean and invalidateAll set dirty bits and request a rebind; executeBindings
 * copies those bits, adds per-pass bits for the branches it takes, and writes six view properties
 * when bit 0x1 or 0x2 is set.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemDownloadAppIconBindingImpl extends ItemDownloadAppIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemDownloadAppIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayoutCompat, 1 the icon, 2 the name and 3 the check
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDownloadAppIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Keeps this binding on the root so that it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; it passes the 0x3 test in executeBindings.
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
        // Only id 2 is accepted, cast to AppBean; other ids return false.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.AppBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorneria.wowkit.bean.AppBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so false is returned for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock lets a setBean during this pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        boolean beanIsInstalled = false;
        com.lorneria.wowkit.bean.AppBean bean = mBean;
        boolean beanIsCheck = false;
        java.lang.String beanUrl = null;
        boolean beanNotNull = false;
        java.lang.String beanNotNullBeanUrl = null;
        float viewAlphaInt0343AndBeanIsInstalled = 0f;
        int checkViewIdMipmapCheckYesViewIdMipmapCheckNo = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves installed and checked false and the name null.
                if (bean != null) {
                    beanIsInstalled = bean.isInstalled;
                    beanName = bean.name;
                    beanIsCheck = bean.isCheck;
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 to 0x80 exist only in the local copy: 0x20 or 0x10 record installed,
                // 0x80 or 0x40 record checked, and 0x8 or 0x4 record whether the bean is non-null.
                // They never reach mDirtyFlags.
                if(beanIsInstalled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsCheck) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                beanNotNull = (bean) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Installed gives an alpha of 1.0, otherwise 0.5; isCheck true picks
                // R.mipmap.check_yes, false picks R.mipmap.check_no.
                viewAlphaInt0343AndBeanIsInstalled = ((beanIsInstalled) ? (1.0f) : (0.5f));
                checkViewIdMipmapCheckYesViewIdMipmapCheckNo = ((beanIsCheck) ? (R.mipmap.check_yes) : (R.mipmap.check_no));
        }
        // The url is read only when bit 0x8 was set above, which happens only for a non-null bean.
        if ((dirtyFlags & 0x8L) != 0) {

                if (bean != null) {
                    beanUrl = bean.url;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean gives the image adapter an empty string instead of null.
                beanNotNullBeanUrl = ((beanNotNull) ? (beanUrl) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Icon and name share one alpha, so they fade together. Example: isInstalled false,
            // isCheck true and url "u" add 0x10, 0x80 and 0x8, giving alpha 0.5 on both views, url
            // u, check_yes, and a call to setVisibility with false.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setViewAlpha(this.mboundView1, viewAlphaInt0343AndBeanIsInstalled);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, beanNotNullBeanUrl, R.color.bg_app_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setViewAlpha(this.mboundView2, viewAlphaInt0343AndBeanIsInstalled);
            // The check image's visibility follows isInstalled, while its picture follows isCheck.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setVisibility(this.mboundView3, beanIsInstalled);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageResource(this.mboundView3, checkViewIdMipmapCheckYesViewIdMipmapCheckNo);
        }
    }
    /**
     * Overwritten with 0x2 by invalidateAll during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
