/*
 * Binds a WeekDay to a calendar cell whose root LinearLayout holds a FrameLayout ffItem and a
 * TextView tvDay. Only tvDay is written, taking its text from the day string and its visibility
 * from the current-month flag. setBean sets bit 0x1 and invalidateAll sets bit 0x4.
 * executeBindings takes and clears the bits under the lock and updates tvDay when either bit is
 * set.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

public class ItemCalendar6011BindingImpl extends ItemCalendar6011Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ff_item is found by its id rather than a binding tag, and is placed in slot 2 of the
        // mapBindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ff_item, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCalendar6011BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: root at 0, tvDay at 1 and ffItem at 2; the count must cover the
        // highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCalendar6011BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the superclass constructor, ffItem then tvDay, so the slots
        // are passed 2 then 1.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-mapped views have their tags cleared; ffItem, found by id, is left as it
        // is.
        this.tvDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 forces a full pass, because 0x4 falls inside the 0x5 mask tested
                // in executeBindings.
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
        // Returns false for ids other than 2 and 8. A wrong value type for either matched id
        // throws at the cast.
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
        // Listeners of id 2 hear of the new bean before the rebind request.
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
            // Copying and zeroing in one locked block keeps any bit set by a concurrent setter for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanDayS = null;
        boolean beanIsCurMonth = false;
        WeekDay bean = mBean;

        // For example, the constructor leaves the flags at 0x4, and 0x4 & 0x5 = 4, so tvDay is
        // written on the first pass even without a bean.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean, tvDay gets null text and setVisibility gets false; ffItem is
                // never touched here.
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
