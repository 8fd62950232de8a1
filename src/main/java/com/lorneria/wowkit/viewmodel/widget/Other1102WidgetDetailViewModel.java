/*
 * Builds the option lists for a widget's editing screen from its saved settings. The caller
 * assigns infoBean and then calls initData, which fills templates and backgrounds with style
 * entries. In each list, only the entry whose position matches the saved type number gets a true
 * flag. Each call appends, so a second call doubles both lists.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Other1102WidgetDetailViewModel extends BaseViewModel {
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    /**
     * Null until the caller assigns it. initData reads its fields without a check, so calling
     * initData first throws NullPointerException.
     */
    public OtherWidgetInfoBean infoBean;


    public Other1102WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // List position equals the stored type number, so template_type 1 flags only the second
        // entry, and a value outside 0–1 flags none.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.m1102_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.m1102_b));

        // The int argument varies by entry: 0 at indices 0 and 1, a drawable resource id at index
        // 2, and parsed ARGB ints from index 3 on.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#D3B4F1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#9EAEC6")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#8DB6AA")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#327F92")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#455080")));
    }
}
