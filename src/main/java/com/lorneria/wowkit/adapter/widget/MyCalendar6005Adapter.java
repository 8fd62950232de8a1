/*
 * Binds WeekDay items into day cells using a text color and a today-only background supplied by
 * the caller. No size adjustment is made, so cell dimensions come from the item layout. changeUI
 * swaps both values and calls notifyDataSetChanged so every bound cell picks them up.
 */
package com.lorneria.wowkit.adapter.widget;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.databinding.ItemMyCalendar6005Binding;

public class MyCalendar6005Adapter extends BaseBindingAdapter<WeekDay, ItemMyCalendar6005Binding> {
    private int tvColor;
    private int todayBg;
    public MyCalendar6005Adapter(int textColor, int todayBg) {
        super(R.layout.item_my_calendar_6005);
        this.tvColor = textColor;
        this.todayBg = todayBg;
    }

    public void changeUI(int textColor, int todayBg) {
        this.tvColor = textColor;
        this.todayBg = todayBg;
        notifyDataSetChanged();
    }

    @Override
    protected void bindView(BaseBindingHolder helper, WeekDay item, ItemMyCalendar6005Binding binding, int position) {
        binding.setBean(item);
        binding.tvDay.setTextColor(tvColor);
        if (item.isToday) {
            binding.tvDay.setBackgroundResource(todayBg);
        } else {
            // Other days get their background reset, so a recycled cell does not keep an earlier
            // today highlight.
            binding.tvDay.setBackgroundResource(R.color.translate);
        }
    }
}
