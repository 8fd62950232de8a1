/*
 * Fills infoBeans for one category tag with a set of ids that mostly complements the set
 * WidgetListChildViewModel uses for the same tags. A caller sets tag and appWidgetId, then calls
 * loadData. Each matching branch appends getDefaultWidgetInfoBean(id, appWidgetId) in the listed
 * order.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.widget.helper.WidgetBeanHelper;

import java.util.ArrayList;
import java.util.List;

public class WidgetMediumListChildViewModel extends BaseViewModel {
    /**
     * Must be non-null before loadData runs, because a switch on a null String throws
     * NullPointerException. Tags with no case here, such as friend, leave the list empty.
     */
    public String tag;
    public List<WidgetInfoBean> infoBeans = new ArrayList<>();
    public int appWidgetId;

    public WidgetMediumListChildViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        // Clearing first keeps repeated loadData calls from stacking duplicates, and it means an
        // unmatched tag produces an empty list rather than stale entries.
        infoBeans.clear();
        switch (tag) {
            case "countdown":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3002, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3007, appWidgetId));
                break;
            case "taste":
                // The only entry for this tag is 7009, the id that the taste branch of
                // WidgetListChildViewModel skips.
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7009, appWidgetId));
                break;
            case "clock":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5004, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5005, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5006, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5010, appWidgetId));
                break;
            case "calendar":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(6003, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(6005, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(6006, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(6007, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(6008, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(6009, appWidgetId));
                break;
            case "tool":
                // 4005 is added before 4003, so the list holds them in that order rather than
                // numeric order.
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(4005, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(4003, appWidgetId));
                break;
            case "photowall":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8002, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8006, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8012, appWidgetId));
                break;
            case "xpanel":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2002, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2015, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2016, appWidgetId));
                break;
            case "other":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(1101, appWidgetId));
                break;

        }
    }
}
