/*
 * Binds WeekDay items into calendar day cells sized from the screen width, with a distinct
 * background and text color for today. The constructor fixes the sizes once. changeUI replaces all
 * three style values together and calls notifyDataSetChanged so every bound cell redraws with
 * them.
 */
package com.lorneria.wowkit.adapter.widget;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.databinding.ItemCalendar6007Binding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ScreenUtils;

public class Calendar6007Adapter extends BaseBindingAdapter<WeekDay, ItemCalendar6007Binding> {
    private int tvColor = Color.BLACK;
    /**
     * Text color used only on today's cell, on top of todayBg.
     */
    private int checkTvColor = Color.WHITE;
    private int todayBg = R.drawable.bg_calendar_6007_today;

    public Calendar6007Adapter(Context context, int month) {
        super(R.layout.item_calendar_6007);
        // Six rows when the cell count exceeds 35, otherwise five.
        int size = month > 35 ? 6 : 5;
        /**
         * 整体为 329dp(w)*155dp(h)，左右各间距23dp
         */
        int scWidth = ScreenUtils.getScreenWidth(context);
        // Width after 66dp is split into 14 parts, half of a seventh each. E.g. 1080px minus 198px
        // gives 882 / 14 = 63px.
        int w = scWidth - DensityUtil.dip2px(context, 46 + 20);
        itemWidth = w / 14;

        w = (scWidth - DensityUtil.dip2px(context, 46)) * 155 / 329;
        // Takes 75dp off the 155:329-scaled height before dividing into rows. E.g. 443px minus
        // 225px leaves 218px, which gives 43px rows for 5 or 36px for 6.
        itemHeight = (w - DensityUtil.dip2px(context, 46 + 18 + 11)) / size;
    }

    public void changeUI(int textColor, int todayBg, int checkTvColor) {
        this.tvColor = textColor;
        this.todayBg = todayBg;
        this.checkTvColor = checkTvColor;
        notifyDataSetChanged();
    }

    private int itemWidth;
    private int itemHeight;

    @Override
    protected void bindView(BaseBindingHolder helper, WeekDay item, ItemCalendar6007Binding binding, int position) {
        binding.setBean(item);
        // The default color is set first so a recycled cell reverts from checkTvColor; the today
        // branch overrides it.
        binding.tvDay.setTextColor(tvColor);
        if (item.isToday) {
            binding.tvDay.setBackgroundResource(todayBg);
            binding.tvDay.setTextColor(checkTvColor);
        } else {
            // Clears the today background from recycled cells.
            binding.tvDay.setBackgroundResource(R.color.translate);
        }
        // The cast needs a LinearLayout parent; setting the params back applies the new width and
        // height.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.tvDay.getLayoutParams();
        params.width = itemWidth;
        params.height = itemHeight;
        binding.tvDay.setLayoutParams(params);
    }
}
