/*
 * Wires the pay-load error layout to its callback. The root LinearLayout, the tv_contact_us text
 * view and an unnamed Button are collected into three slots, and the Button gets a click listener
 * that calls ConfirmCallback.positive with the stored Dialog. Dirty bit 0x1 follows setCallback,
 * 0x2 follows setDialog and 0x4 follows invalidateAll. Only 0x4 makes executeBindings touch a
 * view, because the click handler reads the callback and dialog fresh on each click.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class DialogPayLoadErrorBindingImpl extends DialogPayLoadErrorBinding implements com.lorneria.wowkit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_contact_us is looked up by id; the Button in slot 2 has no id entry, so it is
        // reachable only through mboundView2.
        sViewsWithIds.put(R.id.tv_contact_us, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogPayLoadErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPayLoadErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // One listener is made here, with this binding as its target and source id 1, and every
        // full binding pass reuses it.
        mCallback1 = new com.lorneria.wowkit.generated.callback.OnClickListener(this, 1);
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
        // Ids 6 and 7 select the callback and the dialog; any other id leaves state untouched and
        // returns false.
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
            // For example, with the flags at 0, setCallback gives 0x1; executeBindings then
            // computes 0x1 & 0x4 == 0 and leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full pass, such as the one the constructor's
        // invalidateAll schedules.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read once into locals, so the null check and the call see the same
        // callback even if a setter runs in between; sourceId is ignored because the Button is the
        // only source.
        android.app.Dialog dialog = mDialog;
        com.lorneria.wowkit.dialog.callback.ConfirmCallback callback = mCallback;
        if (callback != null) {
            callback.positive(dialog);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
