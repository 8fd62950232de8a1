/*
 * Renders the 7009 medium widget into two RemoteViews: a rounded background bitmap goes to
 * bg_views, and the flipper pages, title text and title colour go to views. The background is a
 * decoded custom image when one exists on disk, otherwise a solid-colour bitmap; both paths get
 * the same alpha, size and corner radii before the click setup is handed to
 * WidgetUtils.widgetDefaultClick.
 */
package com.lorneria.wowkit.widget.holder.taste;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.taste.Taste7009Widget4x2Activity;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.widget.utils.RemoteViewUtils;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetAnimUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindTasteMediumView {

    /**
     * 加载7009中图
     */
    public static void bind7009Widget(Context context, RemoteViews views, RemoteViews bg_views, TasteWidgetInfoBean bean) {
        // 默认长宽度
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        // 部件圆角半径
        float r1 = width / 329f * 20;
        // Corners scale with the view: a 329 px width gives r1 = 20 and a 658 px width gives 40,
        // while height scales the same way against 155.
        float r2 = height / 155f * 20;

        //**---------------------------处理背景色---------------------------**//
        Bitmap finalBmp;
        // A type of 1 whose path is empty or whose file is missing falls through to the
        // solid-colour branch.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // 若是自定义背景图片
            Bitmap origin = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), origin);
            // transparent is divided by 100 and scaled to 0–255, so 100 gives 255 and 50 gives
            // 127.5, truncated to 127.
            drawable.setAlpha((int) (bean.transparent / 100f * 255));
            finalBmp = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // 不是自定义背景图片，而是纯色
            int[] bgColor = TasteStyleUtils.getWidget7008BgColor(bean.bg_color_type, bean.bg_hex_color);
            int bgAlpha = (int) (bean.transparent / 100f * 255);
            finalBmp = WidgetUtils.getBitmapByColor(bgColor, width, height, bgAlpha);
        }
        bg_views.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(finalBmp, width, height, r1, r2));
        //**---------------------------处理背景色结束---------------------------**//

        // 设置布局样式
        views.removeAllViews(R.id.view_flipper);
        // Clearing the flipper first stops repeated binds from stacking extra pages; the loop then
        // adds exactly two pages, for indexes 0 and 1.
        for (int i = 0; i < 2; i++) {
            views.addView(R.id.view_flipper, RemoteViewUtils.getAnimViews(context, WidgetAnimUtils.getTaste7008WidgetRes(i)));
        }

        // 文字相关设置
        views.setTextViewText(R.id.tv_widget_title, bean.title);
        views.setTextColor(R.id.tv_widget_title, TasteStyleUtils.getWidget7008TvColor(bean.tv_color_type, bean.tv_hex_color));

        // 默认点击事件
        WidgetUtils.widgetDefaultClick(context, views, bean, Taste7009Widget4x2Activity.class);

    }

}
