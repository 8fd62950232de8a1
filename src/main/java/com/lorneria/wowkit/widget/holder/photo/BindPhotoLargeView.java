/*
 * Fills the RemoteViews of the 4x4 photo-wall widget styles. Each static method clears
 * view_flipper and adds one child per stored photo path; when the list is null or empty it adds a
 * single child built from an empty path and a style-specific drawable instead. It then sets the
 * flip interval from photo_change_time and wires the default click to that style's 4x4 activity.
 * The 8008 and 8010 binders also pick the ff_bg image from template_type. Nothing is kept between
 * calls: the caller supplies the RemoteViews, which are changed in place, and the settings bean.
 */
package com.lorneria.wowkit.widget.holder.photo;

import android.content.Context;
import android.widget.RemoteViews;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8003Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8008Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8010Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8013Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8016Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8017Widget4x4Activity;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.RemoteViewUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindPhotoLargeView {

    /**
     * 最简单的大小组件样式
     */
    public static void bind8003Widget(Context context, RemoteViews mRemoteViews, PhotoWallWidgetInfoBean widgetInfoBean) {
        // The pixel size comes from dimension resources, so it follows screen density; both values
        // feed the scaling below and every image child.
        int bitmapWidth = context.getResources().getDimensionPixelSize(R.dimen.default_large_width);
        int bitmapHeight = context.getResources().getDimensionPixelSize(R.dimen.default_large_height);
        // Scales 20 from a 329 by 345 reference frame to the real pixel size, each axis on its
        // own; for example a 658 by 690 px widget gives x = 40 and y = 40. The float literals keep
        // a width under 329 from dividing down to 0.
        float x = (bitmapWidth/329f)*20f;
        float y = (bitmapHeight/345f)*20f;
        //移除之前加入的所有imageView
        mRemoteViews.removeAllViews(R.id.view_flipper);
        //将需要切换的图片，加载到ViewFilpper中
        if (widgetInfoBean.photos == null || widgetInfoBean.photos.size() == 0){
            // With no photos the flipper still gets exactly one child, built from an empty path
            // and photo_1l_bg.
            mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "",bitmapWidth, bitmapHeight, x, y,R.mipmap.photo_1l_bg));
        }else {
            // Each path becomes its own flipper child in list order, so the rotation follows the
            // order of photos, and a duplicate path gives a duplicate frame.
            for (String imgPath : widgetInfoBean.photos) {
                mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, imgPath,bitmapWidth, bitmapHeight, x, y,R.mipmap.photo_1l_bg));
            }
        }
        //设置切换时间
        mRemoteViews.setInt(R.id.view_flipper,"setFlipInterval", widgetInfoBean.photo_change_time);
        //设置默认点击事件
        WidgetUtils.widgetDefaultClick(context,mRemoteViews,widgetInfoBean, PhotoWall8003Widget4x4Activity.class);
    }

    /**
     * Follows the same flow as bind8003Widget, but uses the shorter getImgViews overload with no
     * size or scale values and passes p8008_bj as its drawable.
     */
    public static void bind8008Widget(Context context, RemoteViews mRemoteViews, PhotoWallWidgetInfoBean widgetInfoBean) {
        // Clearing first stops a repeated bind on the same RemoteViews from stacking the frames of
        // an earlier update in front of the new list.
        mRemoteViews.removeAllViews(R.id.view_flipper);
        //将需要切换的图片，加载到ViewFilpper中
        if (widgetInfoBean.photos == null || widgetInfoBean.photos.size() == 0){
            mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "",R.mipmap.p8008_bj));
        }else {
            for (String imgPath : widgetInfoBean.photos) {
                mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, imgPath,R.mipmap.p8008_bj));
            }
        }
        // setInt calls setFlipInterval on the flipper by name, and ViewFlipper reads that value in
        // milliseconds.
        mRemoteViews.setInt(R.id.view_flipper,"setFlipInterval", widgetInfoBean.photo_change_time);
        //设置背景图
        mRemoteViews.setImageViewResource(R.id.ff_bg, PhotoWallStyleUtils.getBgRes8007(widgetInfoBean.template_type));
        //设置默认点击事件
        WidgetUtils.widgetDefaultClick(context,mRemoteViews,widgetInfoBean, PhotoWall8008Widget4x4Activity.class);
    }

    /**
     * Mirrors bind8008Widget, with p8010_cat for the frames and getBgRes8009 for ff_bg.
     */
    public static void bind8010Widget(Context context, RemoteViews mRemoteViews, PhotoWallWidgetInfoBean widgetInfoBean) {
        mRemoteViews.removeAllViews(R.id.view_flipper);
        //将需要切换的图片，加载到ViewFilpper中
        if (widgetInfoBean.photos == null || widgetInfoBean.photos.size() == 0){
            mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "",R.mipmap.p8010_cat));
        }else {
            for (String imgPath : widgetInfoBean.photos) {
                mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, imgPath,R.mipmap.p8010_cat));
            }
        }
        //设置切换时间
        mRemoteViews.setInt(R.id.view_flipper,"setFlipInterval", widgetInfoBean.photo_change_time);
        //设置背景图
        mRemoteViews.setImageViewResource(R.id.ff_bg, PhotoWallStyleUtils.getBgRes8009(widgetInfoBean.template_type));
        //设置默认点击事件
        WidgetUtils.widgetDefaultClick(context,mRemoteViews,widgetInfoBean, PhotoWall8010Widget4x4Activity.class);
    }

    /**
     * Unlike the 8008 and 8010 binders, real photos go through the two-argument getImgViews. Only
     * the placeholder frame carries a drawable (p8013_a_2), and ff_bg is left untouched.
     */
    public static void bind8013Widget(Context context, RemoteViews mRemoteViews, RemoteViews mRemoteViewsBg, PhotoWallWidgetInfoBean widgetInfoBean) {
        mRemoteViews.removeAllViews(R.id.view_flipper);
        //将需要切换的图片，加载到ViewFilpper中
        if (widgetInfoBean.photos == null || widgetInfoBean.photos.size() == 0){
            mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "",R.mipmap.p8013_a_2));
        }else {
            for (String imgPath : widgetInfoBean.photos) {
                mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, imgPath));
            }
        }
        //设置切换时间
        mRemoteViews.setInt(R.id.view_flipper,"setFlipInterval", widgetInfoBean.photo_change_time);
        //设置默认点击事件
        WidgetUtils.widgetDefaultClick(context,mRemoteViews,widgetInfoBean, PhotoWall8013Widget4x4Activity.class);
    }

    /**
     * Identical to bind8013Widget except for the placeholder drawable p8013_b_2 and the click
     * target PhotoWall8016Widget4x4Activity.
     */
    public static void bind8016Widget(Context context, RemoteViews mRemoteViews, RemoteViews mRemoteViewsBg, PhotoWallWidgetInfoBean widgetInfoBean) {
        mRemoteViews.removeAllViews(R.id.view_flipper);
        //将需要切换的图片，加载到ViewFilpper中
        if (widgetInfoBean.photos == null || widgetInfoBean.photos.size() == 0){
            mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "",R.mipmap.p8013_b_2));
        }else {
            for (String imgPath : widgetInfoBean.photos) {
                mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, imgPath));
            }
        }
        //设置切换时间
        mRemoteViews.setInt(R.id.view_flipper,"setFlipInterval", widgetInfoBean.photo_change_time);
        //设置默认点击事件
        WidgetUtils.widgetDefaultClick(context,mRemoteViews,widgetInfoBean, PhotoWall8016Widget4x4Activity.class);
    }

    /**
     * Identical to bind8013Widget except for the placeholder drawable p8013_c_2 and the click
     * target PhotoWall8017Widget4x4Activity.
     */
    public static void bind8017Widget(Context context, RemoteViews mRemoteViews, RemoteViews mRemoteViewsBg, PhotoWallWidgetInfoBean widgetInfoBean) {
        mRemoteViews.removeAllViews(R.id.view_flipper);
        //将需要切换的图片，加载到ViewFilpper中
        if (widgetInfoBean.photos == null || widgetInfoBean.photos.size() == 0){
            mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "",R.mipmap.p8013_c_2));
        }else {
            for (String imgPath : widgetInfoBean.photos) {
                mRemoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, imgPath));
            }
        }
        //设置切换时间
        mRemoteViews.setInt(R.id.view_flipper,"setFlipInterval", widgetInfoBean.photo_change_time);
        //设置默认点击事件
        WidgetUtils.widgetDefaultClick(context,mRemoteViews,widgetInfoBean, PhotoWall8017Widget4x4Activity.class);
    }
}
