/*
 * Binds a layout whose root is a card holding a circular image, a linear layout and a text view,
 * and shows an avatar from a ToolWidgetInfoBean in the circular image. A bean arrives through
 * setBean, or through setVariable with id 2. Either path sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the instance lock. If the bean bit or the
 * invalidate-all bit is set, it reads avatar_path and passes it, with the t4010_photo mipmap id,
 * to CustomBindingAdapter.setImageUrl.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ViewMyWidgetTool4010BindingImpl extends ViewMyWidgetTool4010Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the views with ids get entries here, at slots 2 and 3. Slot 0 is the root card and
        // slot 1 is the circular image, which the constructor reads without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 2);
        sViewsWithIds.put(R.id.tv_widget_name, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;

    public ViewMyWidgetTool4010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must be the highest slot index used below plus one. A smaller count would
        // leave slot 3 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewMyWidgetTool4010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag leaves the card without the marker that was used to find it during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings pushes the image even if setBean is never
        // called. In that case a null path is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits. That is harmless,
                // because 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // variable id 2 is the bean
        if (2 == variableId) {
            // The cast fails with ClassCastException for a non-bean object; a null bean is
            // accepted and later yields a null path.
            setBean((com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this binding has no variable with that id.
            return variableSet;
    }

    public void setBean(@Nullable com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 records that the bean changed. notifyPropertyChanged(2) then informs any
            // listeners of property id 2 before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAvatarPath = null;
        com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean bean = mBean;

        // Mask 0x3 covers bean (0x1) and invalidate-all (0x2). For example, 0x2 after construction
        // gives 0x2 & 0x3 = 2, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.avatar_path
                    beanAvatarPath = bean.avatar_path;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The call is reached with a null path whenever the bean or its avatar_path is null.
            // The mipmap id is passed on every call.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, beanAvatarPath, R.mipmap.t4010_photo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
