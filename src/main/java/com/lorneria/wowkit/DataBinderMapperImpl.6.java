package com.lorneria.wowkit;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.databinding.LayoutSearchEmptyBindingImpl;
import com.lorneria.wowkit.databinding.LayoutSelectAppDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutSelectChangeTimeDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutSelectFriendDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutSelectGenderDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutSelectStatueDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutShareDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyle1101BindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyle1106BindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyle2002BindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyle24HoursBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyle4001BindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyle4009BindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyle4010BindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyle4011BindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyle9001BindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyle9002BindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleBgBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleCouplesBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleDateBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleEmojiBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleFontSizeBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleMusicPermissionBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleOnePhotoBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleSelectFriendBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleSelectPhotoBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleTemplatesBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleTitleMultBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleTodoList4005BindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleTodoList4006BindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleTransparentBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleTvColorBindingImpl;
import com.lorneria.wowkit.databinding.LayoutStyleWeekBindingImpl;
import com.lorneria.wowkit.databinding.LayoutThemeCopyrightDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutTimeDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutWallpaperHintDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutWallpaperSetDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutWriteEmojiDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutWriteMultiMsgDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutWriteNumDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutWriteSingleMsgDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutWriteWidgetTitleDialogBindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6001BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6002BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6003BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6004BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6005BindingImpl;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6006BindingImpl;

