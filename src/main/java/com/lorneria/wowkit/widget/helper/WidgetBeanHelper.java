/*
 * Maps a numeric widget id to a freshly built default settings bean and to a localized display
 * title. The two getDefaultWidgetInfoBean overloads are parallel tables: for the same id they pick
 * the same bean class and the same fixed middle arguments, and differ in the last argument they
 * pass through, a boolean isPro or an int widgetType. getWidgetTitleByWid covers the same ids and
 * returns a string resource. No state is shared between the methods, so they can be called in any
 * order. Strings are looked up at call time, through App.getInstance() in the factories and
 * through the supplied Context for titles.
 */
package com.lorneria.wowkit.widget.helper;

import android.content.Context;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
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
 * Has only static methods and no fields, so nothing carries over between calls and each factory
 * call returns a new object. The id ranges group ids by bean class in both factories: 1001–1006
 * photo, digital clock and days-love beans, 1101s Other, 1201s Music, 2001s XPanel, 3001s DaysLove
 * and CountDown, 4001s Tool, 5001s Clock, 6001s Calendar, 7001s Taste, 8001s PhotoWall, 9001s
 * Friend. The ranges have gaps that fall to the default branch.
 */
public class WidgetBeanHelper {


    /**
     * Builds the default bean for widgetId by choosing a bean class from the case, then passing
     * fixed arguments followed by isPro. Java chooses this overload over the int one from the
     * static type of the second argument; boolean and int never convert into each other, so a call
     * cannot be ambiguous. Example: getDefaultWidgetInfoBean(8002, true) reaches case 8002 and
     * returns new PhotoWallWidgetInfoBean(8002, 2, true). An id outside the listed cases still
     * returns an object, the bare default bean.
     */
    public static WidgetInfoBean getDefaultWidgetInfoBean(int widgetId,boolean isPro){
        // Declared without an initializer on purpose: the return below compiles only because every
        // case and the default assign it. A new case that breaks without assigning is rejected at
        // compile time rather than returning an unassigned value.
        WidgetInfoBean bean;
        // Case labels must be unique constants, so listing an id twice is a compile error. The
        // order of the cases does not affect which one runs; for example, 4001 sits after 4004 and
        // still matches only 4001.
        switch (widgetId){
            // Ids 1001 and 1002 build the same class and differ only in the leading boolean, true
            // versus false. The id that selected the case is passed back in as a constructor
            // argument, and so is every other listed id in both tables, so the id and the bean
            // class always come from the same case.
            case 1001:
                bean = new PhotoWidgetInfoBean(true,1001,isPro);
                break;
            case 1002:
                bean = new PhotoWidgetInfoBean(false,1002,isPro);
                break;
            // Same pattern as the photo pair: 1003 passes true and 1004 passes false to
            // DigitalClockWidgetInfoBean, with the id repeated as the second argument.
            case 1003:
                bean = new DigitalClockWidgetInfoBean(true,1003,isPro);
                break;
            case 1004:
                bean = new DigitalClockWidgetInfoBean(false,1004,isPro);
                break;
            // This DaysLoveWidgetInfoBean constructor takes a boolean, the id, an int and then the
            // flag. 1005 and 1006 pass 0 for the int. 3001–3003 further down call the same
            // four-argument form with true and 1, 2 or 3, so the int is the only fixed value that
            // tells those groups apart.
            case 1005:
                bean = new DaysLoveWidgetInfoBean(true,1005,0,isPro);
                break;
            case 1006:
                bean = new DaysLoveWidgetInfoBean(false,1006,0,isPro);
                break;
            // Photo wall ids run from 8001 to 8023 but skip 8005. A call with 8005 therefore falls
            // through to the default branch and gets a plain WidgetInfoBean. The middle argument
            // (1, 2 or 3) follows no arithmetic rule from the id: 8004 gets 1, 8006 gets 2, 8008
            // gets 3. Each value must be read from its own case, and it has to match in the int
            // overload below.
            case 8001:
                bean = new PhotoWallWidgetInfoBean(8001,1,isPro);
                break;
            case 8002:
                bean = new PhotoWallWidgetInfoBean(8002,2,isPro);
                break;
            case 8003:
                bean = new PhotoWallWidgetInfoBean(8003,3,isPro);
                break;
            case 8004:
                bean = new PhotoWallWidgetInfoBean(8004,1,isPro);
                break;
            case 8006:
                bean = new PhotoWallWidgetInfoBean(8006,2,isPro);
                break;
            case 8007:
                bean = new PhotoWallWidgetInfoBean(8007,1,isPro);
                break;
            case 8008:
                bean = new PhotoWallWidgetInfoBean(8008,3,isPro);
                break;
            case 8009:
                bean = new PhotoWallWidgetInfoBean(8009,1,isPro);
                break;
            case 8010:
                bean = new PhotoWallWidgetInfoBean(8010,3,isPro);
                break;
            case 8011:
                bean = new PhotoWallWidgetInfoBean(8011,1,isPro);
                break;
            case 8012:
                bean = new PhotoWallWidgetInfoBean(8012,2,isPro);
                break;
            case 8013:
                bean = new PhotoWallWidgetInfoBean(8013,3,isPro);
                break;
            case 8014:
                bean = new PhotoWallWidgetInfoBean(8014,1,isPro);
                break;
            case 8015:
                bean = new PhotoWallWidgetInfoBean(8015,1,isPro);
                break;
            case 8016:
                bean = new PhotoWallWidgetInfoBean(8016,3,isPro);
                break;
            case 8017:
                bean = new PhotoWallWidgetInfoBean(8017,3,isPro);
                break;
            case 8018:
                bean = new PhotoWallWidgetInfoBean(8018,1,isPro);
                break;
            case 8019:
                bean = new PhotoWallWidgetInfoBean(8019,1,isPro);
                break;
            case 8020:
                bean = new PhotoWallWidgetInfoBean(8020,1,isPro);
                break;
            case 8021:
                bean = new PhotoWallWidgetInfoBean(8021,1,isPro);
                break;
            case 8022:
                bean = new PhotoWallWidgetInfoBean(8022,2,isPro);
                break;
            case 8023:
                bean = new PhotoWallWidgetInfoBean(8023,2,isPro);
                break;

            // Every taste id from 7001 to 7016 passes 1 as the middle argument except 7009, which
            // passes 2.
            case 7001:
                bean = new TasteWidgetInfoBean(7001,1,isPro);
                break;
            case 7002:
                bean = new TasteWidgetInfoBean(7002,1,isPro);
                break;
            case 7003:
                bean = new TasteWidgetInfoBean(7003,1,isPro);
                break;
            case 7004:
                bean = new TasteWidgetInfoBean(7004,1,isPro);
                break;
            case 7005:
                bean = new TasteWidgetInfoBean(7005,1,isPro);
                break;
            case 7006:
                bean = new TasteWidgetInfoBean(7006,1,isPro);
                break;
            case 7007:
                bean = new TasteWidgetInfoBean(7007,1,isPro);
                break;
            case 7008:
                bean = new TasteWidgetInfoBean(7008,1,isPro);
                break;
            case 7009:
                bean = new TasteWidgetInfoBean(7009,2,isPro);
                break;
            case 7010:
                bean = new TasteWidgetInfoBean(7010,1,isPro);
                break;
            case 7011:
                bean = new TasteWidgetInfoBean(7011,1,isPro);
                break;
            case 7012:
                bean = new TasteWidgetInfoBean(7012,1,isPro);
                break;
            case 7013:
                bean = new TasteWidgetInfoBean(7013,1,isPro);
                break;
            case 7014:
                bean = new TasteWidgetInfoBean(7014,1,isPro);
                break;
            case 7015:
                bean = new TasteWidgetInfoBean(7015,1,isPro);
                break;
            case 7016:
                bean = new TasteWidgetInfoBean(7016,1,isPro);
                break;

            // The three days-love variants all pass true first and use 1, 2 or 3 as the int.
            // getWidgetTitleByWid gives them the same countdown_days_love title it gives 1005 and
            // 1006.
            case 3001:
                bean = new DaysLoveWidgetInfoBean(true,3001,1,isPro);
                break;

            case 3002:
                bean = new DaysLoveWidgetInfoBean(true,3002,2,isPro);
                break;

            case 3003:
                bean = new DaysLoveWidgetInfoBean(true,3003,3,isPro);
                break;

            // The title string is resolved now, through App.getInstance().getString, and handed to
            // the constructor as text. The bean receives whatever language the resources return at
            // construction time, not a resource id. 3004–3006 share events_my and pass 1 as the
            // middle argument; 3007 uses my_birthday and passes 2.
            case 3004:
                bean = new CountDownWidgetInfoBean(3004,1, App.getInstance()
                        .getString(R.string.events_my),
                        isPro);
                break;
            case 3005:
                bean = new CountDownWidgetInfoBean(3005,1,App.getInstance()
                        .getString(R.string.events_my),
                        isPro);
                break;
            case 3006:
                bean = new CountDownWidgetInfoBean(3006,1,App.getInstance()
                        .getString(R.string.events_my),
                        isPro);
                break;
            case 3007:
                bean = new CountDownWidgetInfoBean(3007,2,App.getInstance()
                        .getString(R.string.my_birthday),
                        isPro);
                break;

            // XPanel ids run from 2001 to 2026 without 2017, so 2017 returns the default bean.
            // 2002, 2015 and 2016 pass 2, 2003 passes 3, and every other XPanel id passes 1.
            case 2001:
                bean = new XPanelWidgetInfoBean(2001,1,isPro);
                break;
            case 2002:
                bean = new XPanelWidgetInfoBean(2002,2,isPro);
                break;
            case 2003:
                bean = new XPanelWidgetInfoBean(2003,3,isPro);
                break;
            case 2004:
                bean = new XPanelWidgetInfoBean(2004,1,isPro);
                break;
            case 2005:
                bean = new XPanelWidgetInfoBean(2005,1,isPro);
                break;
            case 2006:
                bean = new XPanelWidgetInfoBean(2006,1,isPro);
                break;
            case 2007:
                bean = new XPanelWidgetInfoBean(2007,1,isPro);
                break;
            case 2008:
                bean = new XPanelWidgetInfoBean(2008,1,isPro);
                break;
            case 2009:
                bean = new XPanelWidgetInfoBean(2009,1,isPro);
                break;
            case 2010:
                bean = new XPanelWidgetInfoBean(2010,1,isPro);
                break;
            case 2011:
                bean = new XPanelWidgetInfoBean(2011,1,isPro);
                break;
            case 2012:
                bean = new XPanelWidgetInfoBean(2012,1,isPro);
                break;
            case 2013:
                bean = new XPanelWidgetInfoBean(2013,1,isPro);
                break;
            case 2014:
                bean = new XPanelWidgetInfoBean(2014,1,isPro);
                break;
            case 2015:
                bean = new XPanelWidgetInfoBean(2015,2,isPro);
                break;
            case 2016:
                bean = new XPanelWidgetInfoBean(2016,2,isPro);
                break;
            case 2018:
                bean = new XPanelWidgetInfoBean(2018,1,isPro);
                break;
            case 2019:
                bean = new XPanelWidgetInfoBean(2019,1,isPro);
                break;
            case 2020:
                bean = new XPanelWidgetInfoBean(2020,1,isPro);
                break;
            case 2021:
                bean = new XPanelWidgetInfoBean(2021,1,isPro);
                break;
            case 2022:
                bean = new XPanelWidgetInfoBean(2022,1,isPro);
                break;
            case 2023:
                bean = new XPanelWidgetInfoBean(2023,1,isPro);
                break;
            case 2024:
                bean = new XPanelWidgetInfoBean(2024,1,isPro);
                break;
            case 2025:
                bean = new XPanelWidgetInfoBean(2025,1,isPro);
                break;
            case 2026:
                bean = new XPanelWidgetInfoBean(2026,1,isPro);
                break;

            // Friend ids 9004, 9006 and 9007 pass 2 as the middle argument, and 9001–9003 and 9005
            // pass 1.
            case 9001:
                bean = new FriendWidgetInfoBean(9001,1,isPro);
                break;
            case 9002:
                bean = new FriendWidgetInfoBean(9002,1,isPro);
                break;
            case 9003:
                bean = new FriendWidgetInfoBean(9003,1,isPro);
                break;
            case 9004:
                bean = new FriendWidgetInfoBean(9004,2,isPro);
                break;
            case 9005:
                bean = new FriendWidgetInfoBean(9005,1,isPro);
                break;
            case 9006:
                bean = new FriendWidgetInfoBean(9006,2,isPro);
                break;
            case 9007:
                bean = new FriendWidgetInfoBean(9007,2,isPro);
                break;

            // Calendar middle values by id: 1 for 6001, 6002, 6010 and 6012; 2 for 6003 and 6005
            // through 6009; 3 for 6004 and 6011.
            case 6001:
                bean = new CalendarWidgetInfoBean(6001,1,isPro);
                break;
            case 6002:
                bean = new CalendarWidgetInfoBean(6002,1,isPro);
                break;
            case 6003:
                bean = new CalendarWidgetInfoBean(6003,2,isPro);
                break;
            case 6004:
                bean = new CalendarWidgetInfoBean(6004,3,isPro);
                break;
            case 6005:
                bean = new CalendarWidgetInfoBean(6005,2,isPro);
                break;
            case 6006:
                bean = new CalendarWidgetInfoBean(6006,2,isPro);
                break;
            case 6007:
                bean = new CalendarWidgetInfoBean(6007,2,isPro);
                break;
            case 6008:
                bean = new CalendarWidgetInfoBean(6008,2,isPro);
                break;
            case 6009:
                bean = new CalendarWidgetInfoBean(6009,2,isPro);
                break;
            case 6010:
                bean = new CalendarWidgetInfoBean(6010,1,isPro);
                break;
            case 6011:
                bean = new CalendarWidgetInfoBean(6011,3,isPro);
                break;
            case 6012:
                bean = new CalendarWidgetInfoBean(6012,1,isPro);
                break;

            // ToolWidgetInfoBean is built with three different argument lists, and the list
            // decides which constructor runs. 4001–4006 pass (id, int, text, int, flag). 4009 and
            // 4010 pass (id, int, flag). 4011 passes (id, int, text, flag). The note ids 4002–4004
            // all use note_text, with 18, 24 and 18 as the fourth argument.
            case 4002:
                bean = new ToolWidgetInfoBean(4002,1,App.getInstance()
                        .getString(R.string.note_text),
                        18,
                        isPro);
                break;
            case 4003:
                bean = new ToolWidgetInfoBean(4003,2,App.getInstance()
                        .getString(R.string.note_text),
                        24,
                        isPro);
                break;
            case 4004:
                bean = new ToolWidgetInfoBean(4004,3,App.getInstance()
                        .getString(R.string.note_text),
                        18,
                        isPro);
                break;
            // Placed after 4004, but it still matches only 4001. It uses the clock-in title
            // resource and passes 8 as the fourth argument, where the note and to-do cases pass 18
            // or 24.
            case 4001:
                bean =  new ToolWidgetInfoBean(4001,1,App.getInstance()
                        .getString(R.string.widget_clockin_title),
                        8,
                        isPro);
                break;
            // The text is the tool_todolist resource followed by a space and a pencil emoji,
            // joined by string concatenation. So the bean's text for 4005 and 4006 differs from
            // the plain tool_todolist string that getWidgetTitleByWid returns for the same ids.
            case 4005:
                bean = new ToolWidgetInfoBean(4005,2,App.getInstance()
                        .getString(R.string.tool_todolist)+" ✏️",
                        18,
                        isPro);
                break;
            case 4006:
                bean = new ToolWidgetInfoBean(4006,3,App.getInstance()
                        .getString(R.string.tool_todolist)+" ✏️",
                        18,
                        isPro);
                break;
            // 4007 and 4008 have no case and fall to the default branch. 4009 and 4010 use the
            // shortest constructor, which takes no text.
            case 4009:
                bean = new ToolWidgetInfoBean(4009,1,isPro);
                break;
            case 4010:
                bean = new ToolWidgetInfoBean(4010,1,isPro);
                break;

            // 4011 passes a text but no trailing int, so it uses a different constructor from the
            // note and to-do ids. Among tool ids it is the only one whose text resource,
            // widget_drink_title, is also its title in getWidgetTitleByWid.
            case 4011:
                bean = new ToolWidgetInfoBean(4011,1,App.getInstance()
                        .getString(R.string.widget_drink_title),
                        isPro);
                break;
            // Music ids 1201, 1204 and 1205 pass 2 as the middle argument, and 1202 and 1203 pass
            // 1.
            case 1201:
                bean = new MusicWidgetInfoBean(1201,2,isPro);
                break;
            case 1202:
                bean = new MusicWidgetInfoBean(1202,1,isPro);
                break;
            case 1203:
                bean = new MusicWidgetInfoBean(1203,1,isPro);
                break;
            case 1204:
                bean = new MusicWidgetInfoBean(1204,2,isPro);
                break;
            case 1205:
                bean = new MusicWidgetInfoBean(1205,2,isPro);
                break;

            // The Other ids are 1101–1103, 1106 and 1107. 1104 and 1105 have no case and return
            // the default bean. 1101 is the only one of them passing 2.
            case 1101:
                bean = new OtherWidgetInfoBean(1101,2,isPro);
                break;

            case 1102:
                bean = new OtherWidgetInfoBean(1102,1,isPro);
                break;

            case 1103:
                bean = new OtherWidgetInfoBean(1103,1,isPro);
                break;

            case 1106:
                bean = new OtherWidgetInfoBean(1106,1,isPro);
                break;

            // This is the only Other id given a text argument, funny_txt, so it calls a
            // four-argument constructor. getWidgetTitleByWid labels 1107 friend_status, in the
            // same group as the friend ids, even though its bean class here is
            // OtherWidgetInfoBean.
            case 1107:
                bean = new OtherWidgetInfoBean(1107,1,App.getInstance().getString(R.string.funny_txt),isPro);
                break;

               // CLOCK
            case 5001:
                // Clock middle values: 3 for 5003; 2 for 5004, 5005, 5006 and 5010; 1 for the rest
                // of 5001–5012.
                bean = new ClockWidgetInfoBean(5001,1,isPro);
                break;
            case 5002:
                bean = new ClockWidgetInfoBean(5002,1,isPro);
                break;
            case 5003:
                bean = new ClockWidgetInfoBean(5003,3,isPro);
                break;
            case 5004:
                bean = new ClockWidgetInfoBean(5004,2,isPro);
                break;
            case 5005:
                bean = new ClockWidgetInfoBean(5005,2,isPro);
                break;
            case 5006:
                bean = new ClockWidgetInfoBean(5006,2,isPro);
                break;
            case 5007:
                bean = new ClockWidgetInfoBean(5007,1,isPro);
                break;
            case 5008:
                bean = new ClockWidgetInfoBean(5008,1,isPro);
                break;
            case 5009:
                bean = new ClockWidgetInfoBean(5009,1,isPro);
                break;
            case 5010:
                bean = new ClockWidgetInfoBean(5010,2,isPro);
                break;
            case 5011:
                bean = new ClockWidgetInfoBean(5011,1,isPro);
                break;
            case 5012:
                bean = new ClockWidgetInfoBean(5012,1,isPro);
                break;
            // Any id not listed reaches this branch: zero, negative numbers, and gap ids such as
            // 8005, 2017, 4007 or 1104. It builds a WidgetInfoBean with the no-argument
            // constructor, so isPro is not passed on. Because the result comes from new, the
            // method does not return null, and a caller cannot detect an unknown id by a null
            // check.
            default:
                bean = new WidgetInfoBean();
                break;
        }
        return bean;
    }



