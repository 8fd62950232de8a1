/*
 * Builds the clock widget binding. The constructor scans the view tree once into a four-slot
 * array, with the root LinearLayout at slot 0 and the title, clock and icon at slots 1 to 3. It
 * then passes them to the parent, reordered to match its parameter list. There are no variables or
 * observed fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear one dirty bit, each under the object's lock.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityOther1106Widget2x2BindingImpl extends ActivityOther1106Widget2x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_widget_title, 1);
        sViewsWithIds.put(R.id.tc_widget_time, 2);
        sViewsWithIds.put(R.id.img_widget_icon, 3);
    }

    public ActivityOther1106Widget2x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids in the table, the highest of which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOther1106Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, img_widget_icon, is passed first and slot 1, the title, last, matching the
        // parent's parameters rather than table order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextClock) bindings[2]
            , (TextView) bindings[1]
            );
        // Drops the root's plain tag marker once mapBindings has matched it, leaving the view free
        // for setRootTag.
        this.llWidget.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial flags to 0x1 and asks the base class to schedule
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
