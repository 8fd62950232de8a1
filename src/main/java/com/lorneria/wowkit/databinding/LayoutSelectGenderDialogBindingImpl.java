/*
 * Binds a WriteViewModel to the gender dialog. The five id'd views go to the base class, while
 * three ImageViews without ids are kept here, and their visibility follows model.type. Dirty bits
 * record why a rebind is due: 0x1 when the observed type field changes, 0x2 when setModel runs,
 * and 0x4 from invalidateAll. executeBindings takes and clears the bits, re-registers on the
 * current type field, reads its value once, and passes one boolean per ImageView to
 * CustomBindingAdapter.setVisibility.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.CustomBindingAdapter;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public class LayoutSelectGenderDialogBindingImpl extends LayoutSelectGenderDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ff_item1, 1);
        sViewsWithIds.put(R.id.ff_item2, 2);
        sViewsWithIds.put(R.id.ff_item3, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        // Slots 6 to 8 are absent here because those ImageViews have no id; mapBindings finds them
        // by their binding tags instead.
        sViewsWithIds.put(R.id.tv_save, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public LayoutSelectGenderDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers the root at slot 0, the five id'd views at slots 1 to 5, and the three
        // ImageViews at slots 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSelectGenderDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the library one observer slot. executeBindings uses it as slot 0 for
        // model.type.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each bound view's tag frees it once mapping has read it. Slots 6 to 8 must stay
        // ImageViews to match these casts.
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full invalidation recomputes all three
                // visibilities even when no model is set.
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
        // 10 is the id this binding sends to setModel. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (10 == variableId) {
            setModel((WriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable WriteViewModel Model) {
        // The reference is stored before the flag is raised, so the rebind that follows reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that property 10 changed, then schedules a pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration on model.type. fieldId 0 is the whole-value change
        // that ObservableField.set reports. Returning true makes the library schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a flag raised during the pass is
            // kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WriteViewModel model = mModel;
        ObservableField<Integer> modelType = null;
        int modelTypeGet = 0;

        // Any of the three bits triggers a re-read. For example, after setModel alone, dirtyFlags
        // is 0x2, and 0x2 & 0x7 = 0x2, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    modelType = model.type;
                }
                // Re-registering on each pass moves the listener from an old model's type field to
                // the current one. Passing null when there is no model releases slot 0.
                updateRegistration(0, modelType);
                if (modelType != null) {
                    // safeUnbox turns a null Integer into 0, so a missing model or an unset type
                    // behaves like type 0.
                    modelTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(modelType.get());
                }
            // Exactly one ImageView gets true for type 1, 0 or -1, and any other value passes
            // false to all three. For example, type -1 gives mboundView8 true, and mboundView6 and
            // mboundView7 false.
            CustomBindingAdapter.setVisibility(this.mboundView6, modelTypeGet == 1);
            CustomBindingAdapter.setVisibility(this.mboundView7, modelTypeGet == 0);
            CustomBindingAdapter.setVisibility(this.mboundView8, modelTypeGet == -1);
        }
    }
    /**
     * The all-ones start is replaced by 0x4 in the constructor's invalidateAll, which runs after
     * field initializers.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
