/*
 * Binds the hint dialog layout and routes its two button clicks to the ConfirmCallback variable.
 * The constructor fills five slots: root 0, negative button 1, positive button 2, title 3 and
 * content 4. It then creates two click listeners whose source ids are 1 and 2. The first
 * executeBindings after invalidateAll attaches those listeners. Each click reads the current
 * callback and dialog fields and calls negative or positive only when the callback is non-null.
 * Setters for either variable OR their bit into mDirtyFlags, notify with ids 6 or 7, and request a
 * rebind.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class DialogAppHintBindingImpl extends DialogAppHintBinding implements com.lorneria.wowkit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title and content are looked up by id; the two buttons and the root fill slots 1, 2
        // and 0 through the tags the layout gives them, which are cleared below.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DialogAppHintBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 slots: root, two buttons, title and content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAppHintBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the buttons' marker tags frees their tag for other use once the slots are
        // filled.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.lorneria.wowkit.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.lorneria.wowkit.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which is the one executeBindings tests before attaching
                // the click listeners.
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
        // 6: callback, 7: dialog
        if (6 == variableId) {
            setCallback((com.lorneria.wowkit.dialog.callback.ConfirmCallback) variable);
        }
        else if (7 == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.lorneria.wowkit.dialog.callback.ConfirmCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // OR keeps bits already pending, so setting both variables before a pass leaves 0x3
            // plus whatever else was set.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change first, and then requestRebind schedules executeBindings to
        // consume the dirty bit.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.dialog.callback.ConfirmCallback callback = mCallback;
        android.app.Dialog dialog = mDialog;
        // Listeners are attached only when 0x4 is set. After the constructor the flags are 0x4,
        // and setCallback makes them 0x5; 0x5 & 0x4 is non-zero, so both listeners are set. A
        // later setDialog alone gives 0x2, which skips this block, but the listeners stay attached
        // and read the fields on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNegative.setOnClickListener(mCallback3);
            this.btnPositive.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the negative button and case 2 the positive; any other source id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // dialog
                android.app.Dialog dialog = mDialog;
                // callback
                com.lorneria.wowkit.dialog.callback.ConfirmCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                // With no callback set, a click is silently ignored; the dialog is passed even
                // when it is null.
                if (callbackJavaLangObjectNull) {




                    callback.negative(dialog);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // dialog
                android.app.Dialog dialog = mDialog;
                // callback
                com.lorneria.wowkit.dialog.callback.ConfirmCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.positive(dialog);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
