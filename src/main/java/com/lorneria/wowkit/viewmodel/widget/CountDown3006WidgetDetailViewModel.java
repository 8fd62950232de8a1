/*
 * Prepares the choices shown when editing a countdown widget: three template previews, ten
 * backgrounds and seven text colors. Each entry is flagged as selected when its index equals the
 * stored code in infoBean. The codes are read from infoBean, so it must be assigned first;
 * initData never clears the lists, so calling it again doubles them.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class CountDown3006WidgetDetailViewModel extends BaseViewModel {
    /**
     * Holds three preview images, one per template_type value from 0 to 2.
     */
    public List<WidgetStyleBean> templates =new ArrayList<>();
    public List<WidgetStyleBean> backgrounds=new ArrayList<>();
    public List<WidgetStyleBean> tvColors=new ArrayList<>();
    public CountDownWidgetInfoBean infoBean;

    public CountDown3006WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData(){
        // For example, template_type 0 gives the flags true, false, false; any code above 2 leaves
        // no template selected.
        templates.add(new WidgetStyleBean(infoBean.template_type==0, R.mipmap.c3006_a));
        templates.add(new WidgetStyleBean(infoBean.template_type==1, R.mipmap.c3006_b));
        templates.add(new WidgetStyleBean(infoBean.template_type==2, R.mipmap.c3006_c));

        // The first two backgrounds pass 0 and the third passes a drawable id instead of a color,
        // so the int is interpreted by index.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==1,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==3, Color.parseColor("#000000")));
        // parseColor turns "#FFFFFF" into 0xFFFFFFFF; only this entry adds the trailing true.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==4, Color.parseColor("#FFFFFF"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==5, Color.parseColor("#FF579C")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==6, Color.parseColor("#8C90FC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==7, Color.parseColor("#FFC175")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==8, Color.parseColor("#515DC7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==9, Color.parseColor("#2B9C9D")));

        // There are seven text colors; tv_color_type 6 selects the last entry, while 7 or more
        // selects none.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==2, Color.parseColor("#FFFFFF"),true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==4, Color.parseColor("#ADF4FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==5, Color.parseColor("#B2FFA1")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==6, Color.parseColor("#FFF49C")));
    }
}
