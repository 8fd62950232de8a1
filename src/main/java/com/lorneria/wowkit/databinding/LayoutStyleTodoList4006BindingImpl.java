/*
 * Concrete binding for layout_style_todo_list_4006. A static table assigns each of the twenty-four
 * view ids a slot from 1 to 24, and the public constructor calls mapBindings to walk the inflated
 * tree once and fill a 25-slot array. The private constructor casts each slot and passes them up
 * in the parent's order, keeps slot 0 as the root LinearLayout and registers itself on the root.
 * With no variables or observable fields, rebinding writes nothing; the dirty flags just record
 * that a scheduled pass has not yet run.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class LayoutStyleTodoList4006BindingImpl extends LayoutStyleTodoList4006Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot ranges mirror the parent's parameter order: check boxes 1-6, images 7-12, layouts
        // 13-18, text views 19-24. Adding a view means a new slot here, a larger count for
        // mapBindings and a new cast in the private constructor.
        sViewsWithIds.put(R.id.cb_edit_task1, 1);
        sViewsWithIds.put(R.id.cb_edit_task2, 2);
        sViewsWithIds.put(R.id.cb_edit_task3, 3);
        sViewsWithIds.put(R.id.cb_edit_task4, 4);
        sViewsWithIds.put(R.id.cb_edit_task5, 5);
        sViewsWithIds.put(R.id.cb_edit_task6, 6);
        sViewsWithIds.put(R.id.img_task1_close, 7);
        sViewsWithIds.put(R.id.img_task2_close, 8);
        sViewsWithIds.put(R.id.img_task3_close, 9);
        sViewsWithIds.put(R.id.img_task4_close, 10);
        sViewsWithIds.put(R.id.img_task5_close, 11);
        sViewsWithIds.put(R.id.img_task6_close, 12);
        sViewsWithIds.put(R.id.ll_edit_task1, 13);
        sViewsWithIds.put(R.id.ll_edit_task2, 14);
        sViewsWithIds.put(R.id.ll_edit_task3, 15);
        sViewsWithIds.put(R.id.ll_edit_task4, 16);
        sViewsWithIds.put(R.id.ll_edit_task5, 17);
        sViewsWithIds.put(R.id.ll_edit_task6, 18);
        sViewsWithIds.put(R.id.tv_edit_task1, 19);
        sViewsWithIds.put(R.id.tv_edit_task2, 20);
        sViewsWithIds.put(R.id.tv_edit_task3, 21);
        sViewsWithIds.put(R.id.tv_edit_task4, 22);
        sViewsWithIds.put(R.id.tv_edit_task5, 23);
        sViewsWithIds.put(R.id.tv_edit_task6, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutStyleTodoList4006BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot 0 plus 24 mapped views; keep it one above the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutStyleTodoList4006BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every index must equal the slot sViewsWithIds gives that id; for example, tvEditTask1
        // reads bindings[19] because tv_edit_task1 was put at 19. A wrong index casts the wrong
        // view and throws ClassCastException, or quietly swaps two views of the same type.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 is the root LinearLayout, kept so its plain tag can be cleared right away.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding on the root under its own key, so the view can lead back to it.
        setRootTag(root);
        // Runs once the views are stored: it sets the single dirty bit and schedules the first
        // pass, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with the one bit this layout uses, under the lock shared
                // with hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a scheduled pass has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set, though nothing is stored; the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there is nothing to rebind for and the method
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a pass does here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but field initializers run before the constructor body, so
     * invalidateAll's 0x1 is what remains after construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
