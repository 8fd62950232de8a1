/*
 * Maps a widget's numeric wid to the layout resource used to draw it, and returns 0 for a null
 * bean or any wid the switch does not list. Most wids map to one fixed layout. The rest choose
 * among variants using template_type, the isTurnOn flag, the static Constants.isPlaying flag, or
 * the distance between the two locations in a friend message. The variant helpers cast the bean to
 * the subclass matching its wid, so a bean of another runtime type raises ClassCastException. The
 * result reflects state at call time, so it has to be asked for again after any of that state
 * changes.
 */
package com.lorneria.wowkit.widget.helper;

import com.lorneria.wowkit.Constants;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.utils.LocationUtils;

public class WidgetLayoutHelper {

    public static int getLayoutResByWid(WidgetInfoBean widgetInfoBean){

        // A null bean yields 0, the same value as an unknown wid; Android never assigns 0 to a
        // resource, so callers can test for it.
        if (widgetInfoBean == null){
            return 0;
        }

        // Only the wid selects the branch. The cases are not in numeric order, and every case
        // returns, so none falls into the next; only the stacked X-panel labels below share one
        // body.
        switch (widgetInfoBean.wid){
            case 6009:
                return R.layout.widget_calendar_6009_medium;
            case 1106:
                return R.layout.widget_other_1106_small;
            case 1107:
                return R.layout.widget_other_1107_small;
            case 6007:
                return R.layout.widget_calendar_6007_medium;
            case 6008:
                return R.layout.widget_calendar_6008_medium;
            case 2018:
                return R.layout.widget_x_panel_2018_small;
            case 2019:
                return R.layout.widget_x_panel_2019_small;
            case 2020:
                return R.layout.widget_x_panel_2020_small;
            case 2021:
                return R.layout.widget_x_panel_2021_small;
            case 2022:
                return R.layout.widget_x_panel_2022_small;
            case 2023:
                return R.layout.widget_x_panel_2023_small;
            case 2024:
                return R.layout.widget_x_panel_2024_small;
            case 2025:
                return R.layout.widget_x_panel_2025_small;
            case 2026:
                return R.layout.widget_x_panel_2026_small;
            case 7007:
                return R.layout.widget_taste_7007_small;
            case 7008:
                return R.layout.widget_taste_7008_small;
            case 7009:
                return R.layout.widget_taste_7009_medium;
            case 7010:
                return R.layout.widget_taste_7010_small;
            case 7011:
                // 7011 and 7012 need a TasteWidgetInfoBean, because their layout switches between
                // an on and an off version by isTurnOn.
                return getTaste7011Layout((TasteWidgetInfoBean) widgetInfoBean);
            case 7012:
                return getTaste7012Layout((TasteWidgetInfoBean) widgetInfoBean);
            case 7013:
                return R.layout.widget_taste_7013_small;
            case 7014:
                return R.layout.widget_taste_7014_small;
            case 7015:
                return R.layout.widget_taste_7015_small;
            case 7016:
                return R.layout.widget_taste_7016_small;
            case 6010:
                return R.layout.widget_calendar_6010_small;
            case 6011:
                return R.layout.widget_calendar_6011_large;
            case 6012:
                return R.layout.widget_calendar_6012_small;
            case 1001:
                return R.layout.widget_mini_1001_hor;
            case 1002:
                return R.layout.widget_mini_1002_ver;
            case 1003:
                return R.layout.widget_mini_1003_hor;
            case 1004:
                return R.layout.widget_mini_1004_ver;
            case 1005:
                return R.layout.widget_mini_1005_hor;
            case 1006:
                return R.layout.widget_mini_1006_ver;
            case 1101:
                return R.layout.widget_other_1101_medium;
            case 1102:
                return R.layout.widget_other_1102_small;
            case 1103:
                return R.layout.widget_other_1103_small;
            case 1201:
                return R.layout.widget_music_1201_medium;
            case 1202:
                // The music layouts for 1202, 1204 and 1205 follow the static Constants.isPlaying
                // flag at call time rather than anything on the bean, so the same widget gets the
                // play or the pause layout depending on when it is built.
                return  Constants.isPlaying ? R.layout.widget_music_1202_play_small:R.layout.widget_music_1202_pause_small;
            case 1203:
                return R.layout.widget_music_1203_small;
            case 1204:
                return  Constants.isPlaying ? R.layout.widget_music_1204_play_medium:R.layout.widget_music_1204_pause_medium;
            case 1205:
                return  Constants.isPlaying ? R.layout.widget_music_1205_play_medium:R.layout.widget_music_1205_pause_medium;
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2006:
            case 2013:
            case 2014:
                // These eight wids share one helper that picks by template_type, and the bean must
                // be an XPanelWidgetInfoBean.
                return getXPanelLayout((XPanelWidgetInfoBean) widgetInfoBean);
            case 2007:
                return R.layout.widget_x_panel_2007_small;
            case 2008:
                return R.layout.widget_x_panel_2008_small;
            case 2009:
                return R.layout.widget_x_panel_2009_small;
            case 2010:
                return R.layout.widget_x_panel_2010_small;
            case 2011:
                return R.layout.widget_x_panel_2011_small;
            case 2012:
                return R.layout.widget_x_panel_2012_small;
            case 2016:
                return R.layout.widget_x_panel_2016_medium;
            case 2015:
                return R.layout.widget_x_panel_2015_medium;
            case 3001:
                return R.layout.widget_count_down_3001_small;
            case 3002:
                return R.layout.widget_count_down_3002_medium;
            case 3003:
                return R.layout.widget_count_down_3003_large;
            case 3004:
                return R.layout.widget_count_down_3004_small;
            case 3005:
                return R.layout.widget_count_down_3005_small;
            case 3006:
                return R.layout.widget_count_down_3006_small;
            case 3007:
                return R.layout.widget_count_down_3007_medium;
            case 6001:
                return R.layout.widget_calendar_6001_small;
            case 6002:
                return R.layout.widget_calendar_6002_small;
            case 6003:
                return R.layout.widget_calendar_6003_medium;
            case 6004:
                return R.layout.widget_calendar_6004_large;
            case 6005:
                return R.layout.widget_calendar_6005_medium;
            case 6006:
                return R.layout.widget_calendar_6006_medium;
            case 7001:
                return R.layout.widget_taste_7001_small;
            case 7002:
                return R.layout.widget_taste_7002_small;
            case 7003:
                // As with 7011 and 7012, 7003 and 7004 choose between on and off layouts from
                // isTurnOn.
                return getTaste7003Layout((TasteWidgetInfoBean) widgetInfoBean);
            case 7004:
                return getTaste7004Layout((TasteWidgetInfoBean) widgetInfoBean);
            case 7005:
                return R.layout.widget_taste_7005_small;
            case 7006:
                return R.layout.widget_taste_7006_small;
            case 8001:
                return R.layout.widget_photo_wall_8001_small;
            case 8002:
                return R.layout.widget_photo_wall_8002_medium;
            case 8003:
                return R.layout.widget_photo_wall_8003_large;
            case 8004:
                return R.layout.widget_photo_wall_8004_small;
            case 8006:
                return R.layout.widget_photo_wall_8006_medium;
            case 8007:
                return R.layout.widget_photo_wall_8007_small;
            case 8008:
                return R.layout.widget_photo_wall_8008_large;
            case 8009:
                return R.layout.widget_photo_wall_8009_small;
            case 8010:
                return R.layout.widget_photo_wall_8010_large;
            case 8011:
                return R.layout.widget_photo_wall_8011_small;
            case 8012:
                // 8012 picks one of three medium layouts by template_type.
                return get8012Layout((PhotoWallWidgetInfoBean) widgetInfoBean);
            case 8013:
                return R.layout.widget_photo_wall_8013_large;
            case 8014:
                return R.layout.widget_photo_wall_8014_small;
            case 8015:
                return R.layout.widget_photo_wall_8015_small;
            case 8016:
                return R.layout.widget_photo_wall_8016_large;
            case 8017:
                return R.layout.widget_photo_wall_8017_large;
            case 8018:
                return R.layout.widget_photo_wall_8018_small;
            case 8019:
                return R.layout.widget_photo_wall_8019_small;
            case 8020:
                return R.layout.widget_photo_wall_8020_small;
            case 8021:
                return R.layout.widget_photo_wall_8021_small;
            case 8022:
                return R.layout.widget_photo_wall_8022_medium;
            case 8023:
                return R.layout.widget_photo_wall_8023_medium;
            case 9001:
                return R.layout.widget_friend_9001_small;
            case 9002:
                return R.layout.widget_friend_9002_small;
            case 9003:
                return R.layout.widget_friend_9003_small;
            case 9004:
                return R.layout.widget_friend_9004_medium;
            case 9005:
                // 9005 and 9006 pick a together layout when both users' locations are known and
                // LocationUtils.getDistance between them is 50 or less.
                return getFriend9005Layout((FriendWidgetInfoBean) widgetInfoBean);
            case 9006:
                return getFriend9006Layout((FriendWidgetInfoBean) widgetInfoBean);
            case 9007:
                return R.layout.widget_friend_9007_medium;
            case 4001:
                return R.layout.widget_tool_4001_small;
            case 4002:
                return R.layout.widget_tool_4002_small;
            case 4003:
                return R.layout.widget_tool_4003_medium;
            case 4004:
                return R.layout.widget_tool_4004_large;
            case 4005:
                return R.layout.widget_tool_4005_medium;
            case 4006:
                return R.layout.widget_tool_4006_large;
            case 4009:
                return R.layout.widget_tool_4009_small;
            case 4010:
                return R.layout.widget_tool_4010_small;
            case 4011:
                return R.layout.widget_tool_4011_small;
            case 5001:
                return R.layout.widget_clock_5001_small;
            case 5002:
                return R.layout.widget_clock_5002_small;
            case 5003:
                return R.layout.widget_clock_5003_large;
            case 5004:
                return R.layout.widget_clock_5004_medium;
            case 5005:
                return R.layout.widget_clock_5005_medium;
            case 5006:
                // 5006, 5008, 5009 and 5010 switch to an alternate layout only for template_type
                // 1.
                return getClock5006Layout((ClockWidgetInfoBean) widgetInfoBean);
            case 5007:
                return R.layout.widget_clock_5007_small;
            case 5008:
                return getClock5008Layout((ClockWidgetInfoBean) widgetInfoBean);
            case 5009:
                return getClock5009Layout((ClockWidgetInfoBean) widgetInfoBean);
            case 5010:
                return getClock5010Layout((ClockWidgetInfoBean) widgetInfoBean);
            case 5011:
                return R.layout.widget_clock_5011_small;
            case 5012:
                return R.layout.widget_clock_5012_small;
        }

        // Reached for any wid not listed, including gaps between listed ids such as 2017, 4007,
        // 4008 or 8005.
        return 0;
    }

