/*
 * Gives callers a typed handle on the item_my_calendar_6005 layout, exposing its day label tvDay
 * and holding two @Bindable inputs: a WeekDay in mBean and an Integer in mIndex. Callers get an
 * instance from an inflate or bind method and then supply both values through setBean and
 * setIndex, which the concrete subclass implements. Each getter returns whatever value was last
 * set.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.WeekDay;

/**
 * Data Binding wrapper for the {@code item_my_calendar_6005} layout
 */
public abstract class ItemMyCalendar6005Binding extends ViewDataBinding {

    // widgets
    @NonNull
    public final android.widget.TextView tvDay;

    /**
     * Null until setBean is called.
     */
    @Bindable
    protected WeekDay mBean;

    /**
     * A boxed Integer, so it can be null before setIndex runs.
     */
    @Bindable
    protected Integer mIndex;

    /**
     * The subclass passes in tvDay, and it stays fixed for the life of the binding.
     */
    protected ItemMyCalendar6005Binding(Object bindingComponent, View view, int localFieldCount,
        android.widget.TextView tvDay) {
        super(bindingComponent, view, localFieldCount);
        this.tvDay = tvDay;
    }

    public abstract void setBean(WeekDay bean);

    public WeekDay getBean() {
        return this.mBean;
    }

    public abstract void setIndex(Integer index);

    public Integer getIndex() {
        return this.mIndex;
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    public static ItemMyCalendar6005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyCalendar6005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMyCalendar6005Binding>inflateInternal(inflater, R.layout.item_my_calendar_6005, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyCalendar6005Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @Deprecated
    @NonNull
    public static ItemMyCalendar6005Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMyCalendar6005Binding>inflateInternal(inflater, R.layout.item_my_calendar_6005, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMyCalendar6005Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires a view inflated from item_my_calendar_6005.
     */
    @Deprecated
    @NonNull
    public static ItemMyCalendar6005Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMyCalendar6005Binding)bind(bindingComponent, view, R.layout.item_my_calendar_6005);
    }
}
