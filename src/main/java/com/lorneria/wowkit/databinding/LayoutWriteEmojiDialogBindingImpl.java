/*
 * Binds the write emoji dialog so that the EditText and the model's content field stay in step.
 * The save button is enabled and coloured only while that content is non-empty, and the EditText
 * hint follows the model's hint field. Dirty bits drive each pass. 0x1 means content changed, 0x2
 * means hint changed, 0x4 means a new model was set and 0x8 means a full refresh; 0x10 and 0x20
 * are set during a pass to record empty or non-empty content. executeBindings re-registers
 * listeners on the two observable fields, so their later changes come back through onFieldChange.
 * The inverse listener carries user typing back into the model.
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

public class LayoutWriteEmojiDialogBindingImpl extends LayoutWriteEmojiDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only tv_cancel is found by id, in slot 3. The root at 0, tvSave at 1 and edt at 2 are
        // found by their layout tags, so mapBindings needs 4 slots.
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs when the user edits the EditText, once the text watcher set in executeBindings is in
     * place. It copies the current text into model.content. A null model or a null content field
     * makes it do nothing.
     */
    private InverseBindingListener edtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edt);
            boolean viewModelJavaLangObjectNull = false;
            com.lorneria.wowkit.viewmodel.WriteViewModel viewModel = mModel;
            boolean viewModelContentJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    // Setting content fires the content field's change callback, which marks bit
                    // 0x1 and schedules a rebind. That rebind writes the same text back, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so the loop ends there.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    private LayoutWriteEmojiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Local field count 2 reserves listener slot 0 for model.content and slot 1 for
        // model.hint, matching the updateRegistration calls below.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tags that mapBindings used to find the edit field, the root and the save
        // button.
        this.edt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public LayoutWriteEmojiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is the full-refresh bit. It is the only bit that also installs the text
            // watcher, so that happens on the first pass after construction and after any later
            // invalidateAll.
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
        // Id 10 is the only variable this layout accepts. Other ids return false and change
        // nothing.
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
            // Bit 0x4 marks a new model. It is in both masks 0xd and 0xe, so the next pass
            // re-reads content and hint from the new model and moves the listeners to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 for content and 1 for
        // hint. A true result makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.databinding.ObservableField<java.lang.String> ModelContent, int fieldId) {
        // ObservableField reports a set with field id 0. Only that id marks content dirty, and any
        // other id is ignored.
        switch (fieldId) {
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
                        // Bit 0x2 is only in mask 0xe, so a hint change refreshes the hint alone
                        // and leaves the text and save button as they are.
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
        synchronized(this) {
            // Takes the flags and clears them under the lock, so changes that arrive during this
            // pass set fresh bits and get their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WriteViewModel model = mModel;
        String viewModelContentGet = null;
        String viewModelHintGet = null;
        boolean viewModelContentNotEmpty = false;
        int saveTextColor = 0;
        // Mask 0xf covers the four input bits. Only 0x10 or 0x20 left from a previous pass cannot
        // be set here, because those are added only inside this block.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd is content, new model or full refresh. For example, flags 0x1 after typing
            // pass it but fail the 0xe hint check below.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> viewModelContent = null;
                if (model != null) {
                    viewModelContent = model.content;
                }
                // Moves the slot-0 listener to the current content field. A null model passes
                // null, which drops the old registration so stale fields no longer trigger
                // rebinds.
                updateRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }
                // Null and empty both count as empty. For example, "ab" gives length 2, so the
                // save button is enabled and black, while "" or null disables it and uses
                // color_save_disable.
                viewModelContentNotEmpty = (viewModelContentGet != null ? viewModelContentGet.length() : 0) > 0;
                if ((dirtyFlags & 0xdL) != 0) {
                    // Records the branch taken in the higher bits. Nothing later in this method
                    // reads them.
                    dirtyFlags |= viewModelContentNotEmpty ? 0x20L : 0x10L;
                }
                saveTextColor = viewModelContentNotEmpty ? R.color.black : R.color.color_save_disable;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> viewModelHint = null;
                if (model != null) {
                    viewModelHint = model.hint;
                }
                // Moves the slot-1 listener to the current hint field, or drops it when the model
                // is null.
                updateRegistration(1, viewModelHint);
                if (viewModelHint != null) {
                    viewModelHintGet = viewModelHint.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The text, the enabled state and the colour of tvSave are written together, so the
            // button always matches the content just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edt, viewModelContentGet);
            this.tvSave.setEnabled(viewModelContentNotEmpty);
            CustomBindingAdapter.setTextColor(this.tvSave, saveTextColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null model or hint field leaves viewModelHintGet null, so the hint is cleared.
            this.edt.setHint(viewModelHintGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installs edtandroidTextAttrChanged as the after-change callback with no other
            // callbacks. Only bit 0x8 triggers this, so the watcher is set once per full refresh
            // rather than on each content change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtandroidTextAttrChanged);
        }
    }
}
