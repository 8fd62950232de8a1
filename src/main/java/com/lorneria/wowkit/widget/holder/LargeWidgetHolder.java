/*
 * Picks the binder for a large widget from the runtime class of its info bean and, for most
 * classes, from its wid number, then passes it the foreground RemoteViews, usually the background
 * RemoteViews, and the cast bean. Each branch does one cast and one static call, and nothing is
 * kept between calls. A bean whose class or wid matches no branch, or a null bean, leaves both
 * RemoteViews untouched.
 */
package com.lorneria.wowkit.widget.holder;

import android.content.Context;
import android.widget.RemoteViews;

import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.widget.holder.calendar.BindCalendarLargeView;
import com.lorneria.wowkit.widget.holder.clock.BindClockLargeView;
import com.lorneria.wowkit.widget.holder.countdown.BindCountDownLargeView;
import com.lorneria.wowkit.widget.holder.photo.BindPhotoLargeView;
import com.lorneria.wowkit.widget.holder.tool.BindToolLargeView;
import com.lorneria.wowkit.widget.holder.xpanel.BindXPanelLargeView;

/**
 * Holds no state; all the work is done in the static bindView.
 */
public class LargeWidgetHolder {

    /**
     * 按类型和wid绑定大尺寸小组件
     */
    public static void bindView(Context context,RemoteViews widgetView,RemoteViews widgetBgView, WidgetInfoBean bean) {
        // The instanceof tests run in order and only the first true one is taken. If one bean
        // class extended another, reordering the branches would change which binder runs. A null
        // bean fails every test.
        if (bean instanceof XPanelWidgetInfoBean) {
            // XPanel beans go to a single binder whatever their wid, unlike the other classes
            // here.
            BindXPanelLargeView.bind2003View(context,widgetView,widgetBgView,(XPanelWidgetInfoBean) bean);
        } else if (bean instanceof DaysLoveWidgetInfoBean) {
            // Only wid 3003 is handled for this class; any other wid binds nothing.
            if (((DaysLoveWidgetInfoBean) bean).wid == 3003) {
                BindCountDownLargeView.bind3003Widget(context,widgetView,widgetBgView,(DaysLoveWidgetInfoBean) bean);
            }
        } else if (bean instanceof ClockWidgetInfoBean) {
            if (((ClockWidgetInfoBean) bean).wid == 5003) {
                BindClockLargeView.bind5003Widget(context,widgetView,widgetBgView,(ClockWidgetInfoBean) bean);
            }
        } else if (bean instanceof ToolWidgetInfoBean) {
            // Tool beans have separate binders for 4004 and 4006; any other wid falls through with
            // no binding.
            if (((ToolWidgetInfoBean) bean).wid == 4004) {
                BindToolLargeView.bind4004Widget(context,widgetView,widgetBgView,(ToolWidgetInfoBean) bean);
            }else if (((ToolWidgetInfoBean) bean).wid == 4006) {
                BindToolLargeView.bind4006Widget(context,widgetView,widgetBgView,(ToolWidgetInfoBean) bean);
            }
        } else if (bean instanceof CalendarWidgetInfoBean) {
            // Calendar beans are handled only for 6004 and 6011.
            if (((CalendarWidgetInfoBean) bean).wid == 6004) {
                BindCalendarLargeView.bind6004Widget(context,widgetView,widgetBgView,(CalendarWidgetInfoBean) bean);
            }else if (((CalendarWidgetInfoBean) bean).wid == 6011) {
                BindCalendarLargeView.bind6011Widget(context,widgetView,widgetBgView,(CalendarWidgetInfoBean) bean);
            }
        } else if (bean instanceof PhotoWallWidgetInfoBean) {
            // Photo-wall beans choose among six binders by wid. The first three take no background
            // view, so for 8003, 8008 and 8010 widgetBgView stays as the caller built it.
            if (((PhotoWallWidgetInfoBean) bean).wid == 8003) {
                BindPhotoLargeView.bind8003Widget(context,widgetView,(PhotoWallWidgetInfoBean) bean);
            }else if (((PhotoWallWidgetInfoBean) bean).wid == 8008) {
                BindPhotoLargeView.bind8008Widget(context,widgetView,(PhotoWallWidgetInfoBean) bean);
            }else if (((PhotoWallWidgetInfoBean) bean).wid == 8010) {
                BindPhotoLargeView.bind8010Widget(context,widgetView,(PhotoWallWidgetInfoBean) bean);
            }else if (((PhotoWallWidgetInfoBean) bean).wid == 8013) {
                // From 8013 on, the binder also receives widgetBgView to draw into.
                BindPhotoLargeView.bind8013Widget(context,widgetView,widgetBgView,(PhotoWallWidgetInfoBean) bean);
            }else if (((PhotoWallWidgetInfoBean) bean).wid == 8016) {
                BindPhotoLargeView.bind8016Widget(context,widgetView,widgetBgView,(PhotoWallWidgetInfoBean) bean);
            }else if (((PhotoWallWidgetInfoBean) bean).wid == 8017) {
                BindPhotoLargeView.bind8017Widget(context,widgetView,widgetBgView,(PhotoWallWidgetInfoBean) bean);
            }
        }
    }
}
