/*
 * Binds the two CircleImageViews of layout_style_couples plus one bean variable, using two dirty
 * bits: 0x1 for the bean and 0x2 for a full refresh. setVariable routes id 2 to setBean. setBean
 * stores the bean, ORs in 0x1, notifies property 2 and requests a rebind. executeBindings then
 * clears both bits, so hasPendingBindings turns false.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class LayoutStyleCouplesBindingImpl extends LayoutStyleCouplesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_man, 1);
        // Index 1 is the man's image view and index 2 the woman's; index 0 is the root.
        sViewsWithIds.put(R.id.civ_woman, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutStyleCouplesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3: the root and two mapped image ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutStyleCouplesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bean bit, for example 0x3 becomes
                // 0x2; the full-refresh bit covers that case.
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
        // Only id 2 is accepted; any other id returns false so the caller knows the variable was
        // not taken, and a non-bean value fails with ClassCastException at the cast.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after construction the flags are 0x2; calling this makes them 0x3, and the next
     * executeBindings sets them back to 0.
     */
    public void setBean(@Nullable com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Calls the base implementation directly, so the rebind request does not go through any
        // override.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared together; no view here reads mBean during the rebind.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
