/*
 * Builds three public lists of WidgetStyleBean options, for templates, backgrounds and text
 * colours, from the values already stored in infoBean. The caller must assign infoBean and then
 * call initData. initData appends two template entries, eleven background entries and seven text
 * colour entries. In each list, an entry is flagged selected only when its position equals the
 * matching type field of infoBean.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Calendar6001WidgetDetailViewModel extends BaseViewModel {

    /**
     * Holds the stored choices. initData reads template_type, bg_color_type and tv_color_type from
     * it without a null check, so it must be assigned before that call.
     */
    public CalendarWidgetInfoBean infoBean;

    /**
     * Position i in each list stands for type value i, because initData appends entries in
     * ascending type order. A second initData call would append another full set and break that
     * match.
     */
    public List<WidgetStyleBean> templates = new ArrayList<>();

    public List<WidgetStyleBean> backgrounds = new ArrayList<>();

    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public Calendar6001WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The first argument of each entry compares one type field against that entry's own index, so
     * at most one entry per list is flagged. If the stored value is out of range, no entry is
     * flagged: for example, template_type 2 flags neither template.
     */
    public void initData() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c6001_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c6001_b));

        // Entries 0 and 1 both pass 0 as their value. Entry 3 passes Color.parseColor("#000000"),
        // which carries full alpha (0xFF000000), so it is a different int.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // Types 4 to 10 use the four-argument constructor with mipmap images, passing false and
        // then true as the extra flags.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, R.mipmap.c6001_bg_1, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, R.mipmap.c6001_bg_2, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, R.mipmap.c6001_bg_3, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, R.mipmap.c6001_bg_4, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, R.mipmap.c6001_bg_5, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, R.mipmap.c6001_bg_6, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 10, R.mipmap.c6001_bg_7, false, true));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        // This is the only text colour entry that passes an extra true flag.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFBAC5")));
    }
}
