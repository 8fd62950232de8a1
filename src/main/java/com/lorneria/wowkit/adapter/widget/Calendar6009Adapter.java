/*
 * Sizes and colors calendar day cells, binding each WeekDay into a cell whose width and height are
 * fixed once in the constructor from the screen width and the number of grid rows. changeUI
 * replaces the normal text color, the today background and the today text color, then redraws all
 * bound cells. bindView applies those stored values to each cell as it is bound, so a color change
 * only shows once a rebind happens.
 */
package com.lorneria.wowkit.adapter.widget;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.databinding.ItemCalendar6009Binding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ScreenUtils;

public class Calendar6009Adapter extends BaseBindingAdapter<WeekDay, ItemCalendar6009Binding> {

    private int tvColor = Color.WHITE;
    private int checkTvColor = Color.WHITE;
    private int itemWidth, itemHeight, todayBg = R.drawable.bg_calendar_6009_today;

    public Calendar6009Adapter(Context context, int size) {
        super(R.layout.item_calendar_6009);
        // six rows when the month needs more than 35 cells
        int lines = size > 35 ? 6 : 5;
        int s = ScreenUtils.getScreenWidth(context);
        // With a 1080px screen and dip2px(66) = 198, each cell is (1080 - 198) / 14 = 63px wide.
        itemWidth = (s - DensityUtil.dip2px(context, 66)) / 14;
        // Multiplying by 155 before dividing by 329 keeps integer precision: with dip2px(46) =
        // 138, (1080 - 138) * 155 / 329 = 443.
        int height = (s - DensityUtil.dip2px(context, 46)) * 155 / 329;
        // The space left after a 60dp reserve is split evenly over five or six rows, and integer
        // division drops any remainder.
        itemHeight = (height - DensityUtil.dip2px(context, 60)) / lines;
    }

    public void changeUI(int tvColor, int todayBg, int checkTvColor) {
        this.tvColor = tvColor;
        this.todayBg = todayBg;
        this.checkTvColor = checkTvColor;
        notifyDataSetChanged();
    }

    @Override
    protected void bindView(BaseBindingHolder baseBindingHolder, WeekDay bean, ItemCalendar6009Binding binding, int position) {
        binding.setBean(bean);
        binding.tvDay.setTextColor(tvColor);
        // Today's cell overrides the text color set just above; every other cell gets the
        // R.color.translate background back, so a recycled view that last showed today loses its
        // highlight.
        if (bean.isToday) {
            binding.tvDay.setBackgroundResource(todayBg);
            binding.tvDay.setTextColor(checkTvColor);
        } else {
            binding.tvDay.setBackgroundResource(R.color.translate);
        }
        // The cast needs tvDay's parent to be a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.tvDay.getLayoutParams();
        layoutParams.width = itemWidth;
        layoutParams.height = itemHeight;
        binding.tvDay.setLayoutParams(layoutParams);
    }
}