    /**
     * Picks an X-panel layout from wid and template_type. Several cases have no return for
     * unhandled templates, so control runs on into the next case's checks; the traced outcome is
     * noted on each such case.
     */
    private static int getXPanelLayout(XPanelWidgetInfoBean infoBean){
        switch (infoBean.wid){
            case 2001:
                // Only template_type 1 gets the black variant; 0, 2 or any other value gets the
                // plain one.
                return infoBean.template_type == 1 ? R.layout.widget_x_panel_2001_small_black:R.layout.widget_x_panel_2001_small;
            case 2002:
                // Templates 0, 1 and 2 each have a medium layout. Any other value, e.g. 3, drops
                // into case 2003, whose checks also fail, and then into case 2004, which returns
                // widget_x_panel_2004_small_2 because the type is not 0.
                switch (infoBean.template_type){
                    case 0:
                        return R.layout.widget_x_panel_2002_medium;
                    case 1:
                        return R.layout.widget_x_panel_2002_template1_medium;
                    case 2:
                        return R.layout.widget_x_panel_2002_template2_medium;
                }
                // other templates fall through
            case 2003:

                // Reached for wid 2003, and for 2002 with an unhandled template. For 2003 with
                // template_type 5, all three checks fail and control continues into case 2004,
                // returning widget_x_panel_2004_small_2.
                if (infoBean.template_type == 0){
                    return R.layout.widget_x_panel_2003_large;
                }

                if (infoBean.template_type == 1){
                    return R.layout.widget_x_panel_2003_template1_large;
                }

                if (infoBean.template_type == 2){
                    return R.layout.widget_x_panel_2003_template2_large;
                }
                // other templates fall through
            case 2004:
                // Template 0 returns small_1, and every other value returns small_2, including
                // values arriving from 2002 or 2003.
                return infoBean.template_type == 0 ? R.layout.widget_x_panel_2004_small_1:R.layout.widget_x_panel_2004_small_2;
            case 2005:
                // Templates 0 to 2 have their own 2005 layouts.
                switch (infoBean.template_type){
                    case 0:
                        return R.layout.widget_x_panel_2005_small;
                    case 1:
                        return R.layout.widget_x_panel_2005_template1_small;
                    case 2:
                        return R.layout.widget_x_panel_2005_template2_small;
                    // The default returns a 2006 layout; since 0 is already taken by case 0, the
                    // type here is never 0, so this is always widget_x_panel_2006_1_small.
                    default:
                        return infoBean.template_type == 0 ? R.layout.widget_x_panel_2006_small:R.layout.widget_x_panel_2006_1_small;
                }

            case 2006:
                // Template 0 gives the plain 2006 layout, and every other value gives the _1
                // variant.
                return infoBean.template_type == 0 ? R.layout.widget_x_panel_2006_small:R.layout.widget_x_panel_2006_1_small;
            case 2013:
                // As with 2003, a template_type outside 0 to 2, e.g. 4, passes these checks and
                // runs into case 2014, which returns widget_x_panel_2014_small_2.
                if (infoBean.template_type == 0){
                    return R.layout.widget_x_panel_2013_small_1;
                }

                if (infoBean.template_type == 1){
                    return R.layout.widget_x_panel_2013_small_2;
                }

                if (infoBean.template_type == 2){
                    return R.layout.widget_x_panel_2013_small_3;
                }
                // other templates fall through
            case 2014:
                // Template 0 gives small_1, and anything else gives small_2.
                return infoBean.template_type == 0 ? R.layout.widget_x_panel_2014_small_1:R.layout.widget_x_panel_2014_small_2;
        }
        // Reached only when the helper is called with a wid outside its cases; getLayoutResByWid
        // routes only the eight X-panel wids here, and each of them returns above.
        return 0;
    }


