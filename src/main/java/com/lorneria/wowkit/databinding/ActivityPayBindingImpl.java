/*
 * Connects the pay screen's layout to a PayViewModel. It finds eighteen views plus the root, keeps
 * the model it is given, and marks the month and year plan containers as selected from the model's
 * isCheckYear LiveData. setModel, invalidateAll and LiveData changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and writes the views.
 * The one observed LiveData sits in local field slot 0, so onFieldChange only reacts for that
 * slot.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityPayBindingImpl extends ActivityPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots that are not listed here (0, 2 and
        // 4) are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.ff_service_description, 3);
        sViewsWithIds.put(R.id.ll_pay, 5);
        sViewsWithIds.put(R.id.ll_pay_success, 6);
        sViewsWithIds.put(R.id.pro_month, 7);
        sViewsWithIds.put(R.id.pro_year, 8);
        sViewsWithIds.put(R.id.tv_hint, 9);
        sViewsWithIds.put(R.id.tv_month, 10);
        sViewsWithIds.put(R.id.tv_privacy_policy, 11);
        sViewsWithIds.put(R.id.tv_restore, 12);
        sViewsWithIds.put(R.id.tv_service_description, 13);
        sViewsWithIds.put(R.id.tv_success_hint, 14);
        sViewsWithIds.put(R.id.tv_terms_service, 15);
        sViewsWithIds.put(R.id.tv_vip_time, 16);
        sViewsWithIds.put(R.id.tv_year, 17);
        sViewsWithIds.put(R.id.view_bar, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: slot 0 for the root plus slots 1 to 18, which are
        // either listed above or tagged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single
        // LiveData slot 0 used in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located these views are cleared once mapping is done. setRootTag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.ffMonth.setTag(null);
        this.ffYear.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the plan selection reflects the model, or the null-model
        // default, when the rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (10 == variableId) {
            setModel((com.lorneria.wowkit.viewmodel.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2 and notifies observers of property 10. It then schedules a
     * rebind, so the views change later, not inside this call.
     */
    public void setModel(@Nullable com.lorneria.wowkit.viewmodel.PayViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isCheckYear LiveData registered in executeBindings.
                return onChangeModelIsCheckYear((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0. Returning true tells the base class a rebind is
     * needed.
     */
    private boolean onChangeModelIsCheckYear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsCheckYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsCheckYear = null;
        java.lang.Boolean modelIsCheckYearGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsCheckYearGetValue = false;
        com.lorneria.wowkit.viewmodel.PayViewModel model = mModel;

        // Mask 0x7 covers the LiveData bit 0x1, the model bit 0x2 and the full-refresh bit 0x4, so
        // any of them recomputes the selection.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    modelIsCheckYear = model.isCheckYear;
                }
                // Registering slot 0 with the current LiveData, or with null, replaces any
                // observer left from a previous model. After that, only the current model's
                // isCheckYear reaches onFieldChange.
                updateLiveDataRegistration(0, modelIsCheckYear);

                if (modelIsCheckYear != null) {
                    modelIsCheckYearGetValue = modelIsCheckYear.getValue();
                }
                // safeUnbox turns a null model, a null LiveData or a null value into false. For
                // example, a null model leaves the month container selected and the year one not.
                androidxDatabindingViewDataBindingSafeUnboxModelIsCheckYearGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCheckYearGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // the chosen plan is marked; month is the other one
            this.ffMonth.setSelected(!androidxDatabindingViewDataBindingSafeUnboxModelIsCheckYearGetValue);
            // With isCheckYear true, ffYear is selected and ffMonth is not. Since one value is the
            // negation of the other, exactly one of the two ends up selected after each pass.
            this.ffYear.setSelected(androidxDatabindingViewDataBindingSafeUnboxModelIsCheckYearGetValue);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll immediately narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
