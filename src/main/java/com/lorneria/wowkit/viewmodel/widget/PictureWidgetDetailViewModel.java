/*
 * Holds a picture widget's settings for its detail screen; the view model has no behaviour beyond
 * storing infoBean.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean;

public class PictureWidgetDetailViewModel extends BaseViewModel {

    public PhotoWidgetInfoBean infoBean;

    public PictureWidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
