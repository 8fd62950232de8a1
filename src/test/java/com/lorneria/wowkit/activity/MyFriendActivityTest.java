/*
 * Robolectric tests of friends, each against a fresh backend. The app signs in with Google from
 * the Me tab and reaches the friend list from the Friends widget's screen. Other clients (Peer)
 * act as friends through backend calls. Requests travel by code: a peer posts the app user's
 * copied code, or the app types a peer's bar_code into the add dialog. The tests then accept
 * requests, rename and remove a friend, and send a message to a friend's widget. They check both
 * the screens and what the peers read back from the backend.
 */
package com.lorneria.wowkit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;

import com.google.gson.JsonObject;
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
import org.robolectric.annotation.Config;

/** Friends from a friend widget's screen: a request sent and accepted, one received and accepted, both listed. */
@RunWith(RobolectricTestRunner.class)
// A phone's screen: with the title bar's back button shown, Robolectric's default 470dp holds too few rows.
@Config(qualifiers = "w360dp-h800dp")
public class MyFriendActivityTest {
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

    /** Signs in with Google from the Me tab, then opens the friend list from the Friends widget's screen. */
    private static Screens friends() {
        Screens app = new Screens();
        app.click(R.id.rad_my);
        app.click(R.id.ll_nickname);
        assertEquals(LoginActivity.class, app.open().getClass());
        app.googleSignIn("token-ann");
        app.back();
        app.click(R.id.rad_home);
        // The Friends text is clicked in the catalogue, then its row is opened to reach the
        // widget's screen.
        app.clickText("Friends");
        app.click(app.row("Friends"));
        app.open();
        app.click(R.id.ff_friend);
        assertEquals(MyFriendActivity.class, app.open().getClass());
        // A freshly signed-in account has no friends, so the empty view must show before any
        // request is made.
        assertTrue(StartFlow.waitFor(() -> app.top().findViewById(R.id.ll_empty).isShown()));
        return app;
    }

    /** The user's own code, copied to send it to a friend. */
    private static String myCode(Screens app) {
        // Copying puts the code on the clipboard, which is read back as the value a friend would
        // enter.
        app.click(R.id.tv_copy);
        ClipboardManager clipboard = (ClipboardManager) app.top().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static void addFriend(Screens app, Peer friend) {
        app.click(R.id.ll_add_friend);
        ((EditText) app.inDialog(R.id.edit)).setText(friend.friends().get("bar_code").getAsString());
        // Sends the app user's request to the peer whose code was typed into the dialog's field.
        app.click(app.inDialog(R.id.tv_ok));
    }

    private static String name(Peer peer) {
        // The peer's own nickname, as its friends call reports it, used to find its row on screen.
        return peer.friends().getAsJsonObject("user_info").get("nickname").getAsString();
    }

    @Test
    public void friendRequestSentAcceptedAndListed() {
        Screens app = friends();
        Peer bob = new Peer(""), cat = new Peer("");
        // Bob asks the app user and the app asks Cat. The list then shows Bob's request as "Wants
        // to be your friend", while Cat's side holds the app's request.
        bob.post(Url.addNewFriend, "bar_code", myCode(app));
        addFriend(app, cat);
        assertTrue(StartFlow.waitFor(() -> app.shows(name(bob)) && app.shows("Wants to be your friend")));

        app.click(app.row(name(bob)));
        // Accepting Bob's request in the dialog removes the request text and leaves his row as a
        // friend.
        app.clickInDialog("OK");
        assertTrue(StartFlow.waitFor(() -> !app.shows("Wants to be your friend")));
        assertTrue(app.shows(name(bob)));

        // Cat reads the app user's request from new_friends and accepts it with deal 1.
        JsonObject request = cat.friends().getAsJsonObject("friends").getAsJsonArray("new_friends").get(0).getAsJsonObject();
        cat.post(Url.dealNewFriend, "user_id", request.get("user_id").getAsString(), "deal", "1");
        // The list is opened again so that it loads Cat's new friendship.
        app.pressBack();
        app.click(R.id.ff_friend);
        assertEquals(MyFriendActivity.class, app.open().getClass());
        assertTrue(StartFlow.waitFor(() -> app.shows(name(cat)) && app.shows(name(bob))));
        assertFalse(app.shows("Wants to be your friend"));
    }

    @Test
    public void friendRenamedThenRemoved() {
        Screens app = friends();
        Peer bob = new Peer("");
        // Bob and the app each send a request to the other, after which Bob's row is shown.
        bob.post(Url.addNewFriend, "bar_code", myCode(app));
        addFriend(app, bob);
        // The list shows the remark after the nickname in parentheses: "Bob at work" on nickname N
        // reads "N (Bob at work)".
        String renamed = name(bob) + " (Bob at work)";
        assertTrue(StartFlow.waitFor(() -> app.shows(name(bob))));

        app.click(app.row(name(bob)));
        assertEquals(FriendSetActivity.class, app.open().getClass());
        app.first(EditText.class).setText("Bob at work");
        app.click(R.id.tv_done);
        app.back();
        assertTrue(StartFlow.waitFor(() -> app.shows(renamed)));

        app.click(app.row(renamed));
        assertEquals(FriendSetActivity.class, app.open().getClass());
        app.click(R.id.ll_remove_friend);
        app.clickInDialog("Delete");
        app.back();
        assertTrue(StartFlow.waitFor(() -> app.top().findViewById(R.id.ll_empty).isShown()));
        // Removal holds on both sides: Bob's friends array is empty too.
        assertEquals(0, bob.friends().getAsJsonObject("friends").getAsJsonArray("friends").size());
    }

    @Test
    public void messageSentToAFriendsWidget() {
        Screens app = friends();
        Peer bob = new Peer("");
        bob.post(Url.addNewFriend, "bar_code", myCode(app));
        addFriend(app, bob);
        assertTrue(StartFlow.waitFor(() -> app.shows(name(bob))));
        // Back on the Friends widget's screen, the friend is chosen and the message written.
        app.pressBack();

        app.click(R.id.ff_select_friend);
        app.clickInDialog(name(bob));
        app.clickInDialog("OK");
        app.click(R.id.ff_send_msg);
        assertEquals(FriendSendActivity.class, app.open().getClass());
        app.first(EditText.class).setText("Lunch at one?");
        app.click(R.id.tv_send);
        app.back();

        // Bob's one friend is the app user. Pulling with that user_id returns what the app sent to
        // Bob's widget.
        String me = bob.friends().getAsJsonObject("friends").getAsJsonArray("friends").get(0).getAsJsonObject().get("user_id").getAsString();
        assertTrue(bob.post(Url.pullFriend, "user_id", me).toString().contains("Lunch at one?"));
    }
}
