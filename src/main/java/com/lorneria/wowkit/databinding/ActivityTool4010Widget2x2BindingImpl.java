/*
 * Concrete binding for the 4010 widget layout that loads the bean's avatar path into a
 * CircleImageView. setBean stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings takes a snapshot of the bits and clears them
 * under the lock, then applies the image again when either bit is set. The dirty flags are the
 * state shared between setters and the rebind, and each method that touches them locks this
 * binding.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.BR;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.utils.CustomBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityTool4010Widget2x2BindingImpl extends ActivityTool4010Widget2x2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_widget_name goes to slot 1; the constructor reads the circle image from slot 2 and
        // the root from slot 0.
        sViewsWithIds.put(R.id.tv_widget_name, 1);
    }
    // views
    @NonNull
    private final CircleImageView mboundView2;

    public ActivityTool4010Widget2x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots: the root, the name text and the avatar image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTool4010Widget2x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.llWidget.setTag(null);
        this.mboundView2 = (CircleImageView) bindings[2];
        // Clears the image's tag once it has been captured.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag, separate from the bean flag 0x1, so a full refresh
                // reloads the image even when the bean has not changed.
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
        // Only the bean id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.bean == variableId) {
            setBean((ToolWidgetInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable ToolWidgetInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both reasons survive until the
            // next rebind.
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn that bean changed before the rebind is queued.
        notifyPropertyChanged(BR.bean);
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
            // Copying and then zeroing under the lock means a setBean that arrives during the
            // rebind sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolWidgetInfoBean bean = mBean;
        java.lang.String beanAvatarPath = null;

        // Mask 0x3 covers both bits: after setBean the flags are 0x1 and after invalidateAll they
        // are 0x2, and either gives a non-zero result. A null bean leaves beanAvatarPath null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    beanAvatarPath = bean.avatar_path;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Called with the avatar path, or with null when no bean is set, and with
            // R.mipmap.t4010_photo as the third argument.
            CustomBindingAdapter.setImageUrl(this.mboundView2, beanAvatarPath, R.mipmap.t4010_photo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
