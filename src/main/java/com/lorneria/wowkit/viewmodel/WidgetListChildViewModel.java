/*
 * Fills a list of default widget beans for one category, chosen by the string in tag, for the
 * widget identified by appWidgetId. A caller sets tag and appWidgetId on the public fields, calls
 * loadData, then reads infoBeans. Each branch calls WidgetBeanHelper.getDefaultWidgetInfoBean once
 * per fixed id and passes the same appWidgetId every time. The results are appended in source
 * order. The list object is reused across calls, so anything holding the reference sees the
 * refilled contents.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.widget.helper.WidgetBeanHelper;

import java.util.ArrayList;
import java.util.List;

public class WidgetListChildViewModel extends BaseViewModel {
    /**
     * Only loadData fills this list. The same ArrayList instance lasts for the whole view model,
     * so an adapter bound to it sees cleared and refilled contents rather than a new list.
     */
    public List<WidgetInfoBean> infoBeans = new ArrayList<>();
    /**
     * Passed unchanged as the second argument to every getDefaultWidgetInfoBean call. Java
     * initialises it to 0, so it is 0 if loadData runs before a caller sets it.
     */
    public int appWidgetId;
    /**
     * Category key that loadData matches exactly and case-sensitively. It must be non-null before
     * loadData runs, because a Java switch on a null String throws NullPointerException.
     */
    public String tag;

    public WidgetListChildViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        // Clearing first means that calling loadData twice with the same tag gives each entry once
        // rather than twice. There is no default branch, so a tag that matches no case leaves the
        // list empty.
        infoBeans.clear();
        switch (tag) {
            // This branch adds eleven entries. The ids jump from 7008 to 7010, and 7009 appears
            // instead under taste in WidgetMediumListChildViewModel.
            case "taste":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7002, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7003, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7004, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7005, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7006, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7007, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7008, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7010, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7011, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(7012, appWidgetId));
                break;
            // This branch adds seven entries: 5001, 5002, 5007 through 5009, then 5011 and 5012.
            // Ids 5004 to 5006 and 5010 are the ones WidgetMediumListChildViewModel lists under
            // its own clock tag.
            case "clock":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5002, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5007, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5008, appWidgetId));

                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5009, appWidgetId));

                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5011, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(5012, appWidgetId));
                break;
            case "tool":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(4001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(4002, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(4009, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(4010, appWidgetId));
                break;
            // This is the largest branch, with sixteen entries: 2001, 2004 through 2014, and 2018
            // through 2021. Ids 2002, 2015 and 2016 are listed under xpanel in
            // WidgetMediumListChildViewModel instead.
            case "xpanel":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2004, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2005, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2006, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2007, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2008, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2009, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2010, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2011, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2012, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2013, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2014, appWidgetId));

                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2018, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2019, appWidgetId));

                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2020, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(2021, appWidgetId));

                break;
            case "calendar":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(6001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(6002, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(6012, appWidgetId));
                break;
            case "photowall":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8004, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8007, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8009, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(8011, appWidgetId));
                break;
            // The friend tag exists only here. WidgetMediumListChildViewModel has no friend case,
            // so the same tag there produces an empty list.
            case "friend":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(9001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(9002, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(9003, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(9005, appWidgetId));
                break;
            case "countdown":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3001, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3004, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3005, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(3006, appWidgetId));
                break;
            case "other":
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(1102, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(1103, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(1106, appWidgetId));
                infoBeans.add(WidgetBeanHelper.getDefaultWidgetInfoBean(1107, appWidgetId));
                break;
        }
    }
}
