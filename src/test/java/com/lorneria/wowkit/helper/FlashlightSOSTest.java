/*
 * Checks, under Robolectric, that FlashlightSOS drives a fake camera's torch in the SOS rhythm and
 * leaves the torch off afterwards. After startSOS the test samples the torch state, then advances
 * the main looper by 100 ms, sixty times over.
 */
package com.lorneria.wowkit.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

@RunWith(RobolectricTestRunner.class)
public class FlashlightSOSTest {

    /** startSOS flashes ... --- ... (one char per 100 ms, # on, . off) and leaves the torch off. */
    @Test
    public void startSOSFlashesSOSAndEndsOff() {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        ShadowCameraManager shadow = shadowOf(manager);
        // The camera id must be registered with the shadow manager before FlashlightSOS uses it,
        // or there is no torch "0" to switch or read.
        shadow.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        new FlashlightSOS(manager, "0").startSOS();
        StringBuilder light = new StringBuilder();
        // Sixty samples of 100 ms cover six seconds, long enough for the whole signal plus its
        // trailing off time.
        for (int i = 0; i < 60; i++) {
            light.append(shadow.getTorchMode("0") ? '#' : '.');
            // The signal only advances when the main looper's clock is moved, so each sample reads
            // the state left by the previous 100 ms step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Traced: a short flash is two samples on and two off (200 ms each). A long flash is six
        // samples on. Letters are separated by four off samples. The last ten samples are off, so
        // the torch stays dark once the signal ends.
        assertEquals("##..##..##....######..######..######....##..##..##..........", light.toString());
    }
}
