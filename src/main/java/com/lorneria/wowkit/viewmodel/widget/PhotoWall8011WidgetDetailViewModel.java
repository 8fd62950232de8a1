/*
 * Supplies three template choices for a photo wall widget's editing screen. initData flags the
 * entry whose index equals infoBean.template_type.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class PhotoWall8011WidgetDetailViewModel extends BaseViewModel {
    public List<WidgetStyleBean> templates = new ArrayList<>();
    /**
     * Must be set before initData, which reads it without a null check.
     */
    public PhotoWallWidgetInfoBean infoBean;


    public PhotoWall8011WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // Only values 0–2 select an entry, and initData appends again on every call.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p8013_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p8013_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p8013_c));
    }
}
