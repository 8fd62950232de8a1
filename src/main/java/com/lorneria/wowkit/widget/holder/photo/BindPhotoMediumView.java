/*
 * Fills the RemoteViews of the 4x2 photo-wall widget styles. The 8002, 8006 and 8012 binders use a
 * flipper: they clear view_flipper, add one child per photo path or one placeholder child, and set
 * the flip interval. The 8012, 8022 and 8023 binders also render a background bitmap into a second
 * RemoteViews, mRemoteViewsBg. The 8022 and 8023 binders instead lay out a fixed grid of 10 or 12
 * tiles, repeating the photos or three placeholder drawables to fill every slot. Each binder ends
 * by routing clicks to its style's 4x2 activity and keeps no state between calls.
 */
package com.lorneria.wowkit.widget.holder.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8002Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8006Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8012Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8022Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8023Widget4x2Activity;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.RemoteViewUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindPhotoMediumView {

    /**
     * 最简单的中组件样式
     */
    public static void bind8002Widget(Context context, RemoteViews mRemoteViews, PhotoWallWidgetInfoBean widgetInfoBean) {
        // The medium widget's size comes from dimension resources. Its height is scaled against a
        // 155 reference, where the large binder uses 345.
        int bitmapWidth = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int bitmapHeight = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        // Scales 20 into the real pixel frame per axis; for example a 658 by 310 px widget gives x
        // = 40 and y = 40.
        float x = (bitmapWidth/329f)*20f;
        float y = (bitmapHeight/155f)*20f;
        //移除之前加入的所有imageView
        mRemoteViews.removeAllViews(R.id.view_flipper);
        //将需要切换的图片，加载到ViewFilpper中
        if (widgetInfoBean.photos == null || widgetInfoBean.photos.size() == 0){
            // With no photos the flipper still gets exactly one child, built from an empty path
            // and photo_1m_bg.
            mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "",bitmapWidth, bitmapHeight, x, y,R.mipmap.photo_1m_bg));
        }else {
            for (String imgPath :widgetInfoBean.photos) {
                mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, imgPath,bitmapWidth, bitmapHeight, x, y,R.mipmap.photo_1m_bg));
            }
        }
        //设置切换时间
        mRemoteViews.setInt(R.id.view_flipper,"setFlipInterval", widgetInfoBean.photo_change_time);
        //设置默认点击事件
        WidgetUtils.widgetDefaultClick(context,mRemoteViews,widgetInfoBean, PhotoWall8002Widget4x2Activity.class);
    }

    /**
     * 4*2小组件UI样式
     */
    public static void bind8006Widget(Context context, RemoteViews mRemoteViews,RemoteViews mRemoteViewsBg, PhotoWallWidgetInfoBean widgetInfoBean) {
        int bitmapWidth = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int bitmapHeight = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);

        //移除之前加入的所有imageView
        mRemoteViews.removeAllViews(R.id.view_flipper);
        //将需要切换的图片，加载到ViewFilpper中
        if (widgetInfoBean.photos == null || widgetInfoBean.photos.size() == 0){
            // The 8006-specific builder getImgViews8006 with p8006_a1 is used both for the
            // placeholder and for every real photo.
            mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews8006(context, "",R.mipmap.p8006_a1));
        }else {
            for (String imgPath : widgetInfoBean.photos) {
                mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews8006(context, imgPath,R.mipmap.p8006_a1));
            }
        }
        //设置切换时间
        mRemoteViews.setInt(R.id.view_flipper,"setFlipInterval", widgetInfoBean.photo_change_time);
        //设置背景图
        mRemoteViews.setImageViewResource(R.id.view_bg, PhotoWallStyleUtils.getBgRes8006(widgetInfoBean.template_type));
        //设置默认点击事件
        WidgetUtils.widgetDefaultClick(context,mRemoteViews,widgetInfoBean, PhotoWall8006Widget4x2Activity.class);
    }

    public static void bind8012Widget(Context context, RemoteViews mRemoteViews, RemoteViews mRemoteViewsBg, PhotoWallWidgetInfoBean widgetInfoBean) {
        int bitmapWidth = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int bitmapHeight = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        float x = (bitmapWidth/329f)*20f;
        float y = (bitmapHeight/155f)*20f;

        // Decodes the template's background drawable, then passes it with the widget pixel size
        // and the scaled x and y to getImageRoundBitmap. The result goes into bg_image of the
        // separate background RemoteViews.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), PhotoWallStyleUtils.getBgRes8012(widgetInfoBean.template_type));
        mRemoteViewsBg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,bitmapWidth,bitmapHeight,x,y));
        //移除之前加入的所有imageView
        mRemoteViews.removeAllViews(R.id.view_flipper);
        //将需要切换的图片，加载到ViewFilpper中
        if (widgetInfoBean.photos == null || widgetInfoBean.photos.size() == 0){
            // The placeholder reuses p8013_a_2, the same drawable bind8013Widget uses in the large
            // binder.
            mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "",R.mipmap.p8013_a_2));
        }else {
            for (String imgPath : widgetInfoBean.photos) {
                mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, imgPath));
            }
        }
        //设置切换时间
        mRemoteViews.setInt(R.id.view_flipper,"setFlipInterval", widgetInfoBean.photo_change_time);
        //设置默认点击事件
        WidgetUtils.widgetDefaultClick(context,mRemoteViews,widgetInfoBean, PhotoWall8012Widget4x2Activity.class);
    }

    /**
     * Builds the background, then fills widget_photo_container with exactly 10 tiles from
     * item_widget_8022, whether photos are set or not.
     */
    public static void bind8022Widget(Context context, RemoteViews mRemoteViews, RemoteViews mRemoteViewsBg, PhotoWallWidgetInfoBean widgetInfoBean) {
        int bitmapWidth = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int bitmapHeight = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        float x = (bitmapWidth/329f)*20f;
        float y = (bitmapHeight/155f)*20f;

        int picItemWidth = context.getResources().getDimensionPixelSize(R.dimen.item_widget_8022_width);
        int picItemHeight = context.getResources().getDimensionPixelSize(R.dimen.item_widget_8022_height);
        // Scales 5 from a 100 by 119 reference tile; for example a 200 by 238 px tile gives 10 and
        // 10.
        float picItemRadiusX = (picItemWidth/100f)*5f;
        float picItemRadiusY = (picItemHeight/119f)*5f;


        Bitmap bitmap;
        // Only bg_color_type 1 may use an image file. If bg_path is empty or the file no longer
        // exists, this branch falls back to the colour bitmap, so a deleted picture still leaves a
        // background. Every other type goes straight to the colour branch below.
        if (widgetInfoBean.bg_color_type == 1){
            //如果是自定义的背景，就使用自定义背景图，否则使用小组件选择的背景颜色生成背景图
            if (!TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)){
                Bitmap bgBitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
                BitmapDrawable drawable = new BitmapDrawable(context.getResources(),bgBitmap);
                // transparent is treated as a 0 to 100 percentage and mapped onto setAlpha's 0 to
                // 255 range; for example 50 gives 127.5, which truncates to 127.
                drawable.setAlpha((int) (widgetInfoBean.transparent / 100f * 255f));
                bitmap = BitmapUtils.drawableToBitmap(drawable);
            }else {
                //根据hex生成背景图片
                bitmap = WidgetUtils.getBitmapByColor(PhotoWallStyleUtils.getWidget8022BgColor(widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),bitmapWidth,bitmapHeight,(int) (widgetInfoBean.transparent / 100f * 255f));
            }
        }else {
            // Same colour path as the type-1 fallback, resolved from bg_color_type and
            // bg_hex_color with the same percentage-to-alpha step.
            bitmap = WidgetUtils.getBitmapByColor(PhotoWallStyleUtils.getWidget8022BgColor(widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),bitmapWidth,bitmapHeight,(int) (widgetInfoBean.transparent / 100f * 255f));
        }
        // The background goes into bg_image of mRemoteViewsBg, not into the RemoteViews that holds
        // the tiles.
        mRemoteViewsBg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,bitmapWidth,bitmapHeight,x,y));

        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0){
            int widgetNum = 10;
            // i % size cycles through the photos. With 3 photos, slots 0 to 9 use indices
            // 0,1,2,0,1,2,0,1,2,0; with more than 10 photos only the first 10 appear.
            for (int i = 0;i < widgetNum;i++){
                //加载照片处理圆角处理
                Bitmap bm = BitmapFactory.decodeFile(widgetInfoBean.photos.get(i%widgetInfoBean.photos.size()));
                Bitmap sampledBitmap = WidgetUtils.getImageRoundBitmap(bm,picItemWidth,picItemHeight, picItemRadiusX, picItemRadiusY);
                //获取缩小后的图片
                sampledBitmap = ImageUtils.compressBitmap(sampledBitmap,0.75f);

                // Each slot gets its own item_widget_8022 RemoteViews carrying its own bitmap, so
                // repeated photos are still decoded and stored once per tile.
                RemoteViews view = new RemoteViews(context.getPackageName(),R.layout.item_widget_8022);
                view.setImageViewBitmap(R.id.photo_wall_img,sampledBitmap);
                // Logs each tile's bitmap size after downscaling, which shows how much bitmap data
                // the grid adds to the update.
                DebugUtil.debug("bitmap_size"+i+"-->"+ImageUtils.getBitmapSize(sampledBitmap));
                mRemoteViews.addView(R.id.widget_photo_container,view);
            }
        }else {
            //加载默认图片
            int widgetNum = 10;
            // Default tiles cycle through three placeholders by i % 3. Over 10 slots, ph1 lands at
            // 0, 3, 6 and 9, and ph2 and ph3 appear three times each.
            for (int i = 0;i < widgetNum;i++) {
                // This initial value only satisfies definite assignment. For non-negative i, i % 3
                // is always 0, 1 or 2, so a case always overwrites it.
                int res = R.mipmap.p8022_ph1;
                switch (i % 3) {
                    case 0:
                        res = R.mipmap.p8022_ph1;
                        break;
                    case 1:
                        res = R.mipmap.p8022_ph2;
                        break;
                    case 2:
                        res = R.mipmap.p8022_ph3;
                        break;
                }
                //加载照片处理圆角处理
                Bitmap bm = BitmapFactory.decodeResource(context.getResources(), res);
                // Placeholders go through the same rounding call and 0.75 downscale, with the same
                // tile size and values as real photos.
                Bitmap sampledBitmap = WidgetUtils.getImageRoundBitmap(bm,picItemWidth,picItemHeight, picItemRadiusX, picItemRadiusY);
                //获取缩小后的图片
                sampledBitmap = ImageUtils.compressBitmap(sampledBitmap,0.75f);

                RemoteViews view = new RemoteViews(context.getPackageName(),R.layout.item_widget_8022);
                view.setImageViewBitmap(R.id.photo_wall_img,sampledBitmap);
                DebugUtil.debug("bitmap_size"+i+"-->"+ImageUtils.getBitmapSize(sampledBitmap));
                mRemoteViews.addView(R.id.widget_photo_container,view);
            }
        }

        //设置默认点击事件
        WidgetUtils.widgetDefaultClick(context,mRemoteViews,widgetInfoBean, PhotoWall8022Widget4x2Activity.class);
    }

    /**
     * Same background logic as bind8022Widget, but with the 8023 colour lookup and item layout, 12
     * slots, and two containers.
     */
    public static void bind8023Widget(Context context, RemoteViews mRemoteViews, RemoteViews mRemoteViewsBg, PhotoWallWidgetInfoBean widgetInfoBean) {
        int bitmapWidth = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int bitmapHeight = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        float x = (bitmapWidth/329f)*20f;
        float y = (bitmapHeight/155f)*20f;

        int picItemWidth = context.getResources().getDimensionPixelSize(R.dimen.item_widget_8023_width);
        int picItemHeight = context.getResources().getDimensionPixelSize(R.dimen.item_widget_8023_height);
        // Scales 4 rather than 5 against the 100 by 119 reference; for example a 200 by 238 px
        // tile gives 8 and 8.
        float picItemRadiusX = (picItemWidth/100f)*4f;
        float picItemRadiusY = (picItemHeight/119f)*4f;


        Bitmap bitmap;
        if (widgetInfoBean.bg_color_type == 1){
            //如果是自定义的背景，就使用自定义背景图，否则使用小组件选择的背景颜色生成背景图
            if (!TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)){
                Bitmap bgBitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
                BitmapDrawable drawable = new BitmapDrawable(context.getResources(),bgBitmap);
                drawable.setAlpha((int) (widgetInfoBean.transparent / 100f * 255f));
                bitmap = BitmapUtils.drawableToBitmap(drawable);
            }else {
                //根据hex生成背景图片
                bitmap = WidgetUtils.getBitmapByColor(PhotoWallStyleUtils.getWidget8023BgColor(widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),bitmapWidth,bitmapHeight,(int) (widgetInfoBean.transparent / 100f * 255f));
            }
        }else {
            bitmap = WidgetUtils.getBitmapByColor(PhotoWallStyleUtils.getWidget8023BgColor(widgetInfoBean.bg_color_type,widgetInfoBean.bg_hex_color),bitmapWidth,bitmapHeight,(int) (widgetInfoBean.transparent / 100f * 255f));
        }
        mRemoteViewsBg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,bitmapWidth,bitmapHeight,x,y));

        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0){
            int widgetNum = 12;
            // Cycles the photos the same way over 12 slots; for example with 5 photos the indices
            // run 0 to 4, 0 to 4, then 0 and 1.
            for (int i = 0;i < widgetNum;i++){
                //加载照片处理圆角处理
                Bitmap bm = BitmapFactory.decodeFile(widgetInfoBean.photos.get(i%widgetInfoBean.photos.size()));
                Bitmap sampledBitmap = WidgetUtils.getImageRoundBitmap(bm,picItemWidth,picItemHeight, picItemRadiusX, picItemRadiusY);
                //获取缩小后的图片
                sampledBitmap = ImageUtils.compressBitmap(sampledBitmap,0.75f);

                RemoteViews view = new RemoteViews(context.getPackageName(),R.layout.item_widget_8023);
                view.setImageViewBitmap(R.id.photo_wall_img,sampledBitmap);
                DebugUtil.debug("bitmap_size"+i+"-->"+ImageUtils.getBitmapSize(sampledBitmap));
                // The same tile RemoteViews is added to both the top and the bottom container, so
                // the two rows show the same 12 tiles in the same order.
                mRemoteViews.addView(R.id.widget_photo_container_top,view);
                mRemoteViews.addView(R.id.widget_photo_container_bottom,view);
            }
        }else {
            //加载默认图片
            int widgetNum = 12;
            // With 12 slots, each of the three placeholders appears exactly four times.
            for (int i = 0;i < widgetNum;i++) {
                int res = R.mipmap.p8023_ph1;
                switch (i % 3) {
                    case 0:
                        res = R.mipmap.p8023_ph1;
                        break;
                    case 1:
                        res = R.mipmap.p8023_ph2;
                        break;
                    case 2:
                        res = R.mipmap.p8023_ph3;
                        break;
                }
                //加载照片处理圆角处理
                Bitmap bm = BitmapFactory.decodeResource(context.getResources(), res);
                Bitmap sampledBitmap = WidgetUtils.getImageRoundBitmap(bm,picItemWidth,picItemHeight, picItemRadiusX, picItemRadiusY);
                //获取缩小后的图片
                sampledBitmap = ImageUtils.compressBitmap(sampledBitmap,0.75f);

                RemoteViews view = new RemoteViews(context.getPackageName(),R.layout.item_widget_8023);
                view.setImageViewBitmap(R.id.photo_wall_img,sampledBitmap);
                DebugUtil.debug("bitmap_size"+i+"-->"+ImageUtils.getBitmapSize(sampledBitmap));
                // As with real photos, each placeholder tile is placed in both rows.
                mRemoteViews.addView(R.id.widget_photo_container_top,view);
                mRemoteViews.addView(R.id.widget_photo_container_bottom,view);
            }
        }

        //设置默认点击事件
        WidgetUtils.widgetDefaultClick(context,mRemoteViews,widgetInfoBean, PhotoWall8023Widget4x2Activity.class);
    }
}
