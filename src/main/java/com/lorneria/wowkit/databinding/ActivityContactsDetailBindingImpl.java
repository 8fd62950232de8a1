/*
 * Fills the contact detail layout from a ToolWidgetInfoBean: the avatar path goes to the rounded
 * image, and the name and number go to two text views. setBean, or setVariable with id 2, stores
 * the bean, sets a dirty bit and asks for a rebind. executeBindings later takes and clears the
 * flags under the object lock, then copies the three fields into the views. The call, message and
 * close views and the bar are located here but receive no data.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.utils.CustomBindingAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityContactsDetailBindingImpl extends ActivityContactsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bar, 4);
        sViewsWithIds.put(R.id.tv_close, 5);
        sViewsWithIds.put(R.id.ll_call, 6);
        // These four are reached by id. Slots 0 to 3 go to the root, the image and the two text
        // views, which are the views whose tags get cleared in the constructor.
        sViewsWithIds.put(R.id.ll_msg, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityContactsDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: four tagged views plus the four id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityContactsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundedImageView) bindings[1]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (View) bindings[4]
        );
        this.img1.setTag(null);
        // The root layout has no public field, so it is kept here, and its tag is cleared like the
        // other tagged views.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets only the full-rebind bit and drops any pending bean bit. The 0x3 mask in
                // executeBindings still makes every view refresh.
                mDirtyFlags = 0x2L;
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
        // 2 is the id this layout uses for its bean. Any other id returns false, so the caller
        // knows the variable was not taken.
        if (2 == variableId) {
            setBean((ToolWidgetInfoBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ToolWidgetInfoBean Bean) {
        // Stores the bean even when it is null or the same object, and always sets the bit.
        // Setting the same bean again therefore still refreshes the views.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that property 2 changed, then schedules a pass instead of binding
        // now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolWidgetInfoBean bean = mBean;
        String beanAvatarPath = null;
        String beanPhoneName = null;
        String beanPhoneNum = null;

        // Either bit triggers a refresh: after setBean alone the flags are 0x1, and 0x1 & 0x3 is
        // 1. After invalidateAll they are 0x2. With a null bean all three strings stay null and
        // are still pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanAvatarPath = bean.avatar_path;
                    beanPhoneName = bean.phone_name;
                    beanPhoneNum = bean.phone_num;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The mipmap id goes along with the path, which is null when there is no bean.
            CustomBindingAdapter.setImageUrl(this.img1, beanAvatarPath, R.mipmap.t4010_photo);
            TextViewBindingAdapter.setText(this.tvName, beanPhoneName);
            TextViewBindingAdapter.setText(this.tvPhone, beanPhoneNum);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    // bit 0: bean changed; bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
