/*
 * Binds WeekDay items into day cells with a caller-chosen text color and a background drawn only
 * behind today. Sizes are left to the item layout. changeUI replaces both values and calls
 * notifyDataSetChanged so all bound cells redraw with the new style.
 */
package com.lorneria.wowkit.adapter.widget;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.databinding.ItemMyCalendar6006Binding;

public class MyCalendar6006Adapter extends BaseBindingAdapter<WeekDay, ItemMyCalendar6006Binding> {
    private int tvColor;
    private int todayBg;
    public MyCalendar6006Adapter(int textColor, int todayBg) {
        super(R.layout.item_my_calendar_6006);
        this.tvColor = textColor;
        this.todayBg = todayBg;
    }

    public void changeUI(int textColor, int todayBg) {
        this.tvColor = textColor;
        this.todayBg = todayBg;
        notifyDataSetChanged();
    }

    @Override
    protected void bindView(BaseBindingHolder helper, WeekDay item, ItemMyCalendar6006Binding binding, int position) {
        binding.setBean(item);
        binding.tvDay.setTextColor(tvColor);
        if (item.isToday) {
            binding.tvDay.setBackgroundResource(todayBg);
        } else {
            // Resetting here matters because holders are reused; without it an old highlight would
            // stay on another day.
            binding.tvDay.setBackgroundResource(R.color.translate);
        }
    }
}
