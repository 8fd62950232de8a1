/*
 * Binds a WriteViewModel to the number-entry dialog and writes typed text back into model.content.
 * It follows the same flag scheme as the multi-line dialog but has no max length: content is 0x1,
 * hint 0x2, model 0x4, and 0x8 is the full pass. Setters and field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, refreshes the
 * text, hint and save-button state, and installs the text watcher only on the full pass.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class LayoutWriteNumDialogBindingImpl extends LayoutWriteNumDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_cancel has no binding tag, so it is found by id and stored in slot 3.
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm.content.set((java.lang.String) callbackArg_0)
            boolean vmContentJavaLangObjectNull = false;
            // vm
            com.lorneria.wowkit.viewmodel.WriteViewModel vm = mModel;

            // Edits are dropped while there is no model or its content field is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.content
                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {

                    // Setting content fires onChangeModelContent, marking 0x1 and scheduling a
                    // refresh of the save button.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutWriteNumDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects 4 views: root LinearLayout at 0, save Button at 1, EditText at 2 and tv_cancel
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWriteNumDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for model.content and 1 for model.hint.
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
        // Starts with a full pass so the initial text, hint, button state and watcher are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8 only; that bit lies in the 0xd, 0xe and 0x8 masks,
                // so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a queued change has not yet reached the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10 (model) is accepted; any other id returns false.
        boolean variableSet = true;
        // variable id of "model"
        if (10 == variableId) {
            setModel((com.lorneria.wowkit.viewmodel.WriteViewModel) variable);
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
            // Bit 0x4 is in both 0xd and 0xe, so a new model re-reads content and hint and
            // re-registers both field listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number comes from the updateRegistration calls: 0 is content, 1 is hint.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.databinding.ObservableField<java.lang.String> ModelContent, int fieldId) {
        // 0 stands for a change of the whole field
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHint(androidx.databinding.ObservableField<java.lang.String> ModelHint, int fieldId) {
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
        // Clearing under the lock lets a change made during binding set new bits and request
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContentGet = null;
        java.lang.String modelHintGet = null;
        int modelContentLengthInt0ColorBlackColorColorSaveDisable = 0;
        androidx.databinding.ObservableField<java.lang.String> modelHint1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelContent = null;
        boolean modelContentLengthInt0 = false;
        com.lorneria.wowkit.viewmodel.WriteViewModel model = mModel;
        int modelContentLength = 0;

        // 0xf covers every input bit, so any pending change reads the model here.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is content, model or full pass; a hint-only change skips re-reading content.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.content;
                    }
                    // Moves the slot 0 listener to the current content field, or drops it if the
                    // model or field is null.
                    updateRegistration(0, modelContent);


                    if (modelContent != null) {
                        // read model.content.get()
                        modelContentGet = modelContent.get();
                    }


                    // read model.content.get().length()
                    modelContentLength = ((modelContentGet) != null) ? (modelContentGet.length()) : (0);


                    // read model.content.get().length() > 0
                    modelContentLengthInt0 = (modelContentLength) > (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelContentLengthInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.content.get().length() > 0 ? @color/black : @color/color_save_disable
                    modelContentLengthInt0ColorBlackColorColorSaveDisable = ((modelContentLengthInt0) ? (com.lorneria.wowkit.R.color.black) : (com.lorneria.wowkit.R.color.color_save_disable));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.hint
                        modelHint1 = model.hint;
                    }
                    // Tracks the current hint field in slot 1 so later hint changes set bit 0x2.
                    updateRegistration(1, modelHint1);


                    if (modelHint1 != null) {
                        // read model.hint.get()
                        modelHintGet = modelHint1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edt, modelContentGet);
            // Disables saving while the field is empty.
            this.tvSave.setEnabled(modelContentLengthInt0);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setTextColor(this.tvSave, modelContentLengthInt0ColorBlackColorColorSaveDisable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.edt.setHint(modelHintGet);
        }
        // The watcher is attached only on a full pass, not on each content change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is given; the other text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.content
        flag 1 (0x2L): model.hint
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.content.get().length() > 0 ? @color/black : @color/color_save_disable
        flag 5 (0x20L): model.content.get().length() > 0 ? @color/black : @color/color_save_disable
    flag mapping end*/
}
