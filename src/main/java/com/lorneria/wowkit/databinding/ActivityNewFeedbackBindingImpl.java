/*
 * Binds the feedback EditText two ways to the view model's ObservableField content and shows the
 * text length in a second TextView. The dirty bits record what changed: 0x1 when content notifies,
 * 0x2 from setViewmodel and 0x4 from invalidateAll. executeBindings swaps the flags out under the
 * lock and registers on the current content field. It then writes the text and its length, and on
 * a pass where 0x4 is set it installs the text watcher. A user edit then runs the listener and
 * content.set, then onFieldChange, which sets bit 0x1 and starts a rebind that writes the text
 * back.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityNewFeedbackBindingImpl extends ActivityNewFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 8. Slots 0 to 2 are the root, the EditText and the length TextView,
        // which are not looked up through this table.
        sViewsWithIds.put(R.id.view_bar, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tv_pic_length, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.tv_submit, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Runs when the EditText text changes. It copies the text into viewmodel.content and does
     * nothing if the view model or content is null, so edits made before setViewmodel are not
     * kept.
     */
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.content.get()
            //         is viewmodel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.content != null
            boolean viewmodelContentJavaLangObjectNull = false;
            // viewmodel.content
            androidx.databinding.ObservableField<java.lang.String> viewmodelContent = null;
            // viewmodel
            com.lorneria.wowkit.viewmodel.NewFeedbackViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelContent = viewmodel.content;

                viewmodelContentJavaLangObjectNull = (viewmodelContent) != (null);
                if (viewmodelContentJavaLangObjectNull) {




                    viewmodelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityNewFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 matches slots 0 to 8 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves observable slot 0, which executeBindings fills with
        // viewmodel.content.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass carries bit 0x4, which is the only time the text watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Including 0x4 makes the next pass both rewrite the text and reinstall the
                // watcher.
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
        // Only id 16, the id setViewmodel notifies, is accepted; any other id returns false.
        if (16 == variableId) {
            setViewmodel((com.lorneria.wowkit.viewmodel.NewFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.lorneria.wowkit.viewmodel.NewFeedbackViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read content from the new model and move the
            // registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the content field registered in executeBindings.
                return onChangeViewmodelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelContent(androidx.databinding.ObservableField<java.lang.String> ViewmodelContent, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for any change to the observable, so a content.set marks bit 0x1
            // and returns true to request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a change arriving mid-pass sets a
            // fresh bit instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelContentGetLengthViewmodelConte = null;
        java.lang.String viewmodelContentGet = null;
        int viewmodelContentGetLength = 0;
        com.lorneria.wowkit.viewmodel.NewFeedbackViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelContent = null;

        // Any of the three bits rereads content and rewrites both text views.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.content
                    viewmodelContent = viewmodel.content;
                }
            // Re-registers slot 0 on the current field; a null field leaves nothing observed, and
            // a new model's field replaces the old one.
            updateRegistration(0, viewmodelContent);


                    if (viewmodelContent != null) {
                        // read viewmodel.content.get()
                        viewmodelContentGet = viewmodelContent.get();
                    }


                    if (viewmodelContentGet != null) {
                        // read viewmodel.content.get().length()
                        viewmodelContentGetLength = viewmodelContentGet.length();
                    }


                // The length becomes the shown text: "abc" gives 3 and shows "3", while a null
                // model, field or string leaves 0 and shows "0".
                viewmodelContentGetLengthViewmodelConte = java.lang.String.valueOf(viewmodelContentGetLength);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the text is already equal, TextViewBindingAdapter.setText leaves the EditText
            // unchanged. This stops the round trip from the listener from resetting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewmodelContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelContentGetLengthViewmodelConte);
        }
        // Only a pass carrying 0x4 attaches the watcher, which links user edits to
        // editTextandroidTextAttrChanged; passes with only 0x1 or 0x2 skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.content
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
