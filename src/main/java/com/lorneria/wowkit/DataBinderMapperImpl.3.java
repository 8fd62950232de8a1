package com.lorneria.wowkit;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8022Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8023Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityProfileBindingImpl;
import com.lorneria.wowkit.databinding.ActivityReferralRecordBindingImpl;
import com.lorneria.wowkit.databinding.ActivitySearchBindingImpl;
import com.lorneria.wowkit.databinding.ActivitySendFriendBindingImpl;
import com.lorneria.wowkit.databinding.ActivitySetBindingImpl;
import com.lorneria.wowkit.databinding.ActivityStartBindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7001Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7002Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7003Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7004Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7005Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7006Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7007Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7008Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7009Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7010Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7011Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7012Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7013Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7014Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7015Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTaste7016Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTestBindingImpl;
import com.lorneria.wowkit.databinding.ActivityThemeDetailBindingImpl;
import com.lorneria.wowkit.databinding.ActivityThemeWallpaperBindingImpl;
import com.lorneria.wowkit.databinding.ActivityTool4001Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTool4002Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTool4003Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTool4004Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTool4005Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTool4006Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTool4009Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTool4010Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityTool4011Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityUpgradeForcedBindingImpl;
import com.lorneria.wowkit.databinding.ActivityUpgradeUnforcedBindingImpl;
import com.lorneria.wowkit.databinding.ActivityWallpaperDetailBindingImpl;
import com.lorneria.wowkit.databinding.ActivityWallpaperListBindingImpl;
import com.lorneria.wowkit.databinding.ActivityWebBindingImpl;
import com.lorneria.wowkit.databinding.ActivityWidgetListBindingImpl;
import com.lorneria.wowkit.databinding.ActivityWidgetMediumListBindingImpl;
import com.lorneria.wowkit.databinding.ActivityWidgetSmallListBindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2001Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2002Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2003Widget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2004Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2005Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2006Widget2x2BindingImpl;

