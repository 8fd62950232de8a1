/*
 * Binds WeekDay items into the day cells of a calendar grid. Each cell gets a text color, a
 * highlight background when it is today, and a row height derived from the screen width. The
 * constructor computes the sizes once; changeUI later swaps the colors and rebinds every cell.
 */
package com.lorneria.wowkit.adapter.widget;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.databinding.ItemCalendar6005Binding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ScreenUtils;

public class Calendar6005Adapter extends BaseBindingAdapter<WeekDay, ItemCalendar6005Binding> {
    /**
     * Text color applied to every day cell; changeUI replaces it.
     */
    private int tvColor = Color.BLACK;
    /**
     * Drawable resource id shown behind today's cell only.
     */
    private int todayBg = R.drawable.bg_calendar_6005_today;

    public Calendar6005Adapter(Context context, int month) {
        super(R.layout.item_calendar_6005);
        // Row count: more than 35 cells need a sixth row, so 42 gives 6 rows and 35 gives 5.
        int size = month > 35 ? 6 : 5;
        /**
         * 整体为 329dp(w)*155dp(h)，左右各间距23dp
         */
        int scWidth = ScreenUtils.getScreenWidth(context);
        int w = scWidth - DensityUtil.dip2px(context, 46 + 70);
        itemWidth = w / 7;

        // Scales the width inside the 23dp side margins by 155/329 to get the grid's full height.
        // Multiplying before dividing keeps integer precision, e.g. 942px * 155 / 329 = 443px.
        w = (scWidth - DensityUtil.dip2px(context, 46)) * 155 / 329;
        // Removes 55dp of space that is not rows and splits the rest evenly. If that is 165px,
        // 443px leaves 278px, which gives 55px per row for 5 rows or 46px for 6.
        itemHeight = (w - DensityUtil.dip2px(context, 29 + 18 + 8)) / size;
    }

    public void changeUI(int textColor, int todayBg) {
        this.tvColor = textColor;
        this.todayBg = todayBg;
        notifyDataSetChanged();
    }

    private int itemWidth;
    /**
     * Per-row height in pixels, fixed at construction and applied to every cell in bindView.
     */
    private int itemHeight;

    @Override
    protected void bindView(BaseBindingHolder helper, WeekDay item, ItemCalendar6005Binding binding, int position) {
        binding.setBean(item);
        binding.tvDay.setTextColor(tvColor);
        if (item.isToday) {
            binding.tvDay.setBackgroundResource(todayBg);
        } else {
            // Resets the background for other days, so a recycled cell that last showed today does
            // not keep the highlight.
            binding.tvDay.setBackgroundResource(R.color.translate);
        }
        // Requires tvDay's parent to be a LinearLayout, otherwise the cast fails; setting the
        // params back makes the new height take effect.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.tvDay.getLayoutParams();
        params.height = itemHeight;
        binding.tvDay.setLayoutParams(params);
    }
}
