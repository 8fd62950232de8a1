/*
 * Concrete binding for the 4006 4x4 layout, with no variables or expressions. A static map gives
 * each of nineteen view ids a slot, and mapBindings fills a twenty-slot array by walking the
 * root's tree. The constructor casts every slot into the base constructor, clears the root tag and
 * flags a rebind. A single dirty flag under the instance lock is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, which is all a rebind does.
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

public class ActivityTool4006Widget4x4BindingImpl extends ActivityTool4006Widget4x4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run images 1 to 6, row layouts 7 to 12, the hint at 13 and texts 14 to 19. For
        // example, ll_widget_task4 maps to slot 10; the constructor casts bindings[10] to
        // LinearLayout and passes it as llWidgetTask4.
        sViewsWithIds.put(R.id.img_widget_task1, 1);
        sViewsWithIds.put(R.id.img_widget_task2, 2);
        sViewsWithIds.put(R.id.img_widget_task3, 3);
        sViewsWithIds.put(R.id.img_widget_task4, 4);
        sViewsWithIds.put(R.id.img_widget_task5, 5);
        sViewsWithIds.put(R.id.img_widget_task6, 6);
        sViewsWithIds.put(R.id.ll_widget_task1, 7);
        sViewsWithIds.put(R.id.ll_widget_task2, 8);
        sViewsWithIds.put(R.id.ll_widget_task3, 9);
        sViewsWithIds.put(R.id.ll_widget_task4, 10);
        sViewsWithIds.put(R.id.ll_widget_task5, 11);
        sViewsWithIds.put(R.id.ll_widget_task6, 12);
        sViewsWithIds.put(R.id.tv_widget_hint, 13);
        sViewsWithIds.put(R.id.tv_widget_task1, 14);
        sViewsWithIds.put(R.id.tv_widget_task2, 15);
        sViewsWithIds.put(R.id.tv_widget_task3, 16);
        sViewsWithIds.put(R.id.tv_widget_task4, 17);
        sViewsWithIds.put(R.id.tv_widget_task5, 18);
        sViewsWithIds.put(R.id.tv_widget_task6, 19);
    }

    public ActivityTool4006Widget4x4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root in slot 0 plus nineteen mapped ids. The count must exceed the largest
        // index, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTool4006Widget4x4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order, which is why
        // bindings[0] appears seventh as llWidget. A view of another type at a mapped id would
        // throw ClassCastException here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        // Clears the tag on the root container once mapping has used it.
        this.llWidget.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flag to 0x1 and requests a rebind, so executeBindings runs
        // once on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until the next executeBindings zeroes the flag.
     */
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
        // Every variable id is accepted and nothing is stored.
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
