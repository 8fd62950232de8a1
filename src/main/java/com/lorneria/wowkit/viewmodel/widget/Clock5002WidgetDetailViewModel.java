/*
 * Builds the ten background choices for this clock widget's detail screen. infoBean must be
 * assigned before initData, which reads bg_color_type and marks only the entry at that position as
 * chosen.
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

public class Clock5002WidgetDetailViewModel extends BaseViewModel {
    public ClockWidgetInfoBean infoBean;
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public Clock5002WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Reads infoBean directly, so a null infoBean throws NullPointerException here. The list is
     * not cleared, so repeated calls add duplicate entries.
     */
    public void initData(){

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==1,0));
        // Position 2 passes a mipmap image id, while positions 3 to 9 pass ARGB ints from
        // Color.parseColor; both kinds go through the same int argument.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==2,R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==4,Color.parseColor("#FFFFFF"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==5,Color.parseColor("#A2E2B9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==6,Color.parseColor("#E8D59E")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==7,Color.parseColor("#FFC8C8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==8,Color.parseColor("#BBC5F1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==9,Color.parseColor("#DBDCE6")));
    }
}
