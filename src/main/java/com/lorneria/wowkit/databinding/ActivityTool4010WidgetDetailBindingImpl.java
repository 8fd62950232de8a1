/*
 * Concrete binding for the widget detail screen. The constructor maps eleven views and passes nine
 * of them to the parent. It keeps the root LinearLayoutCompat and a CircleImageView that is not
 * exposed publicly, then marks everything dirty. setBean sets bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings takes both bits under the lock and, when either is set, reloads the avatar
 * image from the bean. Only that image depends on data; the other views are exposed but not
 * written here.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityTool4010WidgetDetailBindingImpl extends ActivityTool4010WidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 9 in the order of the parent's constructor parameters; slot 0 is
        // the root and slot 10 the avatar image.
        sViewsWithIds.put(R.id.ff_num, 1);
        sViewsWithIds.put(R.id.img1, 2);
        sViewsWithIds.put(R.id.ll_name, 3);
        sViewsWithIds.put(R.id.ll_widget, 4);
        sViewsWithIds.put(R.id.recyc_bg, 5);
        sViewsWithIds.put(R.id.recyc_tv_color, 6);
        sViewsWithIds.put(R.id.seekbar, 7);
        sViewsWithIds.put(R.id.tv_transparent, 8);
        sViewsWithIds.put(R.id.tv_widget_name, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView10;

    public ActivityTool4010WidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots: the root, nine id views and the avatar image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTool4010WidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (me.jingbin.library.ByRecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root is kept privately, and its tag is cleared after capture.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (de.hdodenhof.circleimageview.CircleImageView) bindings[10];
        this.mboundView10.setTag(null);
        // Registers this binding on the root so that later bind calls on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh flag, distinct from the bean flag 0x1.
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
        // Compares against id 2, the same id that setBean passes to notifyPropertyChanged; any
        // other id returns false and stores nothing.
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps any pending 0x2, so a full refresh still happens.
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
            // The snapshot and the reset happen together under the lock, so changes made during
            // the rebind set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAvatarPath = null;
        com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean bean = mBean;

        // Right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the image is set even
        // with a null bean; after only setBean, 0x1 & 0x3 = 1, which also triggers it.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    beanAvatarPath = bean.avatar_path;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the avatar path, or null when no bean is set, with R.mipmap.t4010_photo as
            // the third argument.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.mboundView10, beanAvatarPath, R.mipmap.t4010_photo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
