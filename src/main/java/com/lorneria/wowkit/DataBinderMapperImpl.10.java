package com.lorneria.wowkit;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.databinding.ViewWidgetDaysLove3003BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetDaysLoveHor1005BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetDaysLoveVer1006BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetDigitalClockHor1003BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetDigitalClockVer1004BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetEmpty2x2BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetEmpty4x2BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetEmpty4x4BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetEmptyMiniBindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9001BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9002BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9003BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9004BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9005BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9006BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9007BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetMusic1201BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetMusic1202BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetMusic1203BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetMusic1204BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetMusic1205BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetOther1101BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetOther1102BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetOther1103BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetOther1106BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetOther1107BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoHor1001BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoVer1002BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8001BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8002BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8003BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8004BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8006BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8007BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8008BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8009BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8010BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8011BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8012BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8013BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8014BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8015BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8016BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8017BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8018BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8019BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8020BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8021BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8022BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8023BindingImpl;

/*
 * Mapper helper that takes a layout id and a view tag and returns the matching view data
 * binding implementation for the widget layouts in the 451 to 500 range, or null otherwise.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves one of the fifty internal ids from 451 to 500 into a new binding for the given view.
   * The tag is checked against the one layout that id stands for. A correct id paired with a view
   * from another layout therefore fails loudly instead of producing a binding over the wrong view
   * tree. Ids outside the range give null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body is braced and ends in a return or a throw, so no case falls through into the
    // next. A new case must keep that shape, or a mismatched tag would run on into the following
    // case's check instead of failing.
    switch (internalId) {
      // In this range the ids follow the alphabetical order of the layout names, from
      // days_love_3003 at 451 to photo_wall_8023 at 500. The case number, the tag string and the
      // binding class in each case must all name the same layout. If they drift apart, a valid
      // view either throws or is bound by the wrong class.
      case  451 /* layout/view_widget_days_love_3003_0 */: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // exception below instead of raising a NullPointerException. The message then ends in
        // "Received: null". Only an exact match passes, including the "layout/" prefix and the
        // "_0" suffix, so a tag that differs in case or suffix also throws.
        if ("layout/view_widget_days_love_3003_0".equals(tag)) {
          // A fresh binding is built on every matching call and nothing is cached here. Two calls
          // for the same view and tag give two separate binding objects.
          return new ViewWidgetDaysLove3003BindingImpl(component, view);
        }
        // The message names the layout without the prefix and the "_0" suffix, and it appends the
        // received tag as given, so both the expected layout and the actual tag show up in the
        // error. The exception is unchecked and is not caught in this method.
        throw new IllegalArgumentException("The tag for view_widget_days_love_3003 is invalid. Received: " + tag);
      }
      case  452 /* layout/view_widget_days_love_hor_1005_0 */: {
        if ("layout/view_widget_days_love_hor_1005_0".equals(tag)) {
          return new ViewWidgetDaysLoveHor1005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_days_love_hor_1005 is invalid. Received: " + tag);
      }
      case  453 /* layout/view_widget_days_love_ver_1006_0 */: {
        if ("layout/view_widget_days_love_ver_1006_0".equals(tag)) {
          return new ViewWidgetDaysLoveVer1006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_days_love_ver_1006 is invalid. Received: " + tag);
      }
      case  454 /* layout/view_widget_digital_clock_hor_1003_0 */: {
        if ("layout/view_widget_digital_clock_hor_1003_0".equals(tag)) {
          return new ViewWidgetDigitalClockHor1003BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_digital_clock_hor_1003 is invalid. Received: " + tag);
      }
      case  455 /* layout/view_widget_digital_clock_ver_1004_0 */: {
        if ("layout/view_widget_digital_clock_ver_1004_0".equals(tag)) {
          return new ViewWidgetDigitalClockVer1004BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_digital_clock_ver_1004 is invalid. Received: " + tag);
      }
      case  456 /* layout/view_widget_empty_2x2_0 */: {
        if ("layout/view_widget_empty_2x2_0".equals(tag)) {
          return new ViewWidgetEmpty2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_empty_2x2 is invalid. Received: " + tag);
      }
      case  457 /* layout/view_widget_empty_4x2_0 */: {
        if ("layout/view_widget_empty_4x2_0".equals(tag)) {
          return new ViewWidgetEmpty4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_empty_4x2 is invalid. Received: " + tag);
      }
      case  458 /* layout/view_widget_empty_4x4_0 */: {
        if ("layout/view_widget_empty_4x4_0".equals(tag)) {
          return new ViewWidgetEmpty4x4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_empty_4x4 is invalid. Received: " + tag);
      }
      case  459 /* layout/view_widget_empty_mini_0 */: {
        if ("layout/view_widget_empty_mini_0".equals(tag)) {
          return new ViewWidgetEmptyMiniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_empty_mini is invalid. Received: " + tag);
      }
      case  460 /* layout/view_widget_friend_9001_0 */: {
        if ("layout/view_widget_friend_9001_0".equals(tag)) {
          return new ViewWidgetFriend9001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_friend_9001 is invalid. Received: " + tag);
      }
      case  461 /* layout/view_widget_friend_9002_0 */: {
        if ("layout/view_widget_friend_9002_0".equals(tag)) {
          return new ViewWidgetFriend9002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_friend_9002 is invalid. Received: " + tag);
      }
      case  462 /* layout/view_widget_friend_9003_0 */: {
        if ("layout/view_widget_friend_9003_0".equals(tag)) {
          return new ViewWidgetFriend9003BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_friend_9003 is invalid. Received: " + tag);
      }
      case  463 /* layout/view_widget_friend_9004_0 */: {
        if ("layout/view_widget_friend_9004_0".equals(tag)) {
          return new ViewWidgetFriend9004BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_friend_9004 is invalid. Received: " + tag);
      }
      case  464 /* layout/view_widget_friend_9005_0 */: {
        if ("layout/view_widget_friend_9005_0".equals(tag)) {
          return new ViewWidgetFriend9005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_friend_9005 is invalid. Received: " + tag);
      }
      case  465 /* layout/view_widget_friend_9006_0 */: {
        if ("layout/view_widget_friend_9006_0".equals(tag)) {
          return new ViewWidgetFriend9006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_friend_9006 is invalid. Received: " + tag);
      }
      case  466 /* layout/view_widget_friend_9007_0 */: {
        if ("layout/view_widget_friend_9007_0".equals(tag)) {
          return new ViewWidgetFriend9007BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_friend_9007 is invalid. Received: " + tag);
      }
      case  467 /* layout/view_widget_music_1201_0 */: {
        if ("layout/view_widget_music_1201_0".equals(tag)) {
          return new ViewWidgetMusic1201BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_music_1201 is invalid. Received: " + tag);
      }
      case  468 /* layout/view_widget_music_1202_0 */: {
        if ("layout/view_widget_music_1202_0".equals(tag)) {
          return new ViewWidgetMusic1202BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_music_1202 is invalid. Received: " + tag);
      }
      case  469 /* layout/view_widget_music_1203_0 */: {
        if ("layout/view_widget_music_1203_0".equals(tag)) {
          return new ViewWidgetMusic1203BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_music_1203 is invalid. Received: " + tag);
      }
      case  470 /* layout/view_widget_music_1204_0 */: {
        if ("layout/view_widget_music_1204_0".equals(tag)) {
          return new ViewWidgetMusic1204BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_music_1204 is invalid. Received: " + tag);
      }
      case  471 /* layout/view_widget_music_1205_0 */: {
        if ("layout/view_widget_music_1205_0".equals(tag)) {
          return new ViewWidgetMusic1205BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_music_1205 is invalid. Received: " + tag);
      }
      case  472 /* layout/view_widget_other_1101_0 */: {
        if ("layout/view_widget_other_1101_0".equals(tag)) {
          return new ViewWidgetOther1101BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_other_1101 is invalid. Received: " + tag);
      }
      case  473 /* layout/view_widget_other_1102_0 */: {
        if ("layout/view_widget_other_1102_0".equals(tag)) {
          return new ViewWidgetOther1102BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_other_1102 is invalid. Received: " + tag);
      }
      case  474 /* layout/view_widget_other_1103_0 */: {
        if ("layout/view_widget_other_1103_0".equals(tag)) {
          return new ViewWidgetOther1103BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_other_1103 is invalid. Received: " + tag);
      }
      // The case numbers stay contiguous even though the layout numbers skip from 1103 to 1106. A
      // case number therefore cannot be worked out from the number in the layout name: 474 is
      // other_1103 and 475 is other_1106.
      case  475 /* layout/view_widget_other_1106_0 */: {
        if ("layout/view_widget_other_1106_0".equals(tag)) {
          return new ViewWidgetOther1106BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_other_1106 is invalid. Received: " + tag);
      }
      case  476 /* layout/view_widget_other_1107_0 */: {
        if ("layout/view_widget_other_1107_0".equals(tag)) {
          return new ViewWidgetOther1107BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_other_1107 is invalid. Received: " + tag);
      }
      case  477 /* layout/view_widget_photo_hor_1001_0 */: {
        if ("layout/view_widget_photo_hor_1001_0".equals(tag)) {
          return new ViewWidgetPhotoHor1001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_hor_1001 is invalid. Received: " + tag);
      }
      case  478 /* layout/view_widget_photo_ver_1002_0 */: {
        if ("layout/view_widget_photo_ver_1002_0".equals(tag)) {
          return new ViewWidgetPhotoVer1002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_ver_1002 is invalid. Received: " + tag);
      }
      case  479 /* layout/view_widget_photo_wall_8001_0 */: {
        if ("layout/view_widget_photo_wall_8001_0".equals(tag)) {
          return new ViewWidgetPhotoWall8001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8001 is invalid. Received: " + tag);
      }
      case  480 /* layout/view_widget_photo_wall_8002_0 */: {
        if ("layout/view_widget_photo_wall_8002_0".equals(tag)) {
          return new ViewWidgetPhotoWall8002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8002 is invalid. Received: " + tag);
      }
      case  481 /* layout/view_widget_photo_wall_8003_0 */: {
        if ("layout/view_widget_photo_wall_8003_0".equals(tag)) {
          return new ViewWidgetPhotoWall8003BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8003 is invalid. Received: " + tag);
      }
      case  482 /* layout/view_widget_photo_wall_8004_0 */: {
        if ("layout/view_widget_photo_wall_8004_0".equals(tag)) {
          return new ViewWidgetPhotoWall8004BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8004 is invalid. Received: " + tag);
      }
      // Likewise photo_wall_8004 is 482 and photo_wall_8006 is 483, with no case for an 8005
      // layout in this range.
      case  483 /* layout/view_widget_photo_wall_8006_0 */: {
        if ("layout/view_widget_photo_wall_8006_0".equals(tag)) {
          return new ViewWidgetPhotoWall8006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8006 is invalid. Received: " + tag);
      }
      case  484 /* layout/view_widget_photo_wall_8007_0 */: {
        if ("layout/view_widget_photo_wall_8007_0".equals(tag)) {
          return new ViewWidgetPhotoWall8007BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8007 is invalid. Received: " + tag);
      }
      case  485 /* layout/view_widget_photo_wall_8008_0 */: {
        if ("layout/view_widget_photo_wall_8008_0".equals(tag)) {
          return new ViewWidgetPhotoWall8008BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8008 is invalid. Received: " + tag);
      }
      case  486 /* layout/view_widget_photo_wall_8009_0 */: {
        if ("layout/view_widget_photo_wall_8009_0".equals(tag)) {
          return new ViewWidgetPhotoWall8009BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8009 is invalid. Received: " + tag);
      }
      case  487 /* layout/view_widget_photo_wall_8010_0 */: {
        if ("layout/view_widget_photo_wall_8010_0".equals(tag)) {
          return new ViewWidgetPhotoWall8010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8010 is invalid. Received: " + tag);
      }
      case  488 /* layout/view_widget_photo_wall_8011_0 */: {
        if ("layout/view_widget_photo_wall_8011_0".equals(tag)) {
          return new ViewWidgetPhotoWall8011BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8011 is invalid. Received: " + tag);
      }
      case  489 /* layout/view_widget_photo_wall_8012_0 */: {
        if ("layout/view_widget_photo_wall_8012_0".equals(tag)) {
          return new ViewWidgetPhotoWall8012BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8012 is invalid. Received: " + tag);
      }
      case  490 /* layout/view_widget_photo_wall_8013_0 */: {
        if ("layout/view_widget_photo_wall_8013_0".equals(tag)) {
          return new ViewWidgetPhotoWall8013BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8013 is invalid. Received: " + tag);
      }
      case  491 /* layout/view_widget_photo_wall_8014_0 */: {
        if ("layout/view_widget_photo_wall_8014_0".equals(tag)) {
          return new ViewWidgetPhotoWall8014BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8014 is invalid. Received: " + tag);
      }
      case  492 /* layout/view_widget_photo_wall_8015_0 */: {
        if ("layout/view_widget_photo_wall_8015_0".equals(tag)) {
          return new ViewWidgetPhotoWall8015BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8015 is invalid. Received: " + tag);
      }
      case  493 /* layout/view_widget_photo_wall_8016_0 */: {
        if ("layout/view_widget_photo_wall_8016_0".equals(tag)) {
          return new ViewWidgetPhotoWall8016BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8016 is invalid. Received: " + tag);
      }
      case  494 /* layout/view_widget_photo_wall_8017_0 */: {
        if ("layout/view_widget_photo_wall_8017_0".equals(tag)) {
          return new ViewWidgetPhotoWall8017BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8017 is invalid. Received: " + tag);
      }
      case  495 /* layout/view_widget_photo_wall_8018_0 */: {
        if ("layout/view_widget_photo_wall_8018_0".equals(tag)) {
          return new ViewWidgetPhotoWall8018BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8018 is invalid. Received: " + tag);
      }
      case  496 /* layout/view_widget_photo_wall_8019_0 */: {
        if ("layout/view_widget_photo_wall_8019_0".equals(tag)) {
          return new ViewWidgetPhotoWall8019BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8019 is invalid. Received: " + tag);
      }
      case  497 /* layout/view_widget_photo_wall_8020_0 */: {
        if ("layout/view_widget_photo_wall_8020_0".equals(tag)) {
          return new ViewWidgetPhotoWall8020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8020 is invalid. Received: " + tag);
      }
      case  498 /* layout/view_widget_photo_wall_8021_0 */: {
        if ("layout/view_widget_photo_wall_8021_0".equals(tag)) {
          return new ViewWidgetPhotoWall8021BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8021 is invalid. Received: " + tag);
      }
      case  499 /* layout/view_widget_photo_wall_8022_0 */: {
        if ("layout/view_widget_photo_wall_8022_0".equals(tag)) {
          return new ViewWidgetPhotoWall8022BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8022 is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 501 or above, like one of 450 or below,
      // matches no case and ends at the null return.
      case  500 /* layout/view_widget_photo_wall_8023_0 */: {
        if ("layout/view_widget_photo_wall_8023_0".equals(tag)) {
          return new ViewWidgetPhotoWall8023BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_photo_wall_8023 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, since every case either returns or throws.
    // Null here means the id is not one of 451 to 500. It never means the tag was wrong, because a
    // wrong tag always throws.
    return null;
  }

}
