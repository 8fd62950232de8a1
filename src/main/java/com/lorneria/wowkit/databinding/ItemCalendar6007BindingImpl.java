/*
 * Binds a WeekDay to a calendar cell: a root LinearLayout holding one TextView, whose text comes
 * from the day string and whose visibility comes from the current-month flag. Setters record
 * changes as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the object lock, then writes the bean's values to the view. The constructor
 * maps the views before it calls invalidateAll, because the first pass writes to tvDay.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

public class ItemCalendar6007BindingImpl extends ItemCalendar6007Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCalendar6007BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views. Slot 0 is the root and slot 1 is the day text view; no
        // included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCalendar6007BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags only let mapBindings find these views, so they are cleared once the array is
        // built.
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. Flag 0x4 alone is enough,
                // because executeBindings tests mask 0x5, which includes it.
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
        // Any other id returns false. A value of the wrong type for id 2 or 8 fails at the cast.
        if (2 == variableId) {
            setBean((WeekDay) variable);
        }
        else if (8 == variableId) {
            setIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WeekDay Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 2 are told of the new bean before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanDayS = null;
        boolean beanIsCurMonth = false;
        WeekDay bean = mBean;

        // Mask 0x5 is bean (0x1) plus invalidate-all (0x4). After setBean alone the flags are 0x1,
        // and 0x1 & 0x5 = 1, so the view updates; a lone 0x2 gives 0 and is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean keeps the defaults, so the text is set to null and setVisibility
                // gets false.
                if (bean != null) {
                    // read bean.dayS
                    beanDayS = bean.getDayS();
                    // read bean.isCurMonth
                    beanIsCurMonth = bean.isCurMonth;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvDay, beanDayS);
            CustomBindingAdapter.setVisibility(this.tvDay, beanIsCurMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
