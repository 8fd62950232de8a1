/*
 * Shows one wallpaper choice as an image and a check mark, driven by a ThemeDetailBean.Material.
 * The root and the check view are found by tag, and the line view through the id map (slot 3).
 * setBean raises bit 0x1 and invalidateAll sets bit 0x2. executeBindings then works out a URL, a
 * color resource and a check icon, and hands them to CustomBindingAdapter. Inside a pass it sets
 * extra bits on its local copy of the flags so that getDefaultColor() and url are read only when
 * the bean is non-null.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemHeaderThemeWallpaperBindingImpl extends ItemHeaderThemeWallpaperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line has an id but no expression, so only this map locates it. The other three slots are
        // found by tag.
        sViewsWithIds.put(R.id.line, 3);
    }
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView checkView;

    public ItemHeaderThemeWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHeaderThemeWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 go to the base class as img and line. Slots 0 and 2 are kept here as the
        // root and the check view.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.img.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.checkView = (android.widget.ImageView) bindings[2];
        this.checkView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 2 is routed to setBean. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.ThemeDetailBean.Material) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorneria.wowkit.bean.ThemeDetailBean.Material Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The bean is read only at binding time, and later edits to the same object are not
        // tracked because onFieldChange returns false.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setBean that arrives
            // during binding triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.ThemeDetailBean.Material Bean = mBean;
        int beanIsCheckedCheckYesCheckNo = 0;
        boolean beanNull = false;
        boolean beanIsChecked = false;
        java.lang.String beanUrl = null;
        java.lang.String beanNotNullBeanUrl = null;
        int beanDefaultColor = 0;
        int beanNullTranslateBeanDefaultColor = 0;
        boolean beanNotNull = false;

        // A null bean counts as not checked, which selects R.mipmap.check_no.
        if ((dirtyFlags & 0x3L) != 0) {


                // read bean.isChecked
                beanIsChecked = (Bean != null) ? Bean.isChecked : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsChecked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read bean == null
                beanNull = (Bean) == (null);
                // read bean != null
                beanNotNull = (Bean) != (null);
            // Bit 0x8 marks a null bean and bit 0x4 a non-null one. Only 0x4 unlocks the
            // getDefaultColor() read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Bit 0x20 marks a non-null bean and unlocks the url read below. Bit 0x10 marks a null
            // bean and gates nothing.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.isChecked ? check_yes : check_no
                beanIsCheckedCheckYesCheckNo = ((beanIsChecked) ? (R.mipmap.check_yes) : (R.mipmap.check_no));
        }

        // These bits live only in the local copy of the flags. They decide the reads within this
        // pass and are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x4L) != 0) {

                if (Bean != null) {
                    // read bean.defaultColor
                    beanDefaultColor = Bean.getDefaultColor();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (Bean != null) {
                    // read bean.url
                    beanUrl = Bean.url;
                }
        }
        // Example: a null bean gives an empty URL and R.color.translate. A non-null bean with url
        // u gives u and getDefaultColor(), and its check icon follows isChecked.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean == null ? translate : bean.defaultColor
                beanNullTranslateBeanDefaultColor = ((beanNull) ? (R.color.translate) : (beanDefaultColor));

                // read bean != null ? bean.url : ""
                beanNotNullBeanUrl = ((beanNotNull) ? (beanUrl) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the check icon are both rewritten whenever bit 0x1 or bit 0x2 is set.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.img, beanNotNullBeanUrl, beanNullTranslateBeanDefaultColor);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageResource(this.checkView, beanIsCheckedCheckYesCheckNo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Overwritten with 0x2 by the constructor's invalidateAll before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
