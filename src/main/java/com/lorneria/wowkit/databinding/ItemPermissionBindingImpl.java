/*
 * Fills a permission row from a PermissionBean: an icon, a name, a hint, a status image chosen by
 * isAllowed, and the visibility of the request-permission text view. setBean sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings copies and clears the bits under the object lock,
 * and writes the views only when a bit is set and the bean is non-null.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ItemPermissionBindingImpl extends ItemPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps statue_storage to slot 1 and tv_request_permission to slot 2, so mapBindings places
        // them at bindings[1] and bindings[2], which the constructor passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statue_storage, 1);
        sViewsWithIds.put(R.id.tv_request_permission, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root at 0, the two id-mapped views at 1 and 2, and the icon,
        // name and hint views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root is tagged and the binding invalidated only after every view is assigned, so the
        // first pass never reads an unset field.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in; executeBindings masks with 0x3, so the
                // refresh bit alone is enough.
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
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.PermissionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the bean before raising bit 0x1 so the scheduled pass reads the new value.
     */
    public void setBean(@Nullable com.lorneria.wowkit.bean.PermissionBean Bean) {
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
        // Assigned only once the lock is held, where the flags are copied and zeroed together.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.PermissionBean bean = mBean;
        // Unlike the other rows, a null bean here skips every write, so the views keep whatever
        // the last non-null bean set. Example: isAllowed true picks check_yes and passes false to
        // setVisibility; isAllowed false picks check_no and passes true.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            // icon, name and why; the status icon ticks a granted permission, whose Allow button hides
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageResource(this.mboundView3, bean.iconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean.name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bean.hint);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageResource(this.statueStorage, bean.isAllowed ? R.mipmap.check_yes : R.mipmap.check_no);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setVisibility(this.tvRequestPermission, !bean.isAllowed);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
