/*
 * Creates the background options for a taste widget's editing screen. The caller sets infoBean,
 * then initData appends ten entries in type order and flags only the one whose index equals
 * bg_color_type. Repeated calls keep appending, so the list grows by ten each time.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Taste7011WidgetDetailViewModel extends BaseViewModel {
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    /**
     * Read without a check by initData, so it must be set before that call.
     */
    public TasteWidgetInfoBean infoBean;

    public Taste7011WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // Out-of-range bg_color_type values flag no entry. Indices 0 and 1 pass 0, index 2 a
        // resource id, and the rest parsed colors such as "#73A8FF", which becomes 0xFF73A8FF.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFC7C7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFC6EF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#E6FF7D")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#B6B6FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#73A8FF")));
    }

}
