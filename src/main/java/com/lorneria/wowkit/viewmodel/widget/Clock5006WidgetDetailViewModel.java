/*
 * Builds the selectable styles for this clock widget: two template images, ten background entries
 * and seven text color entries, all held in public lists. The caller must assign infoBean before
 * initData. initData then appends entries so that list position equals type number, and sets each
 * flag from an equality test against infoBean.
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

public class Clock5006WidgetDetailViewModel extends BaseViewModel {
    public ClockWidgetInfoBean infoBean;
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    public Clock5006WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Worked case: with template_type 0, bg_color_type 9 and tv_color_type 0, the flagged entries
     * are c5006_a, the last background and the design_color text entry.
     */
    public void initData(){
        templates.add(new WidgetStyleBean(infoBean.template_type==0,R.mipmap.c5006_a));
        templates.add(new WidgetStyleBean(infoBean.template_type==1,R.mipmap.c5006_b));
        // Lists are appended to, not replaced. A second call leaves twenty backgrounds, with the
        // chosen one flagged twice.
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

        // Text options start with design_color, so tv_color_type counts from that entry, unlike
        // backgrounds, which begin with two 0 entries.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==0,R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==2,Color.parseColor("#FFFFFF"),true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==3,Color.parseColor("#0A6535")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==4,Color.parseColor("#BE7D0C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==5,Color.parseColor("#FF4E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==6,Color.parseColor("#357AE9")));
    }
}