    /**
     * Mirrors the isPro overload case for case, with the same ids, bean classes and fixed middle
     * arguments, but forwards the int widgetType as the last argument, which selects each bean
     * class's int-taking constructor. Example: getDefaultWidgetInfoBean(8002, 5) returns new
     * PhotoWallWidgetInfoBean(8002, 2, 5). An id added to only one of the two tables gets the bare
     * default bean from the other, so the tables must be changed together.
     */
    public static WidgetInfoBean getDefaultWidgetInfoBean(int widgetId,int widgetType){
        WidgetInfoBean bean;
        switch (widgetId){
            case 1001:
                bean = new PhotoWidgetInfoBean(true,1001,widgetType);
                break;
            case 1002:
                bean = new PhotoWidgetInfoBean(false,1002,widgetType);
                break;
            case 1003:
                bean = new DigitalClockWidgetInfoBean(true,1003,widgetType);
                break;
            case 1004:
                bean = new DigitalClockWidgetInfoBean(false,1004,widgetType);
                break;
            case 1005:
                bean = new DaysLoveWidgetInfoBean(true,1005,0,widgetType);
                break;
            case 1006:
                bean = new DaysLoveWidgetInfoBean(false,1006,0,widgetType);
                break;
            // These photo wall middle values match the isPro table one for one, including the
            // missing 8005.
            case 8001:
                bean = new PhotoWallWidgetInfoBean(8001,1,widgetType);
                break;
            case 8002:
                bean = new PhotoWallWidgetInfoBean(8002,2,widgetType);
                break;
            case 8003:
                bean = new PhotoWallWidgetInfoBean(8003,3,widgetType);
                break;
            case 8004:
                bean = new PhotoWallWidgetInfoBean(8004,1,widgetType);
                break;
            case 8006:
                bean = new PhotoWallWidgetInfoBean(8006,2,widgetType);
                break;
            case 8007:
                bean = new PhotoWallWidgetInfoBean(8007,1,widgetType);
                break;
            case 8008:
                bean = new PhotoWallWidgetInfoBean(8008,3,widgetType);
                break;
            case 8009:
                bean = new PhotoWallWidgetInfoBean(8009,1,widgetType);
                break;
            case 8010:
                bean = new PhotoWallWidgetInfoBean(8010,3,widgetType);
                break;
            case 8011:
                bean = new PhotoWallWidgetInfoBean(8011,1,widgetType);
                break;
            case 8012:
                bean = new PhotoWallWidgetInfoBean(8012,2,widgetType);
                break;
            case 8013:
                bean = new PhotoWallWidgetInfoBean(8013,3,widgetType);
                break;
            case 8014:
                bean = new PhotoWallWidgetInfoBean(8014,1,widgetType);
                break;
            case 8015:
                bean = new PhotoWallWidgetInfoBean(8015,1,widgetType);
                break;
            case 8016:
                bean = new PhotoWallWidgetInfoBean(8016,3,widgetType);
                break;
            case 8017:
                bean = new PhotoWallWidgetInfoBean(8017,3,widgetType);
                break;
            case 8018:
                bean = new PhotoWallWidgetInfoBean(8018,1,widgetType);
                break;
            case 8019:
                bean = new PhotoWallWidgetInfoBean(8019,1,widgetType);
                break;
            case 8020:
                bean = new PhotoWallWidgetInfoBean(8020,1,widgetType);
                break;
            case 8021:
                bean = new PhotoWallWidgetInfoBean(8021,1,widgetType);
                break;
            case 8022:
                bean = new PhotoWallWidgetInfoBean(8022,2,widgetType);
                break;
            case 8023:
                bean = new PhotoWallWidgetInfoBean(8023,2,widgetType);
                break;

            // As in the isPro table, 7009 is the only taste id passing 2.
            case 7001:
                bean = new TasteWidgetInfoBean(7001,1,widgetType);
                break;
            case 7002:
                bean = new TasteWidgetInfoBean(7002,1,widgetType);
                break;
            case 7003:
                bean = new TasteWidgetInfoBean(7003,1,widgetType);
                break;
            case 7004:
                bean = new TasteWidgetInfoBean(7004,1,widgetType);
                break;
            case 7005:
                bean = new TasteWidgetInfoBean(7005,1,widgetType);
                break;
            case 7006:
                bean = new TasteWidgetInfoBean(7006,1,widgetType);
                break;
            case 7007:
                bean = new TasteWidgetInfoBean(7007,1,widgetType);
                break;
            case 7008:
                bean = new TasteWidgetInfoBean(7008,1,widgetType);
                break;
            case 7009:
                bean = new TasteWidgetInfoBean(7009,2,widgetType);
                break;
            case 7010:
                bean = new TasteWidgetInfoBean(7010,1,widgetType);
                break;
            case 7011:
                bean = new TasteWidgetInfoBean(7011,1,widgetType);
                break;
            case 7012:
                bean = new TasteWidgetInfoBean(7012,1,widgetType);
                break;
            case 7013:
                bean = new TasteWidgetInfoBean(7013,1,widgetType);
                break;
            case 7014:
                bean = new TasteWidgetInfoBean(7014,1,widgetType);
                break;
            case 7015:
                bean = new TasteWidgetInfoBean(7015,1,widgetType);
                break;
            case 7016:
                bean = new TasteWidgetInfoBean(7016,1,widgetType);
                break;

            case 3001:
                bean = new DaysLoveWidgetInfoBean(true,3001,1,widgetType);
                break;

            case 3002:
                bean = new DaysLoveWidgetInfoBean(true,3002,2,widgetType);
                break;

            case 3003:
                // In the whole file, this is the one case whose argument list differs between the
                // two overloads beyond the last argument. Here DaysLoveWidgetInfoBean gets a fifth
                // argument, true, which the isPro table does not pass for 3003. So
                // getDefaultWidgetInfoBean(3003, someInt) runs a five-argument constructor, while
                // getDefaultWidgetInfoBean(3003, true) runs a four-argument one. 3001 and 3002 use
                // the four-argument form in both tables.
                bean = new DaysLoveWidgetInfoBean(true,3003,3,widgetType,true);
                break;

            // Resolved through App.getInstance() at construction time, as in the isPro table. The
            // same events_my resource is also what getWidgetTitleByWid returns for 3004–3006.
            case 3004:
                bean = new CountDownWidgetInfoBean(3004,1, App.getInstance()
                        .getString(R.string.events_my),
                        widgetType);
                break;
            case 3005:
                bean = new CountDownWidgetInfoBean(3005,1,App.getInstance()
                        .getString(R.string.events_my),
                        widgetType);
                break;
            case 3006:
                bean = new CountDownWidgetInfoBean(3006,1,App.getInstance()
                        .getString(R.string.events_my),
                        widgetType);
                break;
            case 3007:
                bean = new CountDownWidgetInfoBean(3007,2,App.getInstance()
                        .getString(R.string.my_birthday),
                        widgetType);
                break;

            // The XPanel middle values and the missing 2017 match the isPro table exactly.
            case 2001:
                bean = new XPanelWidgetInfoBean(2001,1,widgetType);
                break;
            case 2002:
                bean = new XPanelWidgetInfoBean(2002,2,widgetType);
                break;
            case 2003:
                bean = new XPanelWidgetInfoBean(2003,3,widgetType);
                break;
            case 2004:
                bean = new XPanelWidgetInfoBean(2004,1,widgetType);
                break;
            case 2005:
                bean = new XPanelWidgetInfoBean(2005,1,widgetType);
                break;
            case 2006:
                bean = new XPanelWidgetInfoBean(2006,1,widgetType);
                break;
            case 2007:
                bean = new XPanelWidgetInfoBean(2007,1,widgetType);
                break;
            case 2008:
                bean = new XPanelWidgetInfoBean(2008,1,widgetType);
                break;
            case 2009:
                bean = new XPanelWidgetInfoBean(2009,1,widgetType);
                break;
            case 2010:
                bean = new XPanelWidgetInfoBean(2010,1,widgetType);
                break;
            case 2011:
                bean = new XPanelWidgetInfoBean(2011,1,widgetType);
                break;
            case 2012:
                bean = new XPanelWidgetInfoBean(2012,1,widgetType);
                break;
            case 2013:
                bean = new XPanelWidgetInfoBean(2013,1,widgetType);
                break;
            case 2014:
                bean = new XPanelWidgetInfoBean(2014,1,widgetType);
                break;
            case 2015:
                bean = new XPanelWidgetInfoBean(2015,2,widgetType);
                break;
            case 2016:
                bean = new XPanelWidgetInfoBean(2016,2,widgetType);
                break;
            case 2018:
                bean = new XPanelWidgetInfoBean(2018,1,widgetType);
                break;
            case 2019:
                bean = new XPanelWidgetInfoBean(2019,1,widgetType);
                break;
            case 2020:
                bean = new XPanelWidgetInfoBean(2020,1,widgetType);
                break;
            case 2021:
                bean = new XPanelWidgetInfoBean(2021,1,widgetType);
                break;
            case 2022:
                bean = new XPanelWidgetInfoBean(2022,1,widgetType);
                break;
            case 2023:
                bean = new XPanelWidgetInfoBean(2023,1,widgetType);
                break;
            case 2024:
                bean = new XPanelWidgetInfoBean(2024,1,widgetType);
                break;
            case 2025:
                bean = new XPanelWidgetInfoBean(2025,1,widgetType);
                break;
            case 2026:
                bean = new XPanelWidgetInfoBean(2026,1,widgetType);
                break;

            case 9001:
                bean = new FriendWidgetInfoBean(9001,1,widgetType);
                break;
            case 9002:
                bean = new FriendWidgetInfoBean(9002,1,widgetType);
                break;
            case 9003:
                bean = new FriendWidgetInfoBean(9003,1,widgetType);
                break;
            case 9004:
                bean = new FriendWidgetInfoBean(9004,2,widgetType);
                break;
            case 9005:
                bean = new FriendWidgetInfoBean(9005,1,widgetType);
                break;
            case 9006:
                bean = new FriendWidgetInfoBean(9006,2,widgetType);
                break;
            case 9007:
                bean = new FriendWidgetInfoBean(9007,2,widgetType);
                break;

            case 6001:
                bean = new CalendarWidgetInfoBean(6001,1,widgetType);
                break;
            case 6002:
                bean = new CalendarWidgetInfoBean(6002,1,widgetType);
                break;
            case 6003:
                bean = new CalendarWidgetInfoBean(6003,2,widgetType);
                break;
            case 6004:
                bean = new CalendarWidgetInfoBean(6004,3,widgetType);
                break;
            case 6005:
                bean = new CalendarWidgetInfoBean(6005,2,widgetType);
                break;
            case 6006:
                bean = new CalendarWidgetInfoBean(6006,2,widgetType);
                break;
            case 6007:
                bean = new CalendarWidgetInfoBean(6007,2,widgetType);
                break;
            case 6008:
                bean = new CalendarWidgetInfoBean(6008,2,widgetType);
                break;
            case 6009:
                bean = new CalendarWidgetInfoBean(6009,2,widgetType);
                break;
            case 6010:
                bean = new CalendarWidgetInfoBean(6010,1,widgetType);
                break;
            case 6011:
                bean = new CalendarWidgetInfoBean(6011,3,widgetType);
                break;
            case 6012:
                bean = new CalendarWidgetInfoBean(6012,1,widgetType);
                break;

            // The tool cases keep the same three constructor shapes and the same 18, 24 and 8
            // values as the isPro table, with widgetType in place of the boolean.
            case 4002:
                bean = new ToolWidgetInfoBean(4002,1, App.getInstance()
                        .getString(R.string.note_text),
                        18,
                        widgetType);
                break;
            case 4003:
                bean = new ToolWidgetInfoBean(4003,2,App.getInstance()
                        .getString(R.string.note_text),
                        24,
                        widgetType);
                break;
            case 4004:
                bean = new ToolWidgetInfoBean(4004,3,App.getInstance()
                        .getString(R.string.note_text),
                        18,
                        widgetType);
                break;
            case 4001:
                bean =  new ToolWidgetInfoBean(4001,1,App.getInstance()
                        .getString(R.string.widget_clockin_title),
                        8,
                        widgetType);
                break;
            case 4005:
                bean = new ToolWidgetInfoBean(4005,2,App.getInstance()
                        .getString(R.string.tool_todolist)+" ✏️",
                        18,
                        widgetType);
                break;
            case 4006:
                bean = new ToolWidgetInfoBean(4006,3,App.getInstance()
                        .getString(R.string.tool_todolist)+" ✏️",
                        18,
                        widgetType);
                break;
            case 4009:
                bean = new ToolWidgetInfoBean(4009,1,widgetType);
                break;
            case 4010:
                bean = new ToolWidgetInfoBean(4010,1,widgetType);
                break;

            case 4011:
                bean = new ToolWidgetInfoBean(4011,1,App.getInstance()
                        .getString(R.string.widget_drink_title),
                        widgetType);
                break;
            case 1201:
                bean = new MusicWidgetInfoBean(1201,2,widgetType);
                break;
            case 1202:
                bean = new MusicWidgetInfoBean(1202,1,widgetType);
                break;
            case 1203:
                bean = new MusicWidgetInfoBean(1203,1,widgetType);
                break;
            case 1204:
                bean = new MusicWidgetInfoBean(1204,2,widgetType);
                break;
            case 1205:
                bean = new MusicWidgetInfoBean(1205,2,widgetType);
                break;

            case 1101:
                bean = new OtherWidgetInfoBean(1101,2,widgetType);
                break;

            case 1102:
                bean = new OtherWidgetInfoBean(1102,1,widgetType);
                break;

            case 1103:
                bean = new OtherWidgetInfoBean(1103,1,widgetType);
                break;

            case 1106:
                bean = new OtherWidgetInfoBean(1106,1,widgetType);
                break;

            // As in the isPro table, 1107 is the only Other id given funny_txt text.
            case 1107:
                bean = new OtherWidgetInfoBean(1107,1,App.getInstance().getString(R.string.funny_txt),widgetType);
                break;

            // CLOCK
            case 5001:
                bean = new ClockWidgetInfoBean(5001,1,widgetType);
                break;
            case 5002:
                bean = new ClockWidgetInfoBean(5002,1,widgetType);
                break;
            case 5003:
                bean = new ClockWidgetInfoBean(5003,3,widgetType);
                break;
            case 5004:
                bean = new ClockWidgetInfoBean(5004,2,widgetType);
                break;
            case 5005:
                bean = new ClockWidgetInfoBean(5005,2,widgetType);
                break;
            case 5006:
                bean = new ClockWidgetInfoBean(5006,2,widgetType);
                break;
            case 5007:
                bean = new ClockWidgetInfoBean(5007,1,widgetType);
                break;
            case 5008:
                bean = new ClockWidgetInfoBean(5008,1,widgetType);
                break;
            case 5009:
                bean = new ClockWidgetInfoBean(5009,1,widgetType);
                break;
            case 5010:
                bean = new ClockWidgetInfoBean(5010,2,widgetType);
                break;
            case 5011:
                bean = new ClockWidgetInfoBean(5011,1,widgetType);
                break;
            case 5012:
                bean = new ClockWidgetInfoBean(5012,1,widgetType);
                break;
            // Unknown ids get the no-argument bean here too, so widgetType is not passed on, just
            // as isPro is dropped in the other overload.
            default:
                bean = new WidgetInfoBean();
                break;
        }
        return bean;
    }



