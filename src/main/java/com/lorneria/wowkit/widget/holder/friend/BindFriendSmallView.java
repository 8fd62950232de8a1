/*
 * Static binders that fill two RemoteViews for the 2x2 friend widgets: `bgViews` gets a rounded
 * background bitmap and `views` gets avatars, texts, colours and the click action. The binders
 * serve four styles (9001, 9002, 9003 and 9005), and all of them follow the same order. Each sizes
 * itself from the small-widget dimens, builds a background from a custom image file, a bundled
 * image or a colour lookup, and rounds it. It then circle-crops the avatars, fills text from
 * `info` and its `messageResp`, and finally calls `WidgetUtils.widgetDefaultClick` with the
 * style's own activity class. The methods keep no state between calls and only write into the
 * RemoteViews the caller passes in.
 */
package com.lorneria.wowkit.widget.holder.friend;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.friend.Friend9001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9002Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9003Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9005Widget2x2Activity;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.LocationUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * 情侣组件2x2类型
 */
public class BindFriendSmallView {

    /**
     * Binds style 9001: one avatar, a display name and the partner's latest left message with its
     * time, all texts sharing one colour. Unlike the other styles it has no bundled-image
     * background branch, so `bg_color_type` -1 goes to the colour lookup.
     */
    public static void bind9001Widget(Context context, RemoteViews views, RemoteViews bgViews, FriendWidgetInfoBean info) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        // The corner radius is 20 units of a 155-unit design, scaled separately per axis to the
        // real pixel size. For example, a width of 310 px gives `xQ` = 2 and `xR` = 40 px.
        float xQ = width / 155f;
        float xR = xQ * 20;
        float yQ = height / 155f;
        float yR = yQ * 20;

