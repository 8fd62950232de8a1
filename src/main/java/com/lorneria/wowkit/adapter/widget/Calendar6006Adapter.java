/*
 * Binds WeekDay items into calendar day cells with white text by default and a highlight
 * background for today. Both cell width and row height come from the screen width. The constructor
 * fixes the sizes once, while changeUI swaps the colors and calls notifyDataSetChanged so every
 * bound cell is redrawn.
 */
package com.lorneria.wowkit.adapter.widget;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.databinding.ItemCalendar6006Binding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ScreenUtils;

public class Calendar6006Adapter extends BaseBindingAdapter<WeekDay, ItemCalendar6006Binding> {
    private int tvColor = Color.WHITE;
    private int todayBg = R.drawable.bg_calendar_6005_today1;

    public Calendar6006Adapter(Context context, int month) {
        super(R.layout.item_calendar_6006);
        // Six rows when there are more than 35 cells (e.g. 42), otherwise five.
        int size = month > 35 ? 6 : 5;
        /**
         * 整体为 329dp(w)*155dp(h)，左右各间距23dp
         */
        int scWidth = ScreenUtils.getScreenWidth(context);
        // Width left after 46dp of margins plus 170dp, split into seven columns. E.g. 1080px with
        // 216dp at 648px gives 432 / 7 = 61px, with integer division dropping the remainder.
        int w = scWidth - DensityUtil.dip2px(context, 46 + 170);
        itemWidth = w / 7;

        // Applies the 155:329 height-to-width ratio to the width between the margins, e.g. 942px
        // becomes 443px.
        w = (scWidth - DensityUtil.dip2px(context, 46)) * 155 / 329;
        // Takes 55dp off before dividing by the row count, e.g. 278px left gives 55px rows for 5
        // or 46px for 6.
        itemHeight = (w - DensityUtil.dip2px(context, 29 + 18 + 8)) / size;
    }

    public void changeUI(int textColor, int todayBg) {
        this.tvColor = textColor;
        this.todayBg = todayBg;
        notifyDataSetChanged();
    }

    private int itemWidth;
    private int itemHeight;

    @Override
    protected void bindView(BaseBindingHolder helper, WeekDay item, ItemCalendar6006Binding binding, int position) {
        binding.setBean(item);
        binding.tvDay.setTextColor(tvColor);
        if (item.isToday) {
            binding.tvDay.setBackgroundResource(todayBg);
        } else {
            // Non-today cells get their background reset, so recycled cells lose a previous
            // highlight.
            binding.tvDay.setBackgroundResource(R.color.translate);
        }
        // The cast assumes tvDay sits in a LinearLayout; width and height are both forced, then
        // reassigned so layout picks them up.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.tvDay.getLayoutParams();
        params.width = itemWidth;
        params.height = itemHeight;
        binding.tvDay.setLayoutParams(params);
    }
}
