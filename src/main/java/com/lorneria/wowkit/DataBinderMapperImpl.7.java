package com.lorneria.wowkit;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6007BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6008BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6009BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6010BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6011BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6012BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5001BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5002BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5003BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5004BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5005BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5006BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5007BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5008BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5009BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5010BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5011BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5012BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3004BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3005BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3006BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3007BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetDaysLove3001BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetDaysLove3002BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetDaysLove3003BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetDaysLoveHor1005BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetDaysLoveVer1006BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetDigitalClockHor1003BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetDigitalClockVer1004BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9001BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9002BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9003BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9004BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9005BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9006BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9007BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetMusic1201BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetMusic1202BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetMusic1203BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetMusic1204BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetMusic1205BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1101BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1102BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1103BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1106BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1107BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoHor1001BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoVer1002BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8001BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8002BindingImpl;

/**
 * Maps a layout id and the view's layout tag to one binding class. The id picks the class, and the
 * tag must be the one string that class was built for. A binding is created only when both agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for a layout id from 301 to 350 after checking the view's layout tag,
   * or returns null when the id is outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids 301 to 350 are contiguous. Each case either returns or throws, so no case falls through
    // to the next even without a break. Ids follow the layout names in alphabetical order
    // (calendar, clock, count_down, days_love, digital_clock, friend, music, other, photo), not
    // the numbers inside the names. For example, 301 is calendar_6007 and 326 is
    // days_love_hor_1005.
    switch(localizedLayoutId) {
        case  301: {
          // equals is called on the literal rather than on tag, so a null tag is not dereferenced.
          // It fails the match and reaches the IllegalArgumentException below, whose message then
          // ends in "null". The comparison is exact, so a tag differing only by case or suffix is
          // rejected.
          if ("layout/view_my_widget_calendar_6007_0".equals(tag)) {
            // The same component and view passed in are handed to the constructor unchanged. A new
            // binding is built on every call that matches.
            return new ViewMyWidgetCalendar6007BindingImpl(component, view);
          }
          // An in-range id with a mismatched tag is an error, not a miss: it throws instead of
          // returning null. This lets a wrong view for a known layout be told apart from an id
          // this method does not handle. The message gives the layout name without the "layout/"
          // prefix and "_0" suffix, followed by the tag actually received.
          throw new IllegalArgumentException("The tag for view_my_widget_calendar_6007 is invalid. Received: " + tag);
        }
        case  302: {
          if ("layout/view_my_widget_calendar_6008_0".equals(tag)) {
            return new ViewMyWidgetCalendar6008BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_calendar_6008 is invalid. Received: " + tag);
        }
        case  303: {
          if ("layout/view_my_widget_calendar_6009_0".equals(tag)) {
            return new ViewMyWidgetCalendar6009BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_calendar_6009 is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/view_my_widget_calendar_6010_0".equals(tag)) {
            return new ViewMyWidgetCalendar6010BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_calendar_6010 is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/view_my_widget_calendar_6011_0".equals(tag)) {
            return new ViewMyWidgetCalendar6011BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_calendar_6011 is invalid. Received: " + tag);
        }
        case  306: {
          if ("layout/view_my_widget_calendar_6012_0".equals(tag)) {
            return new ViewMyWidgetCalendar6012BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_calendar_6012 is invalid. Received: " + tag);
        }
        // Clock ids run 307 to 318 and map in order to clock_5001 through clock_5012. The id minus
        // 306 equals the last two digits of the layout number in this group.
        case  307: {
          if ("layout/view_my_widget_clock_5001_0".equals(tag)) {
            return new ViewMyWidgetClock5001BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_clock_5001 is invalid. Received: " + tag);
        }
        case  308: {
          if ("layout/view_my_widget_clock_5002_0".equals(tag)) {
            return new ViewMyWidgetClock5002BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_clock_5002 is invalid. Received: " + tag);
        }
        case  309: {
          if ("layout/view_my_widget_clock_5003_0".equals(tag)) {
            return new ViewMyWidgetClock5003BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_clock_5003 is invalid. Received: " + tag);
        }
        case  310: {
          if ("layout/view_my_widget_clock_5004_0".equals(tag)) {
            return new ViewMyWidgetClock5004BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_clock_5004 is invalid. Received: " + tag);
        }
        case  311: {
          if ("layout/view_my_widget_clock_5005_0".equals(tag)) {
            return new ViewMyWidgetClock5005BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_clock_5005 is invalid. Received: " + tag);
        }
        case  312: {
          if ("layout/view_my_widget_clock_5006_0".equals(tag)) {
            return new ViewMyWidgetClock5006BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_clock_5006 is invalid. Received: " + tag);
        }
        case  313: {
          if ("layout/view_my_widget_clock_5007_0".equals(tag)) {
            return new ViewMyWidgetClock5007BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_clock_5007 is invalid. Received: " + tag);
        }
        case  314: {
          if ("layout/view_my_widget_clock_5008_0".equals(tag)) {
            return new ViewMyWidgetClock5008BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_clock_5008 is invalid. Received: " + tag);
        }
        case  315: {
          if ("layout/view_my_widget_clock_5009_0".equals(tag)) {
            return new ViewMyWidgetClock5009BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_clock_5009 is invalid. Received: " + tag);
        }
        case  316: {
          if ("layout/view_my_widget_clock_5010_0".equals(tag)) {
            return new ViewMyWidgetClock5010BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_clock_5010 is invalid. Received: " + tag);
        }
        case  317: {
          if ("layout/view_my_widget_clock_5011_0".equals(tag)) {
            return new ViewMyWidgetClock5011BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_clock_5011 is invalid. Received: " + tag);
        }
        case  318: {
          if ("layout/view_my_widget_clock_5012_0".equals(tag)) {
            return new ViewMyWidgetClock5012BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_clock_5012 is invalid. Received: " + tag);
        }
        // Count_down ids 319 to 322 map to 3004 through 3007, and days_love ids 323 to 325 map to
        // 3001 through 3003. The alphabetical order places count_down first even though its
        // numbers are higher.
        case  319: {
          if ("layout/view_my_widget_count_down_3004_0".equals(tag)) {
            return new ViewMyWidgetCountDown3004BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_count_down_3004 is invalid. Received: " + tag);
        }
        case  320: {
          if ("layout/view_my_widget_count_down_3005_0".equals(tag)) {
            return new ViewMyWidgetCountDown3005BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_count_down_3005 is invalid. Received: " + tag);
        }
        case  321: {
          if ("layout/view_my_widget_count_down_3006_0".equals(tag)) {
            return new ViewMyWidgetCountDown3006BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_count_down_3006 is invalid. Received: " + tag);
        }
        case  322: {
          if ("layout/view_my_widget_count_down_3007_0".equals(tag)) {
            return new ViewMyWidgetCountDown3007BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_count_down_3007 is invalid. Received: " + tag);
        }
        case  323: {
          if ("layout/view_my_widget_days_love_3001_0".equals(tag)) {
            return new ViewMyWidgetDaysLove3001BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_days_love_3001 is invalid. Received: " + tag);
        }
        case  324: {
          if ("layout/view_my_widget_days_love_3002_0".equals(tag)) {
            return new ViewMyWidgetDaysLove3002BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_days_love_3002 is invalid. Received: " + tag);
        }
        case  325: {
          if ("layout/view_my_widget_days_love_3003_0".equals(tag)) {
            return new ViewMyWidgetDaysLove3003BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_days_love_3003 is invalid. Received: " + tag);
        }
        // Worked example: id 326 with tag "layout/view_my_widget_days_love_hor_1005_0" returns a
        // ViewMyWidgetDaysLoveHor1005BindingImpl. Id 326 with
        // "layout/view_my_widget_days_love_ver_1006_0" throws, even though that tag is the one
        // expected for id 327. A tag is checked only against its own id, never looked up across
        // cases.
        case  326: {
          if ("layout/view_my_widget_days_love_hor_1005_0".equals(tag)) {
            return new ViewMyWidgetDaysLoveHor1005BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_days_love_hor_1005 is invalid. Received: " + tag);
        }
        case  327: {
          if ("layout/view_my_widget_days_love_ver_1006_0".equals(tag)) {
            return new ViewMyWidgetDaysLoveVer1006BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_days_love_ver_1006 is invalid. Received: " + tag);
        }
        case  328: {
          if ("layout/view_my_widget_digital_clock_hor_1003_0".equals(tag)) {
            return new ViewMyWidgetDigitalClockHor1003BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_digital_clock_hor_1003 is invalid. Received: " + tag);
        }
        case  329: {
          if ("layout/view_my_widget_digital_clock_ver_1004_0".equals(tag)) {
            return new ViewMyWidgetDigitalClockVer1004BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_digital_clock_ver_1004 is invalid. Received: " + tag);
        }
        // Friend ids 330 to 336 map in order to friend_9001 through friend_9007.
        case  330: {
          if ("layout/view_my_widget_friend_9001_0".equals(tag)) {
            return new ViewMyWidgetFriend9001BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_friend_9001 is invalid. Received: " + tag);
        }
        case  331: {
          if ("layout/view_my_widget_friend_9002_0".equals(tag)) {
            return new ViewMyWidgetFriend9002BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_friend_9002 is invalid. Received: " + tag);
        }
        case  332: {
          if ("layout/view_my_widget_friend_9003_0".equals(tag)) {
            return new ViewMyWidgetFriend9003BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_friend_9003 is invalid. Received: " + tag);
        }
        case  333: {
          if ("layout/view_my_widget_friend_9004_0".equals(tag)) {
            return new ViewMyWidgetFriend9004BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_friend_9004 is invalid. Received: " + tag);
        }
        case  334: {
          if ("layout/view_my_widget_friend_9005_0".equals(tag)) {
            return new ViewMyWidgetFriend9005BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_friend_9005 is invalid. Received: " + tag);
        }
        case  335: {
          if ("layout/view_my_widget_friend_9006_0".equals(tag)) {
            return new ViewMyWidgetFriend9006BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_friend_9006 is invalid. Received: " + tag);
        }
        case  336: {
          if ("layout/view_my_widget_friend_9007_0".equals(tag)) {
            return new ViewMyWidgetFriend9007BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_friend_9007 is invalid. Received: " + tag);
        }
        // Music ids 337 to 341 map in order to music_1201 through music_1205.
        case  337: {
          if ("layout/view_my_widget_music_1201_0".equals(tag)) {
            return new ViewMyWidgetMusic1201BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_music_1201 is invalid. Received: " + tag);
        }
        case  338: {
          if ("layout/view_my_widget_music_1202_0".equals(tag)) {
            return new ViewMyWidgetMusic1202BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_music_1202 is invalid. Received: " + tag);
        }
        case  339: {
          if ("layout/view_my_widget_music_1203_0".equals(tag)) {
            return new ViewMyWidgetMusic1203BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_music_1203 is invalid. Received: " + tag);
        }
        case  340: {
          if ("layout/view_my_widget_music_1204_0".equals(tag)) {
            return new ViewMyWidgetMusic1204BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_music_1204 is invalid. Received: " + tag);
        }
        case  341: {
          if ("layout/view_my_widget_music_1205_0".equals(tag)) {
            return new ViewMyWidgetMusic1205BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_music_1205 is invalid. Received: " + tag);
        }
        // Other ids 342 to 346 skip the numbers 1104 and 1105: 344 is other_1103 and 345 is
        // other_1106. The id sequence stays contiguous even where the layout numbers do not.
        case  342: {
          if ("layout/view_my_widget_other_1101_0".equals(tag)) {
            return new ViewMyWidgetOther1101BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_other_1101 is invalid. Received: " + tag);
        }
        case  343: {
          if ("layout/view_my_widget_other_1102_0".equals(tag)) {
            return new ViewMyWidgetOther1102BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_other_1102 is invalid. Received: " + tag);
        }
        case  344: {
          if ("layout/view_my_widget_other_1103_0".equals(tag)) {
            return new ViewMyWidgetOther1103BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_other_1103 is invalid. Received: " + tag);
        }
        case  345: {
          if ("layout/view_my_widget_other_1106_0".equals(tag)) {
            return new ViewMyWidgetOther1106BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_other_1106 is invalid. Received: " + tag);
        }
        case  346: {
          if ("layout/view_my_widget_other_1107_0".equals(tag)) {
            return new ViewMyWidgetOther1107BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_other_1107 is invalid. Received: " + tag);
        }
        // Photo ids 347 to 350 cover photo_hor_1001, photo_ver_1002, photo_wall_8001 and
        // photo_wall_8002, in alphabetical order of the full names.
        case  347: {
          if ("layout/view_my_widget_photo_hor_1001_0".equals(tag)) {
            return new ViewMyWidgetPhotoHor1001BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_photo_hor_1001 is invalid. Received: " + tag);
        }
        case  348: {
          if ("layout/view_my_widget_photo_ver_1002_0".equals(tag)) {
            return new ViewMyWidgetPhotoVer1002BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_photo_ver_1002 is invalid. Received: " + tag);
        }
        case  349: {
          if ("layout/view_my_widget_photo_wall_8001_0".equals(tag)) {
            return new ViewMyWidgetPhotoWall8001BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8001 is invalid. Received: " + tag);
        }
        // Each case keeps four things in step: the id, the tag literal, the name in the message
        // and the binding class. If the tag literal and the class disagree, a view is bound with
        // the wrong class, or a correct view is rejected.
        case  350: {
          if ("layout/view_my_widget_photo_wall_8002_0".equals(tag)) {
            return new ViewMyWidgetPhotoWall8002BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_widget_photo_wall_8002 is invalid. Received: " + tag);
        }
    }
    // Only ids outside every case above reach this line. A null from this method therefore never
    // means a tag mismatch; mismatches always throw.
    return null;
  }

}
