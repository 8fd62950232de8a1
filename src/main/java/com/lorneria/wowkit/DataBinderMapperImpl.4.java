package com.lorneria.wowkit;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.databinding.ActivityXPanel2007Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2008Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2009Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2010Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2011Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2012Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2013Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2014Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2015Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2016Widget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2018Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2019Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2020Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2021Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2022Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2023Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2024Widget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2025WidgetDetailBindingImpl;
import com.lorneria.wowkit.databinding.ActivityXPanel2026WidgetDetailBindingImpl;
import com.lorneria.wowkit.databinding.DialogAddFriendBindingImpl;
import com.lorneria.wowkit.databinding.DialogAppHintBindingImpl;
import com.lorneria.wowkit.databinding.DialogEnterNameBindingImpl;
import com.lorneria.wowkit.databinding.DialogLanguageBindingImpl;
import com.lorneria.wowkit.databinding.DialogOther1103HelpBindingImpl;
import com.lorneria.wowkit.databinding.DialogPayLoadErrorBindingImpl;
import com.lorneria.wowkit.databinding.FooterCustomAppBindingImpl;
import com.lorneria.wowkit.databinding.FragmentBaseBindingImpl;
import com.lorneria.wowkit.databinding.FragmentDownloadAppIconBindingImpl;
import com.lorneria.wowkit.databinding.FragmentFeedbackBindingImpl;
import com.lorneria.wowkit.databinding.FragmentInstallAppIconBindingImpl;
import com.lorneria.wowkit.databinding.FragmentMyBindingImpl;
import com.lorneria.wowkit.databinding.FragmentMyWidgetBindingImpl;
import com.lorneria.wowkit.databinding.FragmentThemeBindingImpl;
import com.lorneria.wowkit.databinding.FragmentThemeChildBindingImpl;
import com.lorneria.wowkit.databinding.FragmentWallpaperBindingImpl;
import com.lorneria.wowkit.databinding.FragmentWallpaperChildBindingImpl;
import com.lorneria.wowkit.databinding.FragmentWidgetBindingImpl;
import com.lorneria.wowkit.databinding.FragmentWidgetChildBindingImpl;
import com.lorneria.wowkit.databinding.FragmentWidgetListChildBindingImpl;
import com.lorneria.wowkit.databinding.HeaderThemeBindingImpl;
import com.lorneria.wowkit.databinding.HeaderThemeWallpaperBindingImpl;
import com.lorneria.wowkit.databinding.ItemAppBindingImpl;
import com.lorneria.wowkit.databinding.ItemCalendar6005BindingImpl;
import com.lorneria.wowkit.databinding.ItemCalendar6006BindingImpl;
import com.lorneria.wowkit.databinding.ItemCalendar6007BindingImpl;
import com.lorneria.wowkit.databinding.ItemCalendar6009BindingImpl;
import com.lorneria.wowkit.databinding.ItemCalendar6010BindingImpl;
import com.lorneria.wowkit.databinding.ItemCalendar6011BindingImpl;
import com.lorneria.wowkit.databinding.ItemCustomAppIconBindingImpl;
import com.lorneria.wowkit.databinding.ItemDownloadAppIconBindingImpl;

