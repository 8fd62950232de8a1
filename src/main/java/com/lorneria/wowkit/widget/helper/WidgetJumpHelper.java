/*
 * Routes an integer widget id to one per-widget activity class and calls that class's static go
 * method with the calling activity and a widget info bean cast to the bean type that class takes.
 * Two overloads share one id-to-class table that is written out twice. The first builds its bean
 * by passing the id and the isDefault flag to WidgetBeanHelper.getDefaultWidgetInfoBean. The
 * second takes a bean the caller already holds and switches on its wid field. Neither keeps state,
 * returns a value or has a default branch, so an id no case lists leaves the switch and nothing is
 * called.
 */
package com.lorneria.wowkit.widget.helper;

import android.app.Activity;

import com.lorneria.wowkit.activity.widget.calendar.Calendar6001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6002Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6003Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6004Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6005Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6006Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6007Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6008Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6009Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6010Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6011Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6012Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5002Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5003Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5004Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5005Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5006Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5007Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5008Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5009Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5010Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5011Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5012Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3002Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3003Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3004Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3005Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3006Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3007Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9002Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9003Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9004Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9005Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9006Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9007Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.mini.Mini1001Widget2x1Activity;
import com.lorneria.wowkit.activity.widget.mini.Mini1002Widget1x2Activity;
import com.lorneria.wowkit.activity.widget.mini.Mini1003Widget2x1Activity;
import com.lorneria.wowkit.activity.widget.mini.Mini1004Widget1x2Activity;
import com.lorneria.wowkit.activity.widget.mini.Mini1005Widget2x1Activity;
import com.lorneria.wowkit.activity.widget.mini.Mini1006Widget1x2Activity;
import com.lorneria.wowkit.activity.widget.music.Music1201Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.music.Music1202Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.music.Music1203Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.music.Music1204Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.music.Music1205Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.other.Other1101Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.other.Other1102Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.other.Other1103Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.other.Other1106Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.other.Other1107Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8002Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8003Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8004Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8006Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8007Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8008Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8009Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8010Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8011Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8012Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8013Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8014Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8015Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8016Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8017Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8018Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8019Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8020Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8021Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8022Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8023Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7002Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7003Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7004Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7005Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7006Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7007Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7008Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7009Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7010Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7011Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7012Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7013Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7014Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7015Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7016Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4002Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4003Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4004Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4005Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4006Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4009Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4010Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4011Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2002Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2003Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2004Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2005Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2006Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2007Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2008Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2009Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2010Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2011Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2012Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2013Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2014Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2015Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2016Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2018Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2019Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2020Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2021Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2022Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2023Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2024Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2025Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2026Widget2x2Activity;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DigitalClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.MusicWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;

/**
 * Has only static methods and no fields, so callers need no instance and calls made from different
 * screens share nothing. Each call runs at most one switch branch. The two switches hold the same
 * ids, with the same activity and the same bean cast for each id. A widget added to only one of
 * them can be reached from only one entry path.
 */
public class WidgetJumpHelper {

