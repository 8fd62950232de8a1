/*
 * Fills the two RemoteViews of two small music widget styles from the media metadata held in the
 * static Constants.mediaMetadata. Background and album images go into remoteViewsBg, while text
 * colours, song text and tap actions go into remoteViews. Both methods fall back to bundled images
 * and a permission hint when there is no metadata or no usable art. Both then round the background
 * to the widget's corner radius and open ShortcutActivity on tap. bind1203Widget also shows the
 * Constants.isPlaying state and sends a play/pause broadcast to SmallWidget.
 */
package com.lorneria.wowkit.widget.holder.music;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaMetadata;
import android.widget.RemoteViews;

import com.lorneria.wowkit.Constants;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.ShortcutActivity;
import com.lorneria.wowkit.bean.widget.MusicWidgetInfoBean;
import com.lorneria.wowkit.helper.ShortcutJumpHelper;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindMusicSmallView {

    /**
     * Binds the style that puts blurred album art behind an album image that is not rounded,
     * writing images to remoteViewsBg and everything else to remoteViews, so the caller needs both
     * to show the full widget.
     */
    public static void bind1202Widget(
            Context context,
            RemoteViews remoteViews,
            RemoteViews remoteViewsBg,
            MusicWidgetInfoBean widgetInfoBean) {

        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        // Scales a 20-unit corner radius from a 155-unit reference size to real pixels, e.g. a 310
        // px wide widget gets rx = 40; x and y are scaled separately, so a non-square size gives
        // elliptical corners.
        float rx = (width / 155f) * 20;
        float ry = (height / 155f) * 20;

        // 获取歌名、歌手、专辑图片
        String title;
        String artist;
        Bitmap albumArt;
        Bitmap bg_bitmap;
        //未授权
        if (Constants.mediaMetadata == null) {
            title = context.getString(R.string.permission_not_open);
            artist = context.getString(R.string.unknown_singer);
            albumArt = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1202_tu3);
            bg_bitmap =  BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1202_tu4);
        }else{
            // MediaMetadata.getString returns null for keys the player did not set, and such a
            // value is passed on as the text unchanged.
            title = Constants.mediaMetadata.getString(MediaMetadata.METADATA_KEY_TITLE);
            artist = Constants.mediaMetadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
            albumArt = Constants.mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_ART);
            // METADATA_KEY_ART is preferred; METADATA_KEY_ALBUM_ART is tried only when ART is
            // absent.
            if (albumArt == null) {
                albumArt = Constants.mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
            }

            // The width check also rejects a zero-width art bitmap; the blur reads the full art
            // before albumArt is replaced by its compressed copy at factor 0.75, so the background
            // is not built from the reduced image.
            if (albumArt != null && albumArt.getWidth() > 0){
                bg_bitmap =  ImageUtils.blurBg(albumArt);
                albumArt = ImageUtils.compressBitmap(albumArt, 0.75f);
            }else {
                // Without usable art, both images fall back to the same bundled pair used in the
                // no-metadata case.
                bg_bitmap =  BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1202_tu4);
                albumArt = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1202_tu3);
            }
        }

        // decodeResource or the image helpers may return null, in which case that image view is
        // simply not updated in this pass.
        if (bg_bitmap != null){
            // The blurred background is given the full small-widget size and the scaled radii to
            // get its rounded corners; the logged size is only a diagnostic.
            Bitmap bitmapBg = WidgetUtils.getImageRoundBitmap(bg_bitmap, width, height, rx, ry);
            DebugUtil.debug("music_bitmap_bg",ImageUtils.getBitmapSize(bitmapBg)+"" );
            remoteViewsBg.setImageViewBitmap(R.id.img_widget_music_bg, bitmapBg);
        }

        if (albumArt != null) {
            // In this style the album image is set as compressed, without rounding, unlike
            // bind1203Widget.
            DebugUtil.debug("music_bitmap_album",ImageUtils.getBitmapSize(albumArt)+""  );
            remoteViewsBg.setImageViewBitmap(R.id.img_widget_music_album, albumArt);
        }

        // Text colour is chosen by tv_color_type with tv_hex_color as input; the author line ends
        // up with the same RGB at alpha 179, about 70% opacity (179/255 ≈ 0.70).
        int textColor = ToolsStyleUtils.getWidget4011TvColor(widgetInfoBean.tv_color_type, widgetInfoBean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_music_name, textColor);
        remoteViews.setTextColor(R.id.tv_music_author, textColor);
        remoteViews.setTextColor(R.id.tv_music_author, Color.argb(179, Color.red(textColor), Color.green(textColor), Color.blue(textColor)));

        // 设置歌名和歌手
        remoteViews.setTextViewText(R.id.tv_music_name, title);
        remoteViews.setTextViewText(R.id.tv_music_author, artist);


        //跳转样式
        Intent jumpIntent = ShortcutJumpHelper.getMusicJumpIntent(context, "");
        String activityClassName = ShortcutActivity.class.getName();
        jumpIntent.setComponent(new ComponentName(context.getPackageName(), activityClassName));
        jumpIntent.setAction(Intent.ACTION_VIEW);
        // system_wid is the request code, so each widget instance keeps its own activity
        // PendingIntent; FLAG_UPDATE_CURRENT refreshes an existing one, and FLAG_IMMUTABLE is
        // required for PendingIntents on Android 12 and later.
        PendingIntent jumpPendingIntent = PendingIntent.getActivity(context, widgetInfoBean.system_wid, jumpIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.widget_container, jumpPendingIntent);

    }

    /**
     * Same data flow as bind1202Widget, but with its own bundled fallbacks, a rounded album image,
     * a play/pause icon and a separate tap target for playback.
     */
    public static void bind1203Widget(Context context, RemoteViews remoteViews, RemoteViews remoteViewsBg, MusicWidgetInfoBean widgetInfoBean) {

        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float rx = (width / 155f) * 20;
        float ry = (height / 155f) * 20;

        // The album image has its own size but a radius of 16 per 155 units scaled from the widget
        // width and height, not the album size; e.g. a 310 px wide widget gives album_rx = 32.
        int album_width = context.getResources().getDimensionPixelSize(R.dimen.widget_1203_album_width);
        int album_height = context.getResources().getDimensionPixelSize( R.dimen.widget_1203_album_height);
        float album_rx = (width / 155f) * 16;
        float album_ry = (height / 155f) * 16;

        // 获取歌名、歌手、专辑图片
        String title;
        String artist;
        Bitmap albumArt;
        Bitmap bg_bitmap;
        //未授权
        if (Constants.mediaMetadata == null) {
            title = context.getString(R.string.permission_not_open);
            artist = context.getString(R.string.unknown_singer);
            albumArt = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1203_tu3);
            bg_bitmap =  BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1203_tu4);
        }else{
            title = Constants.mediaMetadata.getString(MediaMetadata.METADATA_KEY_TITLE);
            artist = Constants.mediaMetadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
            albumArt = Constants.mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_ART);

            if (albumArt == null) {
                albumArt = Constants.mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
            }
            if (albumArt != null && albumArt.getWidth() > 0){
                bg_bitmap =  ImageUtils.blurBg(albumArt);
                albumArt = ImageUtils.compressBitmap(albumArt, 0.75f);
            }else {
                bg_bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1203_tu4);
                albumArt = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1203_tu3);
            }
        }


        if (bg_bitmap != null){
            Bitmap bitmapBg = WidgetUtils.getImageRoundBitmap(bg_bitmap, width, height, rx, ry);
            DebugUtil.debug("music_bitmap_bg",ImageUtils.getBitmapSize(bitmapBg)+"" );
            remoteViewsBg.setImageViewBitmap(R.id.bg_image, bitmapBg);
        }

        if (albumArt != null) {
            // Unlike the 1202 style, the compressed art is rounded to the album dimensions before
            // being set.
            Bitmap bitmap = WidgetUtils.getImageRoundBitmap(albumArt, album_width, album_height, album_rx, album_ry);
            DebugUtil.debug("music_bitmap_album",ImageUtils.getBitmapSize(bitmap)+"" );
            remoteViewsBg.setImageViewBitmap(R.id.img_widget_music_album, bitmap);
        }

        // The icon reflects Constants.isPlaying at bind time, the stop image while playing and the
        // play image otherwise, so it changes only when the widget is bound again.
        remoteViews.setImageViewResource(R.id.img_widget_statue, Constants.isPlaying? R.mipmap.m2013_stop:R.mipmap.m2013_play);
        int textColor = ToolsStyleUtils.getWidget4011TvColor(widgetInfoBean.tv_color_type, widgetInfoBean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_music_name, textColor);
        remoteViews.setTextColor(R.id.tv_music_author, textColor);
        // Author text here uses alpha 204, about 80% opacity of the shared text colour.
        remoteViews.setTextColor(R.id.tv_music_author, Color.argb(204, Color.red(textColor), Color.green(textColor), Color.blue(textColor)));

        // 设置歌名和歌手
        remoteViews.setTextViewText(R.id.tv_music_name, title);
        remoteViews.setTextViewText(R.id.tv_music_author, artist);

        //播放/暂停
        Intent playIntent = new Intent(context, SmallWidget.class);
        playIntent.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_PLAY_CLICK");
        playIntent.putExtra("appWidgetId", widgetInfoBean.system_wid);
        PendingIntent playPendingIntent = PendingIntent.getBroadcast(context, 0, playIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.img_widget_statue, playPendingIntent);

        //跳转样式
        Intent jumpIntent = ShortcutJumpHelper.getMusicJumpIntent(context, "");
        String activityClassName = ShortcutActivity.class.getName();
        jumpIntent.setComponent(new ComponentName(context.getPackageName(), activityClassName));
        jumpIntent.setAction(Intent.ACTION_VIEW);
        PendingIntent jumpPendingIntent = PendingIntent.getActivity(context, widgetInfoBean.system_wid, jumpIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.widget_container, jumpPendingIntent);

    }
}
