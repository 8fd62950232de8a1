/*
 * Supplies four template choices for a photo wall widget's editing screen. Once initData runs, the
 * entry whose index matches the saved template_type is flagged.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class PhotoWall8007WidgetDetailViewModel extends BaseViewModel {
    public List<WidgetStyleBean> templates = new ArrayList<>();
    /**
     * Set by the caller before initData; a null value throws NullPointerException on the first
     * add.
     */
    public PhotoWallWidgetInfoBean infoBean;


    public PhotoWall8007WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // A template_type outside 0–3 flags no entry.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p8008_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p8008_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p8008_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.p8008_d));
    }
}
