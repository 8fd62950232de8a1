/*
 * Concrete binding for the x_panel_2001 layout. The public constructor maps twenty views into an
 * array: slot 0 is the root card, and slots 1 to 19 are the views listed by id. The private
 * constructor passes nineteen of them to the parent in its parameter order and keeps the card
 * itself. There are no variables or expressions, so one dirty bit tracks whether a pass is
 * pending, and executeBindings only clears it.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetXPanel2001BindingImpl extends ViewMyWidgetXPanel2001Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 19 go to the id'd views in the order listed. Slot 0 is reserved for the root
        // card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 1);
        sViewsWithIds.put(R.id.ll_data, 2);
        sViewsWithIds.put(R.id.tv_widget_month, 3);
        sViewsWithIds.put(R.id.tv_widget_day, 4);
        sViewsWithIds.put(R.id.tv_widget_week, 5);
        sViewsWithIds.put(R.id.ll_memory, 6);
        sViewsWithIds.put(R.id.circle_progress, 7);
        sViewsWithIds.put(R.id.img_widget_memory, 8);
        sViewsWithIds.put(R.id.tv_widget_memory, 9);
        sViewsWithIds.put(R.id.ll_battery, 10);
        sViewsWithIds.put(R.id.pro_battery, 11);
        sViewsWithIds.put(R.id.pro_battery1, 12);
        sViewsWithIds.put(R.id.tv_widget_battery_pro, 13);
        sViewsWithIds.put(R.id.ll_wifi, 14);
        sViewsWithIds.put(R.id.img_widget_wifi, 15);
        sViewsWithIds.put(R.id.tv_widget_wifi, 16);
        sViewsWithIds.put(R.id.ll_cellular, 17);
        sViewsWithIds.put(R.id.img_widget_cellular, 18);
        sViewsWithIds.put(R.id.tv_widget_cellular, 19);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewMyWidgetXPanel2001BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 is the nineteen id entries plus the root, which is the highest index plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetXPanel2001BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // circleProgress is slot 7, but imgWidgetCellular, the second argument, is slot 18.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextClock) bindings[3]
            , (android.widget.TextClock) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that identified the root card during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the one flag so the binding counts as pending until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag defined. Assigning it replaces whatever value was
                // there.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is evaluated. Zeroing the flags under the lock is what lets hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
