/*
 * Flashes the camera torch in an SOS pattern. sendSOS toggles the torch once and queues timed
 * toggles on a Handler. Each toggle flips isFlashlightOn, which must match the real torch state
 * for the pattern to stay in step. stopSOS turns the torch off, resets the flag and drops pending
 * toggles.
 */
package com.lorneria.wowkit.helper;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public class FlashlightSOS {
    private CameraManager cameraManager;
    private String cameraId;
    private Handler handler;
    /**
     * Mirrors the torch state that toggleFlashlight flips; it changes only when setTorchMode
     * succeeds.
     */
    private boolean isFlashlightOn = false;

    private static final long DOT_DURATION = 200; // 点的持续时间（毫秒）
    private static final long DASH_DURATION = 600; // 横的持续时间（毫秒）
    private static final long PAUSE_DURATION = 400; // 暂停的持续时间（毫秒）

    private Runnable dotRunnable;
    private Runnable dashRunnable;

    public FlashlightSOS(CameraManager cameraManager, String cameraId) {
        this.cameraManager = cameraManager;
        this.cameraId = cameraId;
        // The Handler binds to the calling thread's Looper, so the object must be built on a
        // thread that has one, such as the main thread.
        handler = new Handler();
        dotRunnable = this::toggleFlashlight;
        // A dash is one toggle now and the matching toggle DASH_DURATION later; for example,
        // posted at 1400 ms it lights from 1400 to 2000 ms.
        dashRunnable = () -> {
            toggleFlashlight();
            handler.postDelayed(dotRunnable, DASH_DURATION);
        };
    }

    public void startSOS() {
        try {
            cameraManager.setTorchMode(cameraId, true); // 确保闪光灯初始状态为开启
            sendSOS();
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    public void stopSOS() {
        try {
            cameraManager.setTorchMode(cameraId, false); // 确保闪光灯最终状态为关闭
            isFlashlightOn = false;
            handler.removeCallbacks(dotRunnable);
            handler.removeCallbacks(dashRunnable);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each toggle pairs with the one before it. This gives light at 0-200, 400-600 and 800-1000
     * ms, then 1400-2000, 2200-2800 and 3000-3600 ms, then 4000-4200, 4400-4600 and 4800-5000 ms,
     * ending off.
     */
    private void sendSOS() {
        toggleFlashlight(); // 初始开灯
        handler.postDelayed(dotRunnable, 200); // 1st dot off
        handler.postDelayed(dotRunnable, 400); // 2nd dot on
        handler.postDelayed(dotRunnable, 600); // 2nd dot off
        handler.postDelayed(dotRunnable, 800); // 3rd dot on
        handler.postDelayed(dotRunnable, 1000); // 3rd dot off
        handler.postDelayed(dashRunnable, 1400); // 1st dash
        handler.postDelayed(dashRunnable, 2200); // 2nd dash
        handler.postDelayed(dashRunnable, 3000); // 3rd dash
        handler.postDelayed(dotRunnable, 4000); // 4th dot on
        handler.postDelayed(dotRunnable, 4200); // 4th dot off
        handler.postDelayed(dotRunnable, 4400); // 5th dot on
        handler.postDelayed(dotRunnable, 4600); // 5th dot off
        handler.postDelayed(dotRunnable, 4800); // Final dot on
        handler.postDelayed(dotRunnable, 5000); // Final dot off
    }

    private void toggleFlashlight() {
        try {
            String cameraId = this.cameraId;
            cameraManager.setTorchMode(cameraId, !isFlashlightOn);
            isFlashlightOn = !isFlashlightOn;
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }
}
