/*
 * Keeps a single-message dialog's edit text, hint and save button in step with a WriteViewModel,
 * with the text bound both ways. The model's content and hint ObservableFields are watched through
 * local slots 0 and 1. Their changes, setModel and invalidateAll each OR bits into mDirtyFlags and
 * ask for a rebind; executeBindings later takes and clears those bits and updates only the views
 * they affect. Typing goes back through the inverse listener into model.content, and save is
 * enabled and black only while content is non-empty.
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

public class LayoutWriteSingleMsgDialogBindingImpl extends LayoutWriteSingleMsgDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Gives the cancel view index 3 so mapBindings collects it and the constructor can pass it
        // on as tvCancel, even though no expression writes to it.
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtandroidTextAttrChanged = new InverseBindingListener() {
        // Attached to the edit text in executeBindings. On each text change it copies the current
        // text into model.content, and does nothing when the model or its content field is null.
        // That set() fires the content callback, so a rebind follows.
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
     * Pending-work bits: 0x1 content changed, 0x2 hint changed, 0x4 model replaced, 0x8 full
     * rebind. The value stays -1, with all bits set, until the constructor's invalidateAll narrows
     * it to 0x8.
     */
    private long mDirtyFlags = -1;

    private LayoutWriteSingleMsgDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 2 is the count of observable slots, content and hint. The array indices come from
        // mapBindings: 0 root layout, 1 save button, 2 edit text, 3 cancel view.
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
        // Sets 0x8 so the first pass fills every view and attaches the text watcher.
        invalidateAll();
    }

    public LayoutWriteSingleMsgDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x8 alone already falls in both the content mask 0xd
            // and the hint mask 0xe.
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
        // 10: model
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
            // 0x4 lies in both 0xd and 0xe, so a new model makes the next pass re-read and
            // re-register both content and hint.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for content, 1 for hint.
        // Returning true means the change needs a rebind.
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
            // Field id 0 is the whole-value notice that ObservableField.set sends, and only that
            // marks content dirty.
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
        // Snapshots and clears under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        WriteViewModel model = mModel;
        // model.content.get()
        String viewModelContentGet = null;
        // model.hint.get()
        String viewModelHintGet = null;
        // model.content.get() is not empty
        boolean viewModelContentNotEmpty = false;
        // text color of the save button
        int saveTextColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> viewModelContent = null;
                if (model != null) {
                    viewModelContent = model.content;
                }
                // Moves slot 0's listener to the current content field, or drops it when the model
                // or field is null, so later set() calls reach onChangeModelContent.
                updateRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }
                // null and "" both count as empty. For example, "hi" gives length 2 > 0, so true,
                // while null gives 0, so false.
                viewModelContentNotEmpty = (viewModelContentGet != null ? viewModelContentGet.length() : 0) > 0;
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelContentNotEmpty ? 0x20L : 0x10L;
                }
                saveTextColor = viewModelContentNotEmpty ? R.color.black : R.color.color_save_disable;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> viewModelHint = null;
                if (model != null) {
                    viewModelHint = model.hint;
                }
                updateRegistration(1, viewModelHint);
                if (viewModelHint != null) {
                    viewModelHintGet = viewModelHint.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Text, enabled state and colour are applied together under 0xd, so all three reflect
            // the same content value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edt, viewModelContentGet);
            this.tvSave.setEnabled(viewModelContentNotEmpty);
            CustomBindingAdapter.setTextColor(this.tvSave, saveTextColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.edt.setHint(viewModelHintGet);
        }
        // Only a full rebind attaches the watcher. A model swap needs no new one because the
        // listener reads mModel each time it runs.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtandroidTextAttrChanged);
        }
    }
}
