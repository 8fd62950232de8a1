package com.lorneria.wowkit;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.databinding.ItemFeedbackBindingImpl;
import com.lorneria.wowkit.databinding.ItemFeedbackDetailBindingImpl;
import com.lorneria.wowkit.databinding.ItemFeedbackPicBindingImpl;
import com.lorneria.wowkit.databinding.ItemFriendBindingImpl;
import com.lorneria.wowkit.databinding.ItemHeaderThemeWallpaperBindingImpl;
import com.lorneria.wowkit.databinding.ItemInstallAppIconBindingImpl;
import com.lorneria.wowkit.databinding.ItemInviteFriendBindingImpl;
import com.lorneria.wowkit.databinding.ItemInviteRecordBindingImpl;
import com.lorneria.wowkit.databinding.ItemLanguageBindingImpl;
import com.lorneria.wowkit.databinding.ItemMyCalendar6005BindingImpl;
import com.lorneria.wowkit.databinding.ItemMyCalendar6006BindingImpl;
import com.lorneria.wowkit.databinding.ItemMyCalendar6007BindingImpl;
import com.lorneria.wowkit.databinding.ItemMyCalendar6011BindingImpl;
import com.lorneria.wowkit.databinding.ItemMyImg8023BindingImpl;
import com.lorneria.wowkit.databinding.ItemMyWidgetLargeBindingImpl;
import com.lorneria.wowkit.databinding.ItemMyWidgetMediumBindingImpl;
import com.lorneria.wowkit.databinding.ItemMyWidgetMiniBindingImpl;
import com.lorneria.wowkit.databinding.ItemMyWidgetSmallBindingImpl;
import com.lorneria.wowkit.databinding.ItemPermissionBindingImpl;
import com.lorneria.wowkit.databinding.ItemPhotoWallPicBindingImpl;
import com.lorneria.wowkit.databinding.ItemSelectAppBindingImpl;
import com.lorneria.wowkit.databinding.ItemSelectFriendBindingImpl;
import com.lorneria.wowkit.databinding.ItemStatueContentBindingImpl;
import com.lorneria.wowkit.databinding.ItemStatueTitleBindingImpl;
import com.lorneria.wowkit.databinding.ItemThemeAdBindingImpl;
import com.lorneria.wowkit.databinding.ItemThemeContentBindingImpl;
import com.lorneria.wowkit.databinding.ItemThemePreviewBindingImpl;
import com.lorneria.wowkit.databinding.ItemThemeWallpaperBindingImpl;
import com.lorneria.wowkit.databinding.ItemWallpaperAdBindingImpl;
import com.lorneria.wowkit.databinding.ItemWallpaperBindingImpl;
import com.lorneria.wowkit.databinding.ItemWallpaperContentBindingImpl;
import com.lorneria.wowkit.databinding.ItemWallpaperDetailBindingImpl;
import com.lorneria.wowkit.databinding.ItemWidget2x2BindingImpl;
import com.lorneria.wowkit.databinding.ItemWidget4x2BindingImpl;
import com.lorneria.wowkit.databinding.ItemWidget4x4BindingImpl;
import com.lorneria.wowkit.databinding.ItemWidgetAdBindingImpl;
import com.lorneria.wowkit.databinding.ItemWidgetBackgroundBindingImpl;
import com.lorneria.wowkit.databinding.ItemWidgetMiniBindingImpl;
import com.lorneria.wowkit.databinding.ItemWidgetTemplatesBindingImpl;
import com.lorneria.wowkit.databinding.ItemWidgetTvColorBindingImpl;
import com.lorneria.wowkit.databinding.LayoutColorChoiceDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutFontSizeDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutInvitationQuestionDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutLoadingDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutLoadingEmptyBindingImpl;
import com.lorneria.wowkit.databinding.LayoutLoadingErrorBindingImpl;
import com.lorneria.wowkit.databinding.LayoutLoadingViewBindingImpl;
import com.lorneria.wowkit.databinding.LayoutPayServiceDescriptionDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutProDialogBindingImpl;
import com.lorneria.wowkit.databinding.LayoutProWallpaperDialogBindingImpl;

