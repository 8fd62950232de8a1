package com.lorneria.wowkit.helper;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public class FlashlightSOS {
    private CameraManager cameraManager;
    private String cameraId;
    private Handler handler;
    private boolean isFlashlightOn = false;

    private static final long DOT_DURATION = 200; // 点的持续时间（毫秒）
    private static final long DASH_DURATION = 600; // 横的持续时间（毫秒）
    private static final long PAUSE_DURATION = 400; // 暂停的持续时间（毫秒）

    private Runnable dotRunnable;
    private Runnable dashRunnable;

    public FlashlightSOS(CameraManager cameraManager, String cameraId) {
        this.cameraManager = cameraManager;
        this.cameraId = cameraId;
        handler = new Handler();
        dotRunnable = this::toggleFlashlight;
        dashRunnable = () -> {
            toggleFlashlight();
            handler.postDelayed(dotRunnable, DOT_DURATION);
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

    private void sendSOS() {
        toggleFlashlight(); // 初始开灯
        handler.postDelayed(dotRunnable, 200); // 1st dot
        handler.postDelayed(dashRunnable, 1200); // 1st dash
        handler.postDelayed(dotRunnable, 1600); // 2nd dot
        handler.postDelayed(dashRunnable, 2000); // 2nd dash
        handler.postDelayed(dotRunnable, 2800); // 3rd dot
        handler.postDelayed(dashRunnable, 3200); // 3rd dash
        handler.postDelayed(dotRunnable, 3600); // Final dot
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
