/*
 * Concrete binding for the 2x1 widget detail layout that locates its thirteen views by id and
 * keeps a pending-rebind flag. Construction fills a thirteen-slot array through mapBindings, casts
 * each slot to the type the parent constructor expects and passes it on. It then clears the root's
 * tag, stores this binding on the root and requests an initial bind. With no variables and no
 * observable fields, a bind pass only resets the dirty flag.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityBaseWidget2x1DetailBindingImpl extends ActivityBaseWidget2x1DetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a slot in the mapBindings array, with slot 0 reserved for the root;
        // R.id.widget_container sits in slot 8 and becomes widgetContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bar, 1);
        sViewsWithIds.put(R.id.rel_title, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.img_help, 5);
        sViewsWithIds.put(R.id.ff_friend, 6);
        sViewsWithIds.put(R.id.badge, 7);
        sViewsWithIds.put(R.id.widget_container, 8);
        sViewsWithIds.put(R.id.style_container, 9);
        sViewsWithIds.put(R.id.fl_ad_container, 10);
        sViewsWithIds.put(R.id.ll_save, 11);
        sViewsWithIds.put(R.id.tv_pro, 12);
    }

    /**
     * The value is nonzero while a bind is pending: it starts at -1, the constructor's
     * invalidateAll sets it to 1, and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityBaseWidget2x1DetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // The array length 13 covers the root at slot 0 and the twelve ids mapped to slots 1
        // through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityBaseWidget2x1DetailBindingImpl(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // The argument order is the parent's parameter order, not slot order; for example badge is
        // slot 7 but comes second, right after back from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
        );
        this.llRoot.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned; hasPendingBindings returns true from this call until
        // the next executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Always false because the binding observes no fields; the parent constructor received
        // zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
