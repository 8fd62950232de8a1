/*
 * Builds a single backgrounds option list from the assigned infoBean, reading only bg_color_type.
 * initData needs infoBean set first and should run once, since entries are appended without
 * clearing.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class XPanel2012WidgetDetailViewModel extends BaseViewModel {

    public XPanel2012WidgetDetailViewModel(Application application) {
        super(application);
    }

    /**
     * After initData it holds ten entries, with index i standing for bg_color_type i.
     */
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public XPanelWidgetInfoBean infoBean;

    public void initData() {

        // Only the entry whose index equals bg_color_type is flagged; a value of 10 or more flags
        // none.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // "#ffffff" parses to 0xFFFFFFFF (-1); this is the one entry given a third argument, true.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#CAB7F8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFE378")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#82EEBF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#74C1BC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#E360A2")));
    }
}
