/*
 * Concrete binding for activity_days_love_widget_detail. It finds all 22 slots of the layout,
 * fills the fields declared by ActivityDaysLoveWidgetDetailBinding, and keeps six avatar views in
 * step with a DaysLoveWidgetInfoBean. setBean records the bean, raises dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2 instead. executeBindings drains those bits under a
 * lock. If either bit was set, it passes the man's path to three views and the woman's path to the
 * other three through CustomBindingAdapter.setImageUrl. Construction calls invalidateAll, so the
 * first pass runs even if no bean has been set.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ActivityDaysLoveWidgetDetailBindingImpl extends ActivityDaysLoveWidgetDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id and no binding expression are listed here, in slots 7 to 21. Slots
        // 1 to 6 are the avatar views found through their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget_hor, 7);
        sViewsWithIds.put(R.id.tv_widget_title_hor, 8);
        sViewsWithIds.put(R.id.tv_widget_days_hor, 9);
        sViewsWithIds.put(R.id.tv_widget_hint_hor, 10);
        sViewsWithIds.put(R.id.ll_widget_ver, 11);
        sViewsWithIds.put(R.id.tv_widget_title_ver, 12);
        sViewsWithIds.put(R.id.tv_widget_days_ver, 13);
        sViewsWithIds.put(R.id.tv_widget_hint_ver, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.ll_date, 16);
        sViewsWithIds.put(R.id.tv_date, 17);
        sViewsWithIds.put(R.id.recyc_bg, 18);
        sViewsWithIds.put(R.id.seekbar, 19);
        sViewsWithIds.put(R.id.tv_transparent, 20);
        sViewsWithIds.put(R.id.recyc_tv_color, 21);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityDaysLoveWidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 22 is one more than the highest slot, 21. Adding an id-only view means
        // growing this count and the map together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDaysLoveWidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor. For example, slot 5 becomes civMan, slot 1
        // civManHor, slot 3 civManVer, slot 6 civWoman, slot 2 civWomanHor and slot 4 civWomanVer.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (me.jingbin.library.ByRecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Only the six avatar views and the root carried binding tags, so only their tags are
        // cleared.
        this.civMan.setTag(null);
        this.civManHor.setTag(null);
        this.civManVer.setTag(null);
        this.civWoman.setTag(null);
        this.civWomanHor.setTag(null);
        this.civWomanVer.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be looked up again from that view.
        setRootTag(root);
        // This call must come after every field is assigned, because the binding pass it schedules
        // reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit, and the 0x3 mask in executeBindings treats it
                // like a bean change.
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
        // Any other id leaves the bean untouched and returns false, which tells the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // variable id 2 is "bean"
        if (2 == variableId) {
            setBean((com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps bit 0x2 if an earlier invalidateAll has not yet been executed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // This schedules executeBindings rather than running it immediately, so several setters in
        // a row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no field change ever calls for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setBean that lands mid-pass
            // raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAvatarManPath = null;
        com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean bean = mBean;
        java.lang.String beanAvatarWomanPath = null;

        // Example: calling setBean(b) and then invalidateAll leaves 0x2, because the OR'd 0x1 is
        // overwritten. That value is still inside the 0x3 mask, so the new bean's paths are read
        // either way.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both paths null, and they are passed on to all six views as
                // null.
                if (bean != null) {
                    // read bean.avatar_man_path
                    beanAvatarManPath = bean.avatar_man_path;
                    // read bean.avatar_woman_path
                    beanAvatarWomanPath = bean.avatar_woman_path;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three man views share one path and one mipmap resource, and the three woman
            // views share the other pair. Changing either side therefore means editing three
            // calls.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civMan, beanAvatarManPath, R.mipmap.u1005_2);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civManHor, beanAvatarManPath, R.mipmap.u1005_2);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civManVer, beanAvatarManPath, R.mipmap.u1005_2);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWoman, beanAvatarWomanPath, R.mipmap.u1005_3);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWomanHor, beanAvatarWomanPath, R.mipmap.u1005_3);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWomanVer, beanAvatarWomanPath, R.mipmap.u1005_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
