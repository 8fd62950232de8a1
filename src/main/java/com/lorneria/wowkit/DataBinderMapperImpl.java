package com.lorneria.wowkit;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.databinding.ActivityBaseBindingImpl;
import com.lorneria.wowkit.databinding.ActivityBaseWidget1x2DetailBindingImpl;
import com.lorneria.wowkit.databinding.ActivityBaseWidget2x1DetailBindingImpl;
import com.lorneria.wowkit.databinding.ActivityBaseWidget2x2DetailBindingImpl;
import com.lorneria.wowkit.databinding.ActivityBaseWidget4x2DetailBindingImpl;
import com.lorneria.wowkit.databinding.ActivityBaseWidget4x4DetailBindingImpl;
import com.lorneria.wowkit.databinding.ActivityBaseWidgetDetailBindingImpl;
import com.lorneria.wowkit.databinding.ActivityCalendar6001Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCalendar6002Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCalendar6003Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCalendar6004Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCalendar6005Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCalendar6006Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCalendar6007Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCalendar6008Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCalendar6009Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCalendar6010Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCalendar6011Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCalendar6012Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityClock5001Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityClock5002Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityClock5003Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityClock5004Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityClock5005Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityClock5006Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityClock5007Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityClock5008Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityClock5009Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityClock5010Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityClock5011Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityClock5012Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityContactsDetailBindingImpl;
import com.lorneria.wowkit.databinding.ActivityCountDown3001Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCountDown3002Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCountDown3003Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCountDown3004Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCountDown3005Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCountDown3006Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCountDown3007Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityCouplesEditBindingImpl;
import com.lorneria.wowkit.databinding.ActivityCustomAppIconBindingImpl;
import com.lorneria.wowkit.databinding.ActivityDeleteAccountStepOneBindingImpl;
import com.lorneria.wowkit.databinding.ActivityDeleteAccountStepSecondBindingImpl;
import com.lorneria.wowkit.databinding.ActivityFeedbackDetailBindingImpl;
import com.lorneria.wowkit.databinding.ActivityFlashlightBindingImpl;
import com.lorneria.wowkit.databinding.ActivityFriend9001Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityFriend9002Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityFriend9003Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityFriend9004Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityFriend9005Widget2x2BindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_VIEWWIDGETTOOLS4002 = 518;

  private static final int LAYOUT_VIEWWIDGETTOOLS4003 = 519;

  private static final int LAYOUT_VIEWWIDGETTOOLS4004 = 520;

  private static final int LAYOUT_VIEWWIDGETTOOLS4005 = 521;

  private static final int LAYOUT_VIEWWIDGETTOOLS4006 = 522;

  private static final int LAYOUT_VIEWWIDGETTOOLS4009 = 523;

  private static final int LAYOUT_VIEWWIDGETTOOLS4010 = 524;

  private static final int LAYOUT_VIEWWIDGETTOOLS4011 = 525;

  private static final int LAYOUT_VIEWWIDGETXPANEL2001 = 526;

  private static final int LAYOUT_VIEWWIDGETXPANEL2002 = 527;

  private static final int LAYOUT_VIEWWIDGETXPANEL2003 = 528;

  private static final int LAYOUT_VIEWWIDGETXPANEL2004 = 529;

  private static final int LAYOUT_VIEWWIDGETXPANEL2005 = 530;

  private static final int LAYOUT_VIEWWIDGETXPANEL2006 = 531;

  private static final int LAYOUT_VIEWWIDGETXPANEL2007 = 532;

  private static final int LAYOUT_VIEWWIDGETXPANEL2008 = 533;

  private static final int LAYOUT_VIEWWIDGETXPANEL2009 = 534;

  private static final int LAYOUT_VIEWWIDGETXPANEL2010 = 535;

  private static final int LAYOUT_VIEWWIDGETXPANEL2011 = 536;

  private static final int LAYOUT_VIEWWIDGETXPANEL2012 = 537;

  private static final int LAYOUT_VIEWWIDGETXPANEL2013 = 538;

  private static final int LAYOUT_VIEWWIDGETXPANEL2014 = 539;

  private static final int LAYOUT_VIEWWIDGETXPANEL2015 = 540;

  private static final int LAYOUT_VIEWWIDGETXPANEL2016 = 541;

  private static final int LAYOUT_VIEWWIDGETXPANEL2018 = 542;

  private static final int LAYOUT_VIEWWIDGETXPANEL2019 = 543;

  private static final int LAYOUT_VIEWWIDGETXPANEL2020 = 544;

  private static final int LAYOUT_VIEWWIDGETXPANEL2021 = 545;

  private static final int LAYOUT_VIEWWIDGETXPANEL2022 = 546;

  private static final int LAYOUT_VIEWWIDGETXPANEL2023 = 547;

  private static final int LAYOUT_VIEWWIDGETXPANEL2024 = 548;

  private static final int LAYOUT_VIEWWIDGETXPANEL2025 = 549;

  private static final int LAYOUT_VIEWWIDGETXPANEL2026 = 550;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(550);

  static {
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 1: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_base_widget_1x2_detail_0".equals(tag)) {
          return new ActivityBaseWidget1x2DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_widget_1x2_detail is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_base_widget_2x1_detail_0".equals(tag)) {
          return new ActivityBaseWidget2x1DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_widget_2x1_detail is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_base_widget_2x2_detail_0".equals(tag)) {
          return new ActivityBaseWidget2x2DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_widget_2x2_detail is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_base_widget_4x2_detail_0".equals(tag)) {
          return new ActivityBaseWidget4x2DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_widget_4x2_detail is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_base_widget_4x4_detail_0".equals(tag)) {
          return new ActivityBaseWidget4x4DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_widget_4x4_detail is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_base_widget_detail_0".equals(tag)) {
          return new ActivityBaseWidgetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_widget_detail is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_calendar_6001_widget_2x2_0".equals(tag)) {
          return new ActivityCalendar6001Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_6001_widget_2x2 is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_calendar_6002_widget_2x2_0".equals(tag)) {
          return new ActivityCalendar6002Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_6002_widget_2x2 is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_calendar_6003_widget_4x2_0".equals(tag)) {
          return new ActivityCalendar6003Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_6003_widget_4x2 is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_calendar_6004_widget_4x4_0".equals(tag)) {
          return new ActivityCalendar6004Widget4x4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_6004_widget_4x4 is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_calendar_6005_widget_4x2_0".equals(tag)) {
          return new ActivityCalendar6005Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_6005_widget_4x2 is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_calendar_6006_widget_4x2_0".equals(tag)) {
          return new ActivityCalendar6006Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_6006_widget_4x2 is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_calendar_6007_widget_4x2_0".equals(tag)) {
          return new ActivityCalendar6007Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_6007_widget_4x2 is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_calendar_6008_widget_4x2_0".equals(tag)) {
          return new ActivityCalendar6008Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_6008_widget_4x2 is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_calendar_6009_widget_4x2_0".equals(tag)) {
          return new ActivityCalendar6009Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_6009_widget_4x2 is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_calendar_6010_widget_2x2_0".equals(tag)) {
          return new ActivityCalendar6010Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_6010_widget_2x2 is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_calendar_6011_widget_4x4_0".equals(tag)) {
          return new ActivityCalendar6011Widget4x4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_6011_widget_4x4 is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_calendar_6012_widget_2x2_0".equals(tag)) {
          return new ActivityCalendar6012Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_6012_widget_2x2 is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_clock_5001_widget_2x2_0".equals(tag)) {
          return new ActivityClock5001Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_5001_widget_2x2 is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_clock_5002_widget_2x2_0".equals(tag)) {
          return new ActivityClock5002Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_5002_widget_2x2 is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_clock_5003_widget_4x4_0".equals(tag)) {
          return new ActivityClock5003Widget4x4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_5003_widget_4x4 is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_clock_5004_widget_4x2_0".equals(tag)) {
          return new ActivityClock5004Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_5004_widget_4x2 is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_clock_5005_widget_4x2_0".equals(tag)) {
          return new ActivityClock5005Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_5005_widget_4x2 is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_clock_5006_widget_4x2_0".equals(tag)) {
          return new ActivityClock5006Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_5006_widget_4x2 is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_clock_5007_widget_2x2_0".equals(tag)) {
          return new ActivityClock5007Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_5007_widget_2x2 is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_clock_5008_widget_2x2_0".equals(tag)) {
          return new ActivityClock5008Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_5008_widget_2x2 is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_clock_5009_widget_2x2_0".equals(tag)) {
          return new ActivityClock5009Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_5009_widget_2x2 is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_clock_5010_widget_4x2_0".equals(tag)) {
          return new ActivityClock5010Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_5010_widget_4x2 is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_clock_5011_widget_2x2_0".equals(tag)) {
          return new ActivityClock5011Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_5011_widget_2x2 is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_clock_5012_widget_2x2_0".equals(tag)) {
          return new ActivityClock5012Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_5012_widget_2x2 is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_contacts_detail_0".equals(tag)) {
          return new ActivityContactsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts_detail is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_count_down_3001_widget_2x2_0".equals(tag)) {
          return new ActivityCountDown3001Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_down_3001_widget_2x2 is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_count_down_3002_widget_4x2_0".equals(tag)) {
          return new ActivityCountDown3002Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_down_3002_widget_4x2 is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_count_down_3003_widget_4x4_0".equals(tag)) {
          return new ActivityCountDown3003Widget4x4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_down_3003_widget_4x4 is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_count_down_3004_widget_2x2_0".equals(tag)) {
          return new ActivityCountDown3004Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_down_3004_widget_2x2 is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_count_down_3005_widget_2x2_0".equals(tag)) {
          return new ActivityCountDown3005Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_down_3005_widget_2x2 is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_count_down_3006_widget_2x2_0".equals(tag)) {
          return new ActivityCountDown3006Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_down_3006_widget_2x2 is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_count_down_3007_widget_4x2_0".equals(tag)) {
          return new ActivityCountDown3007Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_down_3007_widget_4x2 is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_couples_edit_0".equals(tag)) {
          return new ActivityCouplesEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_couples_edit is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_custom_app_icon_0".equals(tag)) {
          return new ActivityCustomAppIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_app_icon is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_delete_account_step_one_0".equals(tag)) {
          return new ActivityDeleteAccountStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account_step_one is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_delete_account_step_second_0".equals(tag)) {
          return new ActivityDeleteAccountStepSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account_step_second is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_feedback_detail_0".equals(tag)) {
          return new ActivityFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_detail is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_flashlight_0".equals(tag)) {
          return new ActivityFlashlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flashlight is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_friend_9001_widget_2x2_0".equals(tag)) {
          return new ActivityFriend9001Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_9001_widget_2x2 is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_friend_9002_widget_2x2_0".equals(tag)) {
          return new ActivityFriend9002Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_9002_widget_2x2 is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_friend_9003_widget_2x2_0".equals(tag)) {
          return new ActivityFriend9003Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_9003_widget_2x2 is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_friend_9004_widget_4x2_0".equals(tag)) {
          return new ActivityFriend9004Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_9004_widget_4x2 is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_friend_9005_widget_2x2_0".equals(tag)) {
          return new ActivityFriend9005Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_9005_widget_2x2 is invalid. Received: " + tag);
      }
    }
    return null;
  }

}
