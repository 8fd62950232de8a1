/*
 * Renders each small XPanel widget style into RemoteViews, one public static bind method per
 * style. Each method takes a Context, the widget's content RemoteViews, a separate background
 * RemoteViews and an XPanelWidgetInfoBean with the style settings. Most methods first build a
 * background bitmap from either an image file or a style colour, round its corners and put it into
 * bgView's bg_image. They then read live values such as battery level, storage or calendar
 * progress, and write them into widgetView as text, progress bars, tinted icons or ring bitmaps,
 * coloured through XPanelStyleUtils. Every method ends by passing widgetView, the bean and its
 * matching XPanel activity class to WidgetUtils.widgetDefaultClick. The class has no fields, so
 * calls share no state, can run in any order, and each call recomputes all its values.
 */
package com.lorneria.wowkit.widget.holder.xpanel;

import static android.app.PendingIntent.FLAG_IMMUTABLE;
import static android.app.PendingIntent.FLAG_UPDATE_CURRENT;
import static android.content.Intent.FLAG_ACTIVITY_NEW_TASK;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2004Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2005Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2006Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2007Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2008Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2009Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2010Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2011Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2012Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2013Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2014Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2018Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2019Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2020Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2021Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2022Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2023Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2024Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2025Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2026Widget2x2Activity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class BindXPanelSmallView {
    /**
     * 绑定双组件
     * @param widgetView
     */
    public static void bind2001View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        // Background size comes from two dimension resources: radius holds the width dimen and
        // mHeight the height dimen. Each corner radius is its side divided by 155 and multiplied
        // by 20, so a 310 px width gives a 40 px horizontal radius and a 155 px height gives a 20
        // px vertical one. The two sides are scaled separately, so the corners become elliptical
        // when the dimens differ. Almost every method below opens with this same block, and
        // changing a dimen changes all of them at once.
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        // A background image file is used only when bg_color_type is 1, bg_path is non-empty and
        // the file exists. Any other combination falls back to a solid bitmap of the style colour
        // from getSmallWidgetBgColor, sized width by height; that includes type 1 with a deleted
        // file. Both branches use the same alpha, which treats transparent as a percentage of 255.
        // So 100 gives 255, 50 gives 127.5 truncated by the int cast to 127, and 0 gives a fully
        // transparent background.
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getSmallWidgetBgColor(widgetInfoBean.template_type,widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        // Rounding is applied after either branch, so image and colour backgrounds get the same
        // corners. The result goes into bgView rather than widgetView, which keeps the background
        // in its own RemoteViews apart from the content.
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));

        //绑定字体颜色
        int textColor = XPanelStyleUtils.getSmallTvColor(widgetInfoBean.template_type,widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        // All seven labels share one colour from getSmallTvColor, so a custom tv_hex_color
        // recolours the date, storage, battery and both network labels together. Only the storage
        // and battery labels get their text in this method; the month, day, week, Wi-Fi and
        // cellular labels only receive a colour here.
        widgetView.setTextColor(R.id.tv_widget_month,textColor);
        widgetView.setTextColor(R.id.tv_widget_day,textColor);
        widgetView.setTextColor(R.id.tv_widget_week,textColor);
        widgetView.setTextColor(R.id.tv_widget_memory,textColor);
        widgetView.setTextColor(R.id.tv_widget_battery_pro,textColor);
        widgetView.setTextColor(R.id.tv_widget_wifi,textColor);
        widgetView.setTextColor(R.id.tv_widget_cellular,textColor);
        // colorIgon tints only the Wi-Fi and cellular icons: a fixed hex colour for template 1 and
        // black for every other template. The memory icon below follows its own rule, white for
        // template 1 and black otherwise, so the three icons do not always share a colour.
        int colorIgon;
        if (widgetInfoBean.template_type == 1){
            colorIgon = Color.parseColor("#3199FD");
        }else{
            colorIgon = Color.BLACK;
        }

        //绑定内存显示
        ChangeColorDrawable drawableMemory = new ChangeColorDrawable(context.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(), R.mipmap.p2001_1),widgetInfoBean.template_type == 1 ?  Color.WHITE : Color.BLACK));
        //绑定Wifi显示
        ChangeColorDrawable drawableWifi = new ChangeColorDrawable(context.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(), NetworkUtils.getWifiEnabled() ?  R.mipmap.p2001_2 : R.mipmap.p2001_3),colorIgon));
        //绑定Cellular显示
        ChangeColorDrawable drawableCellular = new ChangeColorDrawable(context.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(), NetworkUtils.isMobileData() ?  R.mipmap.p2001_4 : R.mipmap.p2001_5),colorIgon));

        // The three icons are recoloured copies of bundled mipmaps. Wi-Fi and cellular each pick
        // between two source images using NetworkUtils.getWifiEnabled and isMobileData. The icons
        // therefore show the network state at the moment of binding and change only when this
        // method runs again.
        widgetView.setImageViewBitmap(R.id.img_widget_memory, drawableMemory.getBitmap());
        widgetView.setImageViewBitmap(R.id.img_widget_wifi, drawableWifi.getBitmap());
        widgetView.setImageViewBitmap(R.id.img_widget_cellular, drawableCellular.getBitmap());

        //绑定电池显示
        if (widgetInfoBean.template_type == 0){
            // Both battery bars exist in the layout. Template 0 shows pro_battery and every other
            // template shows pro_battery1, and each branch sets both visibilities so a template
            // change never leaves two bars visible. Both bars receive the same progress below, so
            // the visible one is always current.
            widgetView.setViewVisibility(R.id.pro_battery,View.VISIBLE);
            widgetView.setViewVisibility(R.id.pro_battery1,View.GONE);
        }else{
            widgetView.setViewVisibility(R.id.pro_battery,View.GONE);
            widgetView.setViewVisibility(R.id.pro_battery1,View.VISIBLE);
        }
        // The battery value is used as progress against a max of 100. The label is the
        // lock_battery string, a space, the number and a literal percent sign; %% in the format
        // yields that one percent sign. A level of 76 therefore shows the string followed by "
        // 76%".
        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setTextViewText(R.id.tv_widget_battery_pro,String.format("%s %s%%",context.getString(R.string.lock_battery),proBattery));
        widgetView.setProgressBar(R.id.pro_battery, 100, proBattery,false);
        widgetView.setProgressBar(R.id.pro_battery1, 100, proBattery,false);
        //绑定SD卡信息
        long memoryTotal = SystemUtils.getSDTotalSize(context);
        long memoryGet = SystemUtils.getSDAvailableSize(context);
        // Both sizes are divided by 1048576 and then by 1024, which is a division by 2^30 with
        // integer truncation at each step. So 34,359,738,368 shows as 32 and any value below 2^30
        // shows as 0. Available comes first in the format, so the label reads available over
        // total, for example "32G/128G".
        widgetView.setTextViewText(R.id.tv_widget_memory,String.format("%sG/%sG",memoryGet / 1048576 / 1024  ,memoryTotal / 1048576 /1024 ));
        // Multiplying by 100 before dividing keeps the percentage from truncating to 0, and doing
        // it in long keeps large sizes from overflowing int. For example, 32 G available of 128 G
        // gives 25. The value is the available share, not the used share. memoryTotal must be
        // non-zero, because a zero total makes this long division throw ArithmeticException.
        int memoryPro = (int)(memoryGet *100 / memoryTotal);
        int circleBgColor;
        int circleLightColor;
        // Ring colours are chosen on template_type: template 0 gets one track and highlight pair,
        // and every other template gets the other pair. The track strings are in the #AARRGGBB
        // form that Color.parseColor accepts, with a leading alpha pair.
        if (widgetInfoBean.template_type == 0 ){
            circleBgColor = Color.parseColor("#26909090");
            circleLightColor = Color.parseColor("#2FD058");
        }else{
            circleBgColor = Color.parseColor("#26ffffff");
            circleLightColor =  Color.parseColor("#3199FD");
        }
        // Each ring is drawn by ProgressDrawable with a max of 100 and the current percentage,
        // then converted to a bitmap. That bitmap goes through ImageUtils.compressBitmap with
        // 0.5f, and only the second bitmap is sent to the widget. The two debug lines log the size
        // before and after. Most rings in this class reuse this sequence; bindX2009View leaves out
        // the compression step.
        ProgressDrawable circleDrawable = new ProgressDrawable(context,circleBgColor,circleLightColor,8,100,memoryPro);
        Bitmap bitmapCircle =  BitmapUtils.drawableToBitmap(circleDrawable);
        DebugUtil.debug("bitmap_size_circle-->" + ImageUtils.getBitmapSize(bitmapCircle));
        Bitmap bitmapCompressCircle = ImageUtils.compressBitmap(bitmapCircle,0.5f);
        DebugUtil.debug("bitmap_size_circle_compress-->" + ImageUtils.getBitmapSize(bitmapCompressCircle));
        widgetView.setImageViewBitmap(R.id.circle_progress,bitmapCompressCircle);

        //绑定点击事件-wifi
        Intent wifiIntent = new Intent().setFlags(FLAG_ACTIVITY_NEW_TASK);
        wifiIntent.setAction(Settings.ACTION_WIFI_SETTINGS);
        // Both click intents use request code 0. They still stay separate PendingIntents because
        // their actions differ, and the action is part of Intent equality. FLAG_UPDATE_CURRENT
        // reuses a matching existing PendingIntent and updates its extras. FLAG_IMMUTABLE meets
        // the mutability flag that Android 12 and later require of apps targeting it.
        widgetView.setOnClickPendingIntent(R.id.ll_widget_wifi,PendingIntent.getActivity(context, 0, wifiIntent,FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE));

        //绑定点击事件-Cellular
        Intent cellularIntent = new Intent().setFlags(FLAG_ACTIVITY_NEW_TASK);
        cellularIntent.setAction(Settings.ACTION_WIRELESS_SETTINGS);
        // Cellular opens the general wireless settings screen. Its action must stay different from
        // the Wi-Fi one: with the same request code and an equal intent, the system would hand
        // both rows the same PendingIntent.
        widgetView.setOnClickPendingIntent(R.id.ll_widget_cellular,PendingIntent.getActivity(context, 0, cellularIntent,FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE));

        // widgetDefaultClick receives the 2001 activity class. The Wi-Fi and cellular row clicks
        // are attached before it, on their own container views ll_widget_wifi and
        // ll_widget_cellular.
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2001Widget2x2Activity.class);
    }
    /**
     * 绑定2004双组件
     * @param widgetView
     */
    public static void bind2004View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        // Sizing, corner radii and the image-or-colour background logic match bind2001View. The
        // only difference is that the solid colour comes from getSmallWidgetBgColor1.
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getSmallWidgetBgColor1(widgetInfoBean.template_type,widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));

        //绑定字体颜色
        int textColor = XPanelStyleUtils.getSmall1TvColor(widgetInfoBean.template_type,widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        widgetView.setTextColor(R.id.tv_widget_battery,textColor);
        // The hint labels reuse the text colour's red, green and blue with alpha fixed at 127,
        // about half opacity. They therefore follow a custom colour but always appear dimmer, and
        // any alpha in the original text colour is dropped. A text colour of opaque white, for
        // example, becomes white at alpha 127.
        widgetView.setTextColor(R.id.tv_widget_battery_hint, Color.argb(127,Color.red(textColor),Color.green(textColor),Color.blue(textColor)));
        widgetView.setTextColor(R.id.tv_widget_memory,textColor);
        widgetView.setTextColor(R.id.tv_widget_memory_hint,Color.argb(127,Color.red(textColor),Color.green(textColor),Color.blue(textColor)));

        //绑定电池显示
        ChangeColorDrawable drawableBattery = new ChangeColorDrawable(context.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(), R.mipmap.p2004_1),widgetInfoBean.template_type == 1 ? Color.BLACK : Color.WHITE));
        //绑定内存显示
        ChangeColorDrawable drawableMemory = new ChangeColorDrawable(context.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(), R.mipmap.p2004_2),widgetInfoBean.template_type == 1 ? Color.BLACK : Color.WHITE));
        // Both icons are recoloured copies of bundled mipmaps: black for template 1 and white for
        // every other template. This is the reverse of the rule bind2001View uses for its memory
        // icon.
        widgetView.setImageViewBitmap(R.id.img_widget_battery, drawableBattery.getBitmap());
        widgetView.setImageViewBitmap(R.id.img_widget_memory, drawableMemory.getBitmap());
        //绑定电池显示
        int proBattery = SystemUtils.getBatteryProperty(context);
        // The battery label here is only the number and a percent sign, such as "76%", without the
        // label string bind2001View puts in front.
        widgetView.setTextViewText(R.id.tv_widget_battery,String.format("%s%%",proBattery));

        //绑定SD卡信息
        long memoryTotal = SystemUtils.getSDTotalSize(context);
        long memoryGet = SystemUtils.getSDAvailableSize(context);
        // This is the same storage formula as bind2001View, available times 100 over total, so
        // total must again be non-zero. Only the percentage is shown here: 48 G available of 64 G
        // gives 75 and the label "75%".
        int memoryPro = (int)(memoryGet *100 / memoryTotal);
        widgetView.setTextViewText(R.id.tv_widget_memory,String.format("%s%%",memoryPro));

        int circleBgColor;
        int circleLightColor;
        // This method draws two rings. circle_progress shows the battery level and
        // circle_progress1 below shows the storage percentage. Each ring has its own pair of
        // colours for template 0 and another pair for every other template.
        if (widgetInfoBean.template_type == 0 ){
            circleBgColor = Color.parseColor("#26ffffff");
            circleLightColor = Color.parseColor("#3877FE");
        }else{
            circleBgColor = Color.parseColor("#26909090");
            circleLightColor = Color.parseColor("#04D083");
        }
        // The battery ring gets proBattery against 100 and then follows the draw, convert,
        // compress and set steps used for every compressed ring in this class.
        ProgressDrawable circleDrawable = new ProgressDrawable(context,circleBgColor,circleLightColor,8,100,proBattery);
        Bitmap bitmapCircle =  BitmapUtils.drawableToBitmap(circleDrawable);
        DebugUtil.debug("bitmap_size_circle-->" + ImageUtils.getBitmapSize(bitmapCircle));
        Bitmap bitmapCompressCircle = ImageUtils.compressBitmap(bitmapCircle,0.5f);
        DebugUtil.debug("bitmap_size_circle_compress-->" + ImageUtils.getBitmapSize(bitmapCompressCircle));
        widgetView.setImageViewBitmap(R.id.circle_progress,bitmapCompressCircle);

        int circleBgColor1;
        int circleLightColor1;
        if (widgetInfoBean.template_type == 0 ){
            circleBgColor1 = Color.parseColor("#26ffffff");
            circleLightColor1 = Color.parseColor("#FCC137");
        }else{
            circleBgColor1 = Color.parseColor("#26909090");
            circleLightColor1 = Color.parseColor("#3877FE");
        }
        // The storage ring is built from memoryPro, which was computed above. It has to come after
        // the storage calculation, and it goes to circle_progress1 so it does not overwrite the
        // battery ring.
        ProgressDrawable circleDrawable1 = new ProgressDrawable(context,circleBgColor1,circleLightColor1,8,100,memoryPro);
        Bitmap bitmapCircle1 =  BitmapUtils.drawableToBitmap(circleDrawable1);
        DebugUtil.debug("bitmap_size_circle-->" + ImageUtils.getBitmapSize(bitmapCircle1));
        Bitmap bitmapCompressCircle1 = ImageUtils.compressBitmap(bitmapCircle1,0.5f);
        DebugUtil.debug("bitmap_size_circle_compress-->" + ImageUtils.getBitmapSize(bitmapCompressCircle1));
        widgetView.setImageViewBitmap(R.id.circle_progress1,bitmapCompressCircle1);

        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2004Widget2x2Activity.class);
    }
    /**
     * 绑定2005双组件
     * @param widgetView
     */
    public static void bind2005View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        // A second size pair describes the photo: 66 dp by 92 dp converted to pixels. The photo
        // corner radii scale each side by 12 over its dp size. If dip2px returns 198 for 66 dp,
        // cornerRadiusXSub is 198 / 66 × 12 = 36 px; the vertical radius scales the same way from
        // the 92 dp side.
        int sub = DensityUtil.dip2px(context,66);
        int sub1 = DensityUtil.dip2px(context,92 );
        float cornerRadiusXSub = sub/66f*12;
        float cornerRadiusYSub = sub1/92f*12;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2005WidgetBgColor(widgetInfoBean.template_type,widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));

        //绑定字体颜色
        int textColor = XPanelStyleUtils.getXPanel2005TvColor(widgetInfoBean.template_type,widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        // The text colour from getXPanel2005TvColor is applied to four labels. Only the battery
        // label gets its text in this method; month, day and time only receive a colour here.
        widgetView.setTextColor(R.id.tv_widget_month,textColor);
        widgetView.setTextColor(R.id.tv_widget_day,textColor);
        widgetView.setTextColor(R.id.tv_widget_time,textColor);
        widgetView.setTextColor(R.id.tv_widget_battery_pro,textColor);
        //绑定照片
        if(!TextUtils.isEmpty(widgetInfoBean.path1) && FileUtils.isFileExists(widgetInfoBean.path1)){
            // A non-empty path1 that points to an existing file shows the photo, rounded to sub by
            // sub1, and hides the default placeholder layout. Otherwise the image view is hidden
            // and the placeholder is shown. Both visibilities are set in each branch, so a widget
            // whose photo file disappears switches back to the placeholder on the next bind.
            widgetView.setImageViewBitmap(R.id.img_widget_photo, WidgetUtils.getImageRoundBitmap(BitmapFactory.decodeFile(widgetInfoBean.path1),sub,sub1,cornerRadiusXSub,cornerRadiusYSub));
            widgetView.setViewVisibility(R.id.img_widget_photo, View.VISIBLE);
            widgetView.setViewVisibility(R.id.ll_widget_photo1_default,View.GONE);
        }else{
            widgetView.setViewVisibility(R.id.img_widget_photo, View.GONE);
            widgetView.setViewVisibility(R.id.ll_widget_photo1_default,View.VISIBLE);
        }
        //绑定电池显示
        ChangeColorDrawable drawableBattery = new ChangeColorDrawable(context.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(), R.mipmap.p2005_2),widgetInfoBean.template_type == 0 ? Color.BLACK : Color.WHITE));

        // The battery icon is black for template 0 and white for every other template. That is the
        // opposite of bind2004View's rule, where template 1 gets black.
        widgetView.setImageViewBitmap(R.id.img_widget_battery, drawableBattery.getBitmap());

        //绑定电池显示
        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setTextViewText(R.id.tv_widget_battery_pro,String.format("%s%%",proBattery));
        // The same level is shown both as "N%" text and as the linear bar pro_battery with a max
        // of 100.
        widgetView.setProgressBar(R.id.pro_battery, 100, proBattery,false);


        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2005Widget2x2Activity.class);
    }

    /**
     * 绑定2006双组件
     * @param widgetView
     */
    public static void bind2006View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2006WidgetBgColor(widgetInfoBean.template_type,widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));


        // Year progress is the integer percentage of getTodayYearDay over getCurrentYearLastDay.
        // If those return 73 and 365, the result is 7300 / 365 = 20. That one value drives the
        // text, the emoji image chosen by getEmojiImg, the linear bar pro_year and the ring below.
        // The divisor must be non-zero for the int division.
        int year = TimeUtils.getCurrentYearLastDay();
        int dayYear = TimeUtils.getTodayYearDay();
        int proYear = dayYear*100 / year;
        widgetView.setTextViewText(R.id.tv_widget_year_pro,String.format("%s%%",proYear));
        widgetView.setImageViewResource(R.id.img_widget_year, XPanelStyleUtils.getEmojiImg(proYear));
        widgetView.setProgressBar(R.id.pro_year,100,proYear,false);

        int circleBgColor1;
        int circleLightColor1;
        // The year ring has a template 0 colour pair and a pair for every other template. It goes
        // to circle_progress, and the month ring below goes to circle_progress1.
        if (widgetInfoBean.template_type == 0 ){
            circleBgColor1 = Color.parseColor("#26ffffff");
            circleLightColor1 = Color.parseColor("#3199FD");
        }else{
            circleBgColor1 = Color.parseColor("#26909090");
            circleLightColor1 = Color.parseColor("#FE6C38");
        }

        ProgressDrawable circleDrawable1 = new ProgressDrawable(context,circleBgColor1,circleLightColor1,8,100,proYear);
        Bitmap bitmapCircle1 =  BitmapUtils.drawableToBitmap(circleDrawable1);
        DebugUtil.debug("bitmap_size_circle-->" + ImageUtils.getBitmapSize(bitmapCircle1));
        Bitmap bitmapCompressCircle1 = ImageUtils.compressBitmap(bitmapCircle1,0.5f);
        DebugUtil.debug("bitmap_size_circle_compress-->" + ImageUtils.getBitmapSize(bitmapCompressCircle1));
        widgetView.setImageViewBitmap(R.id.circle_progress,bitmapCompressCircle1);

        int month = TimeUtils.getCurrentMonthLastDay();
        int dayMonth = TimeUtils.getTodayMonthDay();
        // Month progress uses the same formula on month values. Day 15 of a month whose last day
        // is 30 gives 1500 / 30 = 50. The day number is used as it is; bindX2009View adds 1 to it
        // before scaling.
        int proMonth = dayMonth*100 / month;
        widgetView.setTextViewText(R.id.tv_widget_month_pro,String.format("%s%%",proMonth));
        widgetView.setImageViewResource(R.id.img_widget_month, XPanelStyleUtils.getEmojiImg(proMonth));
        widgetView.setProgressBar(R.id.pro_month,100,proMonth,false);

        int circleBgColor2;
        int circleLightColor2;
        if (widgetInfoBean.template_type == 0 ){
            circleBgColor2 = Color.parseColor("#26ffffff");
            circleLightColor2 = Color.parseColor("#FFD900");
        }else{
            circleBgColor2 = Color.parseColor("#26909090");
            circleLightColor2 = Color.parseColor("#15CF72");
        }
        // The month ring is built from proMonth with its own colour pair and sent to
        // circle_progress1, after the same compression step as the year ring.
        ProgressDrawable circleDrawable2 = new ProgressDrawable(context,circleBgColor2,circleLightColor2,8,100,proMonth);
        Bitmap bitmapCircle2 =  BitmapUtils.drawableToBitmap(circleDrawable2);
        DebugUtil.debug("bitmap_size_circle-->" + ImageUtils.getBitmapSize(bitmapCircle2));
        Bitmap bitmapCompressCircle2 = ImageUtils.compressBitmap(bitmapCircle2,0.5f);
        DebugUtil.debug("bitmap_size_circle_compress-->" + ImageUtils.getBitmapSize(bitmapCompressCircle2));
        widgetView.setImageViewBitmap(R.id.circle_progress1,bitmapCompressCircle2);

        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2006Widget2x2Activity.class);
    }

    /**
     * 绑定2007双组件
     * @param widgetView
     */
    public static void bind2007View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2007WidgetBgColor(widgetInfoBean.template_type,widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));

        // The percentage label's colour comes from getXPanel2007TvColor. On RemoteViews the colour
        // and the text are independent actions, so setting the colour before the text below makes
        // no difference.
        widgetView.setTextColor(R.id.tv_widget_pro,XPanelStyleUtils.getXPanel2007TvColor(widgetInfoBean.template_type,widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color));

        //绑定电池显示
        if(widgetInfoBean.template_type == 1){
            // Template 1 uses the p2007_b_1 battery image and every other template uses p2007_a_1.
            // These are fixed resources, not recoloured at runtime.
            widgetView.setImageViewResource(R.id.img_widget_battery, R.mipmap.p2007_b_1);
        }else{
            widgetView.setImageViewResource(R.id.img_widget_battery, R.mipmap.p2007_a_1);
        }
        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setTextViewText(R.id.tv_widget_pro,String.format("%s%%",proBattery));
        // All three bars receive the same progress, and the thresholds below only choose which one
        // is visible. A level of 10 or less shows pro_battery3, 11 to 30 shows pro_battery2, and
        // above 30 shows pro_battery1. So 30 shows pro_battery2 and 31 shows pro_battery1. Each
        // branch sets all three visibilities, so exactly one bar is visible after any bind.
        widgetView.setProgressBar(R.id.pro_battery1,100,proBattery,false);
        widgetView.setProgressBar(R.id.pro_battery2,100,proBattery,false);
        widgetView.setProgressBar(R.id.pro_battery3,100,proBattery,false);
        if (proBattery <= 10){
            widgetView.setViewVisibility(R.id.pro_battery1,View.GONE);
            widgetView.setViewVisibility(R.id.pro_battery2,View.GONE);
            widgetView.setViewVisibility(R.id.pro_battery3,View.VISIBLE);
        }else if (proBattery <= 30){
            widgetView.setViewVisibility(R.id.pro_battery1,View.GONE);
            widgetView.setViewVisibility(R.id.pro_battery2,View.VISIBLE);
            widgetView.setViewVisibility(R.id.pro_battery3,View.GONE);
        }else{
            widgetView.setViewVisibility(R.id.pro_battery1,View.VISIBLE);
            widgetView.setViewVisibility(R.id.pro_battery2,View.GONE);
            widgetView.setViewVisibility(R.id.pro_battery3,View.GONE);
        }

        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2007Widget2x2Activity.class);
    }

    /**
     * 绑定2008双组件
     * @param widgetView
     */
    public static void bind2008View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2008WidgetBgColor(widgetInfoBean.template_type,widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));
        // One colour from getXPanel2008TvColor is shared by the title and the percentage label.
        int colro = XPanelStyleUtils.getXPanel2008TvColor(widgetInfoBean.template_type,widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        widgetView.setTextColor(R.id.tv_widget_battery,colro);
        widgetView.setTextColor(R.id.tv_widget_battery_pro,colro);
        // The battery icon is tinted black only for template 3. Templates 0, 1 and 2, and any
        // other value, get white.
        ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(context.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(), R.mipmap.p2008_black),widgetInfoBean.template_type == 3 ? Color.BLACK : Color.WHITE ));
        widgetView.setImageViewBitmap(R.id.img_widget_battery, changeColorDrawable.getBitmap());
        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setTextViewText(R.id.tv_widget_battery_pro,String.format("%s%%",proBattery));
        int circleBgColor;
        int circleLightColor;
        // Templates 2, 3 and 1 have explicit cases, and every other value, including 0, falls into
        // default. Each case assigns both colours, so they are always set before the
        // ProgressDrawable is built, whatever template_type holds.
        switch (widgetInfoBean.template_type){
            case 2:
                circleBgColor = Color.parseColor("#26909090");
                circleLightColor = Color.parseColor("#FFFFFF");
                break;
            case 3:
                circleBgColor = Color.parseColor("#26909090");
                circleLightColor = Color.parseColor("#27DE80");
                break;
            case 1:
                circleBgColor = Color.parseColor("#26ffffff");
                circleLightColor = Color.parseColor("#FCC137");
                break;
            default:
                circleBgColor = Color.parseColor("#26ffffff");
                circleLightColor = Color.parseColor("#3877FE");
        }
        // The battery ring uses proBattery against 100 and goes through the same compression and
        // debug logging as the other compressed rings.
        ProgressDrawable circleDrawable1 = new ProgressDrawable(context,circleBgColor,circleLightColor,8,100,proBattery);
        Bitmap bitmapCircle1 =  BitmapUtils.drawableToBitmap(circleDrawable1);
        DebugUtil.debug("bitmap_size_circle-->" + ImageUtils.getBitmapSize(bitmapCircle1));
        Bitmap bitmapCompressCircle1 = ImageUtils.compressBitmap(bitmapCircle1,0.5f);
        DebugUtil.debug("bitmap_size_circle_compress-->" + ImageUtils.getBitmapSize(bitmapCompressCircle1));
        widgetView.setImageViewBitmap(R.id.circle_progress,bitmapCompressCircle1);
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2008Widget2x2Activity.class);
    }

    /**
     * 绑定2009双组件
     * @param widgetView
     */
    public static void bindX2009View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2009WidgetBgColor(widgetInfoBean.template_type,widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));
        // Year progress uses the same day over last-day percentage as bind2006View; 73 of 365
        // gives 20.
        int year = TimeUtils.getCurrentYearLastDay();
        int dayYear = TimeUtils.getTodayYearDay();
        int proYear = dayYear*100 / year;

        int month = TimeUtils.getCurrentMonthLastDay();
        int dayMonth = TimeUtils.getTodayMonthDay();
        // Month progress adds 1 to the day before scaling: day 15 of a 30-day month gives 16 × 100
        // / 30 = 53.
        int proMonth = (dayMonth+1)*100 / month;

        // Each label is a prefix string directly followed by the number and a percent sign. There
        // is no space between them, unlike the battery labels that use "%s %s%%".
        widgetView.setTextViewText(R.id.tv_widget_year,String.format("%s%s%%",context.getString(R.string.remain_year_an),proYear));
        widgetView.setTextViewText(R.id.tv_widget_month,String.format("%s%s%%",context.getString(R.string.remain_month_an),proMonth));

        int second = 60 * 60 * 24 ; // 一天86400秒

        int todaySecond = TimeUtils.getCurrentDayLastSecond();
        // Day progress is getCurrentDayLastSecond times 100 over the 86400 seconds in a day. A
        // return of 43200 gives 50. Even at the full 86400 the product is 8,640,000, well within
        // int range.
        int proToday = todaySecond * 100 / second;

        widgetView.setTextViewText(R.id.tv_widget_hour, String.format("%s%s%%",context.getString(R.string.remain_today_an),proToday));
        // 一年
        int circleBgColor1;
        int circleLightColor1;
        // Three colour pairs, for the year, month and day rings, are each split on template 0
        // against every other template. The highlight colours reappear below as the default label
        // colours.
        if (widgetInfoBean.template_type == 0 ){
            circleBgColor1 = Color.parseColor("#26ffffff");
            circleLightColor1 = Color.parseColor("#FE4138");
        }else{
            circleBgColor1 = Color.parseColor("#26909090");
            circleLightColor1 = Color.parseColor("#FE6C38");
        }
        // 一月
        int circleBgColor2;
        int circleLightColor2;
        if (widgetInfoBean.template_type == 0 ){
            circleBgColor2 = Color.parseColor("#26ffffff");
            circleLightColor2 = Color.parseColor("#FCC137");
        }else{
            circleBgColor2 = Color.parseColor("#26909090");
            circleLightColor2 = Color.parseColor("#15CF72");
        }
        // 一天
        int circleBgColor3;
        int circleLightColor3;
        if (widgetInfoBean.template_type == 0 ){
            circleBgColor3 = Color.parseColor("#26ffffff");
            circleLightColor3 = Color.parseColor("#3877FE");
        }else{
            circleBgColor3 = Color.parseColor("#26909090");
            circleLightColor3 = Color.parseColor("#38A0FE");
        }
        // These three rings use the longer ProgressDrawable constructor: 5 where the other rings
        // pass 8, plus an extra size argument of 60, 45 or 30 dp converted by dip2px. Year, month
        // and day go to circle_progress1, 2 and 3. Unlike the other rings, these bitmaps skip
        // compressBitmap and the debug logging, so the converted bitmap is sent as is.
        ProgressDrawable progressDrawableYear = new ProgressDrawable(context,circleBgColor1,circleLightColor1,5,DensityUtil.dip2px(context,60),100,proYear);
        Bitmap bitmapYear =  BitmapUtils.drawableToBitmap(progressDrawableYear);
        widgetView.setImageViewBitmap(R.id.circle_progress1,bitmapYear);

        ProgressDrawable progressDrawableMonth = new ProgressDrawable(context,circleBgColor2,circleLightColor2,5,DensityUtil.dip2px(context,45),100,proMonth);
        Bitmap bitmapMonth =  BitmapUtils.drawableToBitmap(progressDrawableMonth);
        widgetView.setImageViewBitmap(R.id.circle_progress2,bitmapMonth);

        ProgressDrawable progressDrawableDay = new ProgressDrawable(context,circleBgColor3,circleLightColor3,5,DensityUtil.dip2px(context,30),100,proToday);
        Bitmap bitmapDay =  BitmapUtils.drawableToBitmap(progressDrawableDay);
        widgetView.setImageViewBitmap(R.id.circle_progress3,bitmapDay);

        // Any tv_color_type other than -1 gives all three labels one colour from the
        // getXPanel2010TvColor lookup. For -1 each label gets its own fixed colour, and those
        // colours equal the highlight colours of the year, month and day rings for the same
        // template. That way each label matches its ring.
        if (widgetInfoBean.tv_color_type != -1){
            int textColor = XPanelStyleUtils.getXPanel2010TvColor(widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
            widgetView.setTextColor(R.id.tv_widget_year,textColor);
            widgetView.setTextColor(R.id.tv_widget_month,textColor);
            widgetView.setTextColor(R.id.tv_widget_hour,textColor);
        }else{
            if (widgetInfoBean.template_type == 0){
                widgetView.setTextColor(R.id.tv_widget_year,Color.parseColor("#FE4138"));
                widgetView.setTextColor(R.id.tv_widget_month,Color.parseColor("#FCC137"));
                widgetView.setTextColor(R.id.tv_widget_hour,Color.parseColor("#3877FE"));
            }else {
                widgetView.setTextColor(R.id.tv_widget_year,Color.parseColor("#FE6C38"));
                widgetView.setTextColor(R.id.tv_widget_month,Color.parseColor("#15CF72"));
                widgetView.setTextColor(R.id.tv_widget_hour,Color.parseColor("#38A0FE"));
            }
        }
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2009Widget2x2Activity.class);
    }

    /**
     * 绑定2010双组件
     * @param widgetView
     */
    public static void bindX2010View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            // The fallback background colour here comes from a lookup that takes only
            // bg_color_type and bg_hex_color, so template_type does not affect it.
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2010WidgetBgColor(widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));

        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setTextViewText(R.id.tv_widget_pro, String.format("%s%%", proBattery));
        // The battery level drives both the "N%" text and the image that getPro2010BgImg picks for
        // that level.
        widgetView.setImageViewResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2010BgImg(proBattery));
        int textColor = XPanelStyleUtils.getXPanel2010TvColor(widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        widgetView.setTextColor(R.id.tv_widget_pro,textColor);
        // The title uses the text colour's red, green and blue with alpha fixed at 76, about 30
        // percent opacity. That is dimmer than the 127 bind2004View uses for its hints. Any alpha
        // in the custom colour is dropped.
        widgetView.setTextColor(R.id.tv_widget_title,Color.argb(76,Color.red(textColor),Color.green(textColor),Color.blue(textColor)));
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2010Widget2x2Activity.class);
    }

    /**
     * 绑定2011双组件
     * @param widgetView
     */
    public static void bind2011View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2011WidgetBgColor(widgetInfoBean.template_type,widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));

        // Same battery pattern as bindX2010View: the level sets the "N%" text and an image from
        // getPro2011BgImg. Here the title gets the full text colour with no reduced alpha.
        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setTextViewText(R.id.tv_widget_pro, String.format("%s%%", proBattery));
        widgetView.setImageViewResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2011BgImg(proBattery));
        int textColor = XPanelStyleUtils.getXPanel2011TvColor(widgetInfoBean.template_type,widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        widgetView.setTextColor(R.id.tv_widget_pro,textColor);
        widgetView.setTextColor(R.id.tv_widget_title,textColor);
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2011Widget2x2Activity.class);
    }
    /**
     * 绑定2012双组件
     * @param widgetView
     */
    public static void bind2012View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2012WidgetBgColor(widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));

        // This method sets the background, the battery text and the image chosen by
        // getPro2012BgImg, and then goes straight to the default click. It sets no text colour, so
        // the labels keep whatever colour the layout defines.
        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setTextViewText(R.id.tv_widget_pro, String.format("%s%%", proBattery));
        widgetView.setImageViewResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2012BgImg(proBattery));
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2012Widget2x2Activity.class);
    }

    /**
     * 绑定2013双组件
     * @param widgetView
     */
    public static void bind2013View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        // The photo here is square, 66 dp on both sides. With both radii at 12 over 66 of their
        // side, equal sides give equal horizontal and vertical corners.
        int sub = DensityUtil.dip2px(context,66);
        int sub1 = DensityUtil.dip2px(context,66 );
        float cornerRadiusXSub = sub/66f*12;
        float cornerRadiusYSub = sub1/66f*12;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2013WidgetBgColor(widgetInfoBean.template_type,widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));

        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setTextViewText(R.id.tv_widget_battery_pro, String.format("%s%%", proBattery));
        widgetView.setProgressBar(R.id.pro_battery,100,proBattery,false);
        // Available storage here comes from SDCardUtils.getExternalAvailableSize rather than the
        // SystemUtils calls used in bind2001View. Only the available amount is shown, divided by
        // 2^30 with truncation and followed by "G".
        long memoryGet = SDCardUtils.getExternalAvailableSize();
        widgetView.setTextViewText(R.id.tv_widget_memory,String.format("%sG",memoryGet / 1048576 / 1024));

        int textColor = XPanelStyleUtils.getXPanel2013TvColor(widgetInfoBean.template_type,widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        // The colour is applied to the time, storage and battery labels. tv_widget_time gets no
        // text in this method.
        widgetView.setTextColor(R.id.tv_widget_time,textColor);
        widgetView.setTextColor(R.id.tv_widget_memory,textColor);
        widgetView.setTextColor(R.id.tv_widget_battery_pro,textColor);

        //绑定照片
        if(!TextUtils.isEmpty(widgetInfoBean.path1) && FileUtils.isFileExists(widgetInfoBean.path1)){
            // Without a usable path1, the bundled p2013_a1 image is rounded the same way. The
            // photo view therefore always has a bitmap, and no visibility switching is needed,
            // unlike bind2005View.
            widgetView.setImageViewBitmap(R.id.img_widget_photo, WidgetUtils.getImageRoundBitmap(BitmapFactory.decodeFile(widgetInfoBean.path1),sub,sub1,cornerRadiusXSub,cornerRadiusYSub));
        }else{
            widgetView.setImageViewBitmap(R.id.img_widget_photo, WidgetUtils.getImageRoundBitmap(BitmapFactory.decodeResource(context.getResources(), R.mipmap.p2013_a1),sub,sub1,cornerRadiusXSub,cornerRadiusYSub));
        }


        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2013Widget2x2Activity.class);
    }

    /**
     * 绑定2014双组件
     * @param widgetView
     */
    public static void bind2014View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        int sub = DensityUtil.dip2px(context,66);
        int sub1 = DensityUtil.dip2px(context,66 );
        float cornerRadiusXSub = sub/66f*12;
        float cornerRadiusYSub = sub1/66f*12;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2014WidgetBgColor(widgetInfoBean.template_type,widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));

        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setTextViewText(R.id.tv_widget_battery_pro, String.format("%s%%", proBattery));
        // The battery image comes from getPro2010BgImg, the same level-to-image lookup that
        // bindX2010View uses.
        widgetView.setImageViewResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2010BgImg(proBattery));

        // The emoji text is taken straight from the bean field without any change.
        widgetView.setTextViewText(R.id.tv_widget_emoji,widgetInfoBean.emoji);

        // 设置文字颜色
        int textColor= XPanelStyleUtils.getXPanel2014TvColor(widgetInfoBean.template_type,widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        // One colour is applied to the month, day, week and battery labels; only the battery label
        // gets its text in this method.
        widgetView.setTextColor(R.id.tv_widget_month,textColor);
        widgetView.setTextColor(R.id.tv_widget_day,textColor);
        widgetView.setTextColor(R.id.tv_widget_week,textColor);
        widgetView.setTextColor(R.id.tv_widget_battery_pro,textColor);

        //绑定照片
        if(!TextUtils.isEmpty(widgetInfoBean.path1) && FileUtils.isFileExists(widgetInfoBean.path1)){
            // The photo handling matches bind2013View: a usable path1 gives the rounded photo, and
            // anything else gives the bundled p2013_a1 image rounded to the same square.
            widgetView.setImageViewBitmap(R.id.img_widget_photo, WidgetUtils.getImageRoundBitmap(BitmapFactory.decodeFile(widgetInfoBean.path1),sub,sub1,cornerRadiusXSub,cornerRadiusYSub));
        }else{
            widgetView.setImageViewBitmap(R.id.img_widget_photo, WidgetUtils.getImageRoundBitmap(BitmapFactory.decodeResource(context.getResources(), R.mipmap.p2013_a1),sub,sub1,cornerRadiusXSub,cornerRadiusYSub));
        }

        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2014Widget2x2Activity.class);
    }

    /**
     * 绑定2018双组件
     * @param widgetView
     */
    public static void bind2018View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        // This method never uses bgView and builds no background, so only widgetView changes. The
        // battery image depends on both the level and template_type.
        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setTextViewText(R.id.tv_widget_pro, String.format("%s%%", proBattery));
        widgetView.setImageViewResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2018BgImg(proBattery,widgetInfoBean.template_type));

        int textColor= XPanelStyleUtils.getXPanel2018TvColor(widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        widgetView.setTextColor(R.id.tv_widget_pro,textColor);
        // The battery icon is recoloured with the same text colour as the percentage, so a custom
        // tv_hex_color changes the icon and the label together.
        ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(context.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(), R.mipmap.p2018_battery),textColor ));
        widgetView.setImageViewBitmap(R.id.img_widget, changeColorDrawable.getBitmap());
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2018Widget2x2Activity.class);
    }
    /**
     * 绑定2019双组件
     * @param widgetView
     */
    public static void bind2019View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        // This is the shortest binder: battery text, a level-based image from getPro2019BgImg and
        // a text colour. Like bind2018View, it leaves bgView untouched.
        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setTextViewText(R.id.tv_widget_pro, String.format("%s%%", proBattery));
        widgetView.setImageViewResource(R.id.img_widget_pro, XPanelStyleUtils.getPro2019BgImg(proBattery));
        widgetView.setTextColor(R.id.tv_widget_pro,XPanelStyleUtils.getXPanel2019TvColor(widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color));
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2019Widget2x2Activity.class);
    }

    /**
     * 绑定2020双组件
     * @param widgetView
     */
    public static void bind2020View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2020WidgetBgColor(widgetInfoBean.template_type,widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));
        // The battery image is chosen by level through getPro2020BgImg. The label is the battery
        // string, a space and "N%", for example the string followed by " 64%".
        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setImageViewResource(R.id.img_widget_pro,XPanelStyleUtils.getPro2020BgImg(proBattery));
        widgetView.setTextViewText(R.id.tv_widget_pro,String.format("%s %s%%",context.getString(R.string.battery),proBattery));

        int textColor= XPanelStyleUtils.getXPanel2020TvColor(widgetInfoBean.template_type,widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        widgetView.setTextColor(R.id.tv_widget_pro,textColor);

        int circleBgColor;
        int circleLightColor;
        // Both templates use the same track colour, and only the highlight colour changes with
        // template 0. The ring then goes through the usual convert and compress steps into
        // circle_progress.
        if (widgetInfoBean.template_type == 0 ){
            circleBgColor = Color.parseColor("#268A8EB3");
            circleLightColor = Color.parseColor("#75D629");
        }else{
            circleBgColor = Color.parseColor("#268A8EB3");
            circleLightColor = Color.parseColor("#FFC300");
        }
        ProgressDrawable circleDrawable1 = new ProgressDrawable(context,circleBgColor,circleLightColor,8,100,proBattery);
        Bitmap bitmapCircle1 =  BitmapUtils.drawableToBitmap(circleDrawable1);
        DebugUtil.debug("bitmap_size_circle-->" + ImageUtils.getBitmapSize(bitmapCircle1));
        Bitmap bitmapCompressCircle1 = ImageUtils.compressBitmap(bitmapCircle1,0.5f);
        DebugUtil.debug("bitmap_size_circle_compress-->" + ImageUtils.getBitmapSize(bitmapCompressCircle1));
        widgetView.setImageViewBitmap(R.id.circle_progress,bitmapCompressCircle1);

        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2020Widget2x2Activity.class);
    }

    /**
     * 绑定2021双组件
     * @param widgetView
     */
    public static void bind2021View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            // This method reuses the 2020 background colour lookup, and below it also reuses the
            // 2020 text colour lookup. Only the battery image lookup, getPro2021BgImg, and the
            // extra icon are specific to it.
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2020WidgetBgColor(widgetInfoBean.template_type,widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));
        int proBattery = SystemUtils.getBatteryProperty(context);
        widgetView.setImageViewResource(R.id.img_widget_pro,XPanelStyleUtils.getPro2021BgImg(proBattery));
        widgetView.setTextViewText(R.id.tv_widget_pro,String.format("%s %s%%",context.getString(R.string.battery),proBattery));

        int textColor= XPanelStyleUtils.getXPanel2020TvColor(widgetInfoBean.template_type,widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        widgetView.setTextColor(R.id.tv_widget_pro,textColor);

        int circleBgColor;
        int circleLightColor;
        if (widgetInfoBean.template_type == 0 ){
            circleBgColor = Color.parseColor("#268A8EB3");
            circleLightColor = Color.parseColor("#75D629");
        }else{
            circleBgColor = Color.parseColor("#268A8EB3");
            circleLightColor = Color.parseColor("#FFC300");
        }
        ProgressDrawable circleDrawable1 = new ProgressDrawable(context,circleBgColor,circleLightColor,8,100,proBattery);
        Bitmap bitmapCircle1 =  BitmapUtils.drawableToBitmap(circleDrawable1);
        DebugUtil.debug("bitmap_size_circle-->" + ImageUtils.getBitmapSize(bitmapCircle1));
        Bitmap bitmapCompressCircle1 = ImageUtils.compressBitmap(bitmapCircle1,0.5f);
        DebugUtil.debug("bitmap_size_circle_compress-->" + ImageUtils.getBitmapSize(bitmapCompressCircle1));
        widgetView.setImageViewBitmap(R.id.circle_progress,bitmapCompressCircle1);
        // The extra battery icon is recoloured with the text colour, so it follows a custom colour
        // together with the label.
        ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(context.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(), R.mipmap.p2021_icon_b),textColor ));
        widgetView.setImageViewBitmap(R.id.img_widget_battery, changeColorDrawable.getBitmap());
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2021Widget2x2Activity.class);
    }

    /**
     * 绑定2022双组件
     * @param widgetView
     */
    public static void bind2022View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2022WidgetBgColor(widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));
        int proBattery = SystemUtils.getBatteryProperty(context);
        // The level picks the image for img_widget_bg in widgetView. This is separate from the
        // rounded bg_image in bgView, which is built above from the file or the colour.
        widgetView.setImageViewResource(R.id.img_widget_bg,XPanelStyleUtils.getPro2022BgImg(proBattery));
        widgetView.setTextViewText(R.id.tv_widget_pro,String.format("%s%%",proBattery));

        // The colour lookup takes only tv_color_type and tv_hex_color, so template_type does not
        // affect the text colour here.
        int textColor= XPanelStyleUtils.getXPanel2022TvColor(widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        widgetView.setTextColor(R.id.tv_widget_title,textColor);
        widgetView.setTextColor(R.id.tv_widget_pro,textColor);

        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2022Widget2x2Activity.class);
    }
    /**
     * 绑定2023双组件
     * @param widgetView
     */
    public static void bind2023View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2023WidgetBgColor(widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));
        int proBattery = SystemUtils.getBatteryProperty(context);
        // This follows the same steps as bind2022View with the 2023 lookups: a level-based image
        // in img_widget_bg, the "N%" text, and one colour for the title and the percentage.
        widgetView.setImageViewResource(R.id.img_widget_bg,XPanelStyleUtils.getPro2023BgImg(proBattery));
        widgetView.setTextViewText(R.id.tv_widget_pro,String.format("%s%%",proBattery));
        int textColor= XPanelStyleUtils.getXPanel2023TvColor(widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        widgetView.setTextColor(R.id.tv_widget_title,textColor);
        widgetView.setTextColor(R.id.tv_widget_pro,textColor);
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2023Widget2x2Activity.class);
    }
    /**
     * 绑定2024双组件
     * @param widgetView
     */
    public static void bind2024View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2024WidgetBgColor(widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));
        int proBattery = SystemUtils.getBatteryProperty(context);
        // This follows the same steps as bind2022View with the 2024 lookups, for the background
        // colour, the level image and the text colour.
        widgetView.setImageViewResource(R.id.img_widget_bg,XPanelStyleUtils.getPro2024BgImg(proBattery));
        widgetView.setTextViewText(R.id.tv_widget_pro,String.format("%s%%",proBattery));
        int textColor= XPanelStyleUtils.getXPanel2024TvColor(widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color);
        widgetView.setTextColor(R.id.tv_widget_title,textColor);
        widgetView.setTextColor(R.id.tv_widget_pro,textColor);
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2024Widget2x2Activity.class);
    }
    /**
     * 绑定2025双组件
     * @param widgetView
     */
    public static void bind2025View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path)&& FileUtils.isFileExists(widgetInfoBean.bg_path)){
            Bitmap bitmap2 = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            BitmapDrawable bpd = new BitmapDrawable(context.getResources(), bitmap2);
            bpd.setAlpha((int) ((float)widgetInfoBean.transparent/100f * 255f));
            bitmap = BitmapUtils.drawableToBitmap(bpd);
        }else{
            bitmap = WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2025WidgetBgColor(widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),radius,mHeight,(int) ((float)widgetInfoBean.transparent/100f * 255f));
        }
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));
        int proBattery = SystemUtils.getBatteryProperty(context);
        // Two images depend on the level: getPro2025BgImg fills img_widget_bg and getPro2025ProImg
        // fills img_widget_pro. Only the percentage label gets a text colour, and it has no title
        // label.
        widgetView.setImageViewResource(R.id.img_widget_bg,XPanelStyleUtils.getPro2025BgImg(proBattery));
        widgetView.setImageViewResource(R.id.img_widget_pro,XPanelStyleUtils.getPro2025ProImg(proBattery));
        widgetView.setTextViewText(R.id.tv_widget_pro,String.format("%s%%",proBattery));
        widgetView.setTextColor(R.id.tv_widget_pro,XPanelStyleUtils.getXPanel2025TvColor(widgetInfoBean.tv_color_type,widgetInfoBean.tv_hex_color));
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2025Widget2x2Activity.class);
    }

    public static void bind2026View(Context context, RemoteViews widgetView,RemoteViews bgView,XPanelWidgetInfoBean widgetInfoBean) {
        // The sizes and corner radii match the other methods, but the background here never reads
        // bg_color_type, bg_path or transparent. It is always a bundled image chosen by
        // template_type.
        int radius = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int mHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float cornerRadiusX = radius/155f*20;
        float cornerRadiusY = mHeight/155f*20;
        //绑定背景颜色
        Bitmap bitmap;
        // Template 1, template 2 and every other value, including 0, each set a bundled background
        // image and fixed colours for all fourteen labels. tv_color_type and tv_hex_color are
        // ignored. Each hint pair uses the same colour as the value label it belongs to.
        switch (widgetInfoBean.template_type){
            case 1:
                // Template 1 uses the pw2026_c1 background and alternates two fixed colours across
                // the week, time, date, memory and battery groups.
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.pw2026_c1);
                widgetView.setTextColor(R.id.tv_widget_week_hint,Color.parseColor("#058205"));
                widgetView.setTextColor(R.id.tv_widget_week,Color.parseColor("#058205"));
                widgetView.setTextColor(R.id.tv_time_hint1,Color.parseColor("#28DB06"));
                widgetView.setTextColor(R.id.tv_time_hint2,Color.parseColor("#28DB06"));
                widgetView.setTextColor(R.id.tv_widget_time,Color.parseColor("#28DB06"));
                widgetView.setTextColor(R.id.tv_date_hint1,Color.parseColor("#058205"));
                widgetView.setTextColor(R.id.tv_date_hint2,Color.parseColor("#058205"));
                widgetView.setTextColor(R.id.tv_widget_date,Color.parseColor("#058205"));
                widgetView.setTextColor(R.id.tv_memory_hint1,Color.parseColor("#28DB06"));
                widgetView.setTextColor(R.id.tv_memory_hint2,Color.parseColor("#28DB06"));
                widgetView.setTextColor(R.id.tv_widget_memory,Color.parseColor("#28DB06"));
                widgetView.setTextColor(R.id.tv_battery_hint1,Color.parseColor("#058205"));
                widgetView.setTextColor(R.id.tv_battery_hint2,Color.parseColor("#058205"));
                widgetView.setTextColor(R.id.tv_widget_battery,Color.parseColor("#058205"));
                break;
            case 2:
                // Template 2 uses the pw2026_b1 background and gives each of the five label groups
                // its own fixed colour.
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.pw2026_b1);
                widgetView.setTextColor(R.id.tv_widget_week_hint,Color.parseColor("#E601AB"));
                widgetView.setTextColor(R.id.tv_widget_week,Color.parseColor("#E601AB"));
                widgetView.setTextColor(R.id.tv_time_hint1,Color.parseColor("#5621E6"));
                widgetView.setTextColor(R.id.tv_time_hint2,Color.parseColor("#5621E6"));
                widgetView.setTextColor(R.id.tv_widget_time,Color.parseColor("#5621E6"));
                widgetView.setTextColor(R.id.tv_date_hint1,Color.parseColor("#8DC736"));
                widgetView.setTextColor(R.id.tv_date_hint2,Color.parseColor("#8DC736"));
                widgetView.setTextColor(R.id.tv_widget_date,Color.parseColor("#8DC736"));
                widgetView.setTextColor(R.id.tv_memory_hint1,Color.parseColor("#00C3F4"));
                widgetView.setTextColor(R.id.tv_memory_hint2,Color.parseColor("#00C3F4"));
                widgetView.setTextColor(R.id.tv_widget_memory,Color.parseColor("#00C3F4"));
                widgetView.setTextColor(R.id.tv_battery_hint1,Color.parseColor("#F1D802"));
                widgetView.setTextColor(R.id.tv_battery_hint2,Color.parseColor("#F1D802"));
                widgetView.setTextColor(R.id.tv_widget_battery,Color.parseColor("#F1D802"));
                break;
            default:
                // Every other template value, 0 included, uses the pw2026_a1 background: white
                // week labels and a separate fixed colour for each remaining group.
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.pw2026_a1);
                widgetView.setTextColor(R.id.tv_widget_week_hint,Color.parseColor("#FFFFFF"));
                widgetView.setTextColor(R.id.tv_widget_week,Color.parseColor("#FFFFFF"));
                widgetView.setTextColor(R.id.tv_time_hint1,Color.parseColor("#F8B33D"));
                widgetView.setTextColor(R.id.tv_time_hint2,Color.parseColor("#F8B33D"));
                widgetView.setTextColor(R.id.tv_widget_time,Color.parseColor("#F8B33D"));
                widgetView.setTextColor(R.id.tv_date_hint1,Color.parseColor("#5789FF"));
                widgetView.setTextColor(R.id.tv_date_hint2,Color.parseColor("#5789FF"));
                widgetView.setTextColor(R.id.tv_widget_date,Color.parseColor("#5789FF"));
                widgetView.setTextColor(R.id.tv_memory_hint1,Color.parseColor("#FF5C54"));
                widgetView.setTextColor(R.id.tv_memory_hint2,Color.parseColor("#FF5C54"));
                widgetView.setTextColor(R.id.tv_widget_memory,Color.parseColor("#FF5C54"));
                widgetView.setTextColor(R.id.tv_battery_hint1,Color.parseColor("#37BB63"));
                widgetView.setTextColor(R.id.tv_battery_hint2,Color.parseColor("#37BB63"));
                widgetView.setTextColor(R.id.tv_widget_battery,Color.parseColor("#37BB63"));
        }

        // The chosen bitmap is decoded at its resource size and then rounded to width by height
        // with the shared radii. No alpha is applied, so this background is always fully opaque as
        // far as this code is concerned.
        bgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,radius,mHeight,cornerRadiusX,cornerRadiusY));
        int proBattery = SystemUtils.getBatteryProperty(context);
        // The battery label is the lock_battery string, a space and "N%". Its text is set here,
        // after the switch has already set its colour. The battery image comes from
        // getPro2026ProImg for the same level.
        widgetView.setTextViewText(R.id.tv_widget_battery,String.format("%s %s%%",context.getString(R.string.lock_battery),proBattery));
        widgetView.setImageViewResource(R.id.img_battery,XPanelStyleUtils.getPro2026ProImg(proBattery));
        long memoryGet = SDCardUtils.getExternalAvailableSize();
        // Available storage is read through SDCardUtils as in bind2013View, divided by 2^30 with
        // truncation and followed by "GB"; 34,359,738,368 shows as "32GB".
        widgetView.setTextViewText(R.id.tv_widget_memory,String.format("%sGB",memoryGet / 1048576 / 1024));
        WidgetUtils.widgetDefaultClick(context,widgetView,widgetInfoBean, XPanel2026Widget2x2Activity.class);
    }
}
