/*
 * Builds the template list for a photo wall widget's editing screen. The caller sets infoBean,
 * then initData appends six entries and flags the one whose index equals template_type.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class PhotoWall8006WidgetDetailViewModel extends BaseViewModel {
    public List<WidgetStyleBean> templates = new ArrayList<>();
    /**
     * Must be assigned before initData runs, since initData reads template_type from it.
     */
    public PhotoWallWidgetInfoBean infoBean;


    public PhotoWall8006WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // These pass color resource ids from R.color, not resolved ARGB values.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.color.widget_8006_template0));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.color.widget_8006_template1));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.color.widget_8006_template2));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.color.widget_8006_template3));
        templates.add(new WidgetStyleBean(infoBean.template_type == 4, R.color.widget_8006_template4));
        templates.add(new WidgetStyleBean(infoBean.template_type == 5, R.color.widget_8006_template5));
    }
}
