/*
 * Checks that Router.dispatch, given an openWeb link with no url in it, starts no activity and
 * throws nothing.
 */
package com.lorneria.wowkit.helper;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    /** A slide's openWeb link that names no url opens nothing, rather than crashing. */
    @Test
    public void openWebWithoutUrlOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // If dispatch threw here the test would fail before reaching the assertion.
        Router.dispatch(activity, "wowkit://app/openWeb");
        // A null next-started intent means the link opened no browser or web screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
