/*
 * Prepares the background and text colour choices for a widget detail screen, with no template
 * list. initData reads bg_color_type and tv_color_type from infoBean, which must be set first. It
 * adds one WidgetStyleBean per option, with the boolean true only where the list index equals the
 * stored value. The order of the add calls therefore defines the value each option stands for.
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

public class XPanel2015WidgetDetailViewModel extends BaseViewModel {
    public XPanelWidgetInfoBean infoBean;
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public XPanel2015WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // Color.parseColor accepts lowercase hex, so #ffffff parses the same as #FFFFFF.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        // Entries 5 to 8 pass drawable resource ids through the four-argument constructor with
        // false and true, where the earlier colour entries pass parsed colour ints.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, R.drawable.bg_xpanel_2015_1, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, R.drawable.bg_xpanel_2015_2, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, R.drawable.bg_xpanel_2015_3, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, R.drawable.bg_xpanel_2015_4, false, true));


        // A bg_color_type of 9 or more marks no background, and a tv_color_type of 7 or more marks
        // no text colour.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#2B4897")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#98913E")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#8FC529")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#4B9F9A")));
    }
}
