/*
 * Turns the camera torch on steadily (mode 0) or blinking (mode 1). Every start goes through
 * checkCameraPermission, which either calls startLight at once or asks for the camera permission;
 * the permission result then calls startLight as well. isTurnOnOff records whether a mode is
 * running and drives the power icon. isFlashOn records the torch phase while blinking. Blinking is
 * a main-looper Handler that reposts flashRunnable every 200 ms until closeFlash removes it, and
 * onDestroy stops everything.
 */
package com.lorneria.wowkit.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.FlashlightUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityFlashlightBinding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

public class FlashlightActivity extends SimplyBaseActivity<NoViewModel, ActivityFlashlightBinding> {
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 1;
    private int light_model = 0;
    /**
     * When true, the power button stops the light; when false, it starts the selected mode.
     */
    private boolean isTurnOnOff = false;
    private boolean isFlashOn = false; // 用于跟踪闪光灯当前状态
    private Handler handler;
    private CameraManager cameraManager;
    /**
     * Stays null if reading the camera list throws CameraAccessException.
     */
    private String cameraId;

    // 定时器 Runnable
    private Runnable flashRunnable = new Runnable() {
        @Override
        public void run() {
            toggleFlash();
            // The runnable reposts itself, so the torch flips every 200 ms, one on/off cycle per
            // 400 ms, until closeFlash removes the pending post.
            handler.postDelayed(this, 200); // 每隔200毫秒切换一次闪光灯
        }
    };

    public static void go(Context context) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, FlashlightActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(false, 0).init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);

        bindingView.back.setOnClickListener(v -> {
            onBackPressed();
        });
        bindingView.llModel0.setOnClickListener(v -> {//常亮
            light_model = 0;
            changeModel();
            // Picking a mode while the light is on restarts it. closeFlash stops blinking and the
            // torch, then the new mode starts through the permission check. While the light is
            // off, only the highlighted mode changes.
            if (isTurnOnOff) {
                closeFlash();
                checkCameraPermission();
            }
        });
        bindingView.llModel1.setOnClickListener(v -> {//闪烁
            light_model = 1;
            changeModel();
            if (isTurnOnOff) {
                closeFlash();
                checkCameraPermission();
            }
        });
        bindingView.imgTurnOn.setOnClickListener(v -> {
            if (isTurnOnOff) {
                closeFlash();
            } else {
                checkCameraPermission();
            }
        });
        // Listeners are already set at this point, but the Handler and CameraManager are not yet
        // created. On a device without a flashlight the screen finishes here with both still null.
        if (!FlashlightUtils.isFlashlightEnable()) {
            TTUtils.showShort(getString(R.string.popup_unavailable));
            finish();
            return;
        }
        changeModel();
        bindingView.imgTurnOn.setImageResource(isTurnOnOff ? R.mipmap.t4009_detail_on : R.mipmap.t4009_detail_off);
        // 初始化Handler
        handler = new Handler(Looper.getMainLooper());
        // 获取CameraManager
        cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            // 获取相机ID
            cameraId = cameraManager.getCameraIdList()[0];
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both icons are reset to unselected and then the current mode is highlighted. A mode other
     * than 0 or 1 leaves both unselected.
     */
    private void changeModel() {
        bindingView.imgModel0.setBackgroundResource(R.mipmap.t4009_detail_a);
        bindingView.imgModel1.setBackgroundResource(R.mipmap.t4009_detail_c);
        switch (light_model) {
            case 0:
                bindingView.imgModel0.setBackgroundResource(R.mipmap.t4009_detail_a_select);
                break;
            case 1:
                bindingView.imgModel1.setBackgroundResource(R.mipmap.t4009_detail_c_select);
                break;
        }
    }

    /**
     * Mode 2 calls an empty method, and any other value does nothing. Only 0 and 1 are assigned in
     * this class.
     */
    private void startLight() {
        switch (light_model) {
            case 0:
                model0();
                break;
            case 1:
                model1();
                break;
            case 2:
                model2();
                break;
        }
    }


    @Override
    public int setContent() {
        return R.layout.activity_flashlight;
    }

    //常亮
    private void model0() {
        openLight();
    }

    //闪烁
    private void model1() {
        startFlash();
    }

    private void model2() {

    }

    // 打开闪光灯
    private void openLight() {
        if (cameraManager == null) return;
        // If setTorchMode fails, a toast is shown and isTurnOnOff stays false, so the icon remains
        // off.
        if (!turnOnFlash()) {
            TTUtils.showShort(getString(R.string.popup_unavailable));
            return;
        }
        isTurnOnOff = true;
        bindingView.imgTurnOn.setImageResource(R.mipmap.t4009_detail_on);
    }

    // 切换闪光灯状态
    private void toggleFlash() {
        if (isFlashOn) {
            turnOffFlash();
        } else {
            turnOnFlash();
        }
        // The phase flips even when the torch call failed, because turnOnFlash's result is ignored
        // here and turnOffFlash returns nothing.
        isFlashOn = !isFlashOn;
    }

    // 打开闪光灯
    private boolean turnOnFlash() {
        // Returns true only if setTorchMode did not throw CameraAccessException.
        try {
            cameraManager.setTorchMode(cameraId, true);
            return true;
        } catch (CameraAccessException e) {
            e.printStackTrace();
            return false;
        }
    }

    // 关闭闪光灯
    private void turnOffFlash() {
        try {
            cameraManager.setTorchMode(cameraId, false);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    // 启动闪烁
    private void startFlash() {
        // post runs the first toggle on a later pass of the main loop, not inline. isTurnOnOff is
        // set without checking whether the torch actually responded.
        handler.post(flashRunnable);
        isTurnOnOff = true;
        bindingView.imgTurnOn.setImageResource(R.mipmap.t4009_detail_on);
    }

    // 停止闪烁
    private void closeFlash() {
        handler.removeCallbacks(flashRunnable);
        // Turning the torch off explicitly covers a blink stopped during its on phase.
        turnOffFlash(); // 停止时关闭闪光灯
        isTurnOnOff = false;
        bindingView.imgTurnOn.setImageResource(R.mipmap.t4009_detail_off);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 设备不支持闪光灯时 onCreate 提前返回，handler 未初始化
        if (handler != null) {
            closeFlash();
        }
    }

    private void checkCameraPermission() {
        // If the permission has to be requested, startLight is deferred to
        // onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
        } else {
            startLight(); // 如果已经有相机权限，打开闪光灯
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            // A denied or empty result, as from a cancelled request, leaves the light off with no
            // message.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startLight(); // 权限授予后打开闪光灯
            }
        }
    }
}
