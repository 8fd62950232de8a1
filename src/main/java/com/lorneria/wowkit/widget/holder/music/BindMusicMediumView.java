/*
 * Fills the RemoteViews of three medium music widget layouts (1201, 1204, 1205) from the shared
 * playback state in Constants (mediaMetadata and isPlaying) and the per-widget settings in
 * MusicWidgetInfoBean. Each bind method takes the same path: show title, artist and artwork, or
 * placeholders when metadata or artwork is absent; pick template-specific images and text colors
 * from bean.template_type; then attach click PendingIntents. Those are broadcasts carrying
 * bean.system_wid for play, next and previous, plus an activity intent that opens
 * ShortcutActivity. Two RemoteViews are written, remoteViews for foreground content and
 * bgRemoteViews for the background image and, in the 1204 and 1205 layouts, the album art.
 */
package com.lorneria.wowkit.widget.holder.music;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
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
import com.lorneria.wowkit.activity.widget.music.Music1201Widget4x2Activity;
import com.lorneria.wowkit.bean.widget.MusicWidgetInfoBean;
import com.lorneria.wowkit.helper.ShortcutJumpHelper;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * Stateless holder of static bind methods; each one only writes into the RemoteViews it is given,
 * using the bean for styling and the widget id.
 */
public class BindMusicMediumView {

