/*
 * Carries a widget id, an orientation flag and a size index, and turns the index into a localized
 * title. Unlike WidgetListViewModel, it holds no bean list and has no loadData.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.FeedbackIndexBean;

public class WidgetMediumListViewModel extends BaseViewModel {
    public boolean isHor;
    public int appWidgetId;
    public int index;
    public  MutableLiveData<FeedbackIndexBean> mutableLiveData = new MutableLiveData<>();
    public WidgetMediumListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Uses the same mapping as WidgetListViewModel.getTitle: 0 gives mini, 1 small, 2 medium, and
     * any other value, including negatives, gives large.
     */
    public String getTitle(){
        switch (index) {
            case 1:
                return App.getInstance().getString(R.string.mywidget_small);
            case 2:
                return App.getInstance().getString(R.string.mywidget_medium);
            case 0:
                return App.getInstance().getString(R.string.mini);
            default:
                return App.getInstance().getString(R.string.mywidget_large);
        }

    }

}
