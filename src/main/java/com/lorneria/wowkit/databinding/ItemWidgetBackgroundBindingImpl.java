/*
 * Turns a WidgetStyleBean and an index into seven boolean decisions, each handed to
 * CustomBindingAdapter.setVisibility for one view of the item_widget_background layout. setIndex
 * raises bit 0x1 and setBean raises bit 0x2 in mDirtyFlags, while invalidateAll sets bit 0x4.
 * executeBindings recomputes only what the raised bits affect. Values that depend on the index
 * alone are updated under mask 0x5. bean.isImg depends on the bean alone and is updated under 0x6.
 * bean.isShowBgCheck(index) depends on both and is updated under 0x7.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.utils.CustomBindingAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemWidgetBackgroundBindingImpl extends ItemWidgetBackgroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all seven slots are filled by mapBindings from the
        // layout's own binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;

    public ItemWidgetBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 and 2 hold imgBg and roundImgBg, slot 0 the FrameLayout root, and 3 to 6 the
        // unnamed views; the constructor casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWidgetBackgroundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RoundedImageView) bindings[2]
            );
        // Tags are cleared on all seven views once they are mapped, including the two named fields
        // assigned by the superclass.
        this.imgBg.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.roundImgBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x4 alone passes the 0x5, 0x6 and 0x7 tests, so a
                // dropped setter bit is still covered.
                mDirtyFlags = 0x4L;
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
        // Ids 8 and 2 match the ids setIndex and setBean report through notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (8 == variableId) {
            setIndex((Integer) variable);
        }
        else if (2 == variableId) {
            setBean((WidgetStyleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x1 marks an index change; it triggers the index-only views and the check view
            // but not roundImgBg.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable WidgetStyleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks a bean change; it triggers roundImgBg and the check view but not the
            // four index-only views.
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and zeroed in one locked step, so setter calls made during the
            // pass raise bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer index = mIndex;
        WidgetStyleBean Bean = mBean;
        int indexIntegerUnbox = 0;
        boolean indexGt1 = false;
        boolean indexEq0 = false;
        boolean indexEq1 = false;
        boolean indexEq2 = false;
        boolean beanIsShowBgCheck = false;
        boolean beanIsImg = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // read index
                indexIntegerUnbox = ViewDataBinding.safeUnbox(index);
            // Example: index 2 gives Gt1 true and Eq2 true, and false for Eq0 and Eq1. Index 0
            // sets only Eq0, index 1 only Eq1, and index 5 only Gt1.
            if ((dirtyFlags & 0x5L) != 0) {
                    // read index > 1
                    indexGt1 = indexIntegerUnbox > 1;
                    // read index == 1
                    indexEq1 = indexIntegerUnbox == 1;
                    // read index == 2
                    indexEq2 = indexIntegerUnbox == 2;
                    // read index == 0
                    indexEq0 = indexIntegerUnbox == 0;
            }
            // Recomputed whenever the bean or the index changes, because the result depends on
            // both; a null bean leaves it false.
            if (Bean != null) {
                    // read bean.isShowBgCheck(index)
                    beanIsShowBgCheck = Bean.isShowBgCheck(indexIntegerUnbox);
            }
            // Only a bean change or full refresh rereads isImg; an index change alone skips it.
            if ((dirtyFlags & 0x6L) != 0) {
                if (Bean != null) {
                    // read bean.isImg
                    beanIsImg = Bean.isImg;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // imgBg takes index > 1, mboundView3 index == 2, mboundView5 index == 0 and
            // mboundView6 index == 1, so a single index can switch several of these views at once.
            CustomBindingAdapter.setVisibility(this.imgBg, indexGt1);
            CustomBindingAdapter.setVisibility(this.mboundView3, indexEq2);
            CustomBindingAdapter.setVisibility(this.mboundView5, indexEq0);
            CustomBindingAdapter.setVisibility(this.mboundView6, indexEq1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the widest mask, matching the computation above, so a change to either
            // input updates this view.
            CustomBindingAdapter.setVisibility(this.mboundView4, beanIsShowBgCheck);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null bean passes false here, the default of beanIsImg.
            CustomBindingAdapter.setVisibility(this.roundImgBg, beanIsImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
