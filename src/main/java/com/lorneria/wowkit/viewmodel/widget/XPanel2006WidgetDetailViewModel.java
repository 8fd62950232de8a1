/*
 * Prepares two option lists, templates and backgrounds, from the assigned infoBean. initData must
 * run after infoBean is set, and because the lists are never cleared, only once. Each entry's
 * first argument is true only when its position equals the matching code in the bean.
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

public class XPanel2006WidgetDetailViewModel extends BaseViewModel {

    public XPanel2006WidgetDetailViewModel(Application application) {
        super(application);
    }

    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public XPanelWidgetInfoBean infoBean;

    public void initData() {
        // Only codes 0 and 1 exist here, so a template_type of 2 or more flags no entry.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2006_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2006_b));

        // Position doubles as bg_color_type; for example, a stored value of 5 flags only the sixth
        // entry.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // This is the only background entry that passes the extra true argument.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#3B5B42")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#0F6859")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#1F557B")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#361F7B")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#5E1C24")));
    }
}
