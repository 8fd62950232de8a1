/*
 * Checks TimeUtils.getMessageTime, which takes Unix seconds, against the app's own minutes-ago and
 * hours-ago strings, with their x replaced by the count.
 */
package com.lorneria.wowkit.utils;

import static org.junit.Assert.assertEquals;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeUtilsTest {

    /** A message sent one minute, or one hour, ago says so. */
    @Test
    public void messageFromAMinuteOrAnHourAgo() {
        // Seconds, not milliseconds: 60 and 3600 seconds back must read as one minute and one
        // hour.
        long now = System.currentTimeMillis() / 1000;
        assertEquals(App.getInstance().getString(R.string.time_minutes_ago).replace("x", "1"), TimeUtils.getMessageTime(now - 60));
        assertEquals(App.getInstance().getString(R.string.time_hours_ago).replace("x", "1"), TimeUtils.getMessageTime(now - 3600));
    }
}
