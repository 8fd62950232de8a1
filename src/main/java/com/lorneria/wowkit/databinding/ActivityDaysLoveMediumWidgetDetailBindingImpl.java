/*
 * Concrete binding for the medium detail layout. A static table maps view ids to slots 5 to 17,
 * mapBindings fills an 18-slot array from the inflated tree, and the private constructor casts
 * those slots into the superclass fields. A single dirty-flag word, guarded by synchronized(this),
 * records a bean change (0x1) or a full invalidation (0x2); each change requests a rebind.
 * executeBindings then takes and clears the flags and, if either bit was set, pushes the bean's
 * two avatar paths to four circle image views.
 */
package com.lorneria.wowkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public class ActivityDaysLoveMediumWidgetDetailBindingImpl extends ActivityDaysLoveMediumWidgetDetailBinding {

    /**
     * The layout includes no binding layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are absent from this table. They hold the root and the four avatar views,
        // whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_widget, 5);
        sViewsWithIds.put(R.id.tv_widget_title, 6);
        sViewsWithIds.put(R.id.tv_widget_days, 7);
        sViewsWithIds.put(R.id.tv_widget_days_hint, 8);
        sViewsWithIds.put(R.id.tv_man_name, 9);
        sViewsWithIds.put(R.id.tv_woman_name, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.ll_date, 12);
        sViewsWithIds.put(R.id.tv_date, 13);
        sViewsWithIds.put(R.id.recyc_bg, 14);
        sViewsWithIds.put(R.id.seekbar, 15);
        sViewsWithIds.put(R.id.tv_transparent, 16);
        sViewsWithIds.put(R.id.recyc_tv_color, 17);
    }
    /**
     * Slot 0, the layout root. The cast needs the root element to be a LinearLayoutCompat.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityDaysLoveMediumWidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count. It must be above the highest mapped index, 17, and also cover
        // slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDaysLoveMediumWidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: civMan is slot 3, llDate slot 12, and
        // llWidget slot 5 cast as FrameLayout. The leading 0 is the local field count.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (me.jingbin.library.ByRecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Drops the tags used to locate these views during mapping.
        this.civMan.setTag(null);
        this.civWidgetMan.setTag(null);
        this.civWidgetWoman.setTag(null);
        this.civWoman.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same root returns this instance.
        setRootTag(root);
        // Queues the first pass, so the avatars are set, with null paths, before any bean is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. A pending 0x1 is dropped harmlessly, because 0x2
                // alone passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2, the id that setBean passes to notifyPropertyChanged. Any other id
        // returns false. A value with id 2 that is not a DaysLoveWidgetInfoBean throws
        // ClassCastException.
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
        // The bean is stored before the flag is set, so the pass that follows reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change first; the rebind itself is deferred.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setBean during this pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean bean = mBean;
        java.lang.String beanAvatarManPath = null;
        java.lang.String beanAvatarWomanPath = null;

        // The 0x3 mask matches either bit. For example, after setBean the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both paths null, and the adapter calls still run with them.
                if (bean != null) {
                    // read bean.avatar_man_path
                    beanAvatarManPath = bean.avatar_man_path;
                    // read bean.avatar_woman_path
                    beanAvatarWomanPath = bean.avatar_woman_path;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The man path and one mipmap resource go to both man views; the woman path and the
            // other resource go to both woman views.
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
