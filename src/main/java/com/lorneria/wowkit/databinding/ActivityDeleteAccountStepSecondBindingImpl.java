/*
 * Keeps one unnamed TextView of the second account-deletion screen in step with the bean's user
 * id. setBean stores the bean, ORs in dirty bit 0x1, notifies property 2 and schedules a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings copies and clears the flags under the lock,
 * then rewrites the text whenever either bit was set.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityDeleteAccountStepSecondBindingImpl extends ActivityDeleteAccountStepSecondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four views have ids. The text view in slot 5 is not in this table.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.edt_id, 2);
        sViewsWithIds.put(R.id.tv_delete_account, 3);
        sViewsWithIds.put(R.id.view_bar, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no id above. mapBindings puts it in slot 5, after the four id slots, and it is the one
     * view the binding pass writes.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityDeleteAccountStepSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, four id views and the unnamed text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteAccountStepSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 because 0x1 belongs to the bean. The plain assignment drops a pending
                // 0x1, but 0x2 alone triggers the same text update.
                mDirtyFlags = 0x2L;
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
        // Id 2 goes to setBean, and any other id returns false. A value that is not a UserInfoBean
        // fails the cast with ClassCastException.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lorneria.wowkit.bean.UserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs the bit in so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 2 are notified before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying then zeroing under the lock means a setBean during the pass sets the bit
            // again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.UserInfoBean bean = mBean;
        // the ID the user types to confirm, e.g. "ID 10001"
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bean != null ? bean.getUserIdS() : null);
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll then leaves only 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