    /**
     * <p>
     * Desc: 4x2音乐组件样式
     * </p>
     */
    public static void bind1201Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, MusicWidgetInfoBean bean) {
        // 赋值数据
        if (Constants.mediaMetadata == null){
            // Placeholder state used when Constants.mediaMetadata is null: the permission_not_open
            // and unknown_singer strings, the default note image and a plain color as the
            // background.
            remoteViews.setTextViewText(R.id.tv_music_name, context.getString(R.string.permission_not_open));
            remoteViews.setTextViewText(R.id.tv_music_author, context.getString(R.string.unknown_singer));
            remoteViews.setImageViewResource(R.id.img_widget_music_album, R.mipmap.m4011_note_default);
            remoteViews.setImageViewResource(R.id.img_widget_music_bg, R.color.music_default_album_bg);
        }else {
            // Title and artist come straight from the metadata and may be null; they are passed to
            // setTextViewText unchanged.
            String title = Constants.mediaMetadata.getString(MediaMetadata.METADATA_KEY_TITLE);
            String artist = Constants.mediaMetadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
            Bitmap metaLyricsBitmap = Constants.mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_ART);
            // 没有封面时改用专辑图
            if (metaLyricsBitmap == null) {
                metaLyricsBitmap = Constants.mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
            }
            remoteViews.setTextViewText(R.id.tv_music_name, title);
            remoteViews.setTextViewText(R.id.tv_music_author, artist);
            // A zero-width bitmap is handled like missing artwork, so the default note image and
            // color are shown instead.
            if (metaLyricsBitmap != null && metaLyricsBitmap.getWidth() > 0) {
                // One source bitmap feeds two outputs: a blurred copy for the background view and
                // a copy compressed with factor 0.75 for the album view. Their sizes are logged
                // because both bitmaps travel inside the RemoteViews.
                Bitmap bluBitmap = ImageUtils.blurBg(metaLyricsBitmap);
                Bitmap pressMusicBitmap = ImageUtils.compressBitmap(metaLyricsBitmap, 0.75f);
                DebugUtil.debug("music_bitmap_press", ImageUtils.getBitmapSize(pressMusicBitmap) + "");
                remoteViews.setImageViewBitmap(R.id.img_widget_music_album, pressMusicBitmap);
                DebugUtil.debug("music_bitmap_blur", ImageUtils.getBitmapSize(bluBitmap) + "");
                remoteViews.setImageViewBitmap(R.id.img_widget_music_bg, bluBitmap);
            }else {
                remoteViews.setImageViewResource(R.id.img_widget_music_album, R.mipmap.m4011_note_default);
                remoteViews.setImageViewResource(R.id.img_widget_music_bg, R.color.music_default_album_bg);
            }
        }

        bgRemoteViews.setImageViewResource(R.id.bg_image, bean.template_type==0? R.mipmap.m4011_a_1 : R.mipmap.m4011_b_1);
        remoteViews.setImageViewResource(R.id.img_widget_bg, bean.template_type==0? R.mipmap.m4011_a_3 : R.mipmap.m4011_b_3);
        remoteViews.setImageViewResource(R.id.img_menu, bean.template_type==0? R.mipmap.m4011_a_2 : R.mipmap.m4011_b_2);
        remoteViews.setImageViewResource(R.id.img_menu_left, bean.template_type==0? R.mipmap.m4011_a_4 : R.mipmap.m4011_b_4);
        remoteViews.setImageViewResource(R.id.img_menu_right, bean.template_type==0? R.mipmap.m4011_a_5 : R.mipmap.m4011_b_5);
        remoteViews.setImageViewResource(R.id.img_menu_bottom, bean.template_type==0? R.mipmap.m4011_a_6 : R.mipmap.m4011_b_6);
        remoteViews.setTextColor(R.id.tv_widget_menu, Color.parseColor(bean.template_type==0? "#ff8f8f8f" : "#FFFFFF"));

        // Sets the final images and menu text color for all seven styled views: 1 uses the b set,
        // 2 the c set, 3 the d set, 4 the e set, and 0 or any other value the a set.
        switch (bean.template_type){
            case 1:
                // 样式2
                bgRemoteViews.setImageViewResource(R.id.bg_image, R.mipmap.m4011_b_1);
                remoteViews.setImageViewResource(R.id.img_widget_bg, R.mipmap.m4011_b_3);
                remoteViews.setImageViewResource(R.id.img_menu, R.mipmap.m4011_b_2);
                remoteViews.setImageViewResource(R.id.img_menu_left, R.mipmap.m4011_b_4);
                remoteViews.setImageViewResource(R.id.img_menu_right, R.mipmap.m4011_b_5);
                remoteViews.setImageViewResource(R.id.img_menu_bottom, R.mipmap.m4011_b_6);
                remoteViews.setTextColor(R.id.tv_widget_menu, Color.parseColor("#FFFFFF"));
                break;
            case 2:
                // 样式3
                bgRemoteViews.setImageViewResource(R.id.bg_image, R.mipmap.m4011_c_1);
                // Templates 2, 3 and 4 keep the a-set widget background m4011_a_3; only template 1
                // has its own (m4011_b_3).
                remoteViews.setImageViewResource(R.id.img_widget_bg, R.mipmap.m4011_a_3);
                remoteViews.setImageViewResource(R.id.img_menu, R.mipmap.m4011_c_2);
                remoteViews.setImageViewResource(R.id.img_menu_left, R.mipmap.m4011_c_4);
                remoteViews.setImageViewResource(R.id.img_menu_right, R.mipmap.m4011_c_5);
                remoteViews.setImageViewResource(R.id.img_menu_bottom, R.mipmap.m4011_c_6);
                remoteViews.setTextColor(R.id.tv_widget_menu, Color.parseColor("#A1B9AD"));
                break;
            case 3:
                // 样式4
                bgRemoteViews.setImageViewResource(R.id.bg_image, R.mipmap.m4011_d_1);
                remoteViews.setImageViewResource(R.id.img_widget_bg, R.mipmap.m4011_a_3);
                remoteViews.setImageViewResource(R.id.img_menu, R.mipmap.m4011_d_2);
                remoteViews.setImageViewResource(R.id.img_menu_left, R.mipmap.m4011_d_4);
                remoteViews.setImageViewResource(R.id.img_menu_right, R.mipmap.m4011_d_5);
                remoteViews.setImageViewResource(R.id.img_menu_bottom, R.mipmap.m4011_d_6);
                remoteViews.setTextColor(R.id.tv_widget_menu, Color.parseColor("#9CC1C9"));
                break;
            case 4:
                // 样式5
                bgRemoteViews.setImageViewResource(R.id.bg_image, R.mipmap.m4011_e_1);
                remoteViews.setImageViewResource(R.id.img_widget_bg, R.mipmap.m4011_a_3);
                remoteViews.setImageViewResource(R.id.img_menu, R.mipmap.m4011_e_2);
                remoteViews.setImageViewResource(R.id.img_menu_left, R.mipmap.m4011_e_4);
                remoteViews.setImageViewResource(R.id.img_menu_right, R.mipmap.m4011_e_5);
                remoteViews.setImageViewResource(R.id.img_menu_bottom, R.mipmap.m4011_e_6);
                remoteViews.setTextColor(R.id.tv_widget_menu, Color.parseColor("#ECB1CE"));
                break;
            default:
                // 默认样式1
                bgRemoteViews.setImageViewResource(R.id.bg_image, R.mipmap.m4011_a_1);
                remoteViews.setImageViewResource(R.id.img_widget_bg, R.mipmap.m4011_a_3);
                remoteViews.setImageViewResource(R.id.img_menu, R.mipmap.m4011_a_2);
                remoteViews.setImageViewResource(R.id.img_menu_left, R.mipmap.m4011_a_4);
                remoteViews.setImageViewResource(R.id.img_menu_right, R.mipmap.m4011_a_5);
                remoteViews.setImageViewResource(R.id.img_menu_bottom, R.mipmap.m4011_a_6);
                // Reached for template_type 0 and for any value outside 1..4, so an unknown
                // template renders like style 1.
                remoteViews.setTextColor(R.id.tv_widget_menu, Color.parseColor("#ff8f8f8f"));
                break;
        }

        // 设置文字颜色
        int tvColor = ToolsStyleUtils.getWidget4011TvColor(bean.tv_color_type, bean.tv_hex_color);
        // Title and author start with the color that ToolsStyleUtils derives from tv_color_type
        // and tv_hex_color.
        remoteViews.setTextColor(R.id.tv_music_name, tvColor);
        remoteViews.setTextColor(R.id.tv_music_author, tvColor);
        // 作者名称颜色（约70%透明度）
        int authorTvColor = Color.argb(179, Color.red(tvColor),Color.green(tvColor),Color.blue(tvColor));
        // Overrides the author color set just above: alpha 179 of 255 (0xB3, about 70% opacity)
        // with tvColor's RGB kept. For example, 0xFF336699 becomes 0xB3336699.
        remoteViews.setTextColor(R.id.tv_music_author, authorTvColor);

        // The helper's intent is retargeted to ShortcutActivity with the VIEW action, so any
        // component or action it set is replaced while its other contents stay as they are.
        Intent jumpIntent = ShortcutJumpHelper.getMusicJumpIntent(context, "");
        jumpIntent.setComponent(new ComponentName(context.getPackageName(), ShortcutActivity.class.getName()));
        jumpIntent.setAction("android.intent.action.VIEW");
        // 进行音频跳转
        PendingIntent jumpPendingIntent = PendingIntent.getActivity(context, bean.system_wid, jumpIntent, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        // Request code system_wid keeps one activity PendingIntent per widget instance.
        // FLAG_UPDATE_CURRENT refreshes its extras on each bind, and FLAG_IMMUTABLE satisfies the
        // mutability flag that Android 12 and later require.
        remoteViews.setOnClickPendingIntent(R.id.tv_widget_menu, jumpPendingIntent);

        // 播放监听
        Intent audio_play = new Intent(context, MediumWidget.class);
        // Explicit broadcast to MediumWidget; the widget id extra tells the receiver which
        // instance was tapped.
        audio_play.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_PLAY_CLICK");
        audio_play.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bean.system_wid);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, audio_play, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        // Play is bound to img_menu_bottom, next to img_menu_right and previous to img_menu_left.
        // All three use request code 0, and their distinct action strings keep them from sharing
        // one PendingIntent.
        remoteViews.setOnClickPendingIntent(R.id.img_menu_bottom, pendingIntent);
        // 下一首
        Intent audio_right = new Intent(context, MediumWidget.class);
        audio_right.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_RIGHT_CLICK");
        audio_right.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bean.system_wid);
        PendingIntent pendingIntent2 = PendingIntent.getBroadcast(context, 0, audio_right, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.img_menu_right, pendingIntent2);
        // 上一首
        Intent audio_left = new Intent(context, MediumWidget.class);
        audio_left.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_LEFT_CLICK");
        audio_left.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bean.system_wid);
        PendingIntent pendingIntent3 = PendingIntent.getBroadcast(context, 0, audio_left, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.img_menu_left, pendingIntent3);

        // 默认点击事件
        WidgetUtils.widgetDefaultClick(context, remoteViews, bean, Music1201Widget4x2Activity.class);
    }

    /**
     * <p>
     * Desc: 1204音乐组件样式
     * </p>
     */
    public static void bind1204Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, MusicWidgetInfoBean bean) {
        // Widget size in pixels from dimension resources; it drives both the corner radii and the
        // size of the rounded background.
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);

        // Scales the 329x155 design size to the real size and turns a 20-unit corner into pixels
        // per axis. For example, a width of 658 px gives ratio 2.0 and radiusX 40.
        float widgetRatioX = width / 329f;
        float widgetRatioY = height / 155f;
        // 圆角角度
        float radiusX = 20f * widgetRatioX;
        float radiusY = 20f * widgetRatioY;

        // Both bitmaps start null and every branch below assigns them; the null checks after the
        // branches guard the send.
        Bitmap bgBitmap = null;
        Bitmap albumBitmap = null;
        // 赋值数据
        if (Constants.mediaMetadata == null){
            remoteViews.setTextViewText(R.id.tv_music_name, context.getString(R.string.permission_not_open));
            remoteViews.setTextViewText(R.id.tv_music_author, context.getString(R.string.unknown_singer));
            // Background starts as a1 and is replaced by b1 for template 1 or c1 for template 2;
            // any other template keeps a1.
            bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1204_a1);
            if (bean.template_type == 1) {
                bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1204_b1);
            } else if (bean.template_type == 2) {
                bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1204_c1);
            }
            // Default album image used whenever there is no metadata.
            albumBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1204_default);
        }else {
            String title = Constants.mediaMetadata.getString(MediaMetadata.METADATA_KEY_TITLE);
            String artist = Constants.mediaMetadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
            Bitmap metaLyricsBitmap = Constants.mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_ART);
            // 没有封面时改用专辑图
            if (metaLyricsBitmap == null) {
                metaLyricsBitmap = Constants.mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
            }
            remoteViews.setTextViewText(R.id.tv_music_name, title);
            remoteViews.setTextViewText(R.id.tv_music_author, artist);
            if (metaLyricsBitmap != null && metaLyricsBitmap.getWidth() > 0) {
                // With artwork present, templates 1 and 2 still use their fixed background images;
                // only other template values get the blurred artwork as background.
                if (bean.template_type == 1) {
                    bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1204_b1);
                } else if (bean.template_type == 2) {
                    bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1204_c1);
                } else {
                    bgBitmap = ImageUtils.blurBg(metaLyricsBitmap);
                }
                // The album always shows the artwork compressed by 0.75 whenever artwork exists,
                // whatever the template.
                Bitmap pressMusicBitmap = ImageUtils.compressBitmap(metaLyricsBitmap, 0.75f);
                albumBitmap = pressMusicBitmap;
            }else {
                // Artwork missing or zero-width: the same background and default album choice as
                // the no-metadata branch.
                bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1204_a1);
                if (bean.template_type == 1) {
                    bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1204_b1);
                } else if (bean.template_type == 2) {
                    bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1204_c1);
                }
                albumBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1204_default);
            }
        }
        if (bgBitmap != null){
            // The background is cropped and rounded to the full widget pixel size with the scaled
            // radii. The album bitmap is not rounded here, unlike in the 1205 layout.
            bgBitmap = WidgetUtils.getImageRoundBitmap(bgBitmap, width, height, radiusX, radiusY);
            DebugUtil.debug("music_bitmap_bg", ImageUtils.getBitmapSize(bgBitmap) + "");
            bgRemoteViews.setImageViewBitmap(R.id.bg_image, bgBitmap);
        }
        if (albumBitmap != null){
            DebugUtil.debug("music_bitmap_album", ImageUtils.getBitmapSize(albumBitmap) + "");
            // The album goes into bgRemoteViews, not remoteViews, so the background layout must
            // contain img_widget_music_album.
            bgRemoteViews.setImageViewBitmap(R.id.img_widget_music_album, albumBitmap);
        }

        if (bean.template_type == 2) {
            // The control icon reflects Constants.isPlaying as read at bind time, so it changes
            // only when the widget is bound again. Template 2 uses the c icons and every other
            // template the a icons.
            remoteViews.setImageViewResource(R.id.img_widget_control, Constants.isPlaying ? R.mipmap.m1204_c2 : R.mipmap.m1204_c3);
        } else {
            remoteViews.setImageViewResource(R.id.img_widget_control, Constants.isPlaying ? R.mipmap.m1204_a2 : R.mipmap.m1204_a3);
        }

        // 设置文字颜色
        int tvColor = ToolsStyleUtils.getWidget4014TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // The color comes from getWidget4014TvColor, which also takes the template, and is applied
        // to the play status text too.
        remoteViews.setTextColor(R.id.tv_music_name, tvColor);
        remoteViews.setTextColor(R.id.tv_music_author, tvColor);
        remoteViews.setTextColor(R.id.tv_widget_play_statue, tvColor);
        // 作者名称颜色（约70%透明度）
        int authorTvColor = Color.argb(179, Color.red(tvColor),Color.green(tvColor),Color.blue(tvColor));
        // Author text gets the same 179-alpha (about 70%) version of tvColor, replacing the
        // full-opacity color set above.
        remoteViews.setTextColor(R.id.tv_music_author, authorTvColor);

        // 播放监听
        Intent audio_play = new Intent(context, SmallWidget.class);
        // This layout's play broadcast targets SmallWidget and is bound to ff_anim; no next or
        // previous actions are attached.
        audio_play.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_PLAY_CLICK");
        audio_play.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bean.system_wid);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, audio_play, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.ff_anim, pendingIntent);

        Intent jumpIntent = ShortcutJumpHelper.getMusicJumpIntent(context, "");
        jumpIntent.setComponent(new ComponentName(context.getPackageName(), ShortcutActivity.class.getName()));
        jumpIntent.setAction("android.intent.action.VIEW");
        // 进行音频跳转
        PendingIntent jumpPendingIntent = PendingIntent.getActivity(context, bean.system_wid, jumpIntent, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        // The whole container opens ShortcutActivity; ff_anim has its own click intent, which
        // handles taps on that view.
        remoteViews.setOnClickPendingIntent(R.id.widget_container, jumpPendingIntent);

    }

    /**
     * <p>
     * Desc: 1205音乐组件样式
     * </p>
     */
    public static void bind1205Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, MusicWidgetInfoBean bean) {
        // Same scaling as in the 1204 layout: a 20-unit corner on a 329x155 design, converted to
        // pixels for the widget background.
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);

        float widgetRatioX = width / 329f;
        float widgetRatioY = height / 155f;
        float radiusX = 20f * widgetRatioX;
        float radiusY = 20f * widgetRatioY;

        // Album size from the widget_1203 dimensions, used for a separately rounded album image.
        int albumWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_1203_album_width);
        int albumHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_1203_album_height);

        // Reuses widgetRatioX and widgetRatioY for a 47x47 design album with a 4-unit corner. The
        // background radii must be computed before this. For example, albumWidth 94 px gives ratio
        // 2 and albumRadiusX 8.
        widgetRatioX = albumWidth / 47f;
        widgetRatioY = albumHeight / 47f;
        // 圆角角度
        float albumRadiusX = 4f * widgetRatioX;
        float albumRadiusY = 4f * widgetRatioY;


        Bitmap albumBitmap = null;
        Bitmap bgBitmap = null;
        // 赋值数据
        if (Constants.mediaMetadata == null){
            remoteViews.setTextViewText(R.id.tv_music_name, context.getString(R.string.permission_not_open));
            remoteViews.setTextViewText(R.id.tv_music_author, context.getString(R.string.unknown_singer));
            // Only two background variants exist here: b1 for template 1 and a1 for every other
            // value.
            bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1205_a1);
            if (bean.template_type == 1) {
                bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1205_b1);
            }
            // In this layout each branch rounds and sets the background itself, instead of after
            // the branches.
            bgBitmap = WidgetUtils.getImageRoundBitmap(bgBitmap, width, height, radiusX, radiusY);
            DebugUtil.debug("music_bitmap_bg", ImageUtils.getBitmapSize(bgBitmap) + "");
            bgRemoteViews.setImageViewBitmap(R.id.bg_image, bgBitmap);
            // m1205_fm is the album placeholder when there is no metadata.
            albumBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1205_fm);
        }else {
            String title = Constants.mediaMetadata.getString(MediaMetadata.METADATA_KEY_TITLE);
            String artist = Constants.mediaMetadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
            Bitmap metaLyricsBitmap = Constants.mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_ART);
            // 没有封面时改用专辑图
            if (metaLyricsBitmap == null) {
                metaLyricsBitmap = Constants.mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
            }
            remoteViews.setTextViewText(R.id.tv_music_name, title);
            remoteViews.setTextViewText(R.id.tv_music_author, artist);
            if (metaLyricsBitmap != null && metaLyricsBitmap.getWidth() > 0) {
                // The artwork is used only for the album here; the background is always the
                // template image and is never blurred.
                Bitmap pressMusicBitmap = ImageUtils.compressBitmap(metaLyricsBitmap, 0.75f);
                bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1205_a1);
                if (bean.template_type == 1) {
                    bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1205_b1);
                }
                bgBitmap = WidgetUtils.getImageRoundBitmap(bgBitmap, width, height, radiusX, radiusY);
                DebugUtil.debug("music_bitmap_bg", ImageUtils.getBitmapSize(bgBitmap) + "");
                bgRemoteViews.setImageViewBitmap(R.id.bg_image, bgBitmap);
                albumBitmap = pressMusicBitmap;
            }else {
                bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1205_a1);
                if (bean.template_type == 1) {
                    bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1205_b1);
                }
                bgBitmap = WidgetUtils.getImageRoundBitmap(bgBitmap, width, height, radiusX, radiusY);
                DebugUtil.debug("music_bitmap_bg", ImageUtils.getBitmapSize(bgBitmap) + "");
                bgRemoteViews.setImageViewBitmap(R.id.bg_image, bgBitmap);
                albumBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1205_fm);
            }
        }
        if (albumBitmap != null){
            // The album is rounded to its own pixel size with the small album radius before being
            // placed in bgRemoteViews.
            albumBitmap = WidgetUtils.getImageRoundBitmap(albumBitmap, albumWidth, albumHeight, albumRadiusX, albumRadiusY);
            DebugUtil.debug("music_bitmap_album", ImageUtils.getBitmapSize(albumBitmap) + "");
            bgRemoteViews.setImageViewBitmap(R.id.img_widget_music_album, albumBitmap);
        }

        // 设置文字颜色
        int tvColor = ToolsStyleUtils.getWidget4015TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // The author color comes from its own ToolsStyleUtils call rather than from an alpha
        // change of tvColor.
        int tvAuthorColor = ToolsStyleUtils.getWidget4015AuthorTvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_music_name, tvColor);
        remoteViews.setTextColor(R.id.tv_music_author, tvAuthorColor);

        // setInt invokes setBackgroundResource on ll_widget_top through RemoteViews: b2 for
        // template 1, otherwise a2.
        remoteViews.setInt(R.id.ll_widget_top, "setBackgroundResource", bean.template_type==1? R.mipmap.m1205_b2 : R.mipmap.m1205_a2);
        // Control labels use colors with alpha 0xB3 (179, about 70%): #B3686868 for template 1 and
        // #B3939393 otherwise.
        remoteViews.setTextColor(R.id.tv_widget_pre, bean.template_type==1? Color.parseColor("#B3686868") : Color.parseColor("#B3939393"));
        remoteViews.setTextColor(R.id.tv_widget_play, bean.template_type==1? Color.parseColor("#B3686868") : Color.parseColor("#B3939393"));
        remoteViews.setTextColor(R.id.tv_widget_next, bean.template_type==1? Color.parseColor("#B3686868") : Color.parseColor("#B3939393"));
        remoteViews.setImageViewResource(R.id.img_widget_pre, bean.template_type==1? R.mipmap.m1205_b6 : R.mipmap.m1205_a6);
        // isPlaying, read at bind time, picks both the play button icon (7 or 8) and the hint
        // image (4 or 5) within the template's set.
        if (Constants.isPlaying){
            remoteViews.setImageViewResource(R.id.img_widget_play, bean.template_type==1? R.mipmap.m1205_b7 : R.mipmap.m1205_a7);
            remoteViews.setImageViewResource(R.id.img_widget_hint, bean.template_type==1? R.mipmap.m1205_b4 : R.mipmap.m1205_a4);
        }else {
            remoteViews.setImageViewResource(R.id.img_widget_play, bean.template_type==1? R.mipmap.m1205_b8 : R.mipmap.m1205_a8);
            remoteViews.setImageViewResource(R.id.img_widget_hint, bean.template_type==1? R.mipmap.m1205_b5 : R.mipmap.m1205_a5);
        }
        // The next icon follows the same rule as the previous icon: b9 for template 1, a9
        // otherwise.
        remoteViews.setImageViewResource(R.id.img_widget_next, bean.template_type==1? R.mipmap.m1205_b9 : R.mipmap.m1205_a9);

        // Template 1 uses m1205_a3 for the animation view, and every other template uses m1205_3.
        remoteViews.setImageViewResource(R.id.img_widget_anim, bean.template_type==1? R.mipmap.m1205_a3 : R.mipmap.m1205_3);

        // 播放监听
        Intent audio_play = new Intent(context, SmallWidget.class);
        // The play broadcast goes to SmallWidget while previous and next go to MediumWidget. All
        // three carry the widget id and request code 0 and differ by action.
        audio_play.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_PLAY_CLICK");
        audio_play.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bean.system_wid);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, audio_play, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.img_widget_play, pendingIntent);
        // 上一首
        Intent audio_left = new Intent(context, MediumWidget.class);
        // The previous-track broadcast is bound to img_widget_pre.
        audio_left.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_LEFT_CLICK");
        audio_left.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bean.system_wid);
        PendingIntent pendingIntent2 = PendingIntent.getBroadcast(context, 0, audio_left, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.img_widget_pre, pendingIntent2);
        // 下一首
        Intent audio_right = new Intent(context, MediumWidget.class);
        // The next-track broadcast is bound to img_widget_next.
        audio_right.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_RIGHT_CLICK");
        audio_right.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bean.system_wid);
        PendingIntent pendingIntent3 = PendingIntent.getBroadcast(context, 0, audio_right, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.img_widget_next, pendingIntent3);

        Intent jumpIntent = ShortcutJumpHelper.getMusicJumpIntent(context, "");
        jumpIntent.setComponent(new ComponentName(context.getPackageName(), ShortcutActivity.class.getName()));
        jumpIntent.setAction("android.intent.action.VIEW");
        // 进行音频跳转
        PendingIntent jumpPendingIntent = PendingIntent.getActivity(context, bean.system_wid, jumpIntent, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        // Taps elsewhere on the container open ShortcutActivity through the per-widget activity
        // PendingIntent.
        remoteViews.setOnClickPendingIntent(R.id.widget_container, jumpPendingIntent);

    }


}
