/*
 * Builds widget bean lists grouped by a numeric size index rather than by category tag, and
 * supplies a localized title for that index. Callers set index, isHor and appWidgetId, then call
 * loadData to refill infoBeans. getTitle reads only index, so it can be called at any time. Index
 * 0 is the only branch where isHor matters. Indexes 1 to 3 ignore isHor, and any other value
 * leaves the list empty. mutableLiveData carries FeedbackIndexBean values for observers and is not
 * touched by loadData or getTitle.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.FeedbackIndexBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.widget.helper.WidgetBeanHelper;

import java.util.ArrayList;
import java.util.List;

public class WidgetListViewModel extends BaseViewModel {
    public List<WidgetInfoBean> infoBeans = new ArrayList<>();
    /**
     * Read only in the index 0 branch of loadData. True selects 1001, 1003 and 1005; false selects
     * 1002, 1004 and 1006.
     */
    public boolean isHor;
    public int appWidgetId;
    /**
     * Drives both the title in getTitle and the id set in loadData. getTitle sends every value
     * outside 0 to 2 to the large title, but loadData only fills for 0 to 3. For example, index 5
     * gets the large title and an empty list.
     */
    public int index;
    public MutableLiveData<FeedbackIndexBean> mutableLiveData = new MutableLiveData<>();

    public WidgetListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Looks up the string through App.getInstance() instead of the Application passed to the
     * constructor. The cases are listed as 1, 2, 0, but a switch matches by value, so their order
     * has no effect.
     */
    public String getTitle() {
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

    public void loadData() {
        // Cleared before refilling so that repeated calls do not duplicate entries, and so that an
        // index with no matching case yields an empty list.
        infoBeans.clear();

        switch (index) {
            case 0:
                if (isHor) {
                    infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(1001, appWidgetId));
                    infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(1003, appWidgetId));
                    infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(1005, appWidgetId));
                } else {
                    infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(1002, appWidgetId));
                    infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(1004, appWidgetId));
                    infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(1006, appWidgetId));
                }
                break;
            // Adds nineteen entries in ascending id order, drawn from ids starting with 2, 3, 5, 7
            // and 8.
            case 1:
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2004, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3004, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3005, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3006, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5002, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5007, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7002, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7003, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7004, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7005, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7006, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7007, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7008, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8004, appWidgetId));
                break;

            // Adds eight entries in total. The loop bound is inclusive, so it adds 5004, 5005 and
            // 5006 in that order between 3007 and 7009.
            case 2: {
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2002, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3002, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3007, appWidgetId));
                for (int i = 5004; i <= 5006; i++) {
                    infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(i, appWidgetId));
                }
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7009, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8002, appWidgetId));
            }
            // The braces around case 2 only form a block. This break still ends case 2 and
            // prevents fall-through into case 3.
            break;
            // Adds ten entries. Unlike the other branches, the ids are not ascending (8003 is
            // added before 6004), and the list keeps exactly this add order.
            case 3:
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2003, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3003, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(4004, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(4006, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5003, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8003, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(6004, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8008, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8010, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8013, appWidgetId));
                break;
        }
    }
}
