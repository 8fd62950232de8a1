/*
 * Binds WeekDay items into day cells, giving today both its own background and its own text color.
 * All three style values are fixed in the constructor, since this adapter has no method to change
 * them afterwards.
 */
package com.lorneria.wowkit.adapter.widget;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.databinding.ItemMyCalendar6007Binding;

public class MyCalendar6007Adapter extends BaseBindingAdapter<WeekDay, ItemMyCalendar6007Binding> {
    private int tvColor;
    private int todayBg;
    private int checkTvColor;
    public MyCalendar6007Adapter(int textColor, int todayBg, int checkTvColor) {
        super(R.layout.item_my_calendar_6007);
        this.tvColor = textColor;
        this.todayBg = todayBg;
        this.checkTvColor = checkTvColor;
    }

    @Override
    protected void bindView(BaseBindingHolder helper, WeekDay item, ItemMyCalendar6007Binding binding, int position) {
        binding.setBean(item);
        // The base color is applied first, so a recycled cell that showed today reverts before the
        // check below.
        binding.tvDay.setTextColor(tvColor);
        if (item.isToday) {
            binding.tvDay.setBackgroundResource(todayBg);
            // Only today's cell switches to checkTvColor, on top of todayBg.
            binding.tvDay.setTextColor(checkTvColor);
        } else {
            binding.tvDay.setBackgroundResource(R.color.translate);
        }
    }
}
