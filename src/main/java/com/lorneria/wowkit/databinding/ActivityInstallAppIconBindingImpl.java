/*
 * Drives two texts of the install-icon screen from MainInstallAppIconViewModel. tvInstallSum shows
 * the installSum LiveData, and tvSelectAll switches between a select and a deselect label
 * depending on isSelectAll. The two LiveData are registered as local fields 0 and 1, so a change
 * in value calls onFieldChange, which sets a dirty bit. The flag bits are 0x1 for installSum
 * changed, 0x2 for isSelectAll changed, 0x4 for the view model replaced and 0x8 for a full
 * refresh. executeBindings uses the masks 0xd and 0xe so that each text is redone only when its
 * own source, the view model or a full refresh calls for it.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityInstallAppIconBindingImpl extends ActivityInstallAppIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bar, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
        sViewsWithIds.put(R.id.ll_save, 7);
        sViewsWithIds.put(R.id.img_ad, 8);
    }
    /**
     * Root layout from slot 0, held privately because the base class has no public field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * All bits set until the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityInstallAppIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots hold the eight base-class views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInstallAppIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, matching the two LiveData registrations. Slot 2 is the
        // install count text and slot 1 the select-all text.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Their tags served only to find them during mapBindings and are cleared afterwards.
        this.tvInstallSum.setTag(null);
        this.tvSelectAll.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass registers both LiveData fields and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of 0xd and 0xe, so a full refresh redoes both texts.
                mDirtyFlags = 0x8L;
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
        // Only id 16 is handled; other ids return false, and a wrong type fails at the cast.
        boolean variableSet = true;
        // variable id 16 = viewmodel
        if (16 == variableId) {
            setViewmodel((com.lorneria.wowkit.viewmodel.MainInstallAppIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.lorneria.wowkit.viewmodel.MainInstallAppIconViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is part of both masks, so a new view model re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id matches the index given to updateLiveDataRegistration in
        // executeBindings: 0 for installSum and 1 for isSelectAll. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInstallSum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInstallSum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInstallSum, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class the change needs
        // a rebind, while false schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsSelectAll, int fieldId) {
        // Same rule as for installSum, but it sets bit 0x2, which only the select-all text's mask
        // 0xe includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a LiveData change that arrives during
            // this pass sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInstallSum = null;
        boolean viewmodelIsSelectAllBoolean0 = false;
        java.lang.String viewmodelInstallSumGetValue = null;
        com.lorneria.wowkit.viewmodel.MainInstallAppIconViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsSelectAll = null;
        java.lang.Boolean viewmodelIsSelectAllGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the install count text is redone when its LiveData fired,
            // the view model was replaced or a full refresh was requested, but not when only
            // isSelectAll changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.installSum
                        viewmodelInstallSum = viewmodel.installSum;
                    }
                    // Registration runs even when the LiveData is null, and passing null clears
                    // slot 0, so a replaced view model's old LiveData stops reaching this binding.
                    // LiveData is only observed once a LifecycleOwner has been set on the binding.
                    updateLiveDataRegistration(0, viewmodelInstallSum);


                    if (viewmodelInstallSum != null) {
                        // read viewmodel.installSum.getValue()
                        viewmodelInstallSumGetValue = viewmodelInstallSum.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the select-all counterpart of 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isSelectAll
                        viewmodelIsSelectAll = viewmodel.isSelectAll;
                    }
                    // Slot 1 is re-registered against the current isSelectAll, or cleared if there
                    // is none.
                    updateLiveDataRegistration(1, viewmodelIsSelectAll);


                    if (viewmodelIsSelectAll != null) {
                        // read viewmodel.isSelectAll.getValue()
                        viewmodelIsSelectAllGetValue = viewmodelIsSelectAll.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isSelectAll.getValue())
                    viewmodelIsSelectAllBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsSelectAllGetValue);
                // safeUnbox turned a null Boolean into false, so a missing view model or an unset
                // value behaves like "not all selected".
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelIsSelectAllBoolean0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        int tvSelectAllViewmodelIsSelectAllTvSelectAllAndroidStringThemeIconDeselectTvSelectAllAndroidStringThemeIconSelect = 0;
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: isSelectAll holding true picks R.string.theme_icon_deselect; false or null
            // picks R.string.theme_icon_select.
            tvSelectAllViewmodelIsSelectAllTvSelectAllAndroidStringThemeIconDeselectTvSelectAllAndroidStringThemeIconSelect = viewmodelIsSelectAllBoolean0 ? R.string.theme_icon_deselect : R.string.theme_icon_select;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when the view model or its installSum is null, or when the LiveData
            // holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstallSum, viewmodelInstallSumGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText(int) resolves a string resource. The id is never 0 here because this branch
            // uses the same mask as the branch that assigned it.
            this.tvSelectAll.setText(tvSelectAllViewmodelIsSelectAllTvSelectAllAndroidStringThemeIconDeselectTvSelectAllAndroidStringThemeIconSelect);
        }
    }
}
