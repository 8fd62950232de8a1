package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetSmallBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6012Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5007Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5008Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5012Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetDaysLove3001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9003Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetMusic1202Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetMusic1203Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1102Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1103Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1106Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1107Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8007Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8014Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8015Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8018Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8019Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8020Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8021Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7003Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7007Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7008Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7012Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7013Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7014Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7015Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7016Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2007Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2008Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2012Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2013Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2014Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2018Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2019Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2020Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2021Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2022Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2023Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2024Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2025Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2026Binding;

/**
 * Adapter for the small "my widget" list. Each item's preview is built by inflating the layout
 * that matches the item's widget id and filling it from that item's info bean.
 */
public class MyWidgetSmallAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetSmallBinding> {
    /**
     * Used as the inflation context for every preview. It must be non-null before getViewByWid
     * runs, because LayoutInflater.from reads a system service from it.
     */
    private Activity activity;

    /**
     * Builds a fresh preview view for one widget id. Nothing is cached, so every call inflates a
     * new layout and binds it again. The bean must be the subclass that matches the id's range, or
     * the cast in the case throws ClassCastException. An id with no case returns null, and callers
     * must handle that.
     */
    private View getViewByWid(int wid, ViewGroup container, WidgetInfoBean infoBean) {
        // Ids are grouped by their leading digits, and each group needs one bean subclass. 11xx
        // needs OtherWidgetInfoBean and 12xx needs no bean. 20xx needs XPanel, 3001 needs
        // DaysLove, 3004 to 3006 need CountDown and 40xx needs Tool. 50xx needs Clock, 60xx
        // Calendar, 70xx Taste, 80xx PhotoWall and 90xx Friend. A new id needs a layout, a
        // generated binding, a bind method and a case here, and all four must agree.
        switch (wid) {
            // Gaps in the numbering, such as 1104, 1105 or 2002, have no case and fall through to
            // the null return.
            case 1102:
                // attachToRoot is false, so the container only supplies layout params and the
                // returned root has no parent yet. The caller has to add it to a parent itself,
                // and it could not do that if the view were already attached.
                ViewMyWidgetOther1102Binding other1102Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_other_1102, container, false);
                bindOther1102View(other1102Binding, (OtherWidgetInfoBean) infoBean);
                // The binding is local and not kept, so this view cannot be refreshed through it
                // later. Showing new data means calling getViewByWid again.
                return other1102Binding.getRoot();
            case 1103:
                ViewMyWidgetOther1103Binding other1103Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_other_1103, container, false);
                bindOther1103View(other1103Binding, (OtherWidgetInfoBean) infoBean);
                return other1103Binding.getRoot();
            case 1106:
                ViewMyWidgetOther1106Binding other1106Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_other_1106, container, false);
                bindOther1106View(other1106Binding, (OtherWidgetInfoBean) infoBean);
                return other1106Binding.getRoot();
            case 1107:
                ViewMyWidgetOther1107Binding other1107Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_other_1107, container, false);
                bindOther1107View(other1107Binding, (OtherWidgetInfoBean) infoBean);
                return other1107Binding.getRoot();
            // These two cases never cast infoBean, so they accept any bean type, including null.
            case 1202:
                // music widgets are inflated without binding any data
                ViewMyWidgetMusic1202Binding music1202Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_music_1202, container, false);
                return music1202Binding.getRoot();
            case 1203:
                ViewMyWidgetMusic1203Binding music1203Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_music_1203, container, false);
                return music1203Binding.getRoot();

            // The 20xx group casts infoBean to XPanelWidgetInfoBean in every case, so beans from
            // other groups must not carry these ids.
            case 2001:
                ViewMyWidgetXPanel2001Binding xPanel2001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2001, container, false);
                // This id goes through bindXPanelView, not a per-id method like the rest of the
                // group. Changing bindXPanelView affects every layout that calls it.
                bindXPanelView(xPanel2001Binding, (XPanelWidgetInfoBean) infoBean);
                return xPanel2001Binding.getRoot();
            case 2004:
                ViewMyWidgetXPanel2004Binding xPanel2004Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2004, container, false);
                bindXPanel2004View(xPanel2004Binding, (XPanelWidgetInfoBean) infoBean);
                return xPanel2004Binding.getRoot();
            case 2005:
                ViewMyWidgetXPanel2005Binding xPanel2005Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2005, container, false);
                bindXPanel2005View(xPanel2005Binding, (XPanelWidgetInfoBean) infoBean);
                return xPanel2005Binding.getRoot();
            case 2006:
                ViewMyWidgetXPanel2006Binding xPanel2006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2006, container, false);
                bindXPanel2006View(xPanel2006Binding, (XPanelWidgetInfoBean) infoBean);
                return xPanel2006Binding.getRoot();
            case 2007:
                ViewMyWidgetXPanel2007Binding xPanel2007Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2007, container, false);
                bindXPanel2007View(xPanel2007Binding, (XPanelWidgetInfoBean) infoBean);
                return xPanel2007Binding.getRoot();
            case 2008:
                ViewMyWidgetXPanel2008Binding binding2008 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2008, container, false);
                bindXPanel2008View(binding2008, (XPanelWidgetInfoBean) infoBean);
                return binding2008.getRoot();
            case 2009:
                ViewMyWidgetXPanel2009Binding binding2009 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2009, container, false);
                bindXPanel2009View(binding2009, (XPanelWidgetInfoBean) infoBean);
                return binding2009.getRoot();
            case 2010:
                ViewMyWidgetXPanel2010Binding xPanel2010Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2010, container, false);
                bindXPanel2010View(xPanel2010Binding, (XPanelWidgetInfoBean) infoBean);
                return xPanel2010Binding.getRoot();
            case 2011:
                ViewMyWidgetXPanel2011Binding binding2011 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2011, container, false);
                bindXPanel2011View(binding2011, (XPanelWidgetInfoBean) infoBean);
                return binding2011.getRoot();
            case 2012:
                ViewMyWidgetXPanel2012Binding binding2012 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2012, container, false);
                bindXPanel2012View(binding2012, (XPanelWidgetInfoBean) infoBean);
                return binding2012.getRoot();
            case 2013:
                ViewMyWidgetXPanel2013Binding binding2013 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2013, container, false);
                bindXPanel2013View(binding2013, (XPanelWidgetInfoBean) infoBean);
                return binding2013.getRoot();
            case 2014:
                ViewMyWidgetXPanel2014Binding binding2014 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2014, container, false);
                bindXPanel2014View(binding2014, (XPanelWidgetInfoBean) infoBean);
                return binding2014.getRoot();
            case 2018:
                ViewMyWidgetXPanel2018Binding binding2018 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2018, container, false);
                bindXPanel2018View(binding2018, (XPanelWidgetInfoBean) infoBean);
                return binding2018.getRoot();
            case 2019:
                ViewMyWidgetXPanel2019Binding binding2019 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2019, container, false);
                bindXPanel2019View(binding2019, (XPanelWidgetInfoBean) infoBean);
                return binding2019.getRoot();
            case 2020:
                ViewMyWidgetXPanel2020Binding binding2020 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2020, container, false);
                bindXPanel2020View(binding2020, (XPanelWidgetInfoBean) infoBean);
                return binding2020.getRoot();
            case 2021:
                ViewMyWidgetXPanel2021Binding binding2021 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2021, container, false);
                bindXPanel2021View(binding2021, (XPanelWidgetInfoBean) infoBean);
                return binding2021.getRoot();
            case 2022:
                ViewMyWidgetXPanel2022Binding binding2022 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2022, container, false);
                bindXPanel2022View(binding2022, (XPanelWidgetInfoBean) infoBean);
                return binding2022.getRoot();
            case 2023:
                ViewMyWidgetXPanel2023Binding binding2023 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2023, container, false);
                bindXPanel2023View(binding2023, (XPanelWidgetInfoBean) infoBean);
                return binding2023.getRoot();
            case 2024:
                ViewMyWidgetXPanel2024Binding binding2024 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2024, container, false);
                bindXPanel2024View(binding2024, (XPanelWidgetInfoBean) infoBean);
                return binding2024.getRoot();
            case 2025:
                ViewMyWidgetXPanel2025Binding binding2025 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2025, container, false);
                bindXPanel2025View(binding2025, (XPanelWidgetInfoBean) infoBean);
                return binding2025.getRoot();
            case 2026:
                ViewMyWidgetXPanel2026Binding binding2026 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2026, container, false);
                bindXPanel2026View(binding2026, (XPanelWidgetInfoBean) infoBean);
                return binding2026.getRoot();

            // 3001 is the only id here that expects DaysLoveWidgetInfoBean. A CountDown bean with
            // this id fails the cast.
            case 3001:
                //恋爱
                ViewMyWidgetDaysLove3001Binding daysLove3001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_days_love_3001, container, false);
                bindDaysLoveView(daysLove3001Binding, (DaysLoveWidgetInfoBean) infoBean);
                return daysLove3001Binding.getRoot();
            // The 30xx range is split between two bean types. 3001 needs DaysLoveWidgetInfoBean
            // and 3004 to 3006 need CountDownWidgetInfoBean, so the first digit alone does not
            // pick the type.
            case 3004:
                //天数倒计时3004
                ViewMyWidgetCountDown3004Binding binding3004 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_count_down_3004, container, false);
                bindCountDown3004View(binding3004, (CountDownWidgetInfoBean) infoBean);
                return binding3004.getRoot();
            case 3005:
                //天数倒计时3005
                ViewMyWidgetCountDown3005Binding binding3005 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_count_down_3005, container, false);
                bindCountDown3005View(binding3005, (CountDownWidgetInfoBean) infoBean);
                return binding3005.getRoot();
            case 3006:
                //天数倒计时3006
                ViewMyWidgetCountDown3006Binding binding3006 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_count_down_3006, container, false);
                bindCountDown3006View(binding3006, (CountDownWidgetInfoBean) infoBean);
                return binding3006.getRoot();

            // Tool ids are 4001, 4002 and 4009 to 4011. Ids between 4003 and 4008 return null.
            case 4001:
                ViewMyWidgetTool4001Binding tool4001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_tool_4001, container, false);
                bindTool4001View(tool4001Binding, (ToolWidgetInfoBean) infoBean);
                return tool4001Binding.getRoot();
            case 4002:
                ViewMyWidgetTool4002Binding tool4002Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_tool_4002, container, false);
                bindTool4002View(tool4002Binding, (ToolWidgetInfoBean) infoBean);
                return tool4002Binding.getRoot();
            case 4009:
                ViewMyWidgetTool4009Binding tool4009Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_tool_4009, container, false);
                bindTool4009View(tool4009Binding, (ToolWidgetInfoBean) infoBean);
                return tool4009Binding.getRoot();
            case 4010:
                ViewMyWidgetTool4010Binding tool4010Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_tool_4010, container, false);
                bindTool4010View(tool4010Binding, (ToolWidgetInfoBean) infoBean);
                return tool4010Binding.getRoot();
            case 4011:
                ViewMyWidgetTool4011Binding binding4011 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_tool_4011, container, false);
                bindTool4011View(binding4011, (ToolWidgetInfoBean) infoBean);
                return binding4011.getRoot();
            // Clock ids are 5001, 5002, 5007 to 5009, 5011 and 5012. Any other 50xx id returns
            // null.
            case 5001:
                //时钟5001
                ViewMyWidgetClock5001Binding binding5001 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5001, container, false);
                bindClock5001View(binding5001, (ClockWidgetInfoBean) infoBean);
                return binding5001.getRoot();
            case 5002:
                //时钟5002
                ViewMyWidgetClock5002Binding binding5002 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5002, container, false);
                bindClock5002View(binding5002, (ClockWidgetInfoBean) infoBean);
                return binding5002.getRoot();
            case 5007:
                //时钟5007
                ViewMyWidgetClock5007Binding binding5007 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5007, container, false);
                bindClock5007View(binding5007, (ClockWidgetInfoBean) infoBean);
                return binding5007.getRoot();
            case 5008:
                //时钟5008
                ViewMyWidgetClock5008Binding binding5008 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5008, container, false);
                bindClock5008View(binding5008, (ClockWidgetInfoBean) infoBean);
                return binding5008.getRoot();
            case 5009:
                //时钟5009
                ViewMyWidgetClock5009Binding binding5009 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5009, container, false);
                bindClock5009View(binding5009, (ClockWidgetInfoBean) infoBean);
                return binding5009.getRoot();
            case 5011:
                //时钟5011
                ViewMyWidgetClock5011Binding binding5011 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5011, container, false);
                bindClock5011View(binding5011, (ClockWidgetInfoBean) infoBean);
                return binding5011.getRoot();
            case 5012:
                //时钟5012
                ViewMyWidgetClock5012Binding binding5012 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5012, container, false);
                bindClock5012View(binding5012, (ClockWidgetInfoBean) infoBean);
                return binding5012.getRoot();

            // Calendar ids are 6001, 6002, 6010 and 6012. Any other 60xx id returns null.
            case 6001:
                //日历6001
                ViewMyWidgetCalendar6001Binding binding6001 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_calendar_6001, container, false);
                bindCalendar6001View(binding6001, (CalendarWidgetInfoBean) infoBean);
                return binding6001.getRoot();
            case 6002:
                //日历6002
                ViewMyWidgetCalendar6002Binding binding6002 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_calendar_6002, container, false);
                bindCalendar6002View(binding6002, (CalendarWidgetInfoBean) infoBean);
                return binding6002.getRoot();
            case 6010:
                //日历6010
                ViewMyWidgetCalendar6010Binding binding6010 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_calendar_6010, container, false);
                bindCalendar6010View(binding6010, (CalendarWidgetInfoBean) infoBean);
                return binding6010.getRoot();
            case 6012:
                //日历6012
                ViewMyWidgetCalendar6012Binding binding6012 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_calendar_6012, container, false);
                bindCalendar6012View(binding6012, (CalendarWidgetInfoBean) infoBean);
                return binding6012.getRoot();

            // Taste ids run from 7001 to 7016 except 7009. Only the listed ids build a view.
            case 7001:
                ViewMyWidgetTaste7001Binding binding7001 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7001, container, false);
                bindTaste7001View(binding7001, (TasteWidgetInfoBean) infoBean);
                return binding7001.getRoot();
            case 7002:
                ViewMyWidgetTaste7002Binding binding7002 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7002, container, false);
                bindTaste7002View(binding7002, (TasteWidgetInfoBean) infoBean);
                return binding7002.getRoot();
            case 7003:
                ViewMyWidgetTaste7003Binding binding7003 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7003, container, false);
                bindTaste7003View(binding7003, (TasteWidgetInfoBean) infoBean);
                return binding7003.getRoot();
            case 7004:
                ViewMyWidgetTaste7004Binding binding7004 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7004, container, false);
                bindTaste7004View(binding7004, (TasteWidgetInfoBean) infoBean);
                return binding7004.getRoot();
            case 7005:
                ViewMyWidgetTaste7005Binding binding7005 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7005, container, false);
                bindTaste7005View(binding7005, (TasteWidgetInfoBean) infoBean);
                return binding7005.getRoot();
            case 7006:
                ViewMyWidgetTaste7006Binding binding7006 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7006, container, false);
                bindTaste7006View(binding7006, (TasteWidgetInfoBean) infoBean);
                return binding7006.getRoot();
            case 7007:
                ViewMyWidgetTaste7007Binding binding7007 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7007, container, false);
                bindTaste7007View(binding7007, (TasteWidgetInfoBean) infoBean);
                return binding7007.getRoot();
            case 7008:
                ViewMyWidgetTaste7008Binding binding7008 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7008, container, false);
                bindTaste7008View(binding7008, (TasteWidgetInfoBean) infoBean);
                return binding7008.getRoot();
            case 7010:
                ViewMyWidgetTaste7010Binding binding7010 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7010, container, false);
                bindTaste7010View(binding7010, (TasteWidgetInfoBean) infoBean);
                return binding7010.getRoot();
            case 7011:
                ViewMyWidgetTaste7011Binding binding7011 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7011, container, false);
                bindTaste7011View(binding7011, (TasteWidgetInfoBean) infoBean);
                return binding7011.getRoot();
            case 7012:
                ViewMyWidgetTaste7012Binding binding7012 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7012, container, false);
                bindTaste7012View(binding7012, (TasteWidgetInfoBean) infoBean);
                return binding7012.getRoot();
            case 7013:
                ViewMyWidgetTaste7013Binding binding7013 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7013, container, false);
                bindTaste7013View(binding7013, (TasteWidgetInfoBean) infoBean);
                return binding7013.getRoot();
            case 7014:
                ViewMyWidgetTaste7014Binding binding7014 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7014, container, false);
                bindTaste7014View(binding7014, (TasteWidgetInfoBean) infoBean);
                return binding7014.getRoot();
            case 7015:
                ViewMyWidgetTaste7015Binding binding7015 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7015, container, false);
                bindTaste7015View(binding7015, (TasteWidgetInfoBean) infoBean);
                return binding7015.getRoot();
            case 7016:
                ViewMyWidgetTaste7016Binding binding7016 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7016, container, false);
                bindTaste7016View(binding7016, (TasteWidgetInfoBean) infoBean);
                return binding7016.getRoot();

            // PhotoWall ids are 8001, 8004, 8007, 8009, 8011, 8014, 8015 and 8018 to 8021. Each
            // has its own layout and bind method.
            case 8001:
                //相册8001
                ViewMyWidgetPhotoWall8001Binding binding8001 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8001, container, false);
                bindPhotoWall8001View(binding8001, (PhotoWallWidgetInfoBean) infoBean);
                return binding8001.getRoot();
            case 8004:
                //相册8004
                ViewMyWidgetPhotoWall8004Binding binding8004 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8004, container, false);
                bindPhotoWall8004View(binding8004, (PhotoWallWidgetInfoBean) infoBean);
                return binding8004.getRoot();
            case 8007:
                //相册8007
                ViewMyWidgetPhotoWall8007Binding binding8007 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8007, container, false);
                bindPhotoWall8007View(binding8007, (PhotoWallWidgetInfoBean) infoBean);
                return binding8007.getRoot();
            case 8009:
                //相册8009
                ViewMyWidgetPhotoWall8009Binding binding8009 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8009, container, false);
                bindPhotoWall8009View(binding8009, (PhotoWallWidgetInfoBean) infoBean);
                return binding8009.getRoot();
            case 8011:
                //相册8011
                ViewMyWidgetPhotoWall8011Binding binding8011 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8011, container, false);
                bindPhotoWall8011View(binding8011, (PhotoWallWidgetInfoBean) infoBean);
                return binding8011.getRoot();
            case 8014:
                //相册8014
                ViewMyWidgetPhotoWall8014Binding binding8014 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8014, container, false);
                bindPhotoWall8014View(binding8014, (PhotoWallWidgetInfoBean) infoBean);
                return binding8014.getRoot();
            case 8015:
                //相册8015
                ViewMyWidgetPhotoWall8015Binding binding8015 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8015, container, false);
                bindPhotoWall8015View(binding8015, (PhotoWallWidgetInfoBean) infoBean);
                return binding8015.getRoot();
            case 8018:
                //相册8018
                ViewMyWidgetPhotoWall8018Binding binding8018 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8018, container, false);
                bindPhotoWall8018View(binding8018, (PhotoWallWidgetInfoBean) infoBean);
                return binding8018.getRoot();
            case 8019:
                //相册8019
                ViewMyWidgetPhotoWall8019Binding binding8019 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8019, container, false);
                bindPhotoWall8019View(binding8019, (PhotoWallWidgetInfoBean) infoBean);
                return binding8019.getRoot();
            case 8020:
                //相册8020
                ViewMyWidgetPhotoWall8020Binding binding8020 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8020, container, false);
                bindPhotoWall8020View(binding8020, (PhotoWallWidgetInfoBean) infoBean);
                return binding8020.getRoot();
            case 8021:
                //相册8021
                ViewMyWidgetPhotoWall8021Binding binding8021 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8021, container, false);
                bindPhotoWall8021View(binding8021, (PhotoWallWidgetInfoBean) infoBean);
                return binding8021.getRoot();

            // Friend ids are 9001 to 9003 and 9005. 9004 has no case and returns null.
            case 9001:
                //好友9001
                ViewMyWidgetFriend9001Binding binding9001 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_friend_9001, container, false);
                bindFriend9001View(binding9001, (FriendWidgetInfoBean) infoBean);
                return binding9001.getRoot();
            case 9002:
                //好友9002
                ViewMyWidgetFriend9002Binding binding9002 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_friend_9002, container, false);
                bindFriend9002View(binding9002, (FriendWidgetInfoBean) infoBean);
                return binding9002.getRoot();
            case 9003:
                //好友9003
                ViewMyWidgetFriend9003Binding binding9003 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_friend_9003, container, false);
                bindFriend9003View(binding9003, (FriendWidgetInfoBean) infoBean);
                return binding9003.getRoot();
            case 9005:
                //好友9005
                ViewMyWidgetFriend9005Binding binding9005 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_friend_9005, container, false);
                bindFriend9005View(binding9005, (FriendWidgetInfoBean) infoBean);
                return binding9005.getRoot();
        }
        // This is reached only for an id with no case above, because every case returns directly.
        // The caller gets null rather than an empty view.
        return null;
    }
}
