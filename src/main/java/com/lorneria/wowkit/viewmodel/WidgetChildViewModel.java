/*
 * Takes one widget category and posts its widgets, with ad widgets inserted, to widgets for the
 * view to show.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.Widget;
import com.lorneria.wowkit.bean.WidgetHomeBean;

import java.util.ArrayList;
import java.util.List;

public class WidgetChildViewModel extends BaseViewModel {

    public MutableLiveData<List<Widget>> widgets;

    public WidgetChildViewModel(Application application) {
        super(application);
        widgets = new MutableLiveData<>();
    }

    public void initWidgetData(WidgetHomeBean.Categories itemBean){
        widgets.setValue(insertAds(itemBean.lists));
    }

    // inserts an ad widget after every third full row (rows are 6 spans wide)
    public List<Widget> insertAds(List<Widget> widgetList){
        // Works on a copy, so the caller's list is unchanged; adCount shifts insert positions past
        // the ads already added.
        List<Widget> newList = new ArrayList<>(widgetList);
        int rowCount = 0;
        int adCount = 0;
        int currSpan = 0;
        for (int i = 0; i < widgetList.size(); i++) {
            currSpan+=widgetList.get(i).getSpanSize();
            // A row closes when the next widget would not fit, and after the last widget a span of
            // 2 is assumed. With every span 2, rows close at indexes 2, 5 and 8, so the first ad
            // goes to index 9.
            int nextSpan = i+1>=widgetList.size()?2:widgetList.get(i+1).getSpanSize();
            if(currSpan+nextSpan>6){
                rowCount++;
                if(rowCount!=0&&rowCount%3==0){
                    newList.add(i+adCount+1,new Widget(999,2));
                    adCount++;
                }
                currSpan = 0;
            }
        }
        return newList;
    }

}
