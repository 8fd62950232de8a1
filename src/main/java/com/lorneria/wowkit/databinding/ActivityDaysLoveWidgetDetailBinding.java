/*
 * Declares the view references and the single bean variable for the
 * activity_days_love_widget_detail layout. It also provides the static entry points that inflate
 * that layout or attach to a view already inflated from it. Each inflate or bind overload without
 * a component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which hands the layout resource to ViewDataBinding.
 * ActivityDaysLoveWidgetDetailBindingImpl supplies the views through the protected constructor and
 * implements setBean. This class only keeps the last bean in mBean and returns it from getBean.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDaysLoveWidgetDetailBinding extends ViewDataBinding {

    /**
     * There are six avatar views: civMan and civWoman, plus a Hor and a Ver copy of each.
     * ActivityDaysLoveWidgetDetailBindingImpl feeds all of them from the bean's two avatar paths.
     */
    @NonNull
    public final CircleImageView civMan;
    @NonNull
    public final CircleImageView civManHor;
    @NonNull
    public final CircleImageView civManVer;
    @NonNull
    public final CircleImageView civWoman;
    @NonNull
    public final CircleImageView civWomanHor;
    @NonNull
    public final CircleImageView civWomanVer;
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llWidgetHor;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llWidgetVer;
    /**
     * recycBg is a ByRecyclerView from the me.jingbin library, unlike recycTvColor, which is a
     * plain RecyclerView.
     */
    @NonNull
    public final me.jingbin.library.ByRecyclerView recycBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycTvColor;
    @NonNull
    public final android.widget.SeekBar seekbar;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTransparent;
    @NonNull
    public final TextView tvWidgetDaysHor;
    @NonNull
    public final TextView tvWidgetDaysVer;
    @NonNull
    public final TextView tvWidgetHintHor;
    @NonNull
    public final TextView tvWidgetHintVer;
    @NonNull
    public final TextView tvWidgetTitleHor;
    @NonNull
    public final TextView tvWidgetTitleVer;
    @Bindable
    protected com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean mBean;

    /**
     * The views arrive already cast and in this fixed order. Swapping two arguments of the same
     * type, such as two TextViews, still compiles but wires the wrong view to a field.
     */
    protected ActivityDaysLoveWidgetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView civMan
        , CircleImageView civManHor
        , CircleImageView civManVer
        , CircleImageView civWoman
        , CircleImageView civWomanHor
        , CircleImageView civWomanVer
        , LinearLayout llDate
        , androidx.appcompat.widget.LinearLayoutCompat llWidgetHor
        , androidx.appcompat.widget.LinearLayoutCompat llWidgetVer
        , me.jingbin.library.ByRecyclerView recycBg
        , androidx.recyclerview.widget.RecyclerView recycTvColor
        , android.widget.SeekBar seekbar
        , TextView tvDate
        , TextView tvTitle
        , TextView tvTransparent
        , TextView tvWidgetDaysHor
        , TextView tvWidgetDaysVer
        , TextView tvWidgetHintHor
        , TextView tvWidgetHintVer
        , TextView tvWidgetTitleHor
        , TextView tvWidgetTitleVer
    ) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.civMan = civMan;
        this.civManHor = civManHor;
        this.civManVer = civManVer;
        this.civWoman = civWoman;
        this.civWomanHor = civWomanHor;
        this.civWomanVer = civWomanVer;
        this.llDate = llDate;
        this.llWidgetHor = llWidgetHor;
        this.llWidgetVer = llWidgetVer;
        this.recycBg = recycBg;
        this.recycTvColor = recycTvColor;
        this.seekbar = seekbar;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
        this.tvTransparent = tvTransparent;
        this.tvWidgetDaysHor = tvWidgetDaysHor;
        this.tvWidgetDaysVer = tvWidgetDaysVer;
        this.tvWidgetHintHor = tvWidgetHintHor;
        this.tvWidgetHintVer = tvWidgetHintVer;
        this.tvWidgetTitleHor = tvWidgetTitleHor;
        this.tvWidgetTitleVer = tvWidgetTitleVer;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind. Null is accepted,
     * and the avatar paths are then passed on as null.
     */
    public abstract void setBean(@Nullable com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean Bean);

    @Nullable
    public com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean getBean() {
        // Returns whatever setBean last stored, or null before the first call.
        return mBean;
    }

    @NonNull
    public static ActivityDaysLoveWidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters and, when attachToRoot is true, becomes the parent
        // of the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDaysLoveWidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_days_love_widget_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDaysLoveWidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDaysLoveWidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityDaysLoveWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_days_love_widget_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDaysLoveWidgetDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDaysLoveWidgetDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from activity_days_love_widget_detail. The cast
        // assumes the view comes from that layout.
        return (ActivityDaysLoveWidgetDetailBinding)bind(bindingComponent, view, R.layout.activity_days_love_widget_detail);
    }
}
