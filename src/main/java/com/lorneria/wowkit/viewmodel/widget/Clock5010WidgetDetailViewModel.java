/*
 * Builds three option lists for a clock widget's settings screen from the saved widget info: two
 * template previews, ten backgrounds and seven text colors. Set infoBean first, then call initData
 * once; the lists start empty and only that call fills them.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Clock5010WidgetDetailViewModel extends BaseViewModel {
    /**
     * Index i holds template option i and is marked selected when infoBean.template_type equals i.
     */
    public List<WidgetStyleBean> templates =new ArrayList<>();
    public List<WidgetStyleBean> backgrounds=new ArrayList<>();
    public List<WidgetStyleBean> tvColors=new ArrayList<>();
    public ClockWidgetInfoBean infoBean;

    public Clock5010WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData(){
        // Each flag is a direct comparison with the saved code, so at most one entry per list is
        // true. A code outside 0–1 leaves both templates unselected, and a null infoBean throws
        // NullPointerException here.
        templates.add(new WidgetStyleBean(infoBean.template_type==0,R.mipmap.c5010_a));
        templates.add(new WidgetStyleBean(infoBean.template_type==1,R.mipmap.c5010_b));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==1,0));
        // Index 2 carries a drawable resource id instead of a color, and indexes 0 and 1 carry 0,
        // so what the int means depends on its position.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==3, Color.parseColor("#000000")));
        // Only the white swatch passes the extra true argument; parseColor("#FFFFFF") gives the
        // opaque int 0xFFFFFFFF.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==4, Color.parseColor("#FFFFFF"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==5, Color.parseColor("#A2E2B9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==6, Color.parseColor("#E8D59E")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==7, Color.parseColor("#FFC8C8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==8, Color.parseColor("#BBC5F1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==9, Color.parseColor("#DBDCE6")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==2, Color.parseColor("#FFFFFF"),true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==3, Color.parseColor("#0A6535")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==4, Color.parseColor("#BE7D0C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==5, Color.parseColor("#FF4E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==6, Color.parseColor("#357AE9")));
    }
}
