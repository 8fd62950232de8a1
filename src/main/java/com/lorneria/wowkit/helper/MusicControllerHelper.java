/*
 * Routes previous, next and play/pause presses to media playback. Each press vibrates briefly,
 * then goes to the shared Constants.controller when its playback state shows a live session.
 * Otherwise it injects the matching system media key, so whichever app holds the media session
 * handles it. Play versus pause is chosen from the shared Constants.isPlaying flag, not from the
 * controller's own playback state, and nothing here updates that flag.
 */
package com.lorneria.wowkit.helper;

import android.content.Context;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.KeyEvent;

import com.lorneria.wowkit.Constants;
import com.lorneria.wowkit.utils.DebugUtil;

public class MusicControllerHelper {
    public static void skipToPrevious(Context context) {
        addVibrator(context);//震动返回反馈
        if (!controllerIsEnable(Constants.controller)) {
            DebugUtil.debug("MediaControllerService", "控制器不可用");
            lastMusicLocal(context);
            return;
        }

        Constants.controller.getTransportControls().skipToPrevious();
    }


    public static void skipToNext(Context context) {
        addVibrator(context);//震动返回反馈
        if (!controllerIsEnable(Constants.controller)) {
            DebugUtil.debug("MediaControllerService", "控制器不可用");
            nextMusicLocal(context);
            return;
        }
        Constants.controller.getTransportControls().skipToNext();
    }

    /**
     * The controller must be non-null; playOrPause calls this only after controllerIsEnable has
     * passed.
     */
    public static void play(MediaController controller) {
        controller.getTransportControls().play();
    }

    public static void pause(MediaController controller) {
        controller.getTransportControls().pause();
    }

    public static void playOrPause(Context context) {
        addVibrator(context);//震动返回反馈
        if (!controllerIsEnable(Constants.controller)) {
            DebugUtil.debug("MediaControllerService", "控制器不可用");
            playMusicLocal(context);
            return;
        }
        if (Constants.isPlaying) {
            pause(Constants.controller);
        } else {
            play(Constants.controller);
        }
    }

    /**
     * 其他App的MediaController的状态
     */
    private static boolean controllerIsEnable(MediaController controller) {
        // The controller counts as usable unless it is null, has no PlaybackState, or reports
        // STATE_NONE or STATE_STOPPED. Paused, buffering and every other state still count as
        // usable, so presses go to that session.
        if (controller == null) {
            return false;
        }
        PlaybackState state = controller.getPlaybackState();
        if (state == null) {
            return false;
        }
        if (state.getState() == PlaybackState.STATE_NONE ||
                state.getState() == PlaybackState.STATE_STOPPED) {
            return false;
        }
        return true;
    }

    /**
     * Gives a 100 ms one-shot vibration at the default amplitude on every press, before the
     * controller is even checked. VibrationEffect requires API level 26 or later.
     */
    private static void addVibrator(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
    }

    /**
     * 控制器不可用时，发送系统媒体按键
     */
    private static void playMusicLocal(Context context) {
        // One press is a down event followed by an up event with the same key code. Both are
        // dispatched in that order through AudioManager so the receiving session sees a complete
        // press; the previous and next variants below do the same.
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).dispatchMediaKeyEvent(down);
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).dispatchMediaKeyEvent(up);
    }

    private static void lastMusicLocal(Context context) {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).dispatchMediaKeyEvent(down);
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).dispatchMediaKeyEvent(up);
    }

    private static void nextMusicLocal(Context context) {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT);
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).dispatchMediaKeyEvent(down);
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).dispatchMediaKeyEvent(up);
    }

}
