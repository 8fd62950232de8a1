/*
 * Supplies two template previews for this clock widget's detail screen, flagging the one whose
 * position equals infoBean.template_type.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Clock5009WidgetDetailViewModel extends BaseViewModel {
    public ClockWidgetInfoBean infoBean;
    public List<WidgetStyleBean> templates = new ArrayList<>();

    public Clock5009WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Needs infoBean set beforehand, otherwise the first add throws NullPointerException. Each
     * call appends two more entries rather than replacing them.
     */
    public void initData(){
        templates.add(new WidgetStyleBean(infoBean.template_type==0,R.mipmap.c5009_a));
        templates.add(new WidgetStyleBean(infoBean.template_type==1,R.mipmap.c5009_b));
    }
}
