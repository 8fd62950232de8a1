package com.lorneria.wowkit.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.StartFlow;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.bean.UserInfoBean;
import com.lorneria.wowkit.dialog.ProGateTest;
import com.lorneria.wowkit.net.Url;
import com.qr.adlib.bean.AdBean;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad config the app reads from the backend at its start fills the 14 slots; the rewarded video
 * offered by the PRO sheet tries the slot's platforms in the backend's order, each no-fill moving
 * on to the next, and the last one ends in the app's no-ad path: nothing is placed.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWaterfallTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(0);
        Url.BASE_URL = backend.url();
        // a fresh install: the singletons outlive the previous test's app
        UserInfoHelper.getInstance().saveUserInfo(new UserInfoBean());
        AdPoolUtil.AD_POOLS.clear();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The video classes that answered, in order. */
    private static List<String> answered() {
        List<String> answered = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.matches("(Mintegral|Unity|Google)VideoAd")) answered.add(item.tag);
        }
        return answered;
    }

    @Test
    public void configFromTheBackendPicksEachPlatformInTurnAndNoFillEndsWithoutAReward() {
        Activity main = StartFlow.start(null);
        assertTrue(StartFlow.waitFor(() -> AdPoolUtil.AD_POOLS.size() == 14));
        List<String> platforms = new ArrayList<>();
        for (AdBean bean : AdPoolUtil.AD_POOLS.get("widget_save_video")) platforms.add(bean.plat);
        assertEquals(List.of("mintegral", "unity", "google"), platforms);

        FragmentActivity design = ProGateTest.openProWidget(main);
        View lookVideo = ProGateTest.saveToSheet(design).getView().findViewById(R.id.ll_look_video);
        ShadowLog.clear();
        lookVideo.performClick();
        assertTrue(StartFlow.waitFor(() -> answered().size() == 3));

        List<String> tried = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("AD")) tried.add(item.msg.split(" ")[2]);
        }
        assertEquals(platforms, tried);
        assertEquals(List.of("MintegralVideoAd", "UnityVideoAd", "GoogleVideoAd"), answered());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertFalse(loading != null && loading.isShowing());
        assertEquals(0, ProGateTest.placed(design));
    }
}
