/*
 * Fills the two RemoteViews of a large panel widget from one XPanelWidgetInfoBean, with views_bg
 * getting a rounded background bitmap and views getting text colours, tinted icons, an optional
 * photo, device readings and click handling. The background is either the user's image file or a
 * style colour, faded by the bean's transparency percentage. Battery, storage, volume and
 * brightness are read from the device on each call and written as percentages or gigabyte text.
 * The click setup runs last, after all content is set.
 */
package com.lorneria.wowkit.widget.holder.xpanel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.BrightnessUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.VolumeUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2003Widget4x4Activity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

/**
 * Stateless holder whose single static method does all the binding, so it can be called from any
 * widget update path.
 */
public class BindXPanelLargeView {

    /**
     * Needs a non-null bean, and touches only views_bg for the background image, leaving every
     * other setting on views.
     */
    public static void bind2003View(Context context, RemoteViews views, RemoteViews views_bg, XPanelWidgetInfoBean xPanelBean){
        int large_width = context.getResources().getDimensionPixelSize(R.dimen.default_large_width);
        int large_height = context.getResources().getDimensionPixelSize(R.dimen.default_large_height);
        // Scales a 20-unit corner radius from a 329x345 reference to the real widget size; for
        // example, a 658 px width gives 658 / 329 * 20 = 40 px.
        float radiusWidget_x = large_width / 329f * 20f;
        float radiusWidget_y = large_height / 345f * 20f;
        int img_width = DensityUtil.dip2px(context,160);
        int img_height = DensityUtil.dip2px(context,160);
        // The photo is 160 dp square, so this is 14/160 of its pixel size; at 480 px that is 42
        // px.
        float radiusImg_x = img_width / 160f * 14f;
        float radiusImg_y = img_height / 160f * 14f;

        Bitmap bitmap;
        // The custom image is used only when bg_color_type is 1 and the path names an existing
        // file, otherwise the style's colour array is drawn instead.
        if (xPanelBean.bg_color_type == 1 && !TextUtils.isEmpty(xPanelBean.bg_path) && FileUtils.isFileExists(xPanelBean.bg_path)) {
            Bitmap bitmap2 = BitmapFactory.decodeFile(xPanelBean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(),bitmap2);
            // transparent is a 0–100 percentage mapped to 0–255 alpha and truncated, so 50 gives
            // 127.
            int alpha = (int) ((xPanelBean.transparent / 100f) * 255);
            bitmapDrawable.setAlpha(alpha);
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        }else {
            int[] bgColor = XPanelStyleUtils.getLargeWidgetBgColor(xPanelBean.template_type,xPanelBean.bg_color_type,xPanelBean.bg_hex_color);
            int alpha = (int) ((xPanelBean.transparent / 100f) * 255);
            bitmap = WidgetUtils.getBitmapByColor(bgColor,large_width,large_height,alpha);
        }
        // Both branches are clipped to the full widget size with the scaled radii before being
        // set.
        views_bg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,large_width,large_height,radiusWidget_x,radiusWidget_y));

        //Text颜色
        int textColor = XPanelStyleUtils.getLargeTvColor(xPanelBean.template_type,xPanelBean.tv_color_type,xPanelBean.tv_hex_color);
        views.setTextColor(R.id.tv_widget_phone_name,textColor);
        views.setTextColor(R.id.tv_widget_phone_type,textColor);
        views.setTextColor(R.id.tv_widget_month,textColor);
        views.setTextColor(R.id.tv_widget_day,textColor);
        views.setTextColor(R.id.tv_widget_week,textColor);
        views.setTextColor(R.id.tv_widget_free,textColor);
        views.setTextColor(R.id.tv_widget_storage_free,textColor);
        views.setTextColor(R.id.tc_widget_time,textColor);
        views.setTextColor(R.id.tv_widget_battery,textColor);
        views.setTextColor(R.id.tv_widget_battery_hint,textColor);
        views.setTextColor(R.id.tv_widget_sound_pro,textColor);
        views.setTextColor(R.id.tv_widget_light,textColor);

        // This must follow the uniform pass above: template 2 with a negative tv_color_type
        // overrides it field by field, with some fields black and others white.
        if (xPanelBean.template_type == 2 && xPanelBean.tv_color_type < 0){
            views.setTextColor(R.id.tv_widget_phone_name,Color.BLACK);
            views.setTextColor(R.id.tv_widget_phone_type,Color.BLACK);
            views.setTextColor(R.id.tv_widget_month,Color.WHITE);
            views.setTextColor(R.id.tv_widget_day,Color.WHITE);
            views.setTextColor(R.id.tv_widget_week,Color.WHITE);
            views.setTextColor(R.id.tv_widget_free,Color.BLACK);
            views.setTextColor(R.id.tv_widget_storage_free,Color.BLACK);
            views.setTextColor(R.id.tc_widget_time,Color.WHITE);
            views.setTextColor(R.id.tv_widget_battery,Color.WHITE);
            views.setTextColor(R.id.tv_widget_battery_hint,Color.WHITE);
            views.setTextColor(R.id.tv_widget_sound_pro,Color.WHITE);
            views.setTextColor(R.id.tv_widget_light,Color.WHITE);
        }

        //图标颜色
        int tColor = xPanelBean.template_type == 1 ? Color.WHITE : Color.BLACK;
        int tColor1 = xPanelBean.template_type == 2 ? Color.WHITE : tColor;

        ChangeColorDrawable phoneDrawable = new ChangeColorDrawable(context.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(),R.mipmap.p2003_1),tColor));
        ChangeColorDrawable batteryDrawable = new ChangeColorDrawable(context.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(),R.mipmap.p2003_2),tColor1));
        ChangeColorDrawable soundDrawable = new ChangeColorDrawable(context.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(),R.mipmap.p2003_3),tColor1));
        ChangeColorDrawable lightDrawable = new ChangeColorDrawable(context.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(context.getResources(),R.mipmap.p2003_4),tColor1));

        views.setImageViewBitmap(R.id.img_widget_phone,phoneDrawable.getBitmap());
        views.setImageViewBitmap(R.id.img_widget_battery,batteryDrawable.getBitmap());
        views.setImageViewBitmap(R.id.img_widget_sound,soundDrawable.getBitmap());
        views.setImageViewBitmap(R.id.img_widget_light,lightDrawable.getBitmap());

        //照片
        if (!TextUtils.isEmpty(xPanelBean.path1) && FileUtils.isFileExists(xPanelBean.path1)){
            Bitmap roundBitmap = WidgetUtils.getImageRoundBitmap(BitmapFactory.decodeFile(xPanelBean.path1),img_width,img_height,radiusImg_x,radiusImg_y);
            views.setImageViewBitmap(R.id.img_widget_photo,roundBitmap);
            views.setViewVisibility(R.id.img_widget_photo,View.VISIBLE);
            views.setViewVisibility(R.id.ll_widget_photo1_default,View.GONE);
        }else {
            views.setViewVisibility(R.id.img_widget_photo,View.GONE);
            views.setViewVisibility(R.id.ll_widget_photo1_default,View.VISIBLE);
        }

        //手机账号
        String phone_name = SystemUtils.getPhoneAccountName(context);
        views.setTextViewText(R.id.tv_widget_phone_name,phone_name);
        //手机型号
        String phone_type = SystemUtils.getPhoneName(context);
        views.setTextViewText(R.id.tv_widget_phone_type,phone_type);
        //电量
        int battery = SystemUtils.getBatteryProperty(context);
        // The "%%" escape prints a literal percent sign, so 85 becomes "85%".
        views.setTextViewText(R.id.tv_widget_battery, String.format("%s%%", battery));
        //电量进度
        views.setProgressBar(R.id.pro_battery, 100, battery, false);
        views.setProgressBar(R.id.pro_battery1, 100, battery, false);
        //储存
        long mTotal = SystemUtils.getSDTotalSize(context);
        long mAvailable = SystemUtils.getSDAvailableSize(context);
        // Byte counts are divided by 1024 three times with integer truncation, so 64,424,509,440
        // bytes shows as 60G.
        views.setTextViewText(R.id.tv_widget_memory,String.format("%sG/%sG",mAvailable/1024/1024/1024,mTotal/1024/1024/1024));
        //储存进度
        ProgressDrawable bimDrawable;

        int cyan,gray,progress;
        // This lighter track colour is kept only for templates other than 0 and 2, which switch to
        // a darker track and a different green.
        gray = Color.parseColor("#26ffffff");
        if (xPanelBean.template_type == 0 || xPanelBean.template_type == 2){
            gray = Color.parseColor("#33000000");
            cyan = Color.parseColor("#04D083");
        }else {
            cyan = Color.parseColor("#00FF9F");
        }
        // Multiplying by 100 in long arithmetic before dividing keeps the percentage, so 16G free
        // of 64G gives 25. A total of zero throws ArithmeticException here.
        progress = (int) ((100 * mAvailable) / mTotal);

        bimDrawable = new ProgressDrawable(context, gray, cyan, 10, 100, progress);
        Bitmap bitmap2 = BitmapUtils.drawableToBitmap(bimDrawable);
        DebugUtil.debug("bitmap_size_circle-->" + ImageUtils.getBitmapSize(bitmap2));
        // The drawn ring goes through ImageUtils.compressBitmap with factor 0.5 before being set,
        // and its byte size is logged before and after.
        Bitmap bitmap_small_radio = ImageUtils.compressBitmap(bitmap2, 0.5f);
        DebugUtil.debug("bitmap_size_circle_compress-->" + ImageUtils.getBitmapSize(bitmap_small_radio));
        views.setImageViewBitmap(R.id.circle_progress, bitmap_small_radio);
        //声音
        views.setTextViewText(R.id.tv_widget_sound_pro,String.format("%s%%",100*VolumeUtils.getVolume(AudioManager.STREAM_MUSIC)/VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC)));
        //屏幕亮度
        views.setTextViewText(R.id.tv_widget_light,String.format("%s%%",BrightnessUtils.getBrightness() * 100 / 255));

        // Click behaviour is attached last, with XPanel2003Widget4x4Activity as the target class
        // passed to the shared helper.
        WidgetUtils.widgetDefaultClick(context,views,xPanelBean, XPanel2003Widget4x4Activity.class);
    }
}
