/*
 * Lists the options for this clock widget's detail screen: four template images, ten backgrounds
 * and seven text colors. After infoBean is set, initData appends entries in a fixed order and
 * flags the one whose index equals the stored template_type, bg_color_type or tv_color_type.
 * Positions 0 to 4 of backgrounds and 0 to 2 of text colors use the same values as the other clock
 * view models here. Later positions use their own hex colors.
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

public class Clock5007WidgetDetailViewModel extends BaseViewModel {
    public ClockWidgetInfoBean infoBean;
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public Clock5007WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requires a non-null infoBean. Calling it twice duplicates entries, since the lists are never
     * cleared.
     */
    public void initData(){
        // template_type ranges from 0 to 3 here; 3 flags c5007_d, and 4 or more flags no template.
        templates.add(new WidgetStyleBean(infoBean.template_type==0,R.mipmap.c5007_a));
        templates.add(new WidgetStyleBean(infoBean.template_type==1,R.mipmap.c5007_b));
        templates.add(new WidgetStyleBean(infoBean.template_type==2,R.mipmap.c5007_c));
        templates.add(new WidgetStyleBean(infoBean.template_type==3,R.mipmap.c5007_d));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==1,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==2,R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==4,Color.parseColor("#FFFFFF"),true));
        // Positions 5 to 9 are stored as bg_color_type numbers, so editing a hex string here
        // changes the color that a saved value of that number maps to.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==5,Color.parseColor("#FF6C00")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==6,Color.parseColor("#FFBE19")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==7,Color.parseColor("#8AC200")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==8,Color.parseColor("#15BB00")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==9,Color.parseColor("#01DCE8")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==0,R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==2,Color.parseColor("#FFFFFF"),true));
        // As with backgrounds, tv_color_type 3 to 6 map to these four colors by position.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==3,Color.parseColor("#90A5C7")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==4,Color.parseColor("#FC1ACB")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==5,Color.parseColor("#6B3EFC")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==6,Color.parseColor("#0E6BFF")));
    }
}
