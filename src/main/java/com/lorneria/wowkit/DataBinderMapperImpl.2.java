package com.lorneria.wowkit;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.databinding.ActivityFriend9006Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityFriend9007Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityFriendSetBindingImpl;
import com.lorneria.wowkit.databinding.ActivityInstallAppIconBindingImpl;
import com.lorneria.wowkit.databinding.ActivityInvitationBindingImpl;
import com.lorneria.wowkit.databinding.ActivityInviteGiftBindingImpl;
import com.lorneria.wowkit.databinding.ActivityLoginBindingImpl;
import com.lorneria.wowkit.databinding.ActivityMainBindingImpl;
import com.lorneria.wowkit.databinding.ActivityMini1001Widget2x1BindingImpl;
import com.lorneria.wowkit.databinding.ActivityMini1002Widget1x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityMini1003Widget2x1BindingImpl;
import com.lorneria.wowkit.databinding.ActivityMini1004Widget1x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityMini1005Widget2x1BindingImpl;
import com.lorneria.wowkit.databinding.ActivityMini1006Widget1x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityMusic1201Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityMusic1202Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityMusic1203Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityMusic1204Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityMusic1205Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityMyFeedbackBindingImpl;
import com.lorneria.wowkit.databinding.ActivityMyFriendBindingImpl;
import com.lorneria.wowkit.databinding.ActivityMyWidgetBindingImpl;
import com.lorneria.wowkit.databinding.ActivityNewFeedbackBindingImpl;
import com.lorneria.wowkit.databinding.ActivityOther1101Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityOther1102Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityOther1103Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityOther1106Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityOther1107Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPayBindingImpl;
import com.lorneria.wowkit.databinding.ActivityPermissionBindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8001Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8002Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8003Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8004Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8006Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8007Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8008Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8009Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8010Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8011Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8012Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8013Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8014Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8015Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8016Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8017Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8018Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8019Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8020Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8021Widget2x2BindingImpl;