    /**
     * Picks the activity by widgetId and asks WidgetBeanHelper.getDefaultWidgetInfoBean for the
     * bean. isDefault is only passed on and never read here, so what it selects is decided by that
     * helper. For example, widgetId 6004 matches the 6004 case: the helper is asked for bean 6004,
     * the result is cast to CalendarWidgetInfoBean and handed to Calendar6004Widget4x4Activity.go.
     * An unlisted id such as 6013 matches no case, so the helper is never called and the method
     * returns at once.
     */
    public static void jumpWidgetDetail(Activity activity, int widgetId, boolean isDefault) {

        // Java matches case labels by value, so the order of the blocks below has no effect on
        // which branch runs: 1000s, 1100s and 2000s, then 6000s, 9000s, 7000s, 3000s, 1200s,
        // 8000s, 4000s and 5000s. A second case with the same label would not compile, which stops
        // one id from being listed twice. Every branch ends in break, so at most one go call runs
        // for each call to this method.
        switch (widgetId) {

            // ---------------------------------------------照片类小组件---------------------------------------------
            case 1001:
                // Ids 1001 and 1002 cast to PhotoWidgetInfoBean, while Mini ids 1003 to 1006 use
                // other bean types. The cast is therefore chosen per id, not per activity family.
                // The literal passed to the helper repeats the case label, and the two must change
                // together if an id is renumbered, or the helper would be asked for a different
                // widget's bean.
                Mini1001Widget2x1Activity.go(activity, (PhotoWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1001, isDefault));
                break;
            case 1002:
                // If the helper returns an object that is not a PhotoWidgetInfoBean, the cast
                // throws ClassCastException before go runs. If it returns null, the cast succeeds
                // and null is what go receives.
                Mini1002Widget1x2Activity.go(activity, (PhotoWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1002, isDefault));
                break;
            // ---------------------------------------------照片类小组件---------------------------------------------

            case 1003:
                // 1003 and 1004 belong to the same Mini activity family as 1001 and 1002 but cast
                // to DigitalClockWidgetInfoBean. A bean for 1003 built as a PhotoWidgetInfoBean
                // would fail this cast with ClassCastException.
                Mini1003Widget2x1Activity.go(activity, (DigitalClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1003, isDefault));
                break;
            case 1004:
                // The 1x2 partner of 1003. It has the same DigitalClockWidgetInfoBean cast, so the
                // helper must return that type for id 1004 as well.
                Mini1004Widget1x2Activity.go(activity, (DigitalClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1004, isDefault));
                break;

            // ---------------------------------------------计时器类小组件---------------------------------------------
            case 1005:
                // 1005 and 1006 cast to DaysLoveWidgetInfoBean. Countdown ids 3001 to 3003 further
                // down use the same bean type, so both groups of activities depend on that one
                // class.
                Mini1005Widget2x1Activity.go(activity, (DaysLoveWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1005, isDefault));
                break;
            case 1006:
                // The last id in the 1000 block. After it the labels jump to 1101, so any id from
                // 1007 to 1100 matches no case and the call does nothing.
                Mini1006Widget1x2Activity.go(activity, (DaysLoveWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1006, isDefault));
                break;
            // ---------------------------------------------计时器类小组件---------------------------------------------
            // ---------------------------------------------其他杂项类小组件---------------------------------------------
            case 1101:
                // Every id in this block casts to OtherWidgetInfoBean. The labels are 1101, 1102,
                // 1103, 1106 and 1107, so ids 1104 and 1105 fall out of the switch with no helper
                // call and no go call.
                Other1101Widget4x2Activity.go(activity, (OtherWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1101, isDefault));
                break;
            case 1102:
                // The same cast as 1101, but the helper is asked for id 1102's bean, which goes to
                // a different activity class.
                Other1102Widget2x2Activity.go(activity, (OtherWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1102, isDefault));
                break;
            case 1103:
                // Like its neighbours, this branch relies on the helper returning an
                // OtherWidgetInfoBean for its own id; a mismatch surfaces only at run time, as
                // ClassCastException.
                Other1103Widget2x2Activity.go(activity, (OtherWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1103, isDefault));
                break;
            case 1106:
                // The labels move on from 1103 to 1106 here. Adding a case for 1104 or 1105 would
                // need a matching case in the other overload too, or the two entry paths would
                // disagree.
                Other1106Widget2x2Activity.go(activity, (OtherWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1106, isDefault));
                break;
            case 1107:
                // The last id in the 1100 block. The Music ids 1201 to 1205 come next by number,
                // but they appear much further down; matching does not depend on where a case
                // sits.
                Other1107Widget2x2Activity.go(activity, (OtherWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1107, isDefault));
                break;
            // ---------------------------------------------其他杂项类小组件---------------------------------------------


            // ---------------------------------------------XPanel系列小组件---------------------------------------------
            case 2001:
                // The XPanel block covers 2001 to 2026 except 2017, which makes 25 ids, and every
                // one casts to XPanelWidgetInfoBean. 2002, 2015 and 2016 go to 4x2 classes and
                // 2003 to a 4x4 class; all the rest go to 2x2 classes. The size in the class name
                // cannot be worked out from the id, so each case names its class directly.
                XPanel2001Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2001, isDefault));
                break;
            case 2002:
                // A 4x2 class inside a run of 2x2 ones. Only the class changes from case to case;
                // the bean type stays XPanelWidgetInfoBean.
                XPanel2002Widget4x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2002, isDefault));
                break;
            case 2003:
                // The only 4x4 class in the XPanel block. It gets its bean the same way as the 2x2
                // ones, so the helper decides whatever differs in the bean for this size.
                XPanel2003Widget4x4Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2003, isDefault));
                break;
            case 2004:
                XPanel2004Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2004, isDefault));
                break;
            case 2005:
                XPanel2005Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2005, isDefault));
                break;
            case 2006:
                XPanel2006Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2006, isDefault));
                break;
            case 2007:
                // From 2004 to 2014 every case differs only in its label, class name and helper
                // argument. Copying one of these to add a widget means changing all three
                // together.
                XPanel2007Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2007, isDefault));
                break;
            case 2008:
                XPanel2008Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2008, isDefault));
                break;
            case 2009:
                XPanel2009Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2009, isDefault));
                break;
            case 2010:
                XPanel2010Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2010, isDefault));
                break;
            case 2011:
                XPanel2011Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2011, isDefault));
                break;
            case 2012:
                XPanel2012Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2012, isDefault));
                break;
            case 2013:
                XPanel2013Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2013, isDefault));
                break;
            case 2014:
                XPanel2014Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2014, isDefault));
                break;
            case 2015:
                // 2015 and 2016 go to 4x2 classes again after the long 2x2 run from 2004 to 2014.
                XPanel2015Widget4x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2015, isDefault));
                break;
            case 2016:
                XPanel2016Widget4x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2016, isDefault));
                break;
            case 2018:
                // The labels resume at 2018 after 2016. widgetId 2017 matches no case in either
                // overload, so it does nothing.
                XPanel2018Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2018, isDefault));
                break;
            case 2019:
                XPanel2019Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2019, isDefault));
                break;
            case 2020:
                XPanel2020Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2020, isDefault));
                break;
            case 2021:
                XPanel2021Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2021, isDefault));
                break;
            case 2022:
                // The cast still relies on the helper returning an XPanelWidgetInfoBean for the id
                // it is given; here that id is 2022.
                XPanel2022Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2022, isDefault));
                break;
            case 2023:
                XPanel2023Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2023, isDefault));
                break;
            case 2024:
                XPanel2024Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2024, isDefault));
                break;
            case 2025:
                XPanel2025Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2025, isDefault));
                break;
            case 2026:
                // The last XPanel id. After this branch, control leaves the switch and the method
                // returns, because no code follows the switch.
                XPanel2026Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(2026, isDefault));
                break;
            // ---------------------------------------------XPanel系列小组件---------------------------------------------


            // ---------------------------------------------日历类小组件---------------------------------------------
            case 6001:
                // Calendar ids 6001 to 6012 run without a gap and all cast to
                // CalendarWidgetInfoBean. 6001, 6002, 6010 and 6012 go to 2x2 classes, 6004 and
                // 6011 to 4x4 classes, and 6003 and 6005 to 6009 to 4x2 classes.
                Calendar6001Widget2x2Activity.go(activity, (CalendarWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(6001, isDefault));
                break;
            case 6002:
                Calendar6002Widget2x2Activity.go(activity, (CalendarWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(6002, isDefault));
                break;
            case 6003:
                Calendar6003Widget4x2Activity.go(activity, (CalendarWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(6003, isDefault));
                break;
            case 6004:
                Calendar6004Widget4x4Activity.go(activity, (CalendarWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(6004, isDefault));
                break;
            case 6005:
                // 6005 to 6009 all go to 4x2 classes, each with its own activity, so five ids with
                // the same size and bean type still reach five separate go methods.
                Calendar6005Widget4x2Activity.go(activity, (CalendarWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(6005, isDefault));
                break;
            case 6006:
                Calendar6006Widget4x2Activity.go(activity, (CalendarWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(6006, isDefault));
                break;
            case 6007:
                Calendar6007Widget4x2Activity.go(activity, (CalendarWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(6007, isDefault));
                break;
            case 6008:
                Calendar6008Widget4x2Activity.go(activity, (CalendarWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(6008, isDefault));
                break;
            case 6009:
                Calendar6009Widget4x2Activity.go(activity, (CalendarWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(6009, isDefault));
                break;
            case 6010:
                Calendar6010Widget2x2Activity.go(activity, (CalendarWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(6010, isDefault));
                break;
            case 6011:
                // The second 4x4 calendar class. As with 6004, the bean comes from the helper
                // under this id, not from 6004's bean.
                Calendar6011Widget4x4Activity.go(activity, (CalendarWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(6011, isDefault));
                break;
            case 6012:
                Calendar6012Widget2x2Activity.go(activity, (CalendarWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(6012, isDefault));
                break;
            // ---------------------------------------------日历类小组件---------------------------------------------


            // ---------------------------------------------朋友圈类小组件---------------------------------------------
            case 9001:
                // Friend ids 9001 to 9007 all cast to FriendWidgetInfoBean. 9004, 9006 and 9007 go
                // to 4x2 classes and the rest to 2x2 classes. The 9000 block sits before the 7000
                // block in the source, which does not affect matching.
                Friend9001Widget2x2Activity.go(activity, (FriendWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(9001, isDefault));
                break;
            case 9002:
                Friend9002Widget2x2Activity.go(activity, (FriendWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(9002, isDefault));
                break;
            case 9003:
                Friend9003Widget2x2Activity.go(activity, (FriendWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(9003, isDefault));
                break;
            case 9004:
                // The first 4x2 class in the Friend block. The helper argument 9004 must stay
                // equal to this case label.
                Friend9004Widget4x2Activity.go(activity, (FriendWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(9004, isDefault));
                break;
            case 9005:
                Friend9005Widget2x2Activity.go(activity, (FriendWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(9005, isDefault));
                break;
            case 9006:
                Friend9006Widget4x2Activity.go(activity, (FriendWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(9006, isDefault));
                break;
            case 9007:
                // The last Friend id. An id such as 9008 reaches no case and the method returns
                // without calling the helper.
                Friend9007Widget4x2Activity.go(activity, (FriendWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(9007, isDefault));
                break;
            // ---------------------------------------------朋友圈类小组件---------------------------------------------

            // ---------------------------------------------美食类小组件---------------------------------------------
            case 7001:
                // Taste ids 7001 to 7016 run without a gap and all cast to TasteWidgetInfoBean.
                // Only 7009 goes to a 4x2 class; the other 15 go to 2x2 classes.
                Taste7001Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7001, isDefault));
                break;
            case 7002:
                Taste7002Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7002, isDefault));
                break;
            case 7003:
                Taste7003Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7003, isDefault));
                break;
            case 7004:
                Taste7004Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7004, isDefault));
                break;
            case 7005:
                Taste7005Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7005, isDefault));
                break;
            case 7006:
                Taste7006Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7006, isDefault));
                break;
            case 7007:
                Taste7007Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7007, isDefault));
                break;
            case 7008:
                Taste7008Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7008, isDefault));
                break;
            case 7009:
                // The only 4x2 class in the Taste block. Its bean type is the same as the 2x2
                // ones, so the type alone does not show which class gets a bean.
                Taste7009Widget4x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7009, isDefault));
                break;
            case 7010:
                Taste7010Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7010, isDefault));
                break;
            case 7011:
                Taste7011Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7011, isDefault));
                break;
            case 7012:
                Taste7012Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7012, isDefault));
                break;
            case 7013:
                Taste7013Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7013, isDefault));
                break;
            case 7014:
                Taste7014Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7014, isDefault));
                break;
            case 7015:
                Taste7015Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7015, isDefault));
                break;
            case 7016:
                // The last Taste id. The section comment after it closes the block in the source
                // only; Java gives comments no part in control flow.
                Taste7016Widget2x2Activity.go(activity, (TasteWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(7016, isDefault));
                break;
            // ---------------------------------------------美食类小组件---------------------------------------------

            // ---------------------------------------------倒计时类小组件---------------------------------------------
            case 3001:
                // The countdown block splits its cast. 3001 to 3003 use DaysLoveWidgetInfoBean and
                // 3004 to 3007 use CountDownWidgetInfoBean. The helper must therefore return a
                // DaysLoveWidgetInfoBean for 3002 but a CountDownWidgetInfoBean for 3004; giving
                // either id the other type throws ClassCastException before go runs.
                CountDown3001Widget2x2Activity.go(activity, (DaysLoveWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(3001, isDefault));
                break;
            case 3002:
                CountDown3002Widget4x2Activity.go(activity, (DaysLoveWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(3002, isDefault));
                break;
            case 3003:
                // The last countdown id on DaysLoveWidgetInfoBean, and the only 4x4 class in this
                // block.
                CountDown3003Widget4x4Activity.go(activity, (DaysLoveWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(3003, isDefault));
                break;
            case 3004:
                // The countdown block's first case on CountDownWidgetInfoBean. Moving the boundary
                // between the two bean types means changing the casts in both overloads.
                CountDown3004Widget2x2Activity.go(activity, (CountDownWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(3004, isDefault));
                break;
            case 3005:
                CountDown3005Widget2x2Activity.go(activity, (CountDownWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(3005, isDefault));
                break;
            case 3006:
                CountDown3006Widget2x2Activity.go(activity, (CountDownWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(3006, isDefault));
                break;
            case 3007:
                // The only 4x2 class among the CountDownWidgetInfoBean ids. 3004 to 3006 go to 2x2
                // classes.
                CountDown3007Widget4x2Activity.go(activity, (CountDownWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(3007, isDefault));
                break;
            // ---------------------------------------------倒计时类小组件---------------------------------------------

            // ---------------------------------------------音乐类小组件---------------------------------------------
            case 1201:
                // Music ids 1201 to 1205 all cast to MusicWidgetInfoBean. 1201, 1204 and 1205 go
                // to 4x2 classes, and 1202 and 1203 to 2x2 classes.
                Music1201Widget4x2Activity.go(activity, (MusicWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1201, isDefault));
                break;
            case 1202:
                Music1202Widget2x2Activity.go(activity, (MusicWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1202, isDefault));
                break;
            case 1203:
                Music1203Widget2x2Activity.go(activity, (MusicWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1203, isDefault));
                break;
            case 1204:
                Music1204Widget4x2Activity.go(activity, (MusicWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1204, isDefault));
                break;
            case 1205:
                // The last Music id. Ids from 1206 up to 2000 match no case in this switch.
                Music1205Widget4x2Activity.go(activity, (MusicWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1205, isDefault));
                break;
            // ---------------------------------------------音乐类小组件---------------------------------------------

            // ---------------------------------------------相册墙类小组件---------------------------------------------
            case 8001:
                // PhotoWall ids run from 8001 to 8023 except 8005, which makes 22 ids, all cast to
                // PhotoWallWidgetInfoBean. 8003, 8008, 8010, 8013, 8016 and 8017 go to 4x4
                // classes; 8002, 8006, 8012, 8022 and 8023 go to 4x2 classes; the rest go to 2x2
                // classes.
                PhotoWall8001Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8001, isDefault));
                break;
            case 8002:
                PhotoWall8002Widget4x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8002, isDefault));
                break;
            case 8003:
                PhotoWall8003Widget4x4Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8003, isDefault));
                break;
            case 8004:
                PhotoWall8004Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8004, isDefault));
                break;
            case 8006:
                // The labels resume at 8006 after 8004. widgetId 8005 reaches no case in either
                // overload and produces no call.
                PhotoWall8006Widget4x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8006, isDefault));
                break;
            case 8007:
                PhotoWall8007Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8007, isDefault));
                break;
            case 8008:
                PhotoWall8008Widget4x4Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8008, isDefault));
                break;
            case 8009:
                PhotoWall8009Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8009, isDefault));
                break;
            case 8010:
                PhotoWall8010Widget4x4Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8010, isDefault));
                break;
            case 8011:
                PhotoWall8011Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8011, isDefault));
                break;
            case 8012:
                PhotoWall8012Widget4x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8012, isDefault));
                break;
            case 8013:
                // One of six 4x4 classes in this block, and its bean still comes from the helper
                // under its own id, 8013.
                PhotoWall8013Widget4x4Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8013, isDefault));
                break;
            case 8014:
                PhotoWall8014Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8014, isDefault));
                break;
            case 8015:
                PhotoWall8015Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8015, isDefault));
                break;
            case 8016:
                PhotoWall8016Widget4x4Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8016, isDefault));
                break;
            case 8017:
                // 8016 and 8017 are the only two 4x4 ids next to each other in this block. Each
                // has its own class, so their beans are never shared.
                PhotoWall8017Widget4x4Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8017, isDefault));
                break;
            case 8018:
                PhotoWall8018Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8018, isDefault));
                break;
            case 8019:
                PhotoWall8019Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8019, isDefault));
                break;
            case 8020:
                PhotoWall8020Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8020, isDefault));
                break;
            case 8021:
                PhotoWall8021Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8021, isDefault));
                break;
            case 8022:
                PhotoWall8022Widget4x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8022, isDefault));
                break;
            case 8023:
                // The last PhotoWall id. The switch has no default branch, so an id above 8023 in
                // this range simply ends the call.
                PhotoWall8023Widget4x2Activity.go(activity, (PhotoWallWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(8023, isDefault));
                break;
            // ---------------------------------------------相册墙类小组件---------------------------------------------

            // ---------------------------------------------工具类小组件---------------------------------------------
            case 4001:
                // Tool ids are 4001 to 4006, then 4009 to 4011, which makes nine ids, all cast to
                // ToolWidgetInfoBean. 4004 and 4006 go to 4x4 classes, 4003 and 4005 to 4x2
                // classes, and the rest to 2x2 classes.
                Tool4001Widget2x2Activity.go(activity, (ToolWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(4001, isDefault));
                break;
            case 4002:
                Tool4002Widget2x2Activity.go(activity, (ToolWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(4002, isDefault));
                break;
            case 4003:
                Tool4003Widget4x2Activity.go(activity, (ToolWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(4003, isDefault));
                break;
            case 4004:
                Tool4004Widget4x4Activity.go(activity, (ToolWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(4004, isDefault));
                break;
            case 4005:
                Tool4005Widget4x2Activity.go(activity, (ToolWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(4005, isDefault));
                break;
            case 4006:
                Tool4006Widget4x4Activity.go(activity, (ToolWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(4006, isDefault));
                break;
            case 4009:
                // The labels jump from 4006 to 4009, so widgetId 4007 or 4008 matches no case and
                // the helper is not called.
                Tool4009Widget2x2Activity.go(activity, (ToolWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(4009, isDefault));
                break;
            case 4010:
                Tool4010Widget2x2Activity.go(activity, (ToolWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(4010, isDefault));
                break;
            case 4011:
                // The last Tool id. From here on only the Clock block is left before the switch
                // ends.
                Tool4011Widget2x2Activity.go(activity, (ToolWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(4011, isDefault));
                break;
            // ---------------------------------------------工具类小组件---------------------------------------------

            // ---------------------------------------------时钟类小组件---------------------------------------------
            case 5001:
                // Clock ids 5001 to 5012 all cast to ClockWidgetInfoBean. This is a different type
                // from the DigitalClockWidgetInfoBean used by Mini ids 1003 and 1004, so the
                // helper must return ClockWidgetInfoBean in this range. 5003 goes to a 4x4 class;
                // 5004, 5005, 5006 and 5010 go to 4x2 classes; the rest go to 2x2 classes.
                Clock5001Widget2x2Activity.go(activity, (ClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(5001, isDefault));
                break;
            case 5002:
                Clock5002Widget2x2Activity.go(activity, (ClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(5002, isDefault));
                break;
            case 5003:
                Clock5003Widget4x4Activity.go(activity, (ClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(5003, isDefault));
                break;
            case 5004:
                Clock5004Widget4x2Activity.go(activity, (ClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(5004, isDefault));
                break;
            case 5005:
                Clock5005Widget4x2Activity.go(activity, (ClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(5005, isDefault));
                break;
            case 5006:
                Clock5006Widget4x2Activity.go(activity, (ClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(5006, isDefault));
                break;
            case 5007:
                Clock5007Widget2x2Activity.go(activity, (ClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(5007, isDefault));
                break;
            case 5008:
                Clock5008Widget2x2Activity.go(activity, (ClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(5008, isDefault));
                break;
            case 5009:
                Clock5009Widget2x2Activity.go(activity, (ClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(5009, isDefault));
                break;
            case 5010:
                // A 4x2 class among the 2x2 clock classes after 5006. Only its class name differs
                // from the neighbouring cases; the cast is the same.
                Clock5010Widget4x2Activity.go(activity, (ClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(5010, isDefault));
                break;
            case 5011:
                Clock5011Widget2x2Activity.go(activity, (ClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(5011, isDefault));
                break;
            case 5012:
                // The last case in this overload. No statement follows the switch, so control
                // returns to the caller whether a case matched or not.
                Clock5012Widget2x2Activity.go(activity, (ClockWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(5012, isDefault));
                break;
            // ---------------------------------------------时钟类小组件---------------------------------------------
        }
    }

    /**
     * Uses the bean the caller already holds and switches on its wid field, so no bean is built
     * and no isDefault flag applies. widget must not be null: reading widget.wid on null throws
     * NullPointerException before any case runs. The bean's run-time class must match the cast its
     * wid selects. For example, a WidgetInfoBean with wid 5003 must really be a
     * ClockWidgetInfoBean, or the cast throws ClassCastException and go is not called.
     */
    public static void jumpWidgetDetail(Activity activity, WidgetInfoBean widget) {

        // Holds the same ids, activity classes and bean casts as the switch in the other overload,
        // case for case. The object in widget is handed on as it is, and nothing here copies or
        // changes it.
        switch (widget.wid) {
            // ---------------------------------------------照片类小组件---------------------------------------------
            case 1001:
                // The cast changes only the static type. go receives the same PhotoWidgetInfoBean
                // object the caller passed, so any change go makes to it is visible to the caller.
                Mini1001Widget2x1Activity.go(activity, (PhotoWidgetInfoBean) widget);
                break;
            case 1002:
                Mini1002Widget1x2Activity.go(activity, (PhotoWidgetInfoBean) widget);
                break;
            // ---------------------------------------------照片类小组件---------------------------------------------

            case 1003:
                // A bean whose wid is 1003 must be a DigitalClockWidgetInfoBean even though it
                // shares the Mini family with 1001. A PhotoWidgetInfoBean carrying wid 1003 would
                // fail this cast.
                Mini1003Widget2x1Activity.go(activity, (DigitalClockWidgetInfoBean) widget);
                break;
            case 1004:
                Mini1004Widget1x2Activity.go(activity, (DigitalClockWidgetInfoBean) widget);
                break;

            // ---------------------------------------------计时器类小组件---------------------------------------------
            case 1005:
                // Matches 1005 in the other overload: DaysLoveWidgetInfoBean, the same type as
                // countdown ids 3001 to 3003 below.
                Mini1005Widget2x1Activity.go(activity, (DaysLoveWidgetInfoBean) widget);
                break;
            case 1006:
                // The last Mini id. A bean with wid 1007 falls out of the switch without any call.
                Mini1006Widget1x2Activity.go(activity, (DaysLoveWidgetInfoBean) widget);
                break;
            // ---------------------------------------------计时器类小组件---------------------------------------------
            // ---------------------------------------------其他杂项类小组件---------------------------------------------
            case 1101:
                // The 1100 block again casts to OtherWidgetInfoBean. wid 1104 or 1105 finds no
                // case, just as widgetId does in the other overload.
                Other1101Widget4x2Activity.go(activity, (OtherWidgetInfoBean) widget);
                break;
            case 1102:
                Other1102Widget2x2Activity.go(activity, (OtherWidgetInfoBean) widget);
                break;
            case 1103:
                Other1103Widget2x2Activity.go(activity, (OtherWidgetInfoBean) widget);
                break;
            case 1106:
                // A bean reaching this case must have been built as an OtherWidgetInfoBean; a bean
                // of another type carrying wid 1106 would throw at this cast.
                Other1106Widget2x2Activity.go(activity, (OtherWidgetInfoBean) widget);
                break;
            case 1107:
                Other1107Widget2x2Activity.go(activity, (OtherWidgetInfoBean) widget);
                break;
            // ---------------------------------------------其他杂项类小组件---------------------------------------------


            case 2001:
                // XPanel ids 2001 to 2026 except 2017 appear here with no section comment, but
                // they use the same XPanelWidgetInfoBean cast and the same classes as the other
                // overload.
                XPanel2001Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2002:
                XPanel2002Widget4x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2003:
                // The only 4x4 class in the XPanel block. The caller's bean goes to it unchanged,
                // so the caller must have given the bean wid 2003 and the XPanel type.
                XPanel2003Widget4x4Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2004:
                XPanel2004Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2005:
                XPanel2005Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2006:
                XPanel2006Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2007:
                XPanel2007Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2008:
                XPanel2008Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2009:
                XPanel2009Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2010:
                XPanel2010Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2011:
                XPanel2011Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2012:
                XPanel2012Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2013:
                XPanel2013Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2014:
                XPanel2014Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2015:
                XPanel2015Widget4x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2016:
                XPanel2016Widget4x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2018:
                // As in the other overload, the labels skip from 2016 to 2018. A bean with wid
                // 2017 produces no call.
                XPanel2018Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2019:
                XPanel2019Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2020:
                XPanel2020Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2021:
                XPanel2021Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2022:
                XPanel2022Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2023:
                XPanel2023Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2024:
                XPanel2024Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2025:
                XPanel2025Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;
            case 2026:
                // The last XPanel id. In this overload a blank line, not a comment, separates the
                // block from the calendar cases.
                XPanel2026Widget2x2Activity.go(activity, (XPanelWidgetInfoBean) widget);
                break;


            // ---------------------------------------------日历类小组件---------------------------------------------
            case 6001:
                // Calendar ids 6001 to 6012 cast to CalendarWidgetInfoBean. For example, a bean
                // with wid 6011 reaches Calendar6011Widget4x4Activity.go only if its class is
                // CalendarWidgetInfoBean.
                Calendar6001Widget2x2Activity.go(activity, (CalendarWidgetInfoBean) widget);
                break;
            case 6002:
                Calendar6002Widget2x2Activity.go(activity, (CalendarWidgetInfoBean) widget);
                break;
            case 6003:
                Calendar6003Widget4x2Activity.go(activity, (CalendarWidgetInfoBean) widget);
                break;
            case 6004:
                Calendar6004Widget4x4Activity.go(activity, (CalendarWidgetInfoBean) widget);
                break;
            case 6005:
                Calendar6005Widget4x2Activity.go(activity, (CalendarWidgetInfoBean) widget);
                break;
            case 6006:
                Calendar6006Widget4x2Activity.go(activity, (CalendarWidgetInfoBean) widget);
                break;
            case 6007:
                Calendar6007Widget4x2Activity.go(activity, (CalendarWidgetInfoBean) widget);
                break;
            case 6008:
                Calendar6008Widget4x2Activity.go(activity, (CalendarWidgetInfoBean) widget);
                break;
            case 6009:
                Calendar6009Widget4x2Activity.go(activity, (CalendarWidgetInfoBean) widget);
                break;
            case 6010:
                Calendar6010Widget2x2Activity.go(activity, (CalendarWidgetInfoBean) widget);
                break;
            case 6011:
                Calendar6011Widget4x4Activity.go(activity, (CalendarWidgetInfoBean) widget);
                break;
            case 6012:
                // The last calendar id. A bean with wid 6013 leaves the switch without any call.
                Calendar6012Widget2x2Activity.go(activity, (CalendarWidgetInfoBean) widget);
                break;
            // ---------------------------------------------日历类小组件---------------------------------------------


            // ---------------------------------------------朋友圈类小组件---------------------------------------------
            case 9001:
                // Friend ids 9001 to 9007 cast to FriendWidgetInfoBean, with the same classes as
                // the other overload.
                Friend9001Widget2x2Activity.go(activity, (FriendWidgetInfoBean) widget);
                break;
            case 9002:
                Friend9002Widget2x2Activity.go(activity, (FriendWidgetInfoBean) widget);
                break;
            case 9003:
                Friend9003Widget2x2Activity.go(activity, (FriendWidgetInfoBean) widget);
                break;
            case 9004:
                Friend9004Widget4x2Activity.go(activity, (FriendWidgetInfoBean) widget);
                break;
            case 9005:
                Friend9005Widget2x2Activity.go(activity, (FriendWidgetInfoBean) widget);
                break;
            case 9006:
                Friend9006Widget4x2Activity.go(activity, (FriendWidgetInfoBean) widget);
                break;
            case 9007:
                // The last Friend id in this switch. Like every other branch, it ends in break, so
                // no later case runs.
                Friend9007Widget4x2Activity.go(activity, (FriendWidgetInfoBean) widget);
                break;
            // ---------------------------------------------朋友圈类小组件---------------------------------------------

            // ---------------------------------------------美食类小组件---------------------------------------------
            case 7001:
                // Taste ids 7001 to 7016 cast to TasteWidgetInfoBean. 7009 alone goes to a 4x2
                // class.
                Taste7001Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7002:
                Taste7002Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7003:
                Taste7003Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7004:
                Taste7004Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7005:
                Taste7005Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7006:
                Taste7006Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7007:
                Taste7007Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7008:
                Taste7008Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7009:
                // A bean with wid 7009 must still be a TasteWidgetInfoBean. The larger class does
                // not change the bean type it expects.
                Taste7009Widget4x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7010:
                Taste7010Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7011:
                Taste7011Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7012:
                Taste7012Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7013:
                Taste7013Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7014:
                Taste7014Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7015:
                Taste7015Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            case 7016:
                Taste7016Widget2x2Activity.go(activity, (TasteWidgetInfoBean) widget);
                break;
            // ---------------------------------------------美食类小组件---------------------------------------------

            // ---------------------------------------------倒计时类小组件---------------------------------------------
            case 3001:
                // The same split as the other overload: 3001 to 3003 take DaysLoveWidgetInfoBean
                // here. A CountDownWidgetInfoBean with wid 3001 would throw ClassCastException at
                // this cast.
                CountDown3001Widget2x2Activity.go(activity, (DaysLoveWidgetInfoBean) widget);
                break;
            case 3002:
                CountDown3002Widget4x2Activity.go(activity, (DaysLoveWidgetInfoBean) widget);
                break;
            case 3003:
                CountDown3003Widget4x4Activity.go(activity, (DaysLoveWidgetInfoBean) widget);
                break;
            case 3004:
                // From 3004 the cast switches to CountDownWidgetInfoBean. A bean with wid 3004
                // built as DaysLoveWidgetInfoBean would fail here, even though 3003 accepts that
                // type.
                CountDown3004Widget2x2Activity.go(activity, (CountDownWidgetInfoBean) widget);
                break;
            case 3005:
                CountDown3005Widget2x2Activity.go(activity, (CountDownWidgetInfoBean) widget);
                break;
            case 3006:
                CountDown3006Widget2x2Activity.go(activity, (CountDownWidgetInfoBean) widget);
                break;
            case 3007:
                // The last countdown id. It must agree with the 3007 case in the other overload on
                // both class and bean type.
                CountDown3007Widget4x2Activity.go(activity, (CountDownWidgetInfoBean) widget);
                break;
            // ---------------------------------------------倒计时类小组件---------------------------------------------

            // ---------------------------------------------音乐类小组件---------------------------------------------
            case 1201:
                // Music ids 1201 to 1205 cast to MusicWidgetInfoBean. Their place near the end of
                // the switch has no effect on matching.
                Music1201Widget4x2Activity.go(activity, (MusicWidgetInfoBean) widget);
                break;
            case 1202:
                Music1202Widget2x2Activity.go(activity, (MusicWidgetInfoBean) widget);
                break;
            case 1203:
                Music1203Widget2x2Activity.go(activity, (MusicWidgetInfoBean) widget);
                break;
            case 1204:
                Music1204Widget4x2Activity.go(activity, (MusicWidgetInfoBean) widget);
                break;
            case 1205:
                Music1205Widget4x2Activity.go(activity, (MusicWidgetInfoBean) widget);
                break;
            // ---------------------------------------------音乐类小组件---------------------------------------------

            // ---------------------------------------------相册墙类小组件---------------------------------------------
            case 8001:
                // PhotoWall ids 8001 to 8023 except 8005 cast to PhotoWallWidgetInfoBean. A bean
                // with wid 8005 finds no case and nothing is called.
                PhotoWall8001Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8002:
                PhotoWall8002Widget4x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8003:
                PhotoWall8003Widget4x4Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8004:
                PhotoWall8004Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8006:
                // The first case after the skipped 8005. The class and cast match the 8006 case in
                // the other overload.
                PhotoWall8006Widget4x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8007:
                PhotoWall8007Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8008:
                PhotoWall8008Widget4x4Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8009:
                PhotoWall8009Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8010:
                PhotoWall8010Widget4x4Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8011:
                PhotoWall8011Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8012:
                PhotoWall8012Widget4x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8013:
                PhotoWall8013Widget4x4Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8014:
                PhotoWall8014Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8015:
                PhotoWall8015Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8016:
                PhotoWall8016Widget4x4Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8017:
                PhotoWall8017Widget4x4Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8018:
                PhotoWall8018Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8019:
                PhotoWall8019Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8020:
                PhotoWall8020Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8021:
                PhotoWall8021Widget2x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8022:
                PhotoWall8022Widget4x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            case 8023:
                // The last PhotoWall id. Its 4x2 class matches the one the other overload uses for
                // 8023.
                PhotoWall8023Widget4x2Activity.go(activity, (PhotoWallWidgetInfoBean) widget);
                break;
            // ---------------------------------------------相册墙类小组件---------------------------------------------

            // ---------------------------------------------工具类小组件---------------------------------------------
            case 4001:
                // Tool ids 4001 to 4006 and 4009 to 4011 cast to ToolWidgetInfoBean. A bean with
                // wid 4007 or 4008 matches no case.
                Tool4001Widget2x2Activity.go(activity, (ToolWidgetInfoBean) widget);
                break;
            case 4002:
                Tool4002Widget2x2Activity.go(activity, (ToolWidgetInfoBean) widget);
                break;
            case 4003:
                Tool4003Widget4x2Activity.go(activity, (ToolWidgetInfoBean) widget);
                break;
            case 4004:
                Tool4004Widget4x4Activity.go(activity, (ToolWidgetInfoBean) widget);
                break;
            case 4005:
                Tool4005Widget4x2Activity.go(activity, (ToolWidgetInfoBean) widget);
                break;
            case 4006:
                Tool4006Widget4x4Activity.go(activity, (ToolWidgetInfoBean) widget);
                break;
            case 4009:
                // The first Tool case after the skip from 4006. Adding 4007 or 4008 later means
                // adding a case here as well as in the other overload.
                Tool4009Widget2x2Activity.go(activity, (ToolWidgetInfoBean) widget);
                break;
            case 4010:
                Tool4010Widget2x2Activity.go(activity, (ToolWidgetInfoBean) widget);
                break;
            case 4011:
                Tool4011Widget2x2Activity.go(activity, (ToolWidgetInfoBean) widget);
                break;
            // ---------------------------------------------工具类小组件---------------------------------------------

            // ---------------------------------------------时钟类小组件---------------------------------------------
            case 5001:
                // Clock ids 5001 to 5012 cast to ClockWidgetInfoBean. A DigitalClockWidgetInfoBean
                // with a wid in this range would throw at the cast, since that type is expected
                // only for 1003 and 1004.
                Clock5001Widget2x2Activity.go(activity, (ClockWidgetInfoBean) widget);
                break;
            case 5002:
                Clock5002Widget2x2Activity.go(activity, (ClockWidgetInfoBean) widget);
                break;
            case 5003:
                Clock5003Widget4x4Activity.go(activity, (ClockWidgetInfoBean) widget);
                break;
            case 5004:
                Clock5004Widget4x2Activity.go(activity, (ClockWidgetInfoBean) widget);
                break;
            case 5005:
                Clock5005Widget4x2Activity.go(activity, (ClockWidgetInfoBean) widget);
                break;
            case 5006:
                Clock5006Widget4x2Activity.go(activity, (ClockWidgetInfoBean) widget);
                break;
            case 5007:
                Clock5007Widget2x2Activity.go(activity, (ClockWidgetInfoBean) widget);
                break;
            case 5008:
                Clock5008Widget2x2Activity.go(activity, (ClockWidgetInfoBean) widget);
                break;
            case 5009:
                Clock5009Widget2x2Activity.go(activity, (ClockWidgetInfoBean) widget);
                break;
            case 5010:
                Clock5010Widget4x2Activity.go(activity, (ClockWidgetInfoBean) widget);
                break;
            case 5011:
                Clock5011Widget2x2Activity.go(activity, (ClockWidgetInfoBean) widget);
                break;
            case 5012:
                // The last case in this overload. No statement follows the switch, so an unmatched
                // wid and a finished go call both return straight to the caller.
                Clock5012Widget2x2Activity.go(activity, (ClockWidgetInfoBean) widget);
                break;
            // ---------------------------------------------时钟类小组件---------------------------------------------
        }
    }
}
