/*
 * Fills a row from a CustomAppBean. getLeftName goes into a tag-found TextView, getRightName into
 * tvRight, and icon_path into the imgSelectPic image through CustomBindingAdapter, with
 * R.mipmap.pic_add passed alongside. Three views are found by id and passed to the parent class,
 * while the root and the left text are found by tag. setBean and invalidateAll set dirty bits
 * under the instance lock and request a rebind, and executeBindings consumes those bits.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemCustomAppIconBindingImpl extends ItemCustomAppIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are located by id: the app image, the picture image and the right text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_select_app, 1);
        sViewsWithIds.put(R.id.img_select_pic, 2);
        sViewsWithIds.put(R.id.tv_right, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCustomAppIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 come from the id map, and 4 is the left text found by
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // The root and the left text were found by tag, so only their tags are cleared.
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; it passes the 0x3 mask in executeBindings.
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
        // Only id 2 is handled, cast to CustomAppBean; other ids return false.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.CustomAppBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lorneria.wowkit.bean.CustomAppBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setBean during the pass schedule
            // a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.CustomAppBean bean = mBean;
        // A null bean skips every write, so after setBean(null) the views keep what the previous
        // bean put there. Example: left name "A", right name "B" and icon_path "p" set the texts
        // to A and B and pass p to setImageUrl.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean.getLeftName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, bean.getRightName());
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.imgSelectPic, bean.icon_path, R.mipmap.pic_add);
        }
    }
    /**
     * Replaced with 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
