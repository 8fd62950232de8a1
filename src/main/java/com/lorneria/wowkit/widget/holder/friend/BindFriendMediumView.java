/*
 * Fills two RemoteViews for three medium friend widgets: a status view, a distance view and a
 * countdown view, all from one FriendWidgetInfoBean. Each bind method takes the same path. It
 * builds a background bitmap from a custom image file, a bundled mipmap or a solid color, applies
 * the bean's transparency, rounds the corners and puts the result on remoteViewsBg. It then draws
 * circular avatars into remoteViews with bundled fallbacks, sets text colors and content, and
 * attaches the click last. The methods are static and share no state; the caller supplies both
 * RemoteViews.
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
import com.lorneria.wowkit.activity.widget.friend.Friend9004Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9006Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9007Widget4x2Activity;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.LocationUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * Holds only static binders, one per widget style, so no instance is ever needed.
 */
public class BindFriendMediumView {

    //状态
    public static void bind9004Widget(Context context, RemoteViews remoteViews,RemoteViews remoteViewsBg, FriendWidgetInfoBean FriendWidgetInfoBean){
        // Pixel size from dimension resources; it sizes the solid-color bitmap and is the target
        // size for the rounded background.
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        Bitmap bitmap ;
        // Scales a 20-unit corner from a 329 by 155 design frame to real pixels, e.g. a width of
        // 658 px gives radiusX = 658 / 329 * 20 = 40. Separate X and Y radii keep the corner
        // proportional when the real aspect ratio differs from the design.
        float radiusX = width / 329f * 20;
        float radiusY = height / 155f * 20;
        // The custom image is used only when the type is 1 and the file exists. If the type is 1
        // but the file is gone, control falls to the else branch, and since 1 is not -1 it ends in
        // the solid-color case.
        if (FriendWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(FriendWidgetInfoBean.bg_path)&& FileUtils.isFileExists(FriendWidgetInfoBean.bg_path)){
            Bitmap rawBitmap = BitmapFactory.decodeFile(FriendWidgetInfoBean.bg_path);
            BitmapDrawable bitmapDrawableBg = new BitmapDrawable(context.getResources(), rawBitmap);
            // transparent is read as a percentage of full alpha, e.g. 60 gives (int)(0.6 * 255) =
            // 153, 100 gives 255 and 0 gives an invisible background; the cast truncates.
            bitmapDrawableBg.setAlpha((int)((FriendWidgetInfoBean.transparent/100f)*255));
            // The alpha is set on the drawable, not on rawBitmap, so the drawable is turned back
            // into a bitmap before rounding.
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawableBg);
        }else {
            if (FriendWidgetInfoBean.bg_color_type == -1){
                Bitmap rawBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.f9004_bj);
                BitmapDrawable bitmapDrawableBg = new BitmapDrawable(context.getResources(), rawBitmap);
                bitmapDrawableBg.setAlpha((int)((FriendWidgetInfoBean.transparent/100f)*255));
                bitmap = BitmapUtils.drawableToBitmap(bitmapDrawableBg);
            }else {
                // Builds a width by height bitmap of one color, with the same percentage-to-alpha
                // value passed in rather than set on a drawable.
                bitmap = WidgetUtils.getBitmapByColor(FriendStyleUtils.getWidget9001BgColor(FriendWidgetInfoBean.bg_color_type,FriendWidgetInfoBean.bg_hex_color),width,height,(int)((FriendWidgetInfoBean.transparent/100f)*255));
            }
        }
        // Rounding is applied to whichever of the three backgrounds was chosen, and the result
        // goes on the separate background views rather than the content views.
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,width,height,radiusX,radiusY));
        //头像
        if (!TextUtils.isEmpty(FriendWidgetInfoBean.icon_path1) && FileUtils.isFileExists(FriendWidgetInfoBean.icon_path1)){
            Bitmap rawBitmap = BitmapFactory.decodeFile(FriendWidgetInfoBean.icon_path1);
            remoteViews.setImageViewBitmap(R.id.widget_icon1,  WidgetUtils.getImageCircleBitmap(rawBitmap));
        } else {
            // The fallbacks differ per slot: friend_avatar_1 for the first icon and
            // friend_avatar_4 for the second.
            Bitmap rawBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_1);
            remoteViews.setImageViewBitmap(R.id.widget_icon1, WidgetUtils.getImageCircleBitmap(rawBitmap));
        }
        if (!TextUtils.isEmpty(FriendWidgetInfoBean.icon_path2) && FileUtils.isFileExists(FriendWidgetInfoBean.icon_path2)){
            Bitmap rawBitmap = BitmapFactory.decodeFile(FriendWidgetInfoBean.icon_path2);
            remoteViews.setImageViewBitmap(R.id.widget_icon2,  WidgetUtils.getImageCircleBitmap(rawBitmap));
        } else {
            Bitmap rawBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_4);
            remoteViews.setImageViewBitmap(R.id.widget_icon2, WidgetUtils.getImageCircleBitmap(rawBitmap));
        }
        // Both status texts share one color, while the two name labels get a second color. Both
        // colors are derived from the same tv_color_type and tv_hex_color.
        int colorTv = FriendStyleUtils.getWidget9003TvColor(FriendWidgetInfoBean.tv_color_type,FriendWidgetInfoBean.tv_hex_color);
        //状态文字
        remoteViews.setTextColor(R.id.tv_widget_my_statue,colorTv);
        remoteViews.setTextColor(R.id.tv_widget_her_statue,colorTv);
        //两人的
        remoteViews.setTextColor(R.id.tv_widget_me,FriendStyleUtils.getWidget9003TvMeColor(FriendWidgetInfoBean.tv_color_type,FriendWidgetInfoBean.tv_hex_color));
        remoteViews.setTextColor(R.id.tv_widget_baby,FriendStyleUtils.getWidget9003TvMeColor(FriendWidgetInfoBean.tv_color_type,FriendWidgetInfoBean.tv_hex_color));

        // The own status comes from the bean's statue field; the friend's status comes from the
        // server response below.
        remoteViews.setImageViewResource(R.id.img_widget_my_statue,FriendStyleUtils.getStatueIconRes(FriendWidgetInfoBean.statue));
        remoteViews.setTextViewText(R.id.tv_widget_my_statue,context.getString(FriendStyleUtils.getStatueStringRes(FriendWidgetInfoBean.statue)));
        //对方状态
        if (FriendWidgetInfoBean.messageResp != null && FriendWidgetInfoBean.messageResp.friend_info != null && FriendWidgetInfoBean.messageResp.friend_info.status != null){
            remoteViews.setImageViewResource(R.id.img_widget_her_statue,FriendStyleUtils.getStatueIconRes(FriendWidgetInfoBean.messageResp.friend_info.status.status));
            remoteViews.setTextViewText(R.id.tv_widget_her_statue,context.getString(FriendStyleUtils.getStatueStringRes(FriendWidgetInfoBean.messageResp.friend_info.status.status)));
        }
        // Runs after all views are filled; the activity class passed is the one matching this
        // widget style.
        WidgetUtils.widgetDefaultClick(context, remoteViews,FriendWidgetInfoBean, Friend9004Widget4x2Activity.class);
    }

    //距离
    public static void bind9006Widget(Context context, RemoteViews remoteViews,RemoteViews remoteViewsBg, FriendWidgetInfoBean FriendWidgetInfoBean){
        // Same background and avatar flow as the status widget, except that the bundled background
        // depends on template_type.
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        Bitmap bitmap ;
        float radiusX = width / 329f * 20;
        float radiusY = height / 155f * 20;
        if (FriendWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(FriendWidgetInfoBean.bg_path)&& FileUtils.isFileExists(FriendWidgetInfoBean.bg_path)){
            Bitmap rawBitmap = BitmapFactory.decodeFile(FriendWidgetInfoBean.bg_path);
            BitmapDrawable bitmapDrawableBg = new BitmapDrawable(context.getResources(), rawBitmap);
            bitmapDrawableBg.setAlpha((int)((FriendWidgetInfoBean.transparent/100f)*255));
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawableBg);
        }else {
            if (FriendWidgetInfoBean.bg_color_type == -1){
                // f9006_a2 is decoded first as the default. Template 1 swaps it for f9006_b2 and
                // template 2 for f9006_c2, while any other value, 0 included, keeps f9006_a2.
                Bitmap rawBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.f9006_a2);
                switch (FriendWidgetInfoBean.template_type){
                    case 1:
                        rawBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.f9006_b2);
                        break;
                    case 2:
                        rawBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.f9006_c2);
                        break;
                }
                BitmapDrawable bitmapDrawableBg = new BitmapDrawable(context.getResources(), rawBitmap);
                bitmapDrawableBg.setAlpha((int)((FriendWidgetInfoBean.transparent/100f)*255));
                bitmap = BitmapUtils.drawableToBitmap(bitmapDrawableBg);
            }else {
                bitmap = WidgetUtils.getBitmapByColor(FriendStyleUtils.getWidget9005BgColor(FriendWidgetInfoBean.bg_color_type,FriendWidgetInfoBean.bg_hex_color),width,height,(int)((FriendWidgetInfoBean.transparent/100f)*255));
            }
        }
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,width,height,radiusX,radiusY));
        //头像
        if (!TextUtils.isEmpty(FriendWidgetInfoBean.icon_path1) && FileUtils.isFileExists(FriendWidgetInfoBean.icon_path1)){
            Bitmap rawBitmap = BitmapFactory.decodeFile(FriendWidgetInfoBean.icon_path1);
            remoteViews.setImageViewBitmap(R.id.widget_icon1,  WidgetUtils.getImageCircleBitmap(rawBitmap));
        } else {
            Bitmap rawBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_1);
            remoteViews.setImageViewBitmap(R.id.widget_icon1, WidgetUtils.getImageCircleBitmap(rawBitmap));
        }
        if (!TextUtils.isEmpty(FriendWidgetInfoBean.icon_path2) && FileUtils.isFileExists(FriendWidgetInfoBean.icon_path2)){
            Bitmap rawBitmap = BitmapFactory.decodeFile(FriendWidgetInfoBean.icon_path2);
            remoteViews.setImageViewBitmap(R.id.widget_icon2,  WidgetUtils.getImageCircleBitmap(rawBitmap));
        } else {
            Bitmap rawBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_4);
            remoteViews.setImageViewBitmap(R.id.widget_icon2, WidgetUtils.getImageCircleBitmap(rawBitmap));
        }
        // Unlike the status widget, the label color also depends on template_type. The large
        // distance number gets its own color from getWidget9005TvDistanceColor.
        int colorTv = FriendStyleUtils.getWidget9005TvColor(FriendWidgetInfoBean.template_type,FriendWidgetInfoBean.tv_color_type,FriendWidgetInfoBean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_distance_hint,colorTv);
        remoteViews.setTextColor(R.id.tv_widget_distance_km,colorTv);
        remoteViews.setTextColor(R.id.tv_widget_together,colorTv);
        remoteViews.setTextColor(R.id.tv_widget_distance,FriendStyleUtils.getWidget9005TvDistanceColor(FriendWidgetInfoBean.tv_color_type,FriendWidgetInfoBean.tv_hex_color));
        //计算距离，无数据
        if (FriendWidgetInfoBean.messageResp != null && FriendWidgetInfoBean.messageResp.friend_info != null && FriendWidgetInfoBean.messageResp.friend_info.location != null
                && FriendWidgetInfoBean.messageResp.my_info != null && FriendWidgetInfoBean.messageResp.my_info.location != null
        ){
            // Argument order is longitude then latitude for each point, with the user's location
            // first and the friend's second. The result is compared against 1000 and labeled with
            // unit_m below, so it is in metres.
            double distance = LocationUtils.getDistance(  FriendWidgetInfoBean.messageResp.my_info.location.longitude,FriendWidgetInfoBean.messageResp.my_info.location.latitude,FriendWidgetInfoBean.messageResp.friend_info.location.longitude,FriendWidgetInfoBean.messageResp.friend_info.location.latitude);
            // At 50 or less nothing is written, so neither the number nor the unit changes in this
            // update. Above 50, 800 shows "800" with the metre unit, and 2500 becomes 2500 / 1000
            // = 2.5, shown as "2" with the kilometre unit.
            if (distance > 50){
                // The cast truncates, so 999.9 is shown as "999".
                remoteViews.setTextViewText(R.id.tv_widget_distance,String.format("%s", (int)(distance < 1000 ? distance : distance / 1000)));
                if (distance < 1000){
                    remoteViews.setTextViewText(R.id.tv_widget_distance_km,context.getString(R.string.unit_m));
                }else {
                    remoteViews.setTextViewText(R.id.tv_widget_distance_km,context.getString(R.string.unit_km));
                }
            }
        }else {
            // Only the number is replaced with "--"; the unit text is left as it is.
            remoteViews.setTextViewText(R.id.tv_widget_distance,"--");
        }
        // The divider image follows template_type: template 2 uses f9006_c1, and every other value
        // uses f9006_a1.
        if (FriendWidgetInfoBean.template_type == 2){
            remoteViews.setImageViewResource(R.id.img_widget_line,R.mipmap.f9006_c1);
        }else {
            remoteViews.setImageViewResource(R.id.img_widget_line,R.mipmap.f9006_a1);
        }
        WidgetUtils.widgetDefaultClick(context, remoteViews,FriendWidgetInfoBean, Friend9006Widget4x2Activity.class);
    }

    //倒数日
    public static void bind9007Widget(Context context, RemoteViews remoteViews,RemoteViews remoteViewsBg, FriendWidgetInfoBean FriendWidgetInfoBean){
        // Same background and avatar flow again, with this widget's own bundled images and color
        // lookups.
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        Bitmap bitmap ;
        float radiusX = width / 329f * 20;
        float radiusY = height / 155f * 20;
        if (FriendWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(FriendWidgetInfoBean.bg_path)&& FileUtils.isFileExists(FriendWidgetInfoBean.bg_path)){
            Bitmap rawBitmap = BitmapFactory.decodeFile(FriendWidgetInfoBean.bg_path);
            BitmapDrawable bitmapDrawableBg = new BitmapDrawable(context.getResources(), rawBitmap);
            bitmapDrawableBg.setAlpha((int)((FriendWidgetInfoBean.transparent/100f)*255));
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawableBg);
        }else {
            if (FriendWidgetInfoBean.bg_color_type == -1){
                // f9007_a1 is the default. Only template 1 swaps it for f9007_b1; case 2 is an
                // explicit no-op, so template 2 shares the default image.
                Bitmap rawBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.f9007_a1);
                switch (FriendWidgetInfoBean.template_type){
                    case 1:
                        rawBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.f9007_b1);
                        break;
                    case 2:
                        break;
                }
                BitmapDrawable bitmapDrawableBg = new BitmapDrawable(context.getResources(), rawBitmap);
                bitmapDrawableBg.setAlpha((int)((FriendWidgetInfoBean.transparent/100f)*255));
                bitmap = BitmapUtils.drawableToBitmap(bitmapDrawableBg);
            }else {
                bitmap = WidgetUtils.getBitmapByColor(FriendStyleUtils.getWidget9007BgColor(FriendWidgetInfoBean.bg_color_type,FriendWidgetInfoBean.bg_hex_color),width,height,(int)((FriendWidgetInfoBean.transparent/100f)*255));
            }
        }
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,width,height,radiusX,radiusY));
        //头像
        if (!TextUtils.isEmpty(FriendWidgetInfoBean.icon_path1) && FileUtils.isFileExists(FriendWidgetInfoBean.icon_path1)){
            Bitmap rawBitmap = BitmapFactory.decodeFile(FriendWidgetInfoBean.icon_path1);
            remoteViews.setImageViewBitmap(R.id.widget_icon1,  WidgetUtils.getImageCircleBitmap(rawBitmap));
        } else {
            // Both avatar slots fall back to the same friend_avatar_null image, unlike the two
            // other widgets.
            Bitmap rawBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_null);
            remoteViews.setImageViewBitmap(R.id.widget_icon1, WidgetUtils.getImageCircleBitmap(rawBitmap));
        }
        if (!TextUtils.isEmpty(FriendWidgetInfoBean.icon_path2) && FileUtils.isFileExists(FriendWidgetInfoBean.icon_path2)){
            Bitmap rawBitmap = BitmapFactory.decodeFile(FriendWidgetInfoBean.icon_path2);
            remoteViews.setImageViewBitmap(R.id.widget_icon2,  WidgetUtils.getImageCircleBitmap(rawBitmap));
        } else {
            Bitmap rawBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.friend_avatar_null);
            remoteViews.setImageViewBitmap(R.id.widget_icon2, WidgetUtils.getImageCircleBitmap(rawBitmap));
        }

        // Title, day count and day hint share one template-dependent color, while the distance
        // line gets its own.
        int colorTv = FriendStyleUtils.getWidget9007TvColor(FriendWidgetInfoBean.template_type,FriendWidgetInfoBean.tv_color_type,FriendWidgetInfoBean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_title,colorTv);
        remoteViews.setTextColor(R.id.tv_widget_days,colorTv);
        remoteViews.setTextColor(R.id.tv_widget_days_hint,colorTv);
        remoteViews.setTextColor(R.id.tv_widget_distance,FriendStyleUtils.getWidget9007TvDistanceColor(FriendWidgetInfoBean.tv_color_type,FriendWidgetInfoBean.tv_hex_color));
        //计算距离，无数据
        if (FriendWidgetInfoBean.messageResp != null && FriendWidgetInfoBean.messageResp.friend_info != null && FriendWidgetInfoBean.messageResp.friend_info.location != null
                && FriendWidgetInfoBean.messageResp.my_info != null && FriendWidgetInfoBean.messageResp.my_info.location != null
        ){
            // The same distance is computed as in the distance widget, but here it has no 50 metre
            // floor. The whole value goes to getDistanceFormat and is shown after the
            // friend_distance label and a colon.
            double distance = LocationUtils.getDistance(  FriendWidgetInfoBean.messageResp.my_info.location.longitude,FriendWidgetInfoBean.messageResp.my_info.location.latitude,FriendWidgetInfoBean.messageResp.friend_info.location.longitude,FriendWidgetInfoBean.messageResp.friend_info.location.latitude);
            remoteViews.setTextViewText(R.id.tv_widget_distance,String.format("%s:%s",context.getString(R.string.friend_distance),LocationUtils.getDistanceFormat(distance)));
        }else {
            // When either location is missing, the line reads the distance label, a colon and the
            // unknown string, so the line always gets a value.
            remoteViews.setTextViewText(R.id.tv_widget_distance,String.format("%s:%s",context.getString(R.string.friend_distance),context.getString(R.string.unknown)));
        }
        // The title is written exactly as stored in the bean, with no fallback text.
        remoteViews.setTextViewText(R.id.tv_widget_title,FriendWidgetInfoBean.title);
        // The empty-string concatenation turns the result of getTimeUntilDays into text, whatever
        // its type, before it is set.
        remoteViews.setTextViewText(R.id.tv_widget_days,"" + TimeUtils.getTimeUntilDays(FriendWidgetInfoBean.time));
        // The click is attached last, with the countdown widget's own activity class.
        WidgetUtils.widgetDefaultClick(context, remoteViews,FriendWidgetInfoBean, Friend9007Widget4x2Activity.class);
    }

}
