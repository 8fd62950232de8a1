/*
 * Binds the activity_mini_1002_widget_1x2 layout to a PhotoWidgetInfoBean and shows its bg_path in
 * the vertical rounded image imgVer. setBean sets bit 0x1 and invalidateAll sets bit 0x2, each
 * under the object lock, and both request a rebind. executeBindings takes and clears the bits,
 * then calls CustomBindingAdapter.setImageUrl with the u002_photo1 placeholder whenever either bit
 * was set.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.BR;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean;
import com.lorneria.wowkit.utils.CustomBindingAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityMini1002Widget1x2BindingImpl extends ActivityMini1002Widget1x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The edit-photo container takes slot 2 by id. imgVer in slot 1 has no entry here and is
        // located through its binding tag.
        sViewsWithIds.put(R.id.ll_edit_photo, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMini1002Widget1x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, imgVer and the edit-photo container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMini1002Widget1x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            );
        // Clears the tags on the root and the image once mapping is done, then links this binding
        // to the root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgVer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. The 0x3 mask in executeBindings covers it as
                // well as setBean's 0x1.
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
        // Any id other than BR.bean is rejected with false and leaves the bean unchanged.
        if (BR.bean == variableId) {
            setBean((PhotoWidgetInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1, notifies listeners of BR.bean and schedules a rebind.
     */
    public void setBean(@Nullable PhotoWidgetInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock, so a concurrent setBean re-marks the
        // flag for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhotoWidgetInfoBean bean = mBean;
        java.lang.String beanBgPath = null;

        // Example: setBean alone yields 0x1, and 0x1 & 0x3 is nonzero, so bg_path is read and the
        // image reloaded.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the path stays null and only the placeholder id is supplied.
                if (bean != null) {
                    beanBgPath = bean.bg_path;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingAdapter.setImageUrl(this.imgVer, beanBgPath, R.mipmap.u002_photo1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
