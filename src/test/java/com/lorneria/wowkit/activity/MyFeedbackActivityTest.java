/*
 * Robolectric tests of user feedback, each against a fresh backend, driven from the Me tab. One
 * test posts feedback with a picture, replies in its thread and closes it. It checks the
 * in-progress and closed pages and the images the backend stored. The other test submits an empty
 * form, which is refused with a toast. Helpers fill and submit the form, and feed a generated
 * picture to the picker's result listener. Another helper searches a ViewPager page's fragment
 * view, so a page that is not on screen can still be checked.
 */
package com.lorneria.wowkit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.StartFlow;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.net.Url;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import backend.Backend;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Feedback from the Me tab: posted, listed, answered in its thread and closed. */
@RunWith(RobolectricTestRunner.class)
// A phone's screen: a thread's row puts its texts above its pictures, and Robolectric's default 470dp holds one such row.
@Config(qualifiers = "w360dp-h800dp")
public class MyFeedbackActivityTest {
    private Backend backend;

    @Before
    public void start() throws IOException {
        backend = Backend.start(0);
        Url.BASE_URL = backend.url();
        UserInfoHelper.getInstance().logout();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static void write(Screens app, String text) {
        // Fills the screen's first EditText and submits. The callers then go back to the screen
        // they came from.
        app.first(EditText.class).setText(text);
        app.click(R.id.tv_submit);
    }

    /** The gallery that the add button opened hands back the picture the user picks there. */
    private static void pick(Screens app, String name) {
        // A real 8 by 8 PNG in the cache dir, so the path handed on names a readable image file.
        File picture = new File(app.top().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Without the file there is no picture to attach, so the test fails at once.
            throw new AssertionError(e);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        // Path and compressed path name the same file, so either one the screen reads points to
        // the picture.
        media.setCompressPath(picture.getPath());
        // Calls the static listener that the add button's gallery registered, standing in for the
        // user's pick there. It is therefore called after ll_add is clicked.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
    }

    /** Whether the tab's page (0 in progress, 1 closed) shows the text. */
    private static boolean page(Screens app, int tab, String text) {
        ViewPager pager = app.top().findViewById(R.id.viewpager);
        // Takes the fragment behind the tab index from the adapter and searches its root view.
        // This lets a page that is not shown be checked too.
        return Screens.find(((Fragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab)).requireView(), text) != null;
    }

    @Test
    public void feedbackPostedListedAnsweredAndClosed() {
        Screens app = new Screens();
        app.click(R.id.rad_my);
        app.click(R.id.ll_feedback);
        assertEquals(MyFeedbackActivity.class, app.open().getClass());
        // A new guest has no threads, so the list starts with its empty text.
        assertTrue(StartFlow.waitFor(() -> app.shows("No feedback yet")));

        app.click(R.id.ll_new_feedback);
        assertEquals(NewFeedbackActivity.class, app.open().getClass());
        app.click(R.id.ll_add);
        pick(app, "clock.png");
        // 1/3: the one picked picture counts toward the form's limit of three.
        assertTrue(StartFlow.waitFor(() -> app.shows("Images (1/3)")));
        write(app, "The clock widget stops at noon");
        app.back();
        assertTrue(StartFlow.waitFor(() -> app.shows("The clock widget stops at noon")));

        // The thread is opened through its row in the list, found by its text.
        app.click(app.row("The clock widget stops at noon"));
        assertEquals(FeedbackDetailActivity.class, app.open().getClass());
        // The thread shows the answer to the feedback, loaded from the backend.
        assertTrue(StartFlow.waitFor(() -> app.shows("We have received your feedback and will look at it soon.")));
        app.click(R.id.tv_reply);
        assertEquals(NewFeedbackActivity.class, app.open().getClass());
        write(app, "It also stops after a restart");
        app.back();
        assertTrue(StartFlow.waitFor(() -> app.shows("It also stops after a restart")));
        assertTrue(app.shows("The clock widget stops at noon"));
        // The backend lists the open thread first under lists.process. Its imgs array holds the
        // one picture picked above.
        JsonObject thread = Peer.app().post(Url.feedback_index).getAsJsonObject().getAsJsonObject("lists").getAsJsonArray("process").get(0).getAsJsonObject();
        assertEquals(1, thread.getAsJsonArray("imgs").size());

        // Closing moves the thread from the in-progress page (0) to the closed page (1).
        app.click(R.id.tv_close);
        app.back();
        assertTrue(StartFlow.waitFor(() -> page(app, 1, "The clock widget stops at noon")));
        assertFalse(page(app, 0, "The clock widget stops at noon"));
        assertTrue(page(app, 0, "No feedback yet"));
    }

    @Test
    public void emptyFeedbackIsRefusedAndNotListed() {
        Screens app = new Screens();
        app.click(R.id.rad_my);
        app.click(R.id.ll_feedback);
        app.open();
        app.click(R.id.ll_new_feedback);
        assertEquals(NewFeedbackActivity.class, app.open().getClass());
        app.click(R.id.tv_submit);
        // The empty submit fails with a custom toast, and the form stays open instead of
        // finishing.
        assertTrue(StartFlow.waitFor(() -> ShadowToast.showedCustomToast("Failed to submit", android.R.id.message)));
        assertFalse(app.top().isFinishing());

        app.pressBack();
        // Nothing was stored: both pages still show their empty text.
        assertTrue(StartFlow.waitFor(() -> page(app, 0, "No feedback yet") && page(app, 1, "No feedback yet")));
    }
}
