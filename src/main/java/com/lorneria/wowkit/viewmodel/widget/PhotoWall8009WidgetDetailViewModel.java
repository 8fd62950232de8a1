/*
 * Supplies seven template choices for a photo wall widget's editing screen. After the caller sets
 * infoBean, initData appends one entry per template and flags the one whose index equals
 * template_type.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class PhotoWall8009WidgetDetailViewModel extends BaseViewModel {
    public List<WidgetStyleBean> templates = new ArrayList<>();
    /**
     * Read by initData, so it has to be assigned first.
     */
    public PhotoWallWidgetInfoBean infoBean;


    public PhotoWall8009WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // Entry order defines the type numbers: template_type 6 flags the last entry, p8010_g, and
        // any value outside 0–6 flags none.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p8010_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p8010_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p8010_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.p8010_d));
        templates.add(new WidgetStyleBean(infoBean.template_type == 4, R.mipmap.p8010_e));
        templates.add(new WidgetStyleBean(infoBean.template_type == 5, R.mipmap.p8010_f));
        templates.add(new WidgetStyleBean(infoBean.template_type == 6, R.mipmap.p8010_g));
    }
}
