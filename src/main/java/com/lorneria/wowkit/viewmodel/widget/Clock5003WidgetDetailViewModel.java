/*
 * Builds two option lists for this clock widget's detail screen: ten backgrounds and seven text
 * color entries. After infoBean is assigned, initData fills both lists. In each list it flags only
 * the entry whose position equals bg_color_type or tv_color_type respectively.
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

public class Clock5003WidgetDetailViewModel extends BaseViewModel {
    public ClockWidgetInfoBean infoBean;
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    public Clock5003WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Must follow the assignment of infoBean, since every line dereferences it. Calling it again
     * appends a second copy of each entry.
     */
    public void initData(){
        // The first two backgrounds pass 0 as their value. A list's index and the type number stay
        // aligned only while entries keep this order.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==1,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==2,R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==4,Color.parseColor("#FFFFFF"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==5,Color.parseColor("#A2E2B9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==6,Color.parseColor("#E8D59E")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==7,Color.parseColor("#FFC8C8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==8,Color.parseColor("#BBC5F1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==9,Color.parseColor("#DBDCE6")));

        // Text colors start at design_color rather than with 0 entries. So here tv_color_type 1
        // selects the color from "#000000", while bg_color_type 1 selects a 0 entry.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==0,R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==2,Color.parseColor("#FFFFFF"),true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==3,Color.parseColor("#0A6535")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==4,Color.parseColor("#BE7D0C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==5,Color.parseColor("#FF4E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==6,Color.parseColor("#357AE9")));
    }
}
