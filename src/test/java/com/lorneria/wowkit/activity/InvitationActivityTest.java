/*
 * Robolectric tests of invitations, each against a fresh local backend, with the user logged out
 * first so the app starts as a new guest. One test copies the app user's invite link and lets a
 * second client join through the link's r_id. It then reopens the referral screen to claim the
 * reward that appears. The other test launches the app with a second client's referral link, signs
 * in with Google and accepts the trial gift it is offered.
 */
package com.lorneria.wowkit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.StartFlow;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.login.LoginActivity;
import com.lorneria.wowkit.net.Url;

import backend.Backend;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Invitations: the link shared, the inviter's reward claimed, and the invited user's trial gift. */
@RunWith(RobolectricTestRunner.class)
public class InvitationActivityTest {
    private Backend backend;

    @Before
    public void start() throws IOException {
        backend = Backend.start(0);
        // Set before any screen is built, so every request the app makes reaches this test's
        // backend.
        Url.BASE_URL = backend.url();
        // Drops any user that a previous test left in the singleton, since that account lives on
        // an earlier backend.
        UserInfoHelper.getInstance().logout();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void referralRewardCredited() {
        Screens app = new Screens();
        app.click(R.id.rad_my);
        app.click(R.id.ll_referral_program);
        assertEquals(InvitationActivity.class, app.open().getClass());
        app.click(R.id.ll_invite);
        app.click(app.inDialog(R.id.copy));
        ClipboardManager clipboard = (ClipboardManager) app.top().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link carries the inviter's id in its r_id query parameter, which the friend
        // below joins with.
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();

        // A friend opens the link, joins and signs in with Google: a valid invitation.
        new Peer(Uri.parse(link).getQueryParameter("r_id")).google("token-bob");
        // The referral screen is left and opened again, so that it loads the count after the
        // friend joined.
        app.pressBack();
        app.click(R.id.ll_referral_program);
        app.open();
        // Waits until the invite count is shown and reads 1: the one friend who signed in through
        // the link.
        assertTrue(StartFlow.waitFor(() -> app.top().findViewById(R.id.tv_invite_num).isShown() && app.shows("1")));
        app.click(R.id.tv_invite_num);
        assertEquals(ReferralRecordActivity.class, app.open().getClass());
        assertTrue(app.shows("7 Days"));
        // One invitation is worth the 7 days the record row shows. Once it is claimed, the claim
        // button is hidden.
        app.click(R.id.tv_claim);
        assertTrue(app.dialogShows("You have received 7 days of Pro."));
        app.clickInDialog("OK");
        assertFalse(app.top().findViewById(R.id.tv_claim).isShown());
    }

    @Test
    public void invitedUserTakesTheTrialGift() {
        // An empty referral id, unlike the first test's r_id, makes Ann a client with no inviter,
        // used here only for her link.
        Peer ann = new Peer("");
        String link = ann.post(Url.me_wow).getAsJsonObject().getAsJsonObject("me_info").get("referral_link").getAsString();
        // The link is the launch intent, as if tapped in a browser, so the first screen reached is
        // the invitation screen.
        Screens app = new Screens(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        assertEquals(InvitationActivity.class, app.open().getClass());
        app.pressBack();
        app.click(R.id.rad_my);
        app.click(R.id.ll_nickname);
        assertEquals(LoginActivity.class, app.open().getClass());
        // Signing in after arriving through the link makes this an invited user, so the gift
        // screen opens next.
        app.googleSignIn("token-cat");
        assertEquals(InviteGiftActivity.class, app.open().getClass());
        assertTrue(app.shows("3-day free trial"));
        app.click(R.id.ll_accept);
        // Accepting finishes the gift screen. The app's own account is then read from the backend,
        // where its pro_type is reward.
        assertTrue(StartFlow.waitFor(() -> app.top().isFinishing()));
        assertEquals("reward", Peer.app().post(Url.me_wow).getAsJsonObject().getAsJsonObject("pro_info").get("pro_type").getAsString());
    }
}
