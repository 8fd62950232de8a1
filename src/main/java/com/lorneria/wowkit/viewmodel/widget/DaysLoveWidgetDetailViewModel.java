/*
 * Builds the background and text-color option lists for a widget editor driven by
 * DaysLoveWidgetInfoBean; there is no template list. Each entry is flagged as selected when its
 * index equals the code stored in infoBean, which has to be set first. A repeat call to initData
 * appends a second copy of every entry.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class DaysLoveWidgetDetailViewModel extends BaseViewModel {
    /**
     * There are ten entries, and each index equals the bg_color_type it represents.
     */
    public List<WidgetStyleBean> backgrounds=new ArrayList<>();
    public List<WidgetStyleBean> tvColors=new ArrayList<>();
    public DaysLoveWidgetInfoBean infoBean;

    public DaysLoveWidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData(){
        // Indexes 0 and 1 pass 0, and index 2 passes a drawable resource id, not a color.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==1,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==3, Color.parseColor("#000000")));
        // For bg_color_type 4, only this white entry is true, and it alone takes the trailing true
        // flag.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==4, Color.parseColor("#FFFFFF"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==5, Color.parseColor("#FFFCA8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==6, Color.parseColor("#8C90FC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==7, Color.parseColor("#C2A8FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==8, Color.parseColor("#483A68")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==9, Color.parseColor("#FF88B5")));

        // There are seven text colors; a stored code of 7 or more, or below 0, leaves every one
        // unselected.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==2, Color.parseColor("#FFFFFF"),true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==4, Color.parseColor("#ADF4FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==5, Color.parseColor("#B2FFA1")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==6, Color.parseColor("#FFF49C")));
    }
}
