/*
 * Fills three option lists for a countdown widget settings screen: three templates, ten
 * backgrounds and seven text colors. In each list, the entry whose index matches the corresponding
 * type code in infoBean is marked as selected. infoBean has to be assigned before initData, which
 * only appends, so every call adds one more full set.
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

public class CountDown3005WidgetDetailViewModel extends BaseViewModel {
    /**
     * Each entry's position in its list equals the type code it stands for.
     */
    public List<WidgetStyleBean> templates =new ArrayList<>();
    public List<WidgetStyleBean> backgrounds=new ArrayList<>();
    public List<WidgetStyleBean> tvColors=new ArrayList<>();
    public CountDownWidgetInfoBean infoBean;

    public CountDown3005WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData(){
        // template_type 2 yields the flags false, false, true here; a negative or larger code
        // yields all false.
        templates.add(new WidgetStyleBean(infoBean.template_type==0, R.mipmap.c3005_a));
        templates.add(new WidgetStyleBean(infoBean.template_type==1, R.mipmap.c3005_b));
        templates.add(new WidgetStyleBean(infoBean.template_type==2, R.mipmap.c3005_c));

        // Backgrounds 0 and 1 carry the value 0, index 2 a drawable resource id, and 3–9 colors
        // parsed from hex, so anything reading the int must know its position.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==1,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==3, Color.parseColor("#000000")));
        // Only the white background passes the third argument as true.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==4, Color.parseColor("#FFFFFF"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==5, Color.parseColor("#FF579C")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==6, Color.parseColor("#8C90FC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==7, Color.parseColor("#FFC175")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==8, Color.parseColor("#515DC7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==9, Color.parseColor("#2B9C9D")));

        // The text-color list holds a resource id at index 0, then black, white with the extra
        // flag, and four more parsed hex colors.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==2, Color.parseColor("#FFFFFF"),true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==4, Color.parseColor("#ADF4FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==5, Color.parseColor("#B2FFA1")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==6, Color.parseColor("#FFF49C")));
    }
}
