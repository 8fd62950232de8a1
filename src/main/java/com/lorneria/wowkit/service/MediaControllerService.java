/*
 * Runs as a notification listener so it can read other apps' media sessions. It stays in the
 * foreground with a minimal notification and mirrors the current track and play state into shared
 * Constants fields for the music widget. onCreate posts the notification. onStartCommand, once
 * notification access is granted, subscribes to session changes, and each change moves one shared
 * callback from the old controller list to the new one. Metadata and playback callbacks pick a
 * controller through getCurrentPlayingController, store it and refresh the widget, and onDestroy
 * detaches everything.
 */
package com.lorneria.wowkit.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.service.notification.NotificationListenerService;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.Constants;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.MainActivity;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.List;

public class MediaControllerService extends NotificationListenerService {

    private static final String MY_TAG = "MediaControllerService";
    /**
     * Controllers last received from the session manager. They are replaced on each session change
     * and read by the register, unregister and controller-pick methods.
     */
    private List<MediaController> mActiveSessions;
    /**
     * One callback instance shared by all controllers, so unregistering can detach it from each
     * controller by reference.
     */
    private MediaController.Callback mSessionCallback;
    /**
     * Non-null once subscribed; it guards against subscribing twice and is cleared in onDestroy.
     */
    private MediaSessionManager.OnActiveSessionsChangedListener mSessionsListener;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(MY_TAG, "MediaControllerService onCreate");
        // Goes foreground as soon as the service is created, before any session work, with the
        // tips string as the notification text.
        initNotify("", getString(R.string.notification_bar_tips));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(MY_TAG, "MediaControllerService onStartCommand");
        // Session access needs notification access enabled; without it the subscription is skipped
        // and checked again on the next start command.
        if (SystemUtils.isNotificationListenerEnabled(this)) {
            initMediaSessionManager();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(MY_TAG, "MediaControllerService onDestroy");
        // Detaches the session-change listener first, then removes the shared callback from the
        // controllers last stored.
        if (mSessionsListener != null) {
            ((MediaSessionManager) getSystemService(Context.MEDIA_SESSION_SERVICE)).removeOnActiveSessionsChangedListener(mSessionsListener);
            mSessionsListener = null;
        }
        synchronized (this) {
            unregisterSessionCallbacks();
        }
    }

    /**
     * 初始化MediaSessionManager
     */
    private void initMediaSessionManager() {
        if (mSessionsListener != null) {
            return;
        }
        MediaSessionManager mediaSessionManager = (MediaSessionManager) getSystemService(Context.MEDIA_SESSION_SERVICE);
        ComponentName componentName = new ComponentName(this, MediaControllerService.class);
        mSessionsListener = new MediaSessionManager.OnActiveSessionsChangedListener() {
            @Override
            public void onActiveSessionsChanged(List<MediaController> controllers) {
                if (controllers == null) return;
                // For a list of n controllers the swap runs n times, and each pass unregisters
                // from the stored list and registers on the new one. An empty list leaves the old
                // callbacks in place.
                for (MediaController mediaController : controllers) {
                    Log.e(MY_TAG, "MyApplication onActiveSessionsChanged mediaController.getPackageName: " + mediaController.getPackageName());
                    synchronized (this) {
                        unregisterSessionCallbacks();
                        mActiveSessions = controllers;
                        registerSessionCallbacks();
                    }
                }
            }
        };
        // The component name ties the request to this notification listener, which the session
        // manager requires for reading other apps' sessions.
        mediaSessionManager.addOnActiveSessionsChangedListener(mSessionsListener, componentName);
        synchronized (this) {
            // Seeds the list with sessions already active, since the change listener fires only on
            // later changes.
            mActiveSessions = mediaSessionManager.getActiveSessions(componentName);
            registerSessionCallbacks();
        }

    }

    private void unregisterSessionCallbacks() {
        // Nothing to detach before the first registration or when no list has been stored.
        if (mActiveSessions == null || mSessionCallback == null) return;
        for (MediaController mediaController : mActiveSessions) {
            mediaController.unregisterCallback(mSessionCallback);
        }
    }

