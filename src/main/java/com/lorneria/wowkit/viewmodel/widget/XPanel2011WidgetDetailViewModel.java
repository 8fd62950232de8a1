/*
 * Converts the assigned infoBean into template, background and text colour option lists. Each list
 * is built so that an entry's position equals the code it represents, and only the position
 * matching the bean's stored code gets true. initData must run after infoBean is set, and only
 * once, since the lists are appended to and never cleared.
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

public class XPanel2011WidgetDetailViewModel extends BaseViewModel {

    public XPanel2011WidgetDetailViewModel(Application application) {
        super(application);
    }

    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    /**
     * Must be set before initData; a null value makes the first template add throw.
     */
    public XPanelWidgetInfoBean infoBean;

    public void initData() {
        // Template codes 0 and 1 only; other values flag neither entry.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2011_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2011_b));

        // Positions 0 and 1 pass 0 as their int, and position 2 passes a mipmap id.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        // parseColor returns 0xFF000000 for "#000000", since six-digit input gets full alpha.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#8BDC84")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#C7B2F9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#A5C9E8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#FFC0D4")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#FBDEF2")));

        // Code 0 holds a mipmap resource id; codes 1 to 6 hold parsed ARGB colours.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FFE300")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#27DE80")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#6552FE")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF0099")));
    }
}