    /**
     * Template 1 selects the white medium layout, while 0 and every other value keep the default
     * one.
     */
    private static int getClock5006Layout(ClockWidgetInfoBean infoBean){
        if (infoBean.template_type == 1){
            return R.layout.widget_clock_5006_white_medium;
        }
        return R.layout.widget_clock_5006_medium;
    }
    /**
     * Template 1 selects small1, and every other value selects the base small layout.
     */
    private static int getClock5008Layout(ClockWidgetInfoBean infoBean){
        if (infoBean.template_type == 1){
            return R.layout.widget_clock_5008_small1;
        }
        return R.layout.widget_clock_5008_small;
    }
    /**
     * Same rule as 5008: only template 1 selects small1.
     */
    private static int getClock5009Layout(ClockWidgetInfoBean infoBean){
        if (infoBean.template_type == 1){
            return R.layout.widget_clock_5009_small1;
        }
        return R.layout.widget_clock_5009_small;
    }
    /**
     * Unlike 5006, the fallback here is the black layout: template 1 is white and anything else is
     * black.
     */
    private static int getClock5010Layout(ClockWidgetInfoBean infoBean){
        if (infoBean.template_type == 1){
            return R.layout.widget_clock_5010_white_medium;
        }
        return R.layout.widget_clock_5010_black_medium;
    }
    /**
     * isTurnOn true gives the normal layout and false gives the _off variant; the same rule holds
     * for 7004, 7011 and 7012 below.
     */
    private static int getTaste7003Layout(TasteWidgetInfoBean infoBean){
        if (infoBean.isTurnOn){
            return R.layout.widget_taste_7003_small;
        }
        return R.layout.widget_taste_7003_off_small;
    }