        Bitmap bitmap;
        // The custom image is used only when the type is 1 and the path is non-empty and points to
        // an existing file. A type of 1 with a missing file falls through to the colour lookup
        // instead.
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap customBitmap = BitmapFactory.decodeFile(info.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), customBitmap);
            // `transparent` is read as a percentage mapped onto 0–255 and truncated. For example,
            // 60 gives 0.6 × 255 = 153. Nothing here clamps values outside 0–100.
            int curAlpha = (int) (info.transparent / 100.0f * 255);
            bitmapDrawable.setAlpha(curAlpha);
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            // The colour lookup returns an int array that `getBitmapByColor` paints into a bitmap
            // of the full widget size with the same percentage-derived alpha.
            int[] bgColor = FriendStyleUtils.getWidget9001BgColor(info.bg_color_type, info.bg_hex_color);
            int alpha = (int) (info.transparent / 100f * 255);
            bitmap = WidgetUtils.getBitmapByColor(bgColor, width, height, alpha);
        }
        // Rounding runs after the branch choice, so the custom image and the colour bitmap both
        // get the same corner radii before going to `bg_image`.
        bitmap = WidgetUtils.getImageRoundBitmap(bitmap, width, height, xR, yR);
        bgViews.setImageViewBitmap(R.id.bg_image, bitmap);

        Bitmap widgetIcon1;
        // If the avatar path is empty or the file is gone, a bundled placeholder avatar is decoded
        // instead, so the icon slot always receives a bitmap to crop.
        if (!TextUtils.isEmpty(info.icon_path1) && FileUtils.isFileExists(info.icon_path1)) {
            widgetIcon1 = BitmapFactory.decodeFile(info.icon_path1);
        } else {
            widgetIcon1 = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_null);
        }
        // Circle-cropping replaces the decoded bitmap, so whichever source was chosen shows as a
        // round avatar.
        widgetIcon1 = WidgetUtils.getImageCircleBitmap(widgetIcon1);
        views.setImageViewBitmap(R.id.widget_icon, widgetIcon1);

        // Without a `friendBean`, the name falls back to a fixed string resource rather than
        // staying blank.
        if (info.friendBean != null) {
            views.setTextViewText(R.id.tv_widget_name, info.friendBean.getWidgetName());
        } else {
            views.setTextViewText(R.id.tv_widget_name, context.getString(R.string.friend_babe));
        }

        // All three links must be non-null before the message is read. Otherwise the time shows
        // "--" and the content shows the "no message" string, which avoids a NullPointerException
        // on partial responses.
        if (info.messageResp != null && info.messageResp.friend_info != null && info.messageResp.friend_info.leave_message != null) {
            views.setTextViewText(R.id.tv_widget_msg_time, TimeUtils.getMessageTime(info.messageResp.friend_info.leave_message.timeStamp));
            views.setTextViewText(R.id.tv_widget_msg_content, info.messageResp.friend_info.leave_message.message);
        } else {
            views.setTextViewText(R.id.tv_widget_msg_time, "--");
            views.setTextViewText(R.id.tv_widget_msg_content, context.getString(R.string.message_no));
        }

        // A single colour from the 9001 text lookup is applied to the name, time and message
        // views.
        int fontColor = FriendStyleUtils.getWidget9001TvColor(info.tv_color_type, info.tv_hex_color);
        views.setTextColor(R.id.tv_widget_name, fontColor);
        views.setTextColor(R.id.tv_widget_msg_time, fontColor);
        views.setTextColor(R.id.tv_widget_msg_content, fontColor);

        //小组件布局点击事件
        WidgetUtils.widgetDefaultClick(context, views, info, Friend9001Widget2x2Activity.class);
    }


    /**
     * Binds style 9002: two circle-cropped avatars with two status rows. The local status comes
     * from `info.statue`, and the partner's status comes from the response.
     */
    public static void bind9002Widget(Context context, RemoteViews views, RemoteViews bgViews, FriendWidgetInfoBean info) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float xQ = width / 155f;
        float xR = xQ * 20;
        float yQ = height / 155f;
        float yR = yQ * 20;

        Bitmap bitmap;
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap customBitmap = BitmapFactory.decodeFile(info.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), customBitmap);
            int curAlpha = (int) (info.transparent / 100.0f * 255);
            bitmapDrawable.setAlpha(curAlpha);
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else if (info.bg_color_type == -1) {
            Bitmap customBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.f9002_bj);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), customBitmap);
            // The bundled image gets the same percentage alpha as the custom image, so the
            // transparency setting behaves the same for both image sources.
            int curAlpha = (int) (info.transparent / 100.0f * 255);
            bitmapDrawable.setAlpha(curAlpha);
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            // Colours for the remaining types come from the same palette lookup that 9001 uses.
            int[] bgColor = FriendStyleUtils.getWidget9001BgColor(info.bg_color_type, info.bg_hex_color);
            int alpha = (int) (info.transparent / 100f * 255);
            bitmap = WidgetUtils.getBitmapByColor(bgColor, width, height, alpha);
        }
        bitmap = WidgetUtils.getImageRoundBitmap(bitmap, width, height, xR, yR);
        bgViews.setImageViewBitmap(R.id.bg_image, bitmap);

        Bitmap widgetIcon1;
        if (!TextUtils.isEmpty(info.icon_path1) && FileUtils.isFileExists(info.icon_path1)) {
            widgetIcon1 = BitmapFactory.decodeFile(info.icon_path1);
        } else {
            widgetIcon1 = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_null);
        }
        widgetIcon1 = WidgetUtils.getImageCircleBitmap(widgetIcon1);
        views.setImageViewBitmap(R.id.widget_icon1, widgetIcon1);

        Bitmap widgetIcon2;
        // The second avatar mirrors the first: a file path when present, otherwise the same
        // placeholder resource.
        if (!TextUtils.isEmpty(info.icon_path2) && FileUtils.isFileExists(info.icon_path2)) {
            widgetIcon2 = BitmapFactory.decodeFile(info.icon_path2);
        } else {
            widgetIcon2 = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_null);
        }
        widgetIcon2 = WidgetUtils.getImageCircleBitmap(widgetIcon2);
        views.setImageViewBitmap(R.id.widget_icon2, widgetIcon2);

        // Both status labels share one colour from the 9002 text lookup. The status icons are not
        // tinted.
        int fontColor = FriendStyleUtils.getWidget9002TvColor(info.tv_color_type, info.tv_hex_color);
        views.setTextColor(R.id.tv_widget_my_statue, fontColor);
        views.setTextColor(R.id.tv_widget_her_statue, fontColor);

        // The local status is set on every bind from `info.statue`, and `FriendStyleUtils` maps it
        // to both an icon and a string resource.
        views.setImageViewResource(R.id.img_widget_my_statue, FriendStyleUtils.getStatueIconRes(info.statue));
        views.setTextViewText(R.id.tv_widget_my_statue, context.getString(FriendStyleUtils.getStatueStringRes(info.statue)));

        // The partner's status is only written when the response carries it. Otherwise these two
        // views are left untouched, so they keep whatever the layout or an earlier bind set.
        if (info.messageResp != null && info.messageResp.friend_info != null && info.messageResp.friend_info.status != null) {
            views.setImageViewResource(R.id.img_widget_her_statue, FriendStyleUtils.getStatueIconRes(info.messageResp.friend_info.status.status));
            views.setTextViewText(R.id.tv_widget_her_statue, context.getString(FriendStyleUtils.getStatueStringRes(info.messageResp.friend_info.status.status)));
        }

        WidgetUtils.widgetDefaultClick(context, views, info, Friend9002Widget2x2Activity.class);
    }

    /**
     * Binds style 9003. It follows the same steps as 9002 but uses its own bundled background and
     * text-colour lookup, and different placeholder avatars for each slot.
     */
    public static void bind9003Widget(Context context, RemoteViews views, RemoteViews bgViews, FriendWidgetInfoBean info) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float xQ = width / 155f;
        float xR = xQ * 20;
        float yQ = height / 155f;
        float yR = yQ * 20;

        Bitmap bitmap;
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap customBitmap = BitmapFactory.decodeFile(info.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), customBitmap);
            int curAlpha = (int) (info.transparent / 100.0f * 255);
            bitmapDrawable.setAlpha(curAlpha);
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else if (info.bg_color_type == -1) {
            // The bundled background is specific to 9003. Alpha and rounding are applied exactly
            // as for the custom image.
            Bitmap customBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.f9003_bj);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), customBitmap);
            int curAlpha = (int) (info.transparent / 100.0f * 255);
            bitmapDrawable.setAlpha(curAlpha);
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            int[] bgColor = FriendStyleUtils.getWidget9001BgColor(info.bg_color_type, info.bg_hex_color);
            int alpha = (int) (info.transparent / 100f * 255);
            bitmap = WidgetUtils.getBitmapByColor(bgColor, width, height, alpha);
        }
        bitmap = WidgetUtils.getImageRoundBitmap(bitmap, width, height, xR, yR);
        bgViews.setImageViewBitmap(R.id.bg_image, bitmap);

        Bitmap widgetIcon1;
        if (!TextUtils.isEmpty(info.icon_path1) && FileUtils.isFileExists(info.icon_path1)) {
            widgetIcon1 = BitmapFactory.decodeFile(info.icon_path1);
        } else {
            // The first slot falls back to `friend_avatar_1` and the second to `friend_avatar_4`.
            // In contrast, 9001 and 9002 use the empty placeholder.
            widgetIcon1 = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_1);
        }
        widgetIcon1 = WidgetUtils.getImageCircleBitmap(widgetIcon1);
        views.setImageViewBitmap(R.id.widget_icon1, widgetIcon1);

        Bitmap widgetIcon2;
        if (!TextUtils.isEmpty(info.icon_path2) && FileUtils.isFileExists(info.icon_path2)) {
            widgetIcon2 = BitmapFactory.decodeFile(info.icon_path2);
        } else {
            widgetIcon2 = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_4);
        }
        widgetIcon2 = WidgetUtils.getImageCircleBitmap(widgetIcon2);
        views.setImageViewBitmap(R.id.widget_icon2, widgetIcon2);

        int fontColor = FriendStyleUtils.getWidget9003TvColor(info.tv_color_type, info.tv_hex_color);
        views.setTextColor(R.id.tv_widget_my_statue, fontColor);
        views.setTextColor(R.id.tv_widget_her_statue, fontColor);

        views.setImageViewResource(R.id.img_widget_my_statue, FriendStyleUtils.getStatueIconRes(info.statue));
        views.setTextViewText(R.id.tv_widget_my_statue, context.getString(FriendStyleUtils.getStatueStringRes(info.statue)));

        // As in 9002, a missing partner status leaves the partner's icon and label unchanged.
        if (info.messageResp != null && info.messageResp.friend_info != null && info.messageResp.friend_info.status != null) {
            views.setImageViewResource(R.id.img_widget_her_statue, FriendStyleUtils.getStatueIconRes(info.messageResp.friend_info.status.status));
            views.setTextViewText(R.id.tv_widget_her_statue, context.getString(FriendStyleUtils.getStatueStringRes(info.messageResp.friend_info.status.status)));
        }

        WidgetUtils.widgetDefaultClick(context, views, info, Friend9003Widget2x2Activity.class);
    }

    /**
     * Binds style 9005: two avatars and the distance between the two users' locations.
     * `template_type` selects the bundled background, the line image and part of the text
     * colouring.
     */
    public static void bind9005Widget(Context context, RemoteViews views, RemoteViews bgViews, FriendWidgetInfoBean info) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float xQ = width / 155f;
        float xR = xQ * 20;
        float yQ = height / 155f;
        float yR = yQ * 20;

        Bitmap bitmap;
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap customBitmap = BitmapFactory.decodeFile(info.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), customBitmap);
            int curAlpha = (int) (info.transparent / 100.0f * 255);
            bitmapDrawable.setAlpha(curAlpha);
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else if (info.bg_color_type == -1) {
            // With type -1, the background starts as `f9005_a2`; a template of 1 swaps it to
            // `f9005_b2` and 2 to `f9005_c2`. Any other template keeps the first image, since the
            // switch has no default.
            Bitmap customBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.f9005_a2);
            switch (info.template_type) {
                case 1:
                    customBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.f9005_b2);
                    break;
                case 2:
                    customBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.f9005_c2);
                    break;
            }
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), customBitmap);
            int curAlpha = (int) (info.transparent / 100.0f * 255);
            bitmapDrawable.setAlpha(curAlpha);
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            // Unlike the other styles, the colour path here uses a 9005-specific palette.
            int[] bgColor = FriendStyleUtils.getWidget9005BgColor(info.bg_color_type, info.bg_hex_color);
            int alpha = (int) (info.transparent / 100f * 255);
            bitmap = WidgetUtils.getBitmapByColor(bgColor, width, height, alpha);
        }
        bitmap = WidgetUtils.getImageRoundBitmap(bitmap, width, height, xR, yR);
        bgViews.setImageViewBitmap(R.id.bg_image, bitmap);

        Bitmap widgetIcon1;
        if (!TextUtils.isEmpty(info.icon_path1) && FileUtils.isFileExists(info.icon_path1)) {
            widgetIcon1 = BitmapFactory.decodeFile(info.icon_path1);
        } else {
            widgetIcon1 = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_1);
        }
        widgetIcon1 = WidgetUtils.getImageCircleBitmap(widgetIcon1);
        views.setImageViewBitmap(R.id.widget_icon1, widgetIcon1);

        Bitmap widgetIcon2;
        if (!TextUtils.isEmpty(info.icon_path2) && FileUtils.isFileExists(info.icon_path2)) {
            widgetIcon2 = BitmapFactory.decodeFile(info.icon_path2);
        } else {
            widgetIcon2 = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_4);
        }
        widgetIcon2 = WidgetUtils.getImageCircleBitmap(widgetIcon2);
        views.setImageViewBitmap(R.id.widget_icon2, widgetIcon2);

        // The hint, unit and "together" labels take a colour that also depends on `template_type`.
        // The distance number is then recoloured separately and does not depend on the template.
        int fontColor = FriendStyleUtils.getWidget9005TvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        views.setTextColor(R.id.tv_widget_distance_hint, fontColor);
        views.setTextColor(R.id.tv_widget_distance_km, fontColor);
        views.setTextColor(R.id.tv_widget_together, fontColor);
        fontColor = FriendStyleUtils.getWidget9005TvDistanceColor(info.tv_color_type, info.tv_hex_color);
        views.setTextColor(R.id.tv_widget_distance, fontColor);
        // A distance is computed only when both users have a location in the response. If either
        // is missing, the number shows "--" and the unit label is left as the layout had it.
        if (info.messageResp != null && info.messageResp.friend_info != null && info.messageResp.friend_info.location != null && info.messageResp.my_info != null && info.messageResp.my_info.location != null) {
            double dis = LocationUtils.getDistance(info.messageResp.my_info.location.longitude,
                    info.messageResp.my_info.location.latitude,
                    info.messageResp.friend_info.location.longitude,
                    info.messageResp.friend_info.location.latitude
            );
            // At 50 or below, nothing is written, so both the number and the unit keep their
            // previous text.
            if (dis > 50.0) {
                // The value is truncated, not rounded. For example, 850 shows "850" with the metre
                // label, and 2750 becomes 2750 / 1000 = 2.75, which shows "2" with the kilometre
                // label.
                views.setTextViewText(R.id.tv_widget_distance, String.format("%s", (int) (dis < 1000 ? dis : dis / 1000)));
                // The unit label switches at 1000, and from there the number shows whole
                // kilometres.
                if (dis < 1000) {
                    views.setTextViewText(R.id.tv_widget_distance_km, context.getString(R.string.unit_m));
                } else {
                    views.setTextViewText(R.id.tv_widget_distance_km, context.getString(R.string.unit_km));
                }
            }
        } else {
            views.setTextViewText(R.id.tv_widget_distance, "--");
        }

        // The line image is `f9005_a1` both for template 1 and for any unlisted template; only
        // template 2 switches to `f9005_c1`.
        switch (info.template_type) {
            case 1:
                views.setImageViewResource(R.id.img_widget_line, R.mipmap.f9005_a1);
                break;
            case 2:
                views.setImageViewResource(R.id.img_widget_line, R.mipmap.f9005_c1);
                break;
            default:
                views.setImageViewResource(R.id.img_widget_line, R.mipmap.f9005_a1);
                break;
        }
        // The click action is installed last and targets the 9005 activity, matching how each
        // other binder passes its own activity class.
        WidgetUtils.widgetDefaultClick(context, views, info, Friend9005Widget2x2Activity.class);
    }
}