/**
 * Maps an internal layout id, together with the tag on the root view, to a new generated binding
 * instance. A new binding is constructed on every successful call, and the same component and view
 * are passed straight to its constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Checks the view tag and returns the generated binding for internal layout ids 251 through 300,
  // or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body always returns or throws, so there is no fall-through between cases. A new
    // case must keep that shape, or control would run into the next case's tag check and throw a
    // misleading error for the wrong layout.
    switch(internalId) {
      // The ids run without gaps from 251 to 300, and the layout names follow alphabetical order
      // across that range, from layout_search_empty to view_my_widget_calendar_6006. Each id pairs
      // with exactly one tag string and one binding class, and those three must be changed
      // together.
      case  251: {
        // The literal is on the left of equals, so a null tag never throws a NullPointerException
        // here; it fails the match and reaches the IllegalArgumentException below with "Received:
        // null".
        if ("layout/layout_search_empty_0".equals(tag)) {
          return new LayoutSearchEmptyBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null, so callers can tell a
        // mismatched view from an id this method does not handle. The tag must match exactly,
        // including the "layout/" prefix and the "_0" suffix.
        throw new IllegalArgumentException("The tag for layout_search_empty is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/layout_select_app_dialog_0".equals(tag)) {
          return new LayoutSelectAppDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_app_dialog is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/layout_select_change_time_dialog_0".equals(tag)) {
          return new LayoutSelectChangeTimeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_change_time_dialog is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/layout_select_friend_dialog_0".equals(tag)) {
          return new LayoutSelectFriendDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_friend_dialog is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/layout_select_gender_dialog_0".equals(tag)) {
          return new LayoutSelectGenderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_gender_dialog is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/layout_select_statue_dialog_0".equals(tag)) {
          return new LayoutSelectStatueDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_statue_dialog is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/layout_share_dialog_0".equals(tag)) {
          return new LayoutShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_dialog is invalid. Received: " + tag);
      }
      case  258: {
        // The digits in a layout name are part of the name, not the id. For example, id 258
        // expects the tag "layout/layout_style_1101_0", and id 262 expects
        // "layout/layout_style_4001_0".
        if ("layout/layout_style_1101_0".equals(tag)) {
          return new LayoutStyle1101BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_1101 is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/layout_style_1106_0".equals(tag)) {
          return new LayoutStyle1106BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_1106 is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/layout_style_2002_0".equals(tag)) {
          return new LayoutStyle2002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_2002 is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/layout_style_24_hours_0".equals(tag)) {
          return new LayoutStyle24HoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_24_hours is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_style_4001_0".equals(tag)) {
          return new LayoutStyle4001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_4001 is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/layout_style_4009_0".equals(tag)) {
          return new LayoutStyle4009BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_4009 is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_style_4010_0".equals(tag)) {
          return new LayoutStyle4010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_4010 is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_style_4011_0".equals(tag)) {
          return new LayoutStyle4011BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_4011 is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_style_9001_0".equals(tag)) {
          return new LayoutStyle9001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_9001 is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/layout_style_9002_0".equals(tag)) {
          return new LayoutStyle9002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_9002 is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/layout_style_bg_0".equals(tag)) {
          return new LayoutStyleBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_bg is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/layout_style_couples_0".equals(tag)) {
          return new LayoutStyleCouplesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_couples is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/layout_style_date_0".equals(tag)) {
          return new LayoutStyleDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_date is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/layout_style_emoji_0".equals(tag)) {
          return new LayoutStyleEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_emoji is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/layout_style_font_size_0".equals(tag)) {
          return new LayoutStyleFontSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_font_size is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/layout_style_music_permission_0".equals(tag)) {
          return new LayoutStyleMusicPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_music_permission is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/layout_style_one_photo_0".equals(tag)) {
          return new LayoutStyleOnePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_one_photo is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/layout_style_select_friend_0".equals(tag)) {
          return new LayoutStyleSelectFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_select_friend is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/layout_style_select_mult_photo_0".equals(tag)) {
          return new LayoutStyleSelectMultPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_select_mult_photo is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/layout_style_select_photo_0".equals(tag)) {
          return new LayoutStyleSelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_select_photo is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_style_templates_0".equals(tag)) {
          return new LayoutStyleTemplatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_templates is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/layout_style_title_0".equals(tag)) {
          return new LayoutStyleTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_title is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_style_title_mult_0".equals(tag)) {
          return new LayoutStyleTitleMultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_title_mult is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_style_todo_list_4005_0".equals(tag)) {
          return new LayoutStyleTodoList4005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_todo_list_4005 is invalid. Received: " + tag);
      }
      // 251 is the lower bound of this method. Any id below it returns null from here.
      case  282: {
        if ("layout/layout_style_todo_list_4006_0".equals(tag)) {
          return new LayoutStyleTodoList4006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_todo_list_4006 is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_style_transparent_0".equals(tag)) {
          return new LayoutStyleTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_transparent is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_style_tv_color_0".equals(tag)) {
          return new LayoutStyleTvColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_tv_color is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_style_week_0".equals(tag)) {
          return new LayoutStyleWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_style_week is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/layout_theme_copyright_dialog_0".equals(tag)) {
          return new LayoutThemeCopyrightDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_theme_copyright_dialog is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_time_dialog_0".equals(tag)) {
          return new LayoutTimeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_dialog is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_wallpaper_hint_dialog_0".equals(tag)) {
          return new LayoutWallpaperHintDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_hint_dialog is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_wallpaper_set_dialog_0".equals(tag)) {
          // The six calendar layouts, 6001 to 6006, take the last ids in this range, 295 to 300,
          // because their names begin with "view_" and sort after every "layout_" name.
          return new LayoutWallpaperSetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_set_dialog is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_write_emoji_dialog_0".equals(tag)) {
          return new LayoutWriteEmojiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_write_emoji_dialog is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_write_multi_msg_dialog_0".equals(tag)) {
          return new LayoutWriteMultiMsgDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_write_multi_msg_dialog is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_write_num_dialog_0".equals(tag)) {
          return new LayoutWriteNumDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_write_num_dialog is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_write_single_msg_dialog_0".equals(tag)) {
          return new LayoutWriteSingleMsgDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_write_single_msg_dialog is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_write_widget_title_dialog_0".equals(tag)) {
          return new LayoutWriteWidgetTitleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_write_widget_title_dialog is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/view_my_widget_calendar_6001_0".equals(tag)) {
          return new ViewMyWidgetCalendar6001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_calendar_6001 is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/view_my_widget_calendar_6002_0".equals(tag)) {
          return new ViewMyWidgetCalendar6002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_calendar_6002 is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/view_my_widget_calendar_6003_0".equals(tag)) {
          return new ViewMyWidgetCalendar6003BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_calendar_6003 is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/view_my_widget_calendar_6004_0".equals(tag)) {
          return new ViewMyWidgetCalendar6004BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_calendar_6004 is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/view_my_widget_calendar_6005_0".equals(tag)) {
          return new ViewMyWidgetCalendar6005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_calendar_6005 is invalid. Received: " + tag);
      }
      // 300 is the upper bound of this method. Any id above it returns null from here.
      case  300: {
        if ("layout/view_my_widget_calendar_6006_0".equals(tag)) {
          return new ViewMyWidgetCalendar6006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_widget_calendar_6006 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 300. Every case above ends in a return or a
    // throw, so no matched id gets here.
    return null;
  }
}
