/*
 * Checks that ActivityManager, once registered for lifecycle callbacks on the application, tracks
 * the activities created after registration, and that finishAllActivity finishes each of them. The
 * test uses a plain Application, so the app's own start-up does not run and the registration is
 * done by hand.
 */
package com.lorneria.wowkit.base;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityManagerTest {

    @Test
    public void finishAllActivityClosesEveryOpenScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // As App.onCreate does.
        app.registerActivityLifecycleCallbacks(ActivityManager.getInstance());
        // Both activities are created after the registration, so the callbacks see them.
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();

        ActivityManager.getInstance().finishAllActivity();

        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        // Unregisters so the shared singleton stops receiving this application's callbacks.
        app.unregisterActivityLifecycleCallbacks(ActivityManager.getInstance());
    }
}
