/*
 * Builds the two template image choices for this clock widget. infoBean must be assigned before
 * initData, which flags the c5008_a entry when template_type is 0 and c5008_b when it is 1.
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

public class Clock5008WidgetDetailViewModel extends BaseViewModel {
    public ClockWidgetInfoBean infoBean;
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public Clock5008WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Any other template_type leaves both entries unflagged.
     */
    public void initData(){
        templates.add(new WidgetStyleBean(infoBean.template_type==0,R.mipmap.c5008_a));
        templates.add(new WidgetStyleBean(infoBean.template_type==1,R.mipmap.c5008_b));
    }
}
