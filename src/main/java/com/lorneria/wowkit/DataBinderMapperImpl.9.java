package com.lorneria.wowkit;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2006BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2007BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2008BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2009BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2010BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2011BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2012BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2013BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2014BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2015BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2016BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2018BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2019BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2020BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2021BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2022BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2023BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2024BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2025BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2026BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6001BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6002BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6003BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6004BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6005BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6006BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6007BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6008BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6009BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6010BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6011BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6012BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5001BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5002BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5003BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5004BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5005BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5006BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5007BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5008BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5009BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5010BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5011BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetClock5012BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCountDown3004BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCountDown3005BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCountDown3006BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetCountDown3007BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetDaysLove3001BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetDaysLove3002BindingImpl;

/**
 * Maps layout ids to their binding classes for the widget layouts imported above. The helper below
 * handles internal ids 401 through 450 and no others.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Given a layout id and a view tag, checks the tag and builds the matching view data binding.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 401 to 450, one per layout, so the switch has exactly 50
    // cases. An id is tied to its layout only by its place in this list, not by arithmetic on the
    // layout number. For example, 401 is panel 2006, but 420 is panel 2026, not 2025, because
    // there is no panel 2017 entry. Any change to the list must keep each id paired with the
    // layout the caller expects.
    switch(internalId) {
      // Every case has the same shape: compare the tag, build the binding on a match, otherwise
      // throw. No case falls through to the next, because each branch ends in a return or a throw.
      case  401: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException, and a view with no tag reaches the throw below. The match is exact
        // and case-sensitive: the tag must be "layout/", then the layout name, then "_0".
        if ("layout/view_my_widget_x_panel_2006_0".equals(tag)) {
          // A new binding object is built from the given component and view on every call. Nothing
          // is cached here, so two calls with the same view return two distinct bindings.
          return new ViewMyWidgetXPanel2006BindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss: it throws instead of returning
        // null. The message includes the tag actually received, which prints as "null" when the
        // view had no tag.
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2006 is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/view_my_widget_x_panel_2007_0".equals(tag)) {
          return new ViewMyWidgetXPanel2007BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2007 is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/view_my_widget_x_panel_2008_0".equals(tag)) {
          return new ViewMyWidgetXPanel2008BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2008 is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/view_my_widget_x_panel_2009_0".equals(tag)) {
          return new ViewMyWidgetXPanel2009BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2009 is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/view_my_widget_x_panel_2010_0".equals(tag)) {
          return new ViewMyWidgetXPanel2010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2010 is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/view_my_widget_x_panel_2011_0".equals(tag)) {
          return new ViewMyWidgetXPanel2011BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2011 is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/view_my_widget_x_panel_2012_0".equals(tag)) {
          return new ViewMyWidgetXPanel2012BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2012 is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/view_my_widget_x_panel_2013_0".equals(tag)) {
          return new ViewMyWidgetXPanel2013BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2013 is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/view_my_widget_x_panel_2014_0".equals(tag)) {
          return new ViewMyWidgetXPanel2014BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2014 is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/view_my_widget_x_panel_2015_0".equals(tag)) {
          return new ViewMyWidgetXPanel2015BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2015 is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/view_my_widget_x_panel_2016_0".equals(tag)) {
          return new ViewMyWidgetXPanel2016BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2016 is invalid. Received: " + tag);
      }
      // This is the first case where the id and the panel number stop moving in step. From here
      // on, the panel number is one higher than counting from 2006 would give. For example, 2006 +
      // 11 = 2017, but 412 maps to 2018.
      case  412: {
        if ("layout/view_my_widget_x_panel_2018_0".equals(tag)) {
          return new ViewMyWidgetXPanel2018BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2018 is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/view_my_widget_x_panel_2019_0".equals(tag)) {
          return new ViewMyWidgetXPanel2019BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2019 is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/view_my_widget_x_panel_2020_0".equals(tag)) {
          return new ViewMyWidgetXPanel2020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2020 is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/view_my_widget_x_panel_2021_0".equals(tag)) {
          return new ViewMyWidgetXPanel2021BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2021 is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/view_my_widget_x_panel_2022_0".equals(tag)) {
          return new ViewMyWidgetXPanel2022BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2022 is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/view_my_widget_x_panel_2023_0".equals(tag)) {
          return new ViewMyWidgetXPanel2023BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2023 is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/view_my_widget_x_panel_2024_0".equals(tag)) {
          return new ViewMyWidgetXPanel2024BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2024 is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/view_my_widget_x_panel_2025_0".equals(tag)) {
          return new ViewMyWidgetXPanel2025BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2025 is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/view_my_widget_x_panel_2026_0".equals(tag)) {
          return new ViewMyWidgetXPanel2026BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_x_panel_2026 is invalid. Received: " + tag);
      }
      // Calendar layouts take ids 421 to 432, for 6001 through 6012 in order. Here, the id minus
      // 420 gives the layout's last digits, e.g. 425 is 6005.
      case  421: {
        if ("layout/view_widget_calendar_6001_0".equals(tag)) {
          return new ViewWidgetCalendar6001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_calendar_6001 is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/view_widget_calendar_6002_0".equals(tag)) {
          return new ViewWidgetCalendar6002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_calendar_6002 is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/view_widget_calendar_6003_0".equals(tag)) {
          return new ViewWidgetCalendar6003BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_calendar_6003 is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/view_widget_calendar_6004_0".equals(tag)) {
          return new ViewWidgetCalendar6004BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_calendar_6004 is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/view_widget_calendar_6005_0".equals(tag)) {
          return new ViewWidgetCalendar6005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_calendar_6005 is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/view_widget_calendar_6006_0".equals(tag)) {
          return new ViewWidgetCalendar6006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_calendar_6006 is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/view_widget_calendar_6007_0".equals(tag)) {
          return new ViewWidgetCalendar6007BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_calendar_6007 is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/view_widget_calendar_6008_0".equals(tag)) {
          return new ViewWidgetCalendar6008BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_calendar_6008 is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/view_widget_calendar_6009_0".equals(tag)) {
          return new ViewWidgetCalendar6009BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_calendar_6009 is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/view_widget_calendar_6010_0".equals(tag)) {
          return new ViewWidgetCalendar6010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_calendar_6010 is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/view_widget_calendar_6011_0".equals(tag)) {
          return new ViewWidgetCalendar6011BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_calendar_6011 is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/view_widget_calendar_6012_0".equals(tag)) {
          return new ViewWidgetCalendar6012BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_calendar_6012 is invalid. Received: " + tag);
      }
      // Clock layouts take ids 433 to 444, for 5001 through 5012 in order. The id minus 432 gives
      // the last digits, e.g. 440 is 5008.
      case  433: {
        if ("layout/view_widget_clock_5001_0".equals(tag)) {
          return new ViewWidgetClock5001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_clock_5001 is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/view_widget_clock_5002_0".equals(tag)) {
          return new ViewWidgetClock5002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_clock_5002 is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/view_widget_clock_5003_0".equals(tag)) {
          return new ViewWidgetClock5003BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_clock_5003 is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/view_widget_clock_5004_0".equals(tag)) {
          return new ViewWidgetClock5004BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_clock_5004 is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/view_widget_clock_5005_0".equals(tag)) {
          return new ViewWidgetClock5005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_clock_5005 is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/view_widget_clock_5006_0".equals(tag)) {
          return new ViewWidgetClock5006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_clock_5006 is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/view_widget_clock_5007_0".equals(tag)) {
          return new ViewWidgetClock5007BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_clock_5007 is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/view_widget_clock_5008_0".equals(tag)) {
          return new ViewWidgetClock5008BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_clock_5008 is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/view_widget_clock_5009_0".equals(tag)) {
          return new ViewWidgetClock5009BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_clock_5009 is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/view_widget_clock_5010_0".equals(tag)) {
          return new ViewWidgetClock5010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_clock_5010 is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/view_widget_clock_5011_0".equals(tag)) {
          return new ViewWidgetClock5011BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_clock_5011 is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/view_widget_clock_5012_0".equals(tag)) {
          return new ViewWidgetClock5012BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_clock_5012 is invalid. Received: " + tag);
      }
      // Count-down layouts take ids 445 to 448, for 3004 through 3007. Count-down numbers 3001 to
      // 3003 have no entry in this list.
      case  445: {
        if ("layout/view_widget_count_down_3004_0".equals(tag)) {
          return new ViewWidgetCountDown3004BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_count_down_3004 is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/view_widget_count_down_3005_0".equals(tag)) {
          return new ViewWidgetCountDown3005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_count_down_3005 is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/view_widget_count_down_3006_0".equals(tag)) {
          return new ViewWidgetCountDown3006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_count_down_3006 is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/view_widget_count_down_3007_0".equals(tag)) {
          return new ViewWidgetCountDown3007BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_count_down_3007 is invalid. Received: " + tag);
      }
      // The two days_love layouts, 3001 and 3002, take ids 449 and 450. 450 is the highest id this
      // method handles.
      case  449: {
        if ("layout/view_widget_days_love_3001_0".equals(tag)) {
          return new ViewWidgetDaysLove3001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_days_love_3001 is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/view_widget_days_love_3002_0".equals(tag)) {
          return new ViewWidgetDaysLove3002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_days_love_3002 is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id outside 401 to 450. Null here means the id is not one of
    // these layouts, while a known id with a bad tag throws instead. Callers can therefore tell
    // the two cases apart.
    return null;
  }

}