    /**
     * 注册监听
     */
    private void registerSessionCallbacks() {
        for (MediaController mediaController : mActiveSessions) {
            // Created lazily inside the loop, so a list with no controllers never creates it.
            if (mSessionCallback == null) {
                mSessionCallback = new MediaController.Callback() {
                    @Override
                    public void onMetadataChanged(MediaMetadata metadata) {// 歌曲切换调用
                        // Stores and posts the raw metadata before the null check, so
                        // "musicStateChange" observers also receive null.
                        Constants.mediaMetadata = metadata;
                        LiveEventBus.get("musicStateChange").post(metadata);
                        if (metadata != null) {
                            String trackName = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
                            String artistName = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
                            String albumArtistName = metadata.getString(MediaMetadata.METADATA_KEY_ALBUM_ARTIST);
                            String albumName = metadata.getString(MediaMetadata.METADATA_KEY_ALBUM);
                            Log.i(MY_TAG, "---------------------------------");
                            Log.i(MY_TAG, "| trackName: " + trackName);
                            Log.i(MY_TAG, "| artistName: " + artistName);
                            Log.i(MY_TAG, "| albumArtistName: " + albumArtistName);
                            Log.i(MY_TAG, "| albumName: " + albumName);
                            Log.i(MY_TAG, "---------------------------------");
                            // Re-picks the controller on each track change, which also records the
                            // playing app's package for later fallback.
                            Constants.controller = getCurrentPlayingController();
                            WidgetUtils.updateMusicWidget(getApplicationContext());
                        }
                    }

                    @Override
                    public void onPlaybackStateChanged(PlaybackState state) {// 播放状态调用
                        if (state != null) {
                            Constants.controller = getCurrentPlayingController();
                            // Only STATE_PLAYING counts as playing; paused, buffering and stopped
                            // all set false.
                            Constants.isPlaying = (state.getState() == PlaybackState.STATE_PLAYING);
                            Log.e(MY_TAG, "MediaController.Callback onPlaybackStateChanged isPlaying: " + Constants.isPlaying);
                            WidgetUtils.updateMusicWidget(getApplicationContext());
                        }
                    }
                };
            }
            mediaController.registerCallback(mSessionCallback);
        }
    }

    /**
     * 发送通知
     */
    public void initNotify(String title, String msg) {
        //Notification
        String channelId = "1000";
        // The notification body is a custom layout whose text view shows msg.
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.notification);
        remoteViews.setTextViewText(R.id.tv_content, msg);

        // 设置点击事件
        Intent clickIntent = new Intent(this, MainActivity.class);
        int pendingFlags = PendingIntent.FLAG_IMMUTABLE | 2;
        PendingIntent clickPendingIntent = PendingIntent.getActivity(this, 0, clickIntent, pendingFlags);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId)
          .setContentIntent(clickPendingIntent) // 设置点击事件
          .setSmallIcon(R.mipmap.ic_launcher)
          .setContent(remoteViews)
          .setWhen(System.currentTimeMillis())
          .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
          .setPriority(400);

        // Minimum importance with no lights, badge or vibration keeps the foreground notice
        // unobtrusive. Creating a channel with an existing id again does not add a second channel.
        NotificationChannel producerNotificationChannel = new NotificationChannel(channelId, "app_service_notify", NotificationManager.IMPORTANCE_MIN);
        producerNotificationChannel.enableLights(false);//如果使用中的设备支持通知灯，则说明此通知通道是否应显示灯
        producerNotificationChannel.setShowBadge(false);//是否显示角标
        producerNotificationChannel.enableVibration(false);
        producerNotificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(producerNotificationChannel);

        builder.setChannelId(channelId);

        Notification notification = builder.build();
        notification.defaults = Notification.DEFAULT_SOUND;
        // With the fixed id 1, a repeated initNotify call replaces the same foreground
        // notification.
        startForeground(1, notification);
    }

    /**
     * Picks in order: the first controller in STATE_PLAYING, whose package is saved; otherwise the
     * stored Constants.controller; otherwise a controller whose package matches the saved one;
     * otherwise null. For example, with sessions [A paused, B playing] it saves B's package and
     * returns B; if both are paused and Constants.controller is null, it returns the session whose
     * package was saved last.
     */
    private MediaController getCurrentPlayingController() {
        if (mActiveSessions == null) {
            return null;
        }
        // Any exception during the scan is swallowed, and the method returns null.
        try {
            for (MediaController mediaController : mActiveSessions) {
                PlaybackState playbackState = mediaController.getPlaybackState();
                if (playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING) {
                    SPUtils.putString("key_last_play_music_pkg", mediaController.getPackageName());
                    return mediaController;
                }
            }
            if (Constants.controller != null) {
                return Constants.controller;
            }
            for (MediaController mediaController : mActiveSessions) {
                if (mediaController.getPackageName().equals(SPUtils.getString("key_last_play_music_pkg", ""))) {
                    return mediaController;
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return null;
    }
}
