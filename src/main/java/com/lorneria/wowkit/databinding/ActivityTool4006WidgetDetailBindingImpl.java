/*
 * Concrete binding for the widget detail screen, with no variables or expressions. A static map
 * assigns 50 view ids to slots 1 to 50, and mapBindings walks the root's tree to fill a 51-slot
 * array. The constructor casts slots 1 to 50 into the ActivityTool4006WidgetDetailBinding
 * constructor and keeps the root, slot 0, in a private field. As in the widget bindings, one dirty
 * flag under the instance lock is set by invalidateAll, reported by hasPendingBindings and cleared
 * by executeBindings, and a rebind updates no view.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityTool4006WidgetDetailBindingImpl extends ActivityTool4006WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six CheckBoxes take slots 1 to 6, then twelve ImageViews take slots 7 to 18, six close
        // icons followed by six task images.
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
        sViewsWithIds.put(R.id.img_widget_task1, 13);
        sViewsWithIds.put(R.id.img_widget_task2, 14);
        sViewsWithIds.put(R.id.img_widget_task3, 15);
        sViewsWithIds.put(R.id.img_widget_task4, 16);
        sViewsWithIds.put(R.id.img_widget_task5, 17);
        sViewsWithIds.put(R.id.img_widget_task6, 18);
        // Thirteen LinearLayouts occupy slots 19 to 31: six edit rows, the widget container and
        // six widget task rows.
        sViewsWithIds.put(R.id.ll_edit_task1, 19);
        sViewsWithIds.put(R.id.ll_edit_task2, 20);
        sViewsWithIds.put(R.id.ll_edit_task3, 21);
        sViewsWithIds.put(R.id.ll_edit_task4, 22);
        sViewsWithIds.put(R.id.ll_edit_task5, 23);
        sViewsWithIds.put(R.id.ll_edit_task6, 24);
        // Here ll_widget is an ordinary child in slot 25, unlike the widget layouts above, where
        // the container is the root in slot 0.
        sViewsWithIds.put(R.id.ll_widget, 25);
        sViewsWithIds.put(R.id.ll_widget_task1, 26);
        sViewsWithIds.put(R.id.ll_widget_task2, 27);
        sViewsWithIds.put(R.id.ll_widget_task3, 28);
        sViewsWithIds.put(R.id.ll_widget_task4, 29);
        sViewsWithIds.put(R.id.ll_widget_task5, 30);
        sViewsWithIds.put(R.id.ll_widget_task6, 31);
        // Slot 32 holds a ByRecyclerView, slots 33 and 34 RecyclerViews, and slot 35 a SeekBar.
        // The constructor casts each to exactly that type.
        sViewsWithIds.put(R.id.recyc_bg, 32);
        sViewsWithIds.put(R.id.recyc_templates, 33);
        sViewsWithIds.put(R.id.recyc_tv_color, 34);
        sViewsWithIds.put(R.id.seekbar, 35);
        // Fifteen TextViews fill slots 36 to 50: six edit texts, the title, tv_transparent, the
        // hint and six widget texts.
        sViewsWithIds.put(R.id.tv_edit_task1, 36);
        sViewsWithIds.put(R.id.tv_edit_task2, 37);
        sViewsWithIds.put(R.id.tv_edit_task3, 38);
        sViewsWithIds.put(R.id.tv_edit_task4, 39);
        sViewsWithIds.put(R.id.tv_edit_task5, 40);
        sViewsWithIds.put(R.id.tv_edit_task6, 41);
        sViewsWithIds.put(R.id.tv_title, 42);
        sViewsWithIds.put(R.id.tv_transparent, 43);
        sViewsWithIds.put(R.id.tv_widget_hint, 44);
        sViewsWithIds.put(R.id.tv_widget_task1, 45);
        sViewsWithIds.put(R.id.tv_widget_task2, 46);
        sViewsWithIds.put(R.id.tv_widget_task3, 47);
        sViewsWithIds.put(R.id.tv_widget_task4, 48);
        sViewsWithIds.put(R.id.tv_widget_task5, 49);
        sViewsWithIds.put(R.id.tv_widget_task6, 50);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityTool4006WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 slots: the root in slot 0 plus 50 mapped ids. This count must exceed the largest
        // index, 50, or the fill would run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityTool4006WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order from 1 to 50. For example, recyc_templates maps to slot 33,
        // so bindings[33] is cast to RecyclerView, and ll_widget maps to 25, so bindings[25] is
        // cast to LinearLayout. A view of a different type at any mapped id throws
        // ClassCastException here.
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
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (me.jingbin.library.ByRecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.SeekBar) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            );
        // The root in slot 0 is stored only in this private field, not passed to the base
        // constructor.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flag to 0x1 and requests a rebind, so the first pass runs
        // executeBindings once.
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
     * True from invalidateAll until executeBindings clears the flag.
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
        // Accepts any variable id and keeps nothing.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
