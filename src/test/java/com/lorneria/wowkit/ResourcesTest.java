/*
 * Looks up single resources by their fixed generated ids under a plain Application, set by @Config
 * so that App's own setup does not run. Each check also uses the resource: a string after
 * placeholder substitution, a theme's bottomSheetStyle resolved to a style id, and a mipmap
 * decoded into a bitmap.
 */
package com.lorneria.wowkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void stringStyleAndMipmapLoadUnderTheirPinnedNumbers() {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // PayActivity swaps "X" for the price
        assertEquals(0x7f12050d, R.string.pro_monthly_renewal);
        // replace swaps every "X" in the string, so the text must contain no other capital X.
        assertEquals("Renews at $1.99 per month. Cancel anytime.",
                app.getString(R.string.pro_monthly_renewal).replace("X", "$1.99"));
        // the bottom sheets' theme hands its sheet the transparent SheetStyle
        assertEquals(0x7f13046d, R.style.bottom_dialog);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.bottom_dialog, true);
        TypedValue v = new TypedValue();
        // Passing true resolves references, so v.resourceId ends up holding the style that the
        // attribute points to.
        assertTrue(theme.resolveAttribute(com.google.android.material.R.attr.bottomSheetStyle, v, true));
        assertEquals(0x7f1301b7, v.resourceId);
        assertEquals(R.style.SheetStyle, v.resourceId);
        // XPanel widgets decode and recolour this one
        assertEquals(0x7f0f01f4, R.mipmap.p2003_2);
        Bitmap b = BitmapFactory.decodeResource(res, R.mipmap.p2003_2);
        assertNotNull(b);
        // A decode that is too small at Robolectric's default density fails this bound.
        assertTrue(b.getWidth() >= 96 && b.getHeight() >= 96);
    }
}
