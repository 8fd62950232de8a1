/*
 * Binds a card layout's sixteen id-bearing child views to the fields of
 * ViewMyWidgetXPanel2026Binding; the layout has no variables or expressions. The public
 * constructor has mapBindings walk the root view once and fill a 17-slot array. Slot 0 is the root
 * CardView, and slots 1 to 16 are the children listed in sViewsWithIds. The private constructor
 * casts each slot and hands it to the superclass. After that, mDirtyFlags is the only state:
 * invalidateAll sets it and asks for a rebind, and executeBindings only clears it, so no view is
 * written here.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetXPanel2026BindingImpl extends ViewMyWidgetXPanel2026Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array, and these numbers must match the
        // casts in the private constructor. For example, R.id.tv_widget_week_hint goes to slot 16,
        // which is cast to TextView and passed as the last view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_battery, 1);
        sViewsWithIds.put(R.id.ll_widget, 2);
        sViewsWithIds.put(R.id.tv_battery_hint1, 3);
        sViewsWithIds.put(R.id.tv_battery_hint2, 4);
        sViewsWithIds.put(R.id.tv_date_hint1, 5);
        sViewsWithIds.put(R.id.tv_date_hint2, 6);
        sViewsWithIds.put(R.id.tv_memory_hint1, 7);
        sViewsWithIds.put(R.id.tv_memory_hint2, 8);
        sViewsWithIds.put(R.id.tv_time_hint1, 9);
        sViewsWithIds.put(R.id.tv_time_hint2, 10);
        sViewsWithIds.put(R.id.tv_widget_battery, 11);
        sViewsWithIds.put(R.id.tv_widget_date, 12);
        sViewsWithIds.put(R.id.tv_widget_memory, 13);
        sViewsWithIds.put(R.id.tv_widget_time, 14);
        sViewsWithIds.put(R.id.tv_widget_week, 15);
        sViewsWithIds.put(R.id.tv_widget_week_hint, 16);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ViewMyWidgetXPanel2026BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 covers the root at slot 0 plus the highest slot number, 16, used
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetXPanel2026BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        // Slot 0 holds the root, so a root view that is not a CardView fails this cast with a
        // ClassCastException.
        this.mboundView0 = (CardView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so the
        // binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with a single dirty bit, so the first rebind pass
        // runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock because hasPendingBindings and
        // executeBindings read or clear it under the same lock.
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
        // The layout declares no variables, so every id is answered with true and the object is
        // not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 was passed to the superclass, so nothing observed here can mark
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass only resets the flag, because there is no expression to push into a view;
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