/**
 * Resolves a layout id and the tag of its root view to that layout's binding class. The mapping
 * shown covers ids 151 to 200.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 151 to 200 to their matching binding implementation,
   * validating the supplied tag for each layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 151 to 200 with no gaps and follow the alphabetical order of the layout names,
    // so each id fixes exactly one layout and one binding class. An id, its tag literal, its
    // message text and its binding class have to change together.
    switch(internalId) {
      // Each call builds a new binding from the given component and view and keeps nothing, so two
      // calls with the same view give two separate binding objects.
      case  151: {
        // The tag must equal "layout/" plus the layout name plus "_0" exactly. Calling equals on
        // the literal keeps a null tag from raising a NullPointerException, so a null tag lands in
        // the exception below as "Received: null". Every case in this switch has the same shape.
        if ("layout/activity_x_panel_2007_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2007Widget2x2BindingImpl(component, view);
        }
        // A known id with a wrong tag is a hard error, not a miss, because the view does not
        // belong to the layout the id names. Returning null here would look the same as an unknown
        // id to the caller.
        throw new IllegalArgumentException("The tag for activity_x_panel_2007_widget_2x2 is invalid. Received: " + tag);
      }
      // The message names the bare layout name, without the "layout/" prefix and "_0" suffix the
      // check expects. The received tag is joined to the text as is, so a null tag prints as
      // "null".
      case  152: {
        if ("layout/activity_x_panel_2008_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2008Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2008_widget_2x2 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_x_panel_2009_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2009Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2009_widget_2x2 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_x_panel_2010_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2010Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2010_widget_2x2 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_x_panel_2011_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2011Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2011_widget_2x2 is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_x_panel_2012_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2012Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2012_widget_2x2 is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_x_panel_2013_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2013Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2013_widget_2x2 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_x_panel_2014_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2014Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2014_widget_2x2 is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_x_panel_2015_widget_4x2_0".equals(tag)) {
          return new ActivityXPanel2015Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2015_widget_4x2 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_x_panel_2016_widget_4x2_0".equals(tag)) {
          return new ActivityXPanel2016Widget4x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2016_widget_4x2 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_x_panel_2018_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2018Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2018_widget_2x2 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_x_panel_2019_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2019Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2019_widget_2x2 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_x_panel_2020_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2020Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2020_widget_2x2 is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_x_panel_2021_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2021Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2021_widget_2x2 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_x_panel_2022_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2022Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2022_widget_2x2 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_x_panel_2023_widget_2x2_0".equals(tag)) {
          // Ids 159 and 160 are the only 4x2 layouts in this range. The size in the tag, the
          // message and the class name must agree, otherwise a 4x2 view fails the tag check.
          return new ActivityXPanel2023Widget2x2BindingImpl(component, view);
        }
        // Panel numbers jump from 2016 to 2018 while the ids stay consecutive, so the id cannot be
        // worked out from the panel number. For example, 161 maps to 2018, not 2017.
        throw new IllegalArgumentException("The tag for activity_x_panel_2023_widget_2x2 is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_x_panel_2024_widget_2x2_0".equals(tag)) {
          return new ActivityXPanel2024Widget2x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2024_widget_2x2 is invalid. Received: " + tag);
      }
      case  168: {
        // From here the ids leave the panel layouts. Dialog, footer, fragment, header and item
        // layouts follow in name order, using the same tag rule.
        if ("layout/activity_x_panel_2025_widget_detail_0".equals(tag)) {
          return new ActivityXPanel2025WidgetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2025_widget_detail is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_x_panel_2026_widget_detail_0".equals(tag)) {
          return new ActivityXPanel2026WidgetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_panel_2026_widget_detail is invalid. Received: " + tag);
      }
      // Matching is exact, not by prefix. "layout/fragment_my_widget_0" fails the check for
      // fragment_my, so ids 181 and 182 never accept each other's views.
      case  170: {
        if ("layout/dialog_add_friend_0".equals(tag)) {
          return new DialogAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_friend is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_app_hint_0".equals(tag)) {
          return new DialogAppHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_hint is invalid. Received: " + tag);
      }
      // The calendar numbers skip 6008 while ids 193 to 198 stay consecutive, so 196 maps to 6009,
      // not 6008.
      case  172: {
        if ("layout/dialog_enter_name_0".equals(tag)) {
          return new DialogEnterNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_name is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/dialog_language_0".equals(tag)) {
          return new DialogLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/dialog_other_1103_help_0".equals(tag)) {
          return new DialogOther1103HelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_other_1103_help is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/dialog_pay_load_error_0".equals(tag)) {
          return new DialogPayLoadErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_load_error is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/footer_custom_app_0".equals(tag)) {
          return new FooterCustomAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_custom_app is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_download_app_icon_0".equals(tag)) {
          return new FragmentDownloadAppIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_app_icon is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_install_app_icon_0".equals(tag)) {
          return new FragmentInstallAppIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_install_app_icon is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_my_widget_0".equals(tag)) {
          return new FragmentMyWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_widget is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_theme_0".equals(tag)) {
          return new FragmentThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_theme_child_0".equals(tag)) {
          return new FragmentThemeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme_child is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_wallpaper_0".equals(tag)) {
          return new FragmentWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_wallpaper_child_0".equals(tag)) {
          return new FragmentWallpaperChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_child is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_widget_0".equals(tag)) {
          return new FragmentWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_widget is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_widget_child_0".equals(tag)) {
          return new FragmentWidgetChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_widget_child is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_widget_list_child_0".equals(tag)) {
          return new FragmentWidgetListChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_widget_list_child is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/header_theme_0".equals(tag)) {
          return new HeaderThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_theme is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/header_theme_wallpaper_0".equals(tag)) {
          return new HeaderThemeWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_theme_wallpaper is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_app_0".equals(tag)) {
          return new ItemAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_calendar_6005_0".equals(tag)) {
          return new ItemCalendar6005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_6005 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_calendar_6006_0".equals(tag)) {
          return new ItemCalendar6006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_6006 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_calendar_6007_0".equals(tag)) {
          return new ItemCalendar6007BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_6007 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_calendar_6009_0".equals(tag)) {
          return new ItemCalendar6009BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_6009 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_calendar_6010_0".equals(tag)) {
          return new ItemCalendar6010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_6010 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_calendar_6011_0".equals(tag)) {
          return new ItemCalendar6011BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_6011 is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_custom_app_icon_0".equals(tag)) {
          return new ItemCustomAppIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_app_icon is invalid. Received: " + tag);
      }
      // Id 200 is the top of this method's range. The next id up misses every case and reaches the
      // null return below.
      case  200: {
        if ("layout/item_download_app_icon_0".equals(tag)) {
          return new ItemDownloadAppIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_app_icon is invalid. Received: " + tag);
      }
    }
    // An id outside 151 to 200 falls through the switch and gives null rather than an exception,
    // so null here means only "not in this range". A known id with a bad tag never reaches this
    // line, because every case either returns or throws.
    return null;
  }

}
