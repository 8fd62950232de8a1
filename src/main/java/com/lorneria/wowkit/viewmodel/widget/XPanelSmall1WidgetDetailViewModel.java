/*
 * Creates the option lists shown on a widget detail screen from infoBean, which has to be set
 * before initData is called. Templates, backgrounds and text colours each get one WidgetStyleBean
 * per option. In each bean the boolean is true only when its list position equals template_type,
 * bg_color_type or tv_color_type. The lists are appended to and never cleared, so one call per
 * instance keeps them the expected size.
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

public class XPanelSmall1WidgetDetailViewModel extends BaseViewModel {
    public XPanelWidgetInfoBean infoBean;
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public XPanelSmall1WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // There are only two templates here, so template_type must be 0 or 1 for any entry to be
        // true.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2004_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2004_b));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // #FFFFFF parses to 0xFFFFFFFF, which is the int -1, because Color.parseColor sets the
        // alpha byte to FF.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#3877FE")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFB934")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#15AFA0")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#766AA8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#085754")));

        // Text colour entry 0 passes a mipmap resource id, while entries 1 to 6 pass parsed
        // colours.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FFEC44")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#12C897")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#7E2AEC")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF0099")));
    }
}