/**
 * Picks the generated data binding for a view based on its layout id and tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one of the layouts numbered 51 through 100. The id picks the binding
   * class and the tag must confirm it. Every matching call creates a fresh binding object, and
   * nothing is cached here. Ids outside 51–100 fall through and yield null rather than an
   * exception, so a caller must read null as "this method does not handle the id", not as a failed
   * bind.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case numbers run without gaps from 51 to 100 and follow the layout names in alphabetical
    // order, from activity_friend_9006 first to activity_photo_wall_8021 last. Each number is tied
    // to exactly one layout name in its tag string and to one binding class. Changing a number, a
    // tag or a class on its own makes that case reject every view it is given.
    switch (localizedLayoutId) {
      // Every case is a braced block that either returns or throws, so no case falls through into
      // the next one.
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising a
        // NullPointerException, and it ends in the IllegalArgumentException below. The match is
        // exact, including the "layout/" prefix and the "_0" suffix. A tag naming the same layout
        // with any other prefix or suffix is rejected.
        if ("layout/activity_friend_9006_widget_4x2_0".equals(tag)) {
          // The component and view are passed through unchanged; this method keeps no reference to
          // either after returning.
          return new ActivityFriend9006Widget4x2BindingImpl(component, view);
        }
        // The message carries the received tag, which shows which layout the view was actually
        // inflated from. A null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for activity_friend_9006_widget_4x2 is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_friend_9007_widget_4x2_0".equals(tag)) {
          return new ActivityFriend9007Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_9007_widget_4x2 is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_friend_set_0".equals(tag)) {
          return new ActivityFriendSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_set is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_install_app_icon_0".equals(tag)) {
          return new ActivityInstallAppIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_install_app_icon is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_invite_gift_0".equals(tag)) {
          return new ActivityInviteGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_gift is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  58: {
        // Worked example: id 58 with tag "layout/activity_main_0" returns a new
        // ActivityMainBindingImpl. Id 58 with "layout/activity_login_0" throws "The tag for
        // activity_main is invalid. Received: layout/activity_login_0", even though id 57 would
        // have accepted that same tag.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_mini_1001_widget_2x1_0".equals(tag)) {
          return new ActivityMini1001Widget2x1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mini_1001_widget_2x1 is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_mini_1002_widget_1x2_0".equals(tag)) {
          return new ActivityMini1002Widget1x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mini_1002_widget_1x2 is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_mini_1003_widget_2x1_0".equals(tag)) {
          return new ActivityMini1003Widget2x1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mini_1003_widget_2x1 is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_mini_1004_widget_1x2_0".equals(tag)) {
          return new ActivityMini1004Widget1x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mini_1004_widget_1x2 is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_mini_1005_widget_2x1_0".equals(tag)) {
          return new ActivityMini1005Widget2x1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mini_1005_widget_2x1 is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_mini_1006_widget_1x2_0".equals(tag)) {
          return new ActivityMini1006Widget1x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mini_1006_widget_1x2 is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_music_1201_widget_4x2_0".equals(tag)) {
          return new ActivityMusic1201Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_1201_widget_4x2 is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_music_1202_widget_2x2_0".equals(tag)) {
          return new ActivityMusic1202Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_1202_widget_2x2 is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_music_1203_widget_2x2_0".equals(tag)) {
          return new ActivityMusic1203Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_1203_widget_2x2 is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_music_1204_widget_4x2_0".equals(tag)) {
          return new ActivityMusic1204Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_1204_widget_4x2 is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_music_1205_widget_4x2_0".equals(tag)) {
          return new ActivityMusic1205Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_1205_widget_4x2 is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_my_feedback_0".equals(tag)) {
          return new ActivityMyFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_feedback is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_my_friend_0".equals(tag)) {
          return new ActivityMyFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_friend is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_my_widget_0".equals(tag)) {
          return new ActivityMyWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_widget is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_new_feedback_0".equals(tag)) {
          return new ActivityNewFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_feedback is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_other_1101_widget_4x2_0".equals(tag)) {
          return new ActivityOther1101Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_1101_widget_4x2 is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_other_1102_widget_2x2_0".equals(tag)) {
          return new ActivityOther1102Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_1102_widget_2x2 is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_other_1103_widget_2x2_0".equals(tag)) {
          return new ActivityOther1103Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_1103_widget_2x2 is invalid. Received: " + tag);
      }
      // The numbers inside the layout names (1103, then 1106) need not be consecutive; only the
      // case numbers are. The case id counts layouts and is not derived from the digits in the
      // name.
      case  77: {
        if ("layout/activity_other_1106_widget_2x2_0".equals(tag)) {
          return new ActivityOther1106Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_1106_widget_2x2 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_other_1107_widget_2x2_0".equals(tag)) {
          return new ActivityOther1107Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_1107_widget_2x2 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_permission_0".equals(tag)) {
          return new ActivityPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_photo_wall_8001_widget_2x2_0".equals(tag)) {
          return new ActivityPhotoWall8001Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8001_widget_2x2 is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_photo_wall_8002_widget_4x2_0".equals(tag)) {
          return new ActivityPhotoWall8002Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8002_widget_4x2 is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_photo_wall_8003_widget_4x4_0".equals(tag)) {
          return new ActivityPhotoWall8003Widget4x4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8003_widget_4x4 is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_photo_wall_8004_widget_2x2_0".equals(tag)) {
          return new ActivityPhotoWall8004Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8004_widget_2x2 is invalid. Received: " + tag);
      }
      // As with the other group, 8004 is followed by 8006 in the names while the case ids go 84,
      // 85. Do not compute an id from the name.
      case  85: {
        if ("layout/activity_photo_wall_8006_widget_4x2_0".equals(tag)) {
          return new ActivityPhotoWall8006Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8006_widget_4x2 is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_photo_wall_8007_widget_2x2_0".equals(tag)) {
          return new ActivityPhotoWall8007Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8007_widget_2x2 is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_photo_wall_8008_widget_4x4_0".equals(tag)) {
          return new ActivityPhotoWall8008Widget4x4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8008_widget_4x4 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_photo_wall_8009_widget_2x2_0".equals(tag)) {
          return new ActivityPhotoWall8009Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8009_widget_2x2 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_photo_wall_8010_widget_4x4_0".equals(tag)) {
          return new ActivityPhotoWall8010Widget4x4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8010_widget_4x4 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_photo_wall_8011_widget_2x2_0".equals(tag)) {
          return new ActivityPhotoWall8011Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8011_widget_2x2 is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_photo_wall_8012_widget_4x2_0".equals(tag)) {
          return new ActivityPhotoWall8012Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8012_widget_4x2 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_photo_wall_8013_widget_4x4_0".equals(tag)) {
          return new ActivityPhotoWall8013Widget4x4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8013_widget_4x4 is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_photo_wall_8014_widget_2x2_0".equals(tag)) {
          return new ActivityPhotoWall8014Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8014_widget_2x2 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_photo_wall_8015_widget_2x2_0".equals(tag)) {
          return new ActivityPhotoWall8015Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8015_widget_2x2 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_photo_wall_8016_widget_4x4_0".equals(tag)) {
          return new ActivityPhotoWall8016Widget4x4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8016_widget_4x4 is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_photo_wall_8017_widget_4x4_0".equals(tag)) {
          return new ActivityPhotoWall8017Widget4x4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8017_widget_4x4 is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_photo_wall_8018_widget_2x2_0".equals(tag)) {
          return new ActivityPhotoWall8018Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8018_widget_2x2 is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_photo_wall_8019_widget_2x2_0".equals(tag)) {
          return new ActivityPhotoWall8019Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8019_widget_2x2 is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_photo_wall_8020_widget_2x2_0".equals(tag)) {
          return new ActivityPhotoWall8020Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8020_widget_2x2 is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 101 or above skips every case and reaches
      // the null return.
      case  100: {
        if ("layout/activity_photo_wall_8021_widget_2x2_0".equals(tag)) {
          return new ActivityPhotoWall8021Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall_8021_widget_2x2 is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the id. A matched id never gets here, because its case
    // always returns a binding or throws.
    return null;
  }

}
