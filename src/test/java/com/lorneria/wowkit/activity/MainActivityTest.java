/*
 * Robolectric tests of the app's start, each against a fresh local backend. Launching through the
 * splash logs in a guest and reaches MainActivity, whose bottom tabs and changeTab event each swap
 * the visible content. Recreating MainActivity from saved state comes back on the home tab. A view
 * intent given at launch is kept and opened as its own screen once main is up. Before each test
 * the user is logged out and the ad pools are emptied, since both are static and outlive earlier
 * tests.
 */
package com.lorneria.wowkit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.Constants;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.StartFlow;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.ad.AdPoolUtil;
import com.lorneria.wowkit.net.Url;

import backend.Backend;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: the splash logs in a guest and opens the main screen, its tabs and a saved deep link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Backend backend;

    @Before
    public void start() throws IOException {
        backend = Backend.start(0);
        Url.BASE_URL = backend.url();
        // The user kept by an earlier test of this run belongs to another backend.
        UserInfoHelper.getInstance().logout();
        // Cleared so that the check on the widget list's ad pool sees only what this test's start
        // put there.
        AdPoolUtil.AD_POOLS.clear();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Collects the texts under the window's decor view, so a text counts wherever in the
     * activity's views it sits.
     */
    private static boolean shows(Activity activity, String text) {
        return StartFlow.texts(activity.getWindow().getDecorView()).contains(text);
    }

    @Test
    public void guestLoginOpensTheWidgetCatalogueAndEachTab() {
        // A null intent starts the app as from the launcher. The activity returned is the one
        // reached after the splash.
        Activity main = StartFlow.start(null);
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(UserInfoHelper.getInstance().isGuest());
        // Hot and Photo wall come from the backend's catalogue, so they appear only after its
        // response.
        assertTrue(StartFlow.waitFor(() -> shows(main, "Hot") && shows(main, "Photo wall")));
        assertTrue(AdPoolUtil.AD_POOLS.containsKey("widget_list_nsert"));

        main.findViewById(R.id.rad_theme).performClick();
        assertTrue(StartFlow.waitFor(() -> shows(main, "Cute")));
        // Switching tabs must hide the previous tab's content, not only add the new one.
        assertFalse(shows(main, "Hot"));

        // The tab is changed by posting the tab constant on the changeTab event, with no click.
        LiveEventBus.get(Constants.Events.changeTab).post(Constants.TAB_WALLPAPER);
        assertTrue(StartFlow.waitFor(() -> shows(main, "Nature")));
        assertFalse(shows(main, "Cute"));

        main.findViewById(R.id.rad_my).performClick();
        // Read after the guest login: the Me tab should show this guest's nickname.
        String nickname = UserInfoHelper.getInstance().getUserInfoBean().user_info.nickname;
        assertTrue(StartFlow.waitFor(() -> shows(main, nickname)));

        main.findViewById(R.id.rad_home).performClick();
        // Back on home, the Me tab's nickname must no longer be visible.
        assertTrue(StartFlow.waitFor(() -> shows(main, "Hot") && !shows(main, nickname)));
    }

    @Test
    public void mainScreenRecreatedFromSavedStateShowsOnlyTheHomeTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.rad_theme).performClick();
        assertTrue(StartFlow.waitFor(() -> shows(controller.get(), "Cute")));

        // recreate() saves the state and builds a new instance, as after a configuration change.
        // The new screen shows home, not the tab chosen before.
        MainActivity main = controller.recreate().get();
        assertTrue(StartFlow.waitFor(() -> shows(main, "Hot")));
        assertFalse(shows(main, "Cute"));
    }

    @Test
    public void deepLinkSavedAtStartOpensItsScreenFromMain() {
        // The path and cate_id name a wallpaper category. The splash keeps the link, and main
        // opens it after starting.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wowkit.example/wallPaperCate?cate_id=2"));
        Activity main = StartFlow.start(link);
        assertEquals(MainActivity.class, main.getClass());
        // The activity that main started next, which here is the category's list.
        Activity opened = StartFlow.next(main);
        assertEquals(WallpaperListActivity.class, opened.getClass());
        assertTrue(StartFlow.waitFor(() -> shows(opened, "Abstract")));
    }
}
