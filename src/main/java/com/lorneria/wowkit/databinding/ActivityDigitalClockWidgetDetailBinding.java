/*
 * Declares the views of the activity_digital_clock_widget_detail layout and the static ways to get
 * a binding for it, either by inflating the layout or by wrapping a view already inflated from it.
 * No variable is declared, so a binding of this type only gives typed access to its thirteen
 * views. The concrete subclass finds those views and passes them in through the protected
 * constructor. Overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take one.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ActivityDigitalClockWidgetDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTimeBg;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTimeBgVer;
    @NonNull
    public final me.jingbin.library.ByRecyclerView recycBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycTemplates;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycTvColor;
    @NonNull
    public final android.widget.SeekBar seekbar;
    /**
     * tcMd, tcTime and tcWeek each have a Ver counterpart. All six are TextClock views, which
     * refresh their own text as the clock changes.
     */
    @NonNull
    public final android.widget.TextClock tcMd;
    @NonNull
    public final android.widget.TextClock tcMdVer;
    @NonNull
    public final android.widget.TextClock tcTime;
    @NonNull
    public final android.widget.TextClock tcTimeVer;
    @NonNull
    public final android.widget.TextClock tcWeek;
    @NonNull
    public final android.widget.TextClock tcWeekVer;
    @NonNull
    public final TextView tvTransparent;

    /**
     * The arguments arrive already cast, in this order. The two RecyclerView arguments and the six
     * TextClock arguments share types, so an order slip compiles but wires the wrong view to a
     * field.
     */
    protected ActivityDigitalClockWidgetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat llTimeBg
        , androidx.appcompat.widget.LinearLayoutCompat llTimeBgVer
        , me.jingbin.library.ByRecyclerView recycBg
        , androidx.recyclerview.widget.RecyclerView recycTemplates
        , androidx.recyclerview.widget.RecyclerView recycTvColor
        , android.widget.SeekBar seekbar
        , android.widget.TextClock tcMd
        , android.widget.TextClock tcMdVer
        , android.widget.TextClock tcTime
        , android.widget.TextClock tcTimeVer
        , android.widget.TextClock tcWeek
        , android.widget.TextClock tcWeekVer
        , TextView tvTransparent
    ) {
        // _localFieldCount is the number of observable fields to track; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTimeBg = llTimeBg;
        this.llTimeBgVer = llTimeBgVer;
        this.recycBg = recycBg;
        this.recycTemplates = recycTemplates;
        this.recycTvColor = recycTvColor;
        this.seekbar = seekbar;
        this.tcMd = tcMd;
        this.tcMdVer = tcMdVer;
        this.tcTime = tcTime;
        this.tcTimeVer = tcTimeVer;
        this.tcWeek = tcWeek;
        this.tcWeekVer = tcWeekVer;
        this.tvTransparent = tvTransparent;
    }

    @NonNull
    public static ActivityDigitalClockWidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters and, when attachToRoot is true, becomes the parent
        // of the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDigitalClockWidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_digital_clock_widget_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDigitalClockWidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDigitalClockWidgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityDigitalClockWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_digital_clock_widget_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDigitalClockWidgetDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDigitalClockWidgetDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_digital_clock_widget_detail. The cast
        // assumes the view comes from that layout.
        return (ActivityDigitalClockWidgetDetailBinding)bind(bindingComponent, view, R.layout.activity_digital_clock_widget_detail);
    }
}