    /**
     * Returns a display title for the id, read with getString from the given Context rather than
     * from App.getInstance(), so the language follows that Context. Several ids share one label
     * through stacked case labels that fall through to a single return. Example: 7015 matches the
     * group with 7005 and returns dynamic_ghost. Every id the two factories handle has a case
     * here. Any other id gets the default branch.
     */
    public static String getWidgetTitleByWid(Context mContext,int widgetId){
        switch (widgetId) {
            case 1001:
            case 1002:
                return mContext.getString(R.string.photo);
            case 1003:
            case 1004:
                return mContext.getString(R.string.digital_clock);
            case 1005:
            case 1006:
                return mContext.getString(R.string.countdown_days_love);
            // Photo wall titles: 8001–8003 return photo_basic, 8004 photo_frame_my, 8006–8017
            // photo_frame, and 8022–8023 photos_scrolling. 8018–8021 return dynamic_vinylrecord,
            // the same string used for 7010 and 1202.
            case 8001:
            case 8002:
            case 8003:
                return mContext.getString(R.string.photo_basic);
            case 8004:
                return mContext.getString(R.string.photo_frame_my);
            case 8006:
            case 8007:
            case 8008:
            case 8009:
            case 8010:
            case 8011:
            case 8012:
            case 8013:
            case 8014:
            case 8015:
            case 8016:
            case 8017:
                return mContext.getString(R.string.photo_frame);
            case 8018:
            case 8019:
            case 8020:
            case 8021:
                return mContext.getString(R.string.dynamic_vinylrecord);

            case 8022:
            case 8023:
                return mContext.getString(R.string.photos_scrolling);

            // Taste titles pair ids that are not always adjacent. 7005 shares dynamic_ghost with
            // 7015, while 7008 and 7009 share dynamic_beating_heart even though their beans get
            // different middle values (1 and 2).
            case 7001:
            case 7002:
                return mContext.getString(R.string.dynamic_love_send);
            case 7003:
            case 7004:
                return mContext.getString(R.string.dynamic_mini_fan);
            case 7005:
            case 7015:
                return mContext.getString(R.string.dynamic_ghost);
            case 7006:
            case 7007:
                return mContext.getString(R.string.dynamic_pixel_face);
            case 7008:
            case 7009:
                return mContext.getString(R.string.dynamic_beating_heart);
            case 7010:
                return mContext.getString(R.string.dynamic_vinylrecord);
            case 7011:
            case 7012:
                return mContext.getString(R.string.dynamic_cartoon_fan);
            case 7013:
                return mContext.getString(R.string.dynamic_cactus);
            case 7014:
                return mContext.getString(R.string.dynamic_sunflower);
            case 7016:
                return mContext.getString(R.string.dynamic_jack);

            // All three days-love variants return the same countdown_days_love string as 1005 and
            // 1006. 3004–3006 share events_my, and 3007 uses the birthday resource, which is a
            // different resource from the my_birthday text its bean receives.
            case 3001:
            case 3002:
            case 3003:
                return mContext.getString(R.string.countdown_days_love);

            case 3004:
            case 3005:
            case 3006:
                return mContext.getString(R.string.events_my);
            case 3007:
                return mContext.getString(R.string.birthday);

            // The XPanel labels group ids that are not adjacent: xpanel covers 2001–2003 and
            // 2013–2016, and battery_level covers 2011, 2012, 2018, 2019 and 2022–2025. So the
            // title cannot be computed from an id range. 2020 and 2021 share xpanel_eomji_battery.
            case 2001:
            case 2002:
            case 2003:
            case 2013:
            case 2014:
            case 2015:
            case 2016:
                return mContext.getString(R.string.xpanel);
            case 2004:
                return mContext.getString(R.string.panel_battery_storage);
            case 2005:
                return mContext.getString(R.string.panel_classic);
            case 2006:
            case 2009:
                return mContext.getString(R.string.panel_time_remaining);
            case 2007:
            case 2008:
                return mContext.getString(R.string.panel_battery);
            case 2010:
                return mContext.getString(R.string.battery_pill);
            case 2011:
            case 2012:
            case 2018:
            case 2019:
            case 2022:
            case 2023:
            case 2024:
            case 2025:
                return mContext.getString(R.string.battery_level);
            case 2020:
            case 2021:
                return mContext.getString(R.string.xpanel_eomji_battery);
            case 2026:
                return mContext.getString(R.string.panel_macos);

            // 1107 sits in this group, so it gets the friend_status title while its bean in both
            // factories is OtherWidgetInfoBean. Moving 1107 out of this group would send it to the
            // Other title cases below.
            case 9001:
                return mContext.getString(R.string.friend_message);
            case 9002:
            case 9003:
            case 9004:
            case 1107:
                return mContext.getString(R.string.friend_status);
            case 9005:
            case 9006:
                return mContext.getString(R.string.friend_distance);
            case 9007:
                return mContext.getString(R.string.friend_love);

            // The calendar cases are not in numeric order, which does not affect matching. 6001
            // and 6008 both return calendar_clock from separate returns. 6002, 6003 and 6004 all
            // return calendar_art. 6007, 6010 and 6011 share calender_classic.
            case 6012:
                return mContext.getString(R.string.calendar_minimalist);
            case 6001:
                return mContext.getString(R.string.calendar_clock);
            case 6002:
            case 6003:
                return mContext.getString(R.string.calendar_art);
            case 6004:
                return mContext.getString(R.string.calendar_art);
            case 6005:
                return mContext.getString(R.string.calendar_monthly);
            case 6006:
                return mContext.getString(R.string.calendar_photo);
            case 6008:
                return mContext.getString(R.string.calendar_clock);
            case 6009:
                return mContext.getString(R.string.calendar_record);
            case 6007:
            case 6010:
            case 6011:
                return mContext.getString(R.string.calender_classic);

            // Tool titles use different resources from the text the factories pass to the bean:
            // 4002–4004 are titled tool_quikenotes but their beans get note_text, and 4001 is
            // titled tool_clock_in while its bean gets widget_clockin_title. 4010 returns
            // permissions_mail.
            case 4002:
            case 4003:
            case 4004:
                return mContext.getString(R.string.tool_quikenotes);

            case 4001:
                return mContext.getString(R.string.tool_clock_in);
            case 4005:
            case 4006:
                return mContext.getString(R.string.tool_todolist);
            case 4009:
                return mContext.getString(R.string.tool_light);
            case 4010:
                return mContext.getString(R.string.permissions_mail);

            case 4011:
                return mContext.getString(R.string.widget_drink_title);

            // Each music id has its own label. 1202 reuses dynamic_vinylrecord, the title also
            // returned for 7010 and 8018–8021, while 1204 uses the separate vinyl resource.
            case 1201:
                return mContext.getString(R.string.ipod);
            case 1202:
                return mContext.getString(R.string.dynamic_vinylrecord);
            case 1203:
                return mContext.getString(R.string.music_player);
            case 1204:
                return mContext.getString(R.string.vinyl);

            case 1205:
                return mContext.getString(R.string.radio);

            // The Other ids 1101, 1102, 1103 and 1106 each have their own title. 1107 is handled
            // with the friend ids above, so it never reaches these cases.
            case 1101:
                return mContext.getString(R.string.misc_aire);

            case 1102:
                return mContext.getString(R.string.misc_light);

            case 1103:
                return mContext.getString(R.string.answer_book);

            case 1106:
                return mContext.getString(R.string.misc_mood);

            // Clock titles group 5002 with 5003, 5005 with 5006, 5007 with 5011 and 5012, and 5008
            // with 5009. 5001, 5004 and 5010 each return their own string.
            case 5001:
                return mContext.getString(R.string.clock_neumorphism);
            case 5002:
            case 5003:
                return mContext.getString(R.string.clock_watermelon);
            case 5004:
                return mContext.getString(R.string.clock_art);
            case 5005:
            case 5006:
                return mContext.getString(R.string.clock_dgital);
            case 5007:
            case 5011:
            case 5012:
                return mContext.getString(R.string.clock_cute);
            case 5010:
                return mContext.getString(R.string.clock_Scoreboard);
            case 5008:
            case 5009:
                return mContext.getString(R.string.clock_funny);
            // Unknown ids, such as the gap ids 8005, 2017 or 1104, return an empty string instead
            // of null, without touching mContext.
            default:
                return "";
        }
    }



}
