/*
 * Keeps an EditText and SendFriendViewModel.content, an ObservableField of String, in step in both
 * directions. executeBindings reads content into the text, and registers this binding as an
 * observer of content in local slot 0. The inverse listener writes each edit back into content. A
 * change to content goes through onFieldChange, which sets flag 0x8 and triggers a rebind.
 * setViewmodel sets flag 0x2, and invalidateAll sets flag 0x4, which also installs the text
 * watcher.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivitySendFriendBindingImpl extends ActivitySendFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.tv_send, 2);
        // Slots 1 to 3 are the parent's views. The EditText at slot 4 has no id, so mapBindings
        // locates it by its layout tag.
        sViewsWithIds.put(R.id.view_bar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The message field. It is private because only this class reads and writes it, for the
     * two-way text binding.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Writes each edit of the message back into viewmodel.content.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text. When it is written into content, content's change comes back
            // through onFieldChange as flag 0x8 and sets the same text again.
            // TextViewBindingAdapter.setText skips unchanged text, so the cycle stops there.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.lorneria.wowkit.viewmodel.SendFriendViewModel viewmodel = mViewmodel;
            // If there is no viewmodel or no content field yet, the edit is dropped.
            if (viewmodel != null && viewmodel.content != null) {
                viewmodel.content.set(callbackArg_0);
            }
        }
    };

    public ActivitySendFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root, three id-mapped views and the tagged EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySendFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks viewmodel.content.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The EditText's layout tag is cleared after lookup, like the root's.
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. The first pass therefore both sets the text and
                // attaches the text watcher.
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
        // 2 maps to bean and 16 to viewmodel; any other id returns false. A wrong object type
        // fails the cast.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.UserInfo) variable);
        }
        else if (16 == variableId) {
            setViewmodel((com.lorneria.wowkit.viewmodel.SendFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the bean sets flag 0x1, notifies property id 2 and schedules a rebind.
     */
    public void setBean(@Nullable com.lorneria.wowkit.bean.UserInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Flag 0x2 makes the next pass re-read content from the new viewmodel and move the observer
     * registration to it.
     */
    public void setViewmodel(@Nullable com.lorneria.wowkit.viewmodel.SendFriendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewmodel.content; fieldId 0 is a set of its whole value.
        if (localFieldId == 0 && fieldId == 0) {
            // Flag 0x8 falls inside mask 0xe, so the next pass re-reads content. Returning true
            // tells the base class to schedule that pass.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock, so changes that arrive during this
            // pass set new flags and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.viewmodel.SendFriendViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelContent = null;
        java.lang.String viewmodelContentGet = null;

        // Mask 0xe covers flags 0x2, 0x4 and 0x8. For example, after setViewmodel the flags are
        // 0x2, and 0x2 & 0xe = 0x2, so the text is refreshed. A bean-only change, 0x1, fails the
        // mask.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.content
                viewmodelContent = viewmodel.content;
            }
            // Points slot 0 at the current content, or at null. The binding therefore stops
            // observing a replaced field and only hears changes from the live one.
            updateRegistration(0, viewmodelContent);
            if (viewmodelContent != null) {
                // read viewmodel.content.get()
                viewmodelContentGet = viewmodelContent.get();
            }
            // With no viewmodel or no content, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelContentGet);
        }
        // The listener is attached only on a full refresh, 0x4. Ordinary updates leave the
        // existing watcher alone, so it is not added twice.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.content
    flag mapping end*/
}
