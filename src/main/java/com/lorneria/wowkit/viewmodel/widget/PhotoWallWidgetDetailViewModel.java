/*
 * Supplies four template choices for a photo wall widget's editing screen. initData appends them
 * in type order and flags the one matching the saved template_type.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class PhotoWallWidgetDetailViewModel extends BaseViewModel {
    public List<WidgetStyleBean> templates = new ArrayList<>();
    /**
     * Assigned by the caller before initData, which dereferences it.
     */
    public PhotoWallWidgetInfoBean infoBean;


    public PhotoWallWidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // Index equals type number, so template_type 3 flags p8004_d alone.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p8004_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p8004_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p8004_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.p8004_d));
    }
}
