/*
 * Binds the widget-title dialog to a WriteViewModel and an Integer maximum length. The model's
 * content and hint fields are observed through slots 0 and 1, while maxLength is a plain value
 * that changes only through setMaxLength. Each change ORs a bit into mDirtyFlags and requests a
 * rebind; executeBindings takes and clears the bits, then updates the edit text's text, hint and
 * length limit and the save button to match. Typed text flows back into model.content through the
 * inverse listener, and save is enabled only while content is non-empty.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.CustomBindingAdapter;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public class LayoutWriteWidgetTitleDialogBindingImpl extends LayoutWriteWidgetTitleDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Index 3 lets mapBindings collect the cancel view for the tvCancel field, though no
        // expression targets it.
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit text's current text into model.content on every change. It skips quietly
        // when either the model or its content field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) value)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lorneria.wowkit.viewmodel.WriteViewModel viewModel = mModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 content, 0x2 hint, 0x4 model, 0x8 maxLength, 0x10 full rebind. The value -1 holds
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    private LayoutWriteWidgetTitleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Two observable slots. The bindings indices are 0 root layout, 1 save button, 2 edit
        // text, 3 cancel view.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.Button) bindings[1]
        );
        this.edt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public LayoutWriteWidgetTitleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone lies in every mask the update pass tests (0x15, 0x16, 0x18), so earlier
            // bits need not be kept.
            mDirtyFlags = 0x10L;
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
        // 10: model, 9: maxLength
        if (10 == variableId) {
            setModel((com.lorneria.wowkit.viewmodel.WriteViewModel) variable);
        }
        else if (9 == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorneria.wowkit.viewmodel.WriteViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 sits in 0x15 and 0x16, so both content and hint are re-read and re-registered on
            // the new model. It is outside 0x18, so the length limit is not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMaxLength(@Nullable java.lang.Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            // maxLength has no observable slot, so this bit or a full rebind is the only route to
            // reapplying the limit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 for content, 1 for hint.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.databinding.ObservableField<java.lang.String> ModelContent, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-value notice sent by ObservableField.set, marks content
            // dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelHint(androidx.databinding.ObservableField<java.lang.String> ModelHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the bits under the lock, so changes made during this pass schedule a
        // new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        WriteViewModel model = mModel;
        // maxLength
        Integer maxLength = mMaxLength;
        // model.content.get()
        String viewModelContentGet = null;
        // model.hint.get()
        String viewModelHintGet = null;
        // model.content.get() is not empty
        boolean viewModelContentNotEmpty = false;
        // text color of the save button
        int saveTextColor = 0;

        // 0x17 covers the model-related bits, so a maxLength-only change (0x8) skips this block.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                ObservableField<String> modelContent = null;
                if (model != null) {
                    modelContent = model.content;
                }
                // Points slot 0's listener at the current content field, or removes it when there
                // is none.
                updateRegistration(0, modelContent);
                if (modelContent != null) {
                    viewModelContentGet = modelContent.get();
                }
                // Empty and null both give false. For example, "abc" gives 3 > 0, so true, which
                // means the save button is enabled with black text.
                viewModelContentNotEmpty = (viewModelContentGet != null ? viewModelContentGet.length() : 0) > 0;
                if ((dirtyFlags & 0x15L) != 0) {
                    dirtyFlags |= viewModelContentNotEmpty ? 0x40L : 0x20L;
                }
                saveTextColor = viewModelContentNotEmpty ? R.color.black : R.color.color_save_disable;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                ObservableField<String> modelHint = null;
                if (model != null) {
                    modelHint = model.hint;
                }
                updateRegistration(1, modelHint);
                if (modelHint != null) {
                    viewModelHintGet = modelHint.get();
                }
            }
        }
        // 0x18 means maxLength was set or a full rebind is pending. safeUnbox turns a null
        // maxLength into 0; for example, setMaxLength(20) sets 0x8, and the next pass applies 20
        // to the edit text.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.edt, androidx.databinding.ViewDataBinding.safeUnbox(maxLength));
        }
        // Text, enabled state and colour are updated together, so they always come from the same
        // content value.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edt, viewModelContentGet);
            this.tvSave.setEnabled(viewModelContentNotEmpty);
            CustomBindingAdapter.setTextColor(this.tvSave, saveTextColor);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.edt.setHint(viewModelHintGet);
        }
        // The watcher is attached only on a full rebind, because the listener reads mModel at call
        // time and survives model swaps.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtandroidTextAttrChanged);
        }
    }
}