    private static int getTaste7004Layout(TasteWidgetInfoBean infoBean){
        if (infoBean.isTurnOn){
            return R.layout.widget_taste_7004_small;
        }
        return R.layout.widget_taste_7004_off_small;
    }
    private static int getTaste7011Layout(TasteWidgetInfoBean infoBean){
        if (infoBean.isTurnOn){
            return R.layout.widget_taste_7011_small;
        }
        return R.layout.widget_taste_7011_off_small;
    }

    private static int getTaste7012Layout(TasteWidgetInfoBean infoBean){
        if (infoBean.isTurnOn){
            return R.layout.widget_taste_7012_small;
        }
        return R.layout.widget_taste_7012_off_small;
    }

    /**
     * A three-way choice by template_type that has no failure case.
     */
    private static int get8012Layout(PhotoWallWidgetInfoBean infoBean){

        if (infoBean.template_type == 0){
            return R.layout.widget_photo_wall_8012_medium_1;
        }else if (infoBean.template_type == 1){
            return R.layout.widget_photo_wall_8012_medium_2;
        }else {
            // Any value other than 0 or 1, e.g. 2 or -1, lands on the third layout.
            return R.layout.widget_photo_wall_8012_medium_3;
        }
    }

    /**
     * Shows the together layout only when the friend message, both info objects and both locations
     * are present and the distance is 50 or less; any missing piece gives the plain layout.
     */
    private static int getFriend9005Layout(FriendWidgetInfoBean infoBean){

        // The && chain stops at the first null, so getDistance is called only once all four
        // coordinates can be read. Arguments go longitude before latitude, with the user's own
        // position first, and a distance of exactly 50 still counts as together.
        if (infoBean.messageResp !=null
                && infoBean.messageResp.friend_info !=null
                && infoBean.messageResp.friend_info.location != null
                && infoBean.messageResp.my_info !=null
                && infoBean.messageResp.my_info.location != null
            &&LocationUtils.getDistance(
                infoBean.messageResp.my_info.location.longitude,infoBean.messageResp.my_info.location.latitude,
                infoBean.messageResp.friend_info.location.longitude,infoBean.messageResp.friend_info.location.latitude) <= 50){

            return R.layout.widget_friend_9005_together_small;
        }else {
            return R.layout.widget_friend_9005_small;
        }
    }

    /**
     * Same test as 9005, choosing between the medium together layout and the plain medium layout.
     */
    private static int getFriend9006Layout(FriendWidgetInfoBean infoBean){

        // This check matches the one for 9005, so changing the threshold in only one helper would
        // make the two friend widgets disagree.
        if (infoBean.messageResp !=null
                && infoBean.messageResp.friend_info !=null
                && infoBean.messageResp.friend_info.location != null
                && infoBean.messageResp.my_info !=null
                && infoBean.messageResp.my_info.location != null
                &&LocationUtils.getDistance(
                infoBean.messageResp.my_info.location.longitude,infoBean.messageResp.my_info.location.latitude,
                infoBean.messageResp.friend_info.location.longitude,infoBean.messageResp.friend_info.location.latitude) <= 50){

            return R.layout.widget_friend_9006_together_medium;
        }else {
            return R.layout.widget_friend_9006_medium;
        }
    }





}