/**
 * Turns a layout id plus the tag found on an inflated view into the generated binding class for
 * that layout. Within the range handled here, each id pairs with exactly one tag string. A call
 * succeeds only when both agree, so a view inflated from some other layout cannot be bound with
 * the wrong fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps the internal layout ids 201 to 250 to their binding implementations.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // This method has three outcomes. A matching id and tag return a new binding. A matching id
    // with any other tag throws. An id outside 201 to 250 matches no case and returns null instead
    // of throwing, so null here means "not in this range" rather than "bad view".
    switch(localizedLayoutId) {
      // The ids in this range follow the alphabetical order of the layout names, from
      // item_feedback at 201 to layout_pro_wallpaper_dialog at 250. The number and the tag string
      // in each case must stay paired; swapping either one binds the wrong class or rejects a
      // valid view.
      case  201: {
        // The comparison is called on the literal, not on the tag, so a null tag just fails the
        // match and reaches the throw below instead of raising a NullPointerException. The whole
        // string must match, including the "layout/" prefix and the "_0" suffix. The same layout
        // name with any other suffix is rejected.
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(bindingComponent, view);
        }
        // This throws rather than returning null, so a caller can tell a view whose tag disagrees
        // with its id apart from an id this range does not cover. The message includes the
        // received tag, which prints as "null" when no tag was present.
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_feedback_detail_0".equals(tag)) {
          return new ItemFeedbackDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_detail is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_feedback_pic_0".equals(tag)) {
          return new ItemFeedbackPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_pic is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_friend_0".equals(tag)) {
          return new ItemFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_header_theme_wallpaper_0".equals(tag)) {
          return new ItemHeaderThemeWallpaperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_header_theme_wallpaper is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_install_app_icon_0".equals(tag)) {
          return new ItemInstallAppIconBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_install_app_icon is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_invite_friend_0".equals(tag)) {
          return new ItemInviteFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_invite_record_0".equals(tag)) {
          return new ItemInviteRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_my_calendar_6005_0".equals(tag)) {
          return new ItemMyCalendar6005BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_calendar_6005 is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_my_calendar_6006_0".equals(tag)) {
          return new ItemMyCalendar6006BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_calendar_6006 is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_my_calendar_6007_0".equals(tag)) {
          return new ItemMyCalendar6007BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_calendar_6007 is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_my_calendar_6011_0".equals(tag)) {
          return new ItemMyCalendar6011BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_calendar_6011 is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_my_img_8023_0".equals(tag)) {
          return new ItemMyImg8023BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_img_8023 is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_my_widget_large_0".equals(tag)) {
          return new ItemMyWidgetLargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_widget_large is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_my_widget_medium_0".equals(tag)) {
          return new ItemMyWidgetMediumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_widget_medium is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_my_widget_mini_0".equals(tag)) {
          return new ItemMyWidgetMiniBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_widget_mini is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_my_widget_small_0".equals(tag)) {
          return new ItemMyWidgetSmallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_widget_small is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_permission_0".equals(tag)) {
          return new ItemPermissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_permission is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_photo_wall_pic_0".equals(tag)) {
          return new ItemPhotoWallPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_wall_pic is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_select_app_0".equals(tag)) {
          return new ItemSelectAppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_app is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_select_friend_0".equals(tag)) {
          return new ItemSelectFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_friend is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_statue_content_0".equals(tag)) {
          return new ItemStatueContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_statue_content is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_statue_title_0".equals(tag)) {
          return new ItemStatueTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_statue_title is invalid. Received: " + tag);
      }
      // The four calendar layouts take consecutive ids 210 to 213, even though their name suffixes
      // skip from 6007 to 6011. The id carries no part of the name's number, so it cannot be
      // derived from the name.
      case  225: {
        if ("layout/item_theme_ad_0".equals(tag)) {
          return new ItemThemeAdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_ad is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_theme_content_0".equals(tag)) {
          return new ItemThemeContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_content is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_theme_preview_0".equals(tag)) {
          return new ItemThemePreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_preview is invalid. Received: " + tag);
      }
      case  228: {
        // item_wallpaper sorts before item_wallpaper_ad because a shorter name that is a prefix of
        // a longer one comes first. That is why the plain wallpaper item takes 229 and the ad
        // variant 230.
        if ("layout/item_theme_wallpaper_0".equals(tag)) {
          return new ItemThemeWallpaperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_wallpaper is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_wallpaper_0".equals(tag)) {
          return new ItemWallpaperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
      }
      case  230: {
        // Ids from here to 250 belong to the layout_ names. Every item_ name sorts before them, so
        // 240 is the last item_ layout in this range.
        if ("layout/item_wallpaper_ad_0".equals(tag)) {
          return new ItemWallpaperAdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_ad is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_wallpaper_content_0".equals(tag)) {
          return new ItemWallpaperContentBindingImpl(bindingComponent, view);
        }
        // This is the highest id handled here. An id of 251 or above, like one below 201, falls
        // through to the null return.
        throw new IllegalArgumentException("The tag for item_wallpaper_content is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_wallpaper_detail_0".equals(tag)) {
          return new ItemWallpaperDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_detail is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_widget_2x2_0".equals(tag)) {
          return new ItemWidget2x2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_2x2 is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_widget_4x2_0".equals(tag)) {
          return new ItemWidget4x2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_4x2 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_widget_4x4_0".equals(tag)) {
          return new ItemWidget4x4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_4x4 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_widget_ad_0".equals(tag)) {
          return new ItemWidgetAdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_ad is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_widget_background_0".equals(tag)) {
          return new ItemWidgetBackgroundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_background is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_widget_mini_0".equals(tag)) {
          return new ItemWidgetMiniBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_mini is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_widget_templates_0".equals(tag)) {
          return new ItemWidgetTemplatesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_templates is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_widget_tv_color_0".equals(tag)) {
          return new ItemWidgetTvColorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_tv_color is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/layout_color_choice_dialog_0".equals(tag)) {
          return new LayoutColorChoiceDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_color_choice_dialog is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/layout_font_size_dialog_0".equals(tag)) {
          return new LayoutFontSizeDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_font_size_dialog is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/layout_invitation_question_dialog_0".equals(tag)) {
          return new LayoutInvitationQuestionDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_invitation_question_dialog is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/layout_loading_dialog_0".equals(tag)) {
          return new LayoutLoadingDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_dialog is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/layout_loading_empty_0".equals(tag)) {
          return new LayoutLoadingEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_empty is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/layout_loading_error_0".equals(tag)) {
          return new LayoutLoadingErrorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_error is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/layout_loading_view_0".equals(tag)) {
          return new LayoutLoadingViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_view is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/layout_pay_service_description_dialog_0".equals(tag)) {
          return new LayoutPayServiceDescriptionDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_service_description_dialog is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/layout_pro_dialog_0".equals(tag)) {
          return new LayoutProDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_pro_dialog is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/layout_pro_wallpaper_dialog_0".equals(tag)) {
          return new LayoutProWallpaperDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_pro_wallpaper_dialog is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids with no case above. Every matched case either returns or
    // throws, so no case falls through to here.
    return null;
  }

}
