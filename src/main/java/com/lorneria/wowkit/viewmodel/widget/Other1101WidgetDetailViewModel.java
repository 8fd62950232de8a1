/*
 * Fills the ten background options for a widget editor from OtherWidgetInfoBean, flagging the one
 * whose index equals bg_color_type. infoBean must be set before initData runs.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Other1101WidgetDetailViewModel extends BaseViewModel {
    public List<WidgetStyleBean> backgrounds=new ArrayList<>();
    public OtherWidgetInfoBean infoBean;

    public Other1101WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData(){
        // Indexes 0 and 1 pass 0 and index 2 passes a drawable id, so the int is read by position.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==1,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==3, Color.parseColor("#000000")));
        // parseColor accepts lowercase hex, so "#ffffff" gives the same opaque white, 0xFFFFFFFF.
        // Only this entry passes true as the third argument.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==4, Color.parseColor("#ffffff"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==5, Color.parseColor("#C9BDA5")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==6, Color.parseColor("#9EAEC6")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==7, Color.parseColor("#8DB6AA")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==8, Color.parseColor("#327F92")));
        // With bg_color_type 9, this last entry is the only one selected; a code of 10 or more
        // selects nothing.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==9, Color.parseColor("#455080")));
    }
}
