/*
 * Builds the style choices shown for this clock widget: two template images and ten background
 * entries. Set infoBean first, then call initData. Each entry's flag is true only when its list
 * position equals the stored type, so the saved choice appears selected.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Clock5001WidgetDetailViewModel extends BaseViewModel {
    public ClockWidgetInfoBean infoBean;
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    public Clock5001WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call appends without clearing, so a second call doubles both lists. Example:
     * bg_color_type 3 flags only index 3, the color from "#000000"; a value such as 10 or -1 flags
     * none.
     */
    public void initData(){
        templates.add(new WidgetStyleBean(infoBean.template_type==0,R.mipmap.c5001_1));
        templates.add(new WidgetStyleBean(infoBean.template_type==1,R.mipmap.c5001_2));

        // Positions 0 and 1 pass 0 instead of a resource id or color.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==1,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==2,R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==3, Color.parseColor("#000000")));
        // Only the white entry gets the third true argument.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==4,Color.parseColor("#FFFFFF"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==5,Color.parseColor("#A2E2B9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==6,Color.parseColor("#E8D59E")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==7,Color.parseColor("#FFC8C8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==8,Color.parseColor("#BBC5F1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==9,Color.parseColor("#DBDCE6")));
    }
}
