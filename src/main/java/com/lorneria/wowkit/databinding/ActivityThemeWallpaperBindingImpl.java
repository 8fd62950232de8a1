/*
 * Binds a ThemeWallpaperViewModel to the activity_theme_wallpaper layout. An install-count string
 * goes into one TextView, and a select-all Boolean picks the select or deselect label for another.
 * Both come from MutableLiveData fields on the view model, registered as observed fields 0 and 1.
 * A change to either sets its bit through onFieldChange and leads to a rebind without any setter
 * call. Dirty bits are 0x1 for the install sum, 0x2 for select-all, 0x4 for the view model and 0x8
 * for everything; executeBindings masks them so each LiveData change rewrites only its own view.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityThemeWallpaperBindingImpl extends ActivityThemeWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.img_ad, 2);
        sViewsWithIds.put(R.id.ll_save, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        // Slot 5 has no id entry here; like slot 7, it is found by its binding tag, which is why
        // both get setTag(null) below.
        sViewsWithIds.put(R.id.view_bar, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityThemeWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityThemeWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observed-field slots that updateLiveDataRegistration uses for the two
        // LiveData fields.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (me.jingbin.library.ByRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSelectAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (16 == variableId) {
            setViewmodel((com.lorneria.wowkit.viewmodel.ThemeWallpaperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.lorneria.wowkit.viewmodel.ThemeWallpaperViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Setting the view model dirties 0x4, which both masks in executeBindings include, so
            // both views update and both LiveData registrations are redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, is handled; slot 0 maps to bit 0x1
        // and slot 1 to 0x2.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInstallSum = null;
        java.lang.String viewmodelInstallSumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsSelectAll = null;
        boolean viewmodelIsSelectAllBoolean = false;
        com.lorneria.wowkit.viewmodel.ThemeWallpaperViewModel viewmodel = mViewmodel;

        // 0xd is 0x1|0x4|0x8: an install-sum change, a new view model, or a full rebind. A
        // select-all change alone gives 0x2 & 0xd = 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    viewmodelInstallSum = viewmodel.installSum;
                }
                // Points slot 0 at the current LiveData and drops the observer on any previous
                // one; a null view model leaves the slot unregistered.
                updateLiveDataRegistration(0, viewmodelInstallSum);
                if (viewmodelInstallSum != null) {
                    // getValue may be null before any value is set, and the text view is then
                    // given null text.
                    viewmodelInstallSumGetValue = viewmodelInstallSum.getValue();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelInstallSumGetValue);
        }
        // 0xe is 0x2|0x4|0x8; an install-sum change alone gives 0x1 & 0xe = 0 and skips this
        // block.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    viewmodelIsSelectAll = viewmodel.isSelectAll;
                }
                updateLiveDataRegistration(1, viewmodelIsSelectAll);
                if (viewmodelIsSelectAll != null) {
                    // safeUnbox turns a null Boolean into false, so an unset value shows the
                    // select label.
                    viewmodelIsSelectAllBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsSelectAll.getValue());
                }
            this.tvSelectAll.setText(viewmodelIsSelectAllBoolean ? R.string.theme_icon_deselect : R.string.theme_icon_select);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
