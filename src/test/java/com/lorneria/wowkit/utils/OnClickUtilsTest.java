/*
 * Checks OnClickUtils.isFastClick against Robolectric's SystemClock, whose sleep moves a fake
 * clock forward at once. A call that comes within half a second of the last accepted click counts
 * as fast.
 */
package com.lorneria.wowkit.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnClickUtilsTest {

    @Test
    public void aSecondClickWithinHalfASecondIsIgnored() {
        // The one-hour jump puts any earlier click far outside the window, so the first call here
        // is accepted.
        SystemClock.sleep(3_600_000);
        assertFalse(OnClickUtils.isFastClick());
        SystemClock.sleep(300);
        assertTrue(OnClickUtils.isFastClick());
        // The ignored click does not restart the window: 300 + 250 ms after the first counts.
        SystemClock.sleep(250);
        assertFalse(OnClickUtils.isFastClick());
    }
}
