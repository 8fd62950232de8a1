/*
 * Hands a DaysLoveWidgetInfoBean's two avatar paths to CustomBindingAdapter.setImageUrl for four
 * circular image views on the small widget detail screen. The constructor finds every view once
 * through mapBindings, clears the avatar views' tags and calls invalidateAll, so the first binding
 * pass runs even before any bean is set. setBean and setVariable store the bean, raise dirty bit
 * 0x1 and ask for a rebind. executeBindings later reads and clears the bits under the same lock
 * and pushes the paths out. The bits in mDirtyFlags are the only state those calls share.
 */
package com.lorneria.wowkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.wowkit.R;

public class ActivityDaysLoveSmallWidgetDetailBindingImpl extends ActivityDaysLoveSmallWidgetDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id alone take binding slots 5 to 15, and slot 0 is the root. Slots 1 to 4
        // are not listed here: they hold the CircleImageView avatars, which carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 5);
        sViewsWithIds.put(R.id.tv_widget_title, 6);
        sViewsWithIds.put(R.id.tv_widget_days, 7);
        sViewsWithIds.put(R.id.tv_widget_days1, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.ll_date, 10);
        sViewsWithIds.put(R.id.tv_date, 11);
        sViewsWithIds.put(R.id.recyc_bg, 12);
        sViewsWithIds.put(R.id.seekbar, 13);
        sViewsWithIds.put(R.id.tv_transparent, 14);
        sViewsWithIds.put(R.id.recyc_tv_color, 15);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityDaysLoveSmallWidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 covers the highest slot used, 15, plus slot 0 for the root. A new
        // id in the layout needs both a map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDaysLoveSmallWidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (me.jingbin.library.ByRecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to locate these avatar views.
        this.civMan.setTag(null);
        this.civWidgetMan.setTag(null);
        this.civWidgetWoman.setTag(null);
        this.civWoman.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to its root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // This call must come last: it schedules the first executeBindings, which reads the fields
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them. Bit 0x2 alone
                // means refresh everything, and executeBindings treats it like a bean change
                // through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // The OR keeps an invalidate-all bit 0x2 that has not yet been executed.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same bean id checked in setVariable, so observers of this binding hear about
        // the new bean.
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
            // The flags are copied and cleared under the lock, so a setBean arriving during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAvatarManPath = null;
        com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean bean = mBean;
        java.lang.String beanAvatarWomanPath = null;

        // Example: right after construction the flags are 0x2. Since 0x2 & 0x3 is nonzero, the
        // images bind even with no bean. After setBean the flags are 0x1, and the same test
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both paths stay null and are passed on as null.
                if (bean != null) {
                    // read bean.avatar_man_path
                    beanAvatarManPath = bean.avatar_man_path;
                    // read bean.avatar_woman_path
                    beanAvatarWomanPath = bean.avatar_woman_path;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The man's path goes to civMan and civWidgetMan, and the woman's path to
            // civWidgetWoman and civWoman. Each side passes its own fixed mipmap resource.
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civMan, beanAvatarManPath, R.mipmap.c3001_2);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWidgetMan, beanAvatarManPath, R.mipmap.c3001_2);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWidgetWoman, beanAvatarWomanPath, R.mipmap.c3001_3);
            com.lorneria.wowkit.utils.CustomBindingAdapter.setImageUrl(this.civWoman, beanAvatarWomanPath, R.mipmap.c3001_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
