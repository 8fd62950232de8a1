/*
 * Checks under Robolectric that the app's own manifest and resources are loaded: the application
 * is the App class, the package name, label and theme match, and three generated resource ids
 * equal fixed values. Adding or reordering resources can change those generated ids, which then
 * fails the pinned assertions.
 */
package com.lorneria.wowkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void manifestAndResourcesComeFromTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Without an @Config override, Robolectric builds the application class named in the
        // manifest.
        assertTrue(app instanceof App);
        ApplicationInfo ai = app.getApplicationInfo();
        assertEquals("com.lorneria.wowkit", app.getPackageName());
        assertEquals("WowKit", app.getString(ai.labelRes));
        assertEquals(R.style.AppTheme, ai.theme);
        // numbers pinned to those of the first commit's R pieces
        assertEquals(0x7f13002e, R.style.AppTheme);
        assertEquals(0x7f0f0142, R.mipmap.ic_launcher);
        assertEquals(0x7f0a0113, R.id.check_24);
    }
}
