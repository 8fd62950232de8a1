/*
 * Walks the app by simulated touches from launch through its tabs, detail screens, dialogs and the
 * Me tab's sub-screens, and gathers the tap faults of each screen into one list. start() resets
 * the backend address, the signed-in user, the ad pools and the click window before the test
 * builds Screens, which launches the app, so each walk begins like a first run. look() draws
 * frames until the screen settles and then records its faults. enter() touches a control, checks
 * the screen it opens, looks at that screen and leaves it. The test asserts the list only at the
 * end, so one run reports every fault instead of stopping at the first.
 */
package com.lorneria.wowkit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.StartFlow;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.login.LoginActivity;
import com.lorneria.wowkit.ad.AdPoolUtil;
import com.lorneria.wowkit.adapter.NewHomeAdapter;
import com.lorneria.wowkit.net.Url;

import backend.Backend;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * On a 360 x 740 dp phone, the user walks from the start by touch to every screen and dialog within
 * three touches; on each, every control that the code listens to has a size, lies on the screen
 * (or in a list that scrolls) and is the view a touch at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class ScreenWalkTest {
    /**
     * A backend server started for each test and stopped in stop(); the app reaches it through
     * Url.BASE_URL.
     */
    private Backend backend;
    /**
     * Each entry is prefixed with the screen name by Screens.faults. It is checked only once, at
     * the end of the walk.
     */
    private final List<String> faults = new ArrayList<>();
    /**
     * Built inside the test rather than in start(), because constructing it launches the app, and
     * that must happen after start() has reset state.
     */
    private Screens screens;

    @Before
    public void start() throws IOException {
        backend = Backend.start(0);
        // Must be set before Screens launches the app, or the app's requests miss this backend.
        Url.BASE_URL = backend.url();
        // Signing out here is what makes the Me tab show the sign-in text that the test waits for
        // later.
        UserInfoHelper.getInstance().logout();
        // The ad pools are static, so without this they keep the previous test's config.
        AdPoolUtil.AD_POOLS.clear();
        StartFlow.freshClickWindow();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Lets the screen load, then notes what on it (and its dialogs) a finger cannot tap. */
    private void look(String screen) {
        // A one-element array lets the lambda count calls. The condition first becomes true on the
        // 11th call, so each look draws 11 frames, giving scrolls and animations (which advance
        // only as they are drawn) time to settle.
        int[] frames = {0};
        StartFlow.waitFor(() -> {
            screens.frame();
            return ++frames[0] > 10;
        });
        faults.addAll(screens.faults(screen));
    }

    /** Touches the control: the screen it opens opens; it is looked at and left. */
    private void enter(View control, Class<? extends Activity> opens, String screen) {
        screens.touch(control);
        Activity top = screens.open();
        // The screen name is the assertion message. A null opens skips the class check, but open()
        // still fails if nothing was started.
        if (opens != null) assertEquals(screen, opens, top.getClass());
        look(screen);
        screens.leave();
    }

    private void enter(int id, Class<? extends Activity> opens, String screen) {
        // The id is looked up on whichever screen is on top at the moment of the call.
        enter(screens.top().findViewById(id), opens, screen);
    }

    /** The first row of the shown list with the id, once it has one. */
    private View firstRow(int list) {
        RecyclerView[] found = new RecyclerView[1];
        // Several ViewPager pages may hold lists with the same id, so shownList keeps only the one
        // on screen. The wait also needs that list to have at least one child.
        assertTrue(StartFlow.waitFor(() -> (found[0] = shownList(screens.top().getWindow().getDecorView(), list)) != null
                && found[0].getChildCount() > 0));
        return found[0].getChildAt(0);
    }

    private static RecyclerView shownList(View view, int id) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Prunes hidden views and views whose left edge lies outside 0..width-1. For example, at
        // 360 dp xxhdpi the screen is 1080 px wide, so an off-screen page at x = 1080 and all its
        // children are skipped.
        if (!view.isShown() || at[0] < 0 || at[0] >= view.getResources().getDisplayMetrics().widthPixels) return null;
        // The search is depth-first and returns the first match, in child order.
        if (view.getId() == id && view instanceof RecyclerView) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = shownList(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void everyWayInWithinThreeTouchesCanBeTapped() {
        screens = new Screens();
        Activity main = screens.top();
        assertEquals(MainActivity.class, main.getClass());
        // Both labels showing means the widget catalogue has loaded.
        assertTrue(StartFlow.waitFor(() -> screens.shows("Hot") && screens.shows("Photo wall")));
        look("widget catalogue");
        enter(screens.row("Calendar"), null, "widget design");
        enter(R.id.ll_my_widget, MyWidgetActivity.class, "my widgets");

        // a PRO widget's save opens the PRO sheet, which closes by its close button
        screens.touch(Screens.find(main.findViewById(R.id.tab), "Calendar"));
        // Waits until page 1 is selected and the scroll has stopped exactly one page width along.
        // Only the frames drawn in the loop move the scroll forward.
        ViewPager pager = main.findViewById(R.id.viewpager);
        assertTrue(StartFlow.waitFor(() -> {
            screens.frame();
            return pager.getCurrentItem() == 1 && pager.getScrollX() == pager.getWidth();
        }));
        // Going through the row's parent yields the list that is actually shown, not another
        // page's list with the same id.
        RecyclerView list = (RecyclerView) firstRow(R.id.recyclerView).getParent();
        int pro = 0;
        while (!((NewHomeAdapter) list.getAdapter()).getData().get(pro).is_ad) pro++;
        list.scrollToPosition(pro);
        // Copies pro into an effectively final variable so the lambda below can capture it.
        int position = pro;
        // scrollToPosition takes effect only at the next layout, so the holder exists only after
        // waiting.
        assertTrue(StartFlow.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null));
        screens.touch(list.findViewHolderForAdapterPosition(position).itemView);
        screens.open();
        screens.touch(R.id.ll_save);
        // The close button is fetched before look, so the sheet is known to be showing when its
        // faults are gathered.
        View close = screens.inDialog(R.id.img_close);
        look("PRO sheet");
        screens.touch(close);
        // The sheet must be gone before leave(), or its window would stay among the shown dialogs.
        assertTrue(StartFlow.waitFor(() -> !close.isShown()));
        screens.leave();

        screens.touch(R.id.rad_theme);
        assertTrue(StartFlow.waitFor(() -> screens.shows("Cute")));
        look("themes tab");
        enter(screens.row("Candy"), ThemeDetailActivity.class, "theme");

        screens.touch(R.id.rad_wallpaper);
        assertTrue(StartFlow.waitFor(() -> screens.shows("Nature")));
        look("wallpaper tab");
        // Touches content1 inside the first row, not the row itself; that view is the one that
        // opens the wallpaper screen.
        screens.touch(firstRow(R.id.recyclerView).findViewById(R.id.content1));
        assertEquals(WallpaperDetailActivity.class, screens.open().getClass());
        // the first visit's guide covers the wallpaper till its OK is touched
        screens.touch(R.id.tv_got_it);
        look("wallpaper");
        screens.leave();

        screens.touch(R.id.rad_my);
        // The sign-in string shows only because start() signed the user out.
        assertTrue(StartFlow.waitFor(() -> screens.shows(main.getString(R.string.me_signin))));
        look("me tab");
        enter(R.id.ll_nickname, LoginActivity.class, "sign-in");
        enter(R.id.ll_pay, PayActivity.class, "get pro");
        enter(R.id.ll_feedback, MyFeedbackActivity.class, "feedback");
        enter(R.id.ll_tutorial, WebActivity.class, "tutorial");
        enter(R.id.ll_follow_us, WebActivity.class, "follow us");

        screens.touch(R.id.ll_referral_program);
        screens.open();
        look("invite friends");
        // The first row of the invite list is expected to open the share sheet that is looked for
        // next.
        screens.touch(firstRow(R.id.recyclerView));
        View cancel = screens.inDialog(R.id.tv_cancel);
        look("share sheet");
        screens.touch(cancel);
        assertTrue(StartFlow.waitFor(() -> !cancel.isShown()));
        screens.leave();

        screens.touch(R.id.ll_settings);
        screens.open();
        look("settings");
        screens.touch(R.id.ll_language);
        View english = screens.inDialog(R.id.recyc);
        look("language");
        // Touching the list's first row both picks it and is expected to close the dialog, which
        // the next line waits for.
        screens.touch(((RecyclerView) english).getChildAt(0));
        assertTrue(StartFlow.waitFor(() -> !english.isShown()));
        enter(R.id.ll_permissions, PermissionActivity.class, "permissions");
        enter(R.id.ll_app_version, UpgradeUnForcedActivity.class, "upgrade");

        // Comparing the joined list with "" makes a failure message list every fault, one per
        // line.
        assertEquals("", String.join("\n", faults));
    }
}
