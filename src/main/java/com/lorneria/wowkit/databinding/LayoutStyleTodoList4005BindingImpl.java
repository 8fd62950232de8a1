/*
 * Concrete binding for layout_style_todo_list_4005. The static table sViewsWithIds gives each of
 * the twelve view ids a slot from 1 to 12, and mapBindings fills a 13-slot array from the inflated
 * tree in one pass. The private constructor then casts each slot to its widget type and passes
 * them up in the parent's parameter order. The layout carries no variables or observable fields,
 * so a rebind has nothing to set, and the dirty flags only record whether one is still scheduled.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class LayoutStyleTodoList4005BindingImpl extends LayoutStyleTodoList4005Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the parent's field order: check boxes 1-3, images 4-6, layouts 7-9, text
        // views 10-12.
        sViewsWithIds.put(R.id.cb_edit_task1, 1);
        sViewsWithIds.put(R.id.cb_edit_task2, 2);
        sViewsWithIds.put(R.id.cb_edit_task3, 3);
        sViewsWithIds.put(R.id.img_task1_close, 4);
        sViewsWithIds.put(R.id.img_task2_close, 5);
        sViewsWithIds.put(R.id.img_task3_close, 6);
        sViewsWithIds.put(R.id.ll_edit_task1, 7);
        sViewsWithIds.put(R.id.ll_edit_task2, 8);
        sViewsWithIds.put(R.id.ll_edit_task3, 9);
        sViewsWithIds.put(R.id.tv_edit_task1, 10);
        sViewsWithIds.put(R.id.tv_edit_task2, 11);
        sViewsWithIds.put(R.id.tv_edit_task3, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutStyleTodoList4005BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutStyleTodoList4005BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match the slot sViewsWithIds gives that id. A mismatch would cast a
        // view to the wrong type and throw ClassCastException, or hand same-typed views to the
        // wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before the binding is attached to the root under its own
        // key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and schedules the first pass, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, since with no variables there
                // is only one state to mark.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, or from any later invalidateAll, until executeBindings runs.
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
            // Any variableId is accepted and ignored, because no variables exist to set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is registered to report changes, so false
        // requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire binding step; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Runs after super returns and before the constructor body, so the constructor's invalidateAll
     * replaces this all-ones start with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
