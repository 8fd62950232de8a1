/*
 * Concrete binding for the 2014 2x2 layout. mapBindings gathers ten views into an array, and the
 * private constructor passes them to the parent in its parameter order, then clears the root tag,
 * registers the binding, and marks it dirty. Nothing is bound from variables, so the dirty flag
 * shared by invalidateAll, hasPendingBindings and executeBindings is the only state, always
 * touched under the instance lock.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityXPanel2014Widget2x2BindingImpl extends ActivityXPanel2014Widget2x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids map to slots 1 to 9; slot 0 is found through the layout tag instead of an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_widget_photo, 1);
        sViewsWithIds.put(R.id.img_widget_pro, 2);
        sViewsWithIds.put(R.id.ll_widget_battery, 3);
        sViewsWithIds.put(R.id.ll_widget_data, 4);
        sViewsWithIds.put(R.id.tv_widget_battery_pro, 5);
        sViewsWithIds.put(R.id.tv_widget_day, 6);
        sViewsWithIds.put(R.id.tv_widget_emoji, 7);
        sViewsWithIds.put(R.id.tv_widget_month, 8);
        sViewsWithIds.put(R.id.tv_widget_week, 9);
    }

    public ActivityXPanel2014Widget2x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: for example, tv_widget_emoji goes to bindings[7] and becomes tvWidgetEmoji.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityXPanel2014Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is passed third, as llWidget, after the two ImageViews, so slot number and
        // argument position differ.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // Removes the tag used to find slot 0 before setRootTag stores this binding on the root.
        this.llWidget.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