/**
 * Resolves data binding classes for this app's layouts by pairing a numeric layout ID with the tag
 * found on the root view. Only the range handled below is shown here. Each call builds a new
 * binding object; nothing is cached.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout IDs 101 to 150 to their binding implementations, checking each layout tag before creating one.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // The IDs 101 to 150 are contiguous and follow the alphabetical order of the layout names.
        // Adding or removing a case therefore means keeping the number, the tag string, the error
        // text and the binding class in step with each other.
        switch(localizedLayoutId) {
                case 101: {
                    // The tag must equal the layout's path plus the "_0" suffix exactly. Any other
                    // suffix, a different layout's tag, or a non-String object fails this check.
                    // Calling equals on the literal means a null tag never causes a
                    // NullPointerException; it is simply treated as a mismatch.
                    if ("layout/activity_photo_wall_8022_widget_4x2_0".equals(tag)) {
                        return new ActivityPhotoWall8022Widget4x2BindingImpl(component, view);
                    }
                    // A known ID with the wrong tag is a hard error rather than a null result, so
                    // a view inflated from a different layout can never be wrapped by this
                    // layout's binding class. A null tag ends up here too, and the message then
                    // reads "Received: null".
                    throw new IllegalArgumentException("The tag for activity_photo_wall_8022_widget_4x2 is invalid. Received: " + tag);
                }
                case 102: {
                    if ("layout/activity_photo_wall_8023_widget_4x2_0".equals(tag)) {
                        return new ActivityPhotoWall8023Widget4x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo_wall_8023_widget_4x2 is invalid. Received: " + tag);
                }
                case 103: {
                    if ("layout/activity_profile_0".equals(tag)) {
                        return new ActivityProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
                }
                case 104: {
                    if ("layout/activity_referral_record_0".equals(tag)) {
                        return new ActivityReferralRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_referral_record is invalid. Received: " + tag);
                }
                case 105: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case 106: {
                    if ("layout/activity_send_friend_0".equals(tag)) {
                        return new ActivitySendFriendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_send_friend is invalid. Received: " + tag);
                }
                case 107: {
                    if ("layout/activity_set_0".equals(tag)) {
                        return new ActivitySetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
                }
                case 108: {
                    if ("layout/activity_start_0".equals(tag)) {
                        return new ActivityStartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
                }
                case 109: {
                    if ("layout/activity_taste_7001_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7001Widget2x2BindingImpl(component, view);
                    }
                    // Case 117 is the one 4x2 layout among the otherwise 2x2 taste layouts. Each
                    // case names its own size in both the tag and the class, so the size cannot be
                    // inferred from the numbering.
                    throw new IllegalArgumentException("The tag for activity_taste_7001_widget_2x2 is invalid. Received: " + tag);
                }
                case 110: {
                    if ("layout/activity_taste_7002_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7002Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7002_widget_2x2 is invalid. Received: " + tag);
                }
                case 111: {
                    if ("layout/activity_taste_7003_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7003Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7003_widget_2x2 is invalid. Received: " + tag);
                }
                // In the tool group the 4x4, 4x2 and 2x2 layouts are interleaved. The ID order
                // follows the layout names, not the widget sizes.
                case 112: {
                    if ("layout/activity_taste_7004_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7004Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7004_widget_2x2 is invalid. Received: " + tag);
                }
                case 113: {
                    if ("layout/activity_taste_7005_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7005Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7005_widget_2x2 is invalid. Received: " + tag);
                }
                case 114: {
                    if ("layout/activity_taste_7006_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7006Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7006_widget_2x2 is invalid. Received: " + tag);
                }
                case 115: {
                    if ("layout/activity_taste_7007_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7007Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7007_widget_2x2 is invalid. Received: " + tag);
                }
                case 116: {
                    if ("layout/activity_taste_7008_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7008Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7008_widget_2x2 is invalid. Received: " + tag);
                }
                case 117: {
                    if ("layout/activity_taste_7009_widget_4x2_0".equals(tag)) {
                        return new ActivityTaste7009Widget4x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7009_widget_4x2 is invalid. Received: " + tag);
                }
                case 118: {
                    if ("layout/activity_taste_7010_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7010Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7010_widget_2x2 is invalid. Received: " + tag);
                }
                case 119: {
                    if ("layout/activity_taste_7011_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7011Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7011_widget_2x2 is invalid. Received: " + tag);
                }
                case 120: {
                    if ("layout/activity_taste_7012_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7012Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7012_widget_2x2 is invalid. Received: " + tag);
                }
                case 121: {
                    if ("layout/activity_taste_7013_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7013Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7013_widget_2x2 is invalid. Received: " + tag);
                }
                case 122: {
                    if ("layout/activity_taste_7014_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7014Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7014_widget_2x2 is invalid. Received: " + tag);
                }
                case 123: {
                    if ("layout/activity_taste_7015_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7015Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7015_widget_2x2 is invalid. Received: " + tag);
                }
                case 124: {
                    if ("layout/activity_taste_7016_widget_2x2_0".equals(tag)) {
                        return new ActivityTaste7016Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taste_7016_widget_2x2 is invalid. Received: " + tag);
                }
                case 125: {
                    if ("layout/activity_test_0".equals(tag)) {
                        return new ActivityTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
                }
                case 126: {
                    if ("layout/activity_theme_detail_0".equals(tag)) {
                        return new ActivityThemeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_theme_detail is invalid. Received: " + tag);
                }
                case 127: {
                    if ("layout/activity_theme_wallpaper_0".equals(tag)) {
                        return new ActivityThemeWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_theme_wallpaper is invalid. Received: " + tag);
                }
                case 128: {
                    if ("layout/activity_tool_4001_widget_2x2_0".equals(tag)) {
                        return new ActivityTool4001Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_4001_widget_2x2 is invalid. Received: " + tag);
                }
                case 129: {
                    if ("layout/activity_tool_4002_widget_2x2_0".equals(tag)) {
                        return new ActivityTool4002Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_4002_widget_2x2 is invalid. Received: " + tag);
                }
                case 130: {
                    if ("layout/activity_tool_4003_widget_4x2_0".equals(tag)) {
                        return new ActivityTool4003Widget4x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_4003_widget_4x2 is invalid. Received: " + tag);
                }
                case 131: {
                    if ("layout/activity_tool_4004_widget_4x4_0".equals(tag)) {
                        return new ActivityTool4004Widget4x4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_4004_widget_4x4 is invalid. Received: " + tag);
                }
                case 132: {
                    if ("layout/activity_tool_4005_widget_4x2_0".equals(tag)) {
                        return new ActivityTool4005Widget4x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_4005_widget_4x2 is invalid. Received: " + tag);
                }
                case 133: {
                    if ("layout/activity_tool_4006_widget_4x4_0".equals(tag)) {
                        return new ActivityTool4006Widget4x4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_4006_widget_4x4 is invalid. Received: " + tag);
                }
                // The tool numbers skip from 4006 to 4009, but the IDs stay consecutive (133 to
                // 134). The ID is a position in this list, not the widget number.
                case 134: {
                    if ("layout/activity_tool_4009_widget_2x2_0".equals(tag)) {
                        return new ActivityTool4009Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_4009_widget_2x2 is invalid. Received: " + tag);
                }
                case 135: {
                    if ("layout/activity_tool_4010_widget_2x2_0".equals(tag)) {
                        return new ActivityTool4010Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_4010_widget_2x2 is invalid. Received: " + tag);
                }
                case 136: {
                    if ("layout/activity_tool_4011_widget_2x2_0".equals(tag)) {
                        return new ActivityTool4011Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_4011_widget_2x2 is invalid. Received: " + tag);
                }
                case 137: {
                    if ("layout/activity_upgrade_forced_0".equals(tag)) {
                        return new ActivityUpgradeForcedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_upgrade_forced is invalid. Received: " + tag);
                }
                case 138: {
                    if ("layout/activity_upgrade_unforced_0".equals(tag)) {
                        return new ActivityUpgradeUnforcedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_upgrade_unforced is invalid. Received: " + tag);
                }
                case 139: {
                    if ("layout/activity_wallpaper_detail_0".equals(tag)) {
                        return new ActivityWallpaperDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
                }
                case 140: {
                    if ("layout/activity_wallpaper_list_0".equals(tag)) {
                        return new ActivityWallpaperListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
                }
                case 141: {
                    if ("layout/activity_web_0".equals(tag)) {
                        return new ActivityWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                }
                case 142: {
                    if ("layout/activity_widget_list_0".equals(tag)) {
                        return new ActivityWidgetListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_widget_list is invalid. Received: " + tag);
                }
                case 143: {
                    if ("layout/activity_widget_medium_list_0".equals(tag)) {
                        return new ActivityWidgetMediumListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_widget_medium_list is invalid. Received: " + tag);
                }
                case 144: {
                    if ("layout/activity_widget_small_list_0".equals(tag)) {
                        return new ActivityWidgetSmallListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_widget_small_list is invalid. Received: " + tag);
                }
                case 145: {
                    if ("layout/activity_x_panel_2001_widget_2x2_0".equals(tag)) {
                        return new ActivityXPanel2001Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_x_panel_2001_widget_2x2 is invalid. Received: " + tag);
                }
                case 146: {
                    if ("layout/activity_x_panel_2002_widget_4x2_0".equals(tag)) {
                        return new ActivityXPanel2002Widget4x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_x_panel_2002_widget_4x2 is invalid. Received: " + tag);
                }
                case 147: {
                    if ("layout/activity_x_panel_2003_widget_4x4_0".equals(tag)) {
                        return new ActivityXPanel2003Widget4x4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_x_panel_2003_widget_4x4 is invalid. Received: " + tag);
                }
                case 148: {
                    if ("layout/activity_x_panel_2004_widget_2x2_0".equals(tag)) {
                        return new ActivityXPanel2004Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_x_panel_2004_widget_2x2 is invalid. Received: " + tag);
                }
                case 149: {
                    if ("layout/activity_x_panel_2005_widget_2x2_0".equals(tag)) {
                        return new ActivityXPanel2005Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_x_panel_2005_widget_2x2 is invalid. Received: " + tag);
                }
                case 150: {
                    if ("layout/activity_x_panel_2006_widget_2x2_0".equals(tag)) {
                        return new ActivityXPanel2006Widget2x2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_x_panel_2006_widget_2x2 is invalid. Received: " + tag);
                }
        }
        // Any ID outside 101 to 150 falls through to here. The caller gets null rather than an
        // exception, so it must check for null before using the result. An ID that lies in the
        // range always ends in either a binding or an exception.
        return null;
    }

}
