/*
 * Builds the template and text colour choices for a widget detail screen from infoBean, which the
 * caller must set before initData; there is no background list. Each WidgetStyleBean's boolean is
 * true only for the entry whose list index equals template_type or tv_color_type. The lists are
 * appended to without being cleared.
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

public class XPanel2018WidgetDetailViewModel extends BaseViewModel {
    public XPanelWidgetInfoBean infoBean;
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public XPanel2018WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2018_a1));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2018_b1));

        // The text colour list runs from 0 to 8, so it holds nine options, two more than the other
        // panels in this package.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#9E6645")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#6C3C3C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#4F9BDC")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF5F3A")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 7, Color.parseColor("#7D30AC")));
        // A tv_color_type of 9 or above leaves every entry false.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 8, Color.parseColor("#E52124")));
    }
}
