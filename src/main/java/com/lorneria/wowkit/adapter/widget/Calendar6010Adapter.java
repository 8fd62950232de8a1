/*
 * Sizes and colors calendar day cells for WeekDay items and highlights the item flagged as today.
 * The cell size is fixed in one of two ways: from the screen width, or from a pixel height the
 * caller passes. changeUI swaps the colors and redraws the bound cells, and bindView applies the
 * colors and the stored size to each cell as it binds.
 */
package com.lorneria.wowkit.adapter.widget;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.databinding.ItemCalendar6010Binding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ScreenUtils;

public class Calendar6010Adapter extends BaseBindingAdapter<WeekDay, ItemCalendar6010Binding> {

    private int tvColor = Color.BLACK;
    private int checkTvColor = Color.WHITE;
    private int todayBg = R.drawable.bg_calendar_6007_today;
    private int itemWidth, itemHeight;

    public Calendar6010Adapter(Context context, int size) {
        super(R.layout.item_calendar_6010);
        // six rows when the month needs more than 35 cells
        int lines = size > 35 ? 6 : 5;
        int s = ScreenUtils.getScreenWidth(context);
        // From here on, s is the screen width less 66dp, and both the height and the width start
        // from half of it, e.g. (1080 - 198) / 2 = 441px.
        s = s - DensityUtil.dip2px(context, 66);
        itemWidth = s / 2;
        // itemHeight is taken from s / 2 directly, not from itemWidth, so the reassignment below
        // does not affect it: with dip2px(70) = 210 and five rows, (441 - 210) / 5 = 46px.
        itemHeight = (s / 2 - DensityUtil.dip2px(context, 70)) / lines;
        // itemWidth still holds s / 2 here: with dip2px(20) = 60, (441 - 60) / 7 = 54px.
        itemWidth = (itemWidth - DensityUtil.dip2px(context, 20)) / 7;
    }

    /**
     * Sizes cells from a caller-supplied height in pixels instead of the screen width, and the
     * width is derived from that same height.
     */
    public Calendar6010Adapter(Context context, int size, int height) {
        super(R.layout.item_calendar_6010);
        int lines = size > 35 ? 6 : 5;
        itemHeight = (height - DensityUtil.dip2px(context, 50)) / lines;
        // A 700px height gives 100px-wide cells, and with dip2px(50) = 150 and five rows they are
        // (700 - 150) / 5 = 110px tall.
        itemWidth = height / 7;
    }

    public void changeUI(int tvColor, int todayBg, int checkTvColor) {
        this.tvColor = tvColor;
        this.todayBg = todayBg;
        this.checkTvColor = checkTvColor;
        notifyDataSetChanged();
    }

    @Override
    protected void bindView(BaseBindingHolder baseBindingHolder, WeekDay bean, ItemCalendar6010Binding binding, int position) {
        binding.setBean(bean);
        binding.tvDay.setTextColor(tvColor);
        // Today's cell overrides the text color set above; other cells get R.color.translate back,
        // so a recycled today cell loses its highlight.
        if (bean.isToday) {
            binding.tvDay.setBackgroundResource(todayBg);
            binding.tvDay.setTextColor(checkTvColor);
        } else {
            binding.tvDay.setBackgroundResource(R.color.translate);
        }
        // The cast requires tvDay's parent to be a LinearLayout, or ClassCastException is thrown.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.tvDay.getLayoutParams();
        layoutParams.width = itemWidth;
        layoutParams.height = itemHeight;
        binding.tvDay.setLayoutParams(layoutParams);
    }
}
