/*
 * Drives the account screens end to end under Robolectric against a Backend started for each test.
 * Every test starts the splash as a new guest, builds the MainActivity it opens, switches to the
 * me tab and then taps through screens as a user would. Moving between screens is simulated by
 * taking the intent an activity started from its shadow and building the next activity from it.
 * The main screen's controller is kept in main, so it can be stopped when a screen opens over it
 * and brought back with the intent sent to it. Clicks sleep first so OnClickUtils sees time pass,
 * then idle the main looper so posted work runs. Assertions read the shown texts and the user kept
 * by UserInfoHelper.
 */
package com.lorneria.wowkit.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorneria.wowkit.Constants;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.StartFlow;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.InviteGiftActivity;
import com.lorneria.wowkit.activity.MainActivity;
import com.lorneria.wowkit.activity.PermissionActivity;
import com.lorneria.wowkit.activity.ProfileActivity;
import com.lorneria.wowkit.activity.SetActivity;
import com.lorneria.wowkit.activity.UpgradeUnForcedActivity;
import com.lorneria.wowkit.activity.StartActivity;
import com.lorneria.wowkit.activity.login.LoginActivity;
import com.lorneria.wowkit.bean.UserInfoBean;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.utils.SPUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The account jobs, each from the me tab of the app started against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private Backend backend;
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        backend = Backend.start(0);
        Url.BASE_URL = backend.url();
        // The user kept by an earlier test of this run belongs to another backend.
        UserInfoHelper.getInstance().logout();
        // OnClickUtils's last click time is static and survives between tests, while Robolectric's
        // clock starts again for each test.
        StartFlow.freshClickWindow();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Starts the app as a new user (a guest) and opens the me tab. */
    private MainActivity meTab() {
        // Built here rather than through StartFlow.start, so that MainActivity's controller can be
        // kept for later pauses and restarts.
        Activity splash = Robolectric.buildActivity(StartActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Intent[] next = new Intent[1];
        StartFlow.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        main = Robolectric.buildActivity(MainActivity.class, next[0]).setup();
        click(main.get(), R.id.rad_my);
        return main.get();
    }

    private static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    private static void click(View root, int id) {
        // Under Robolectric, SystemClock.sleep moves the simulated clock forward, giving each
        // click a gap of 600 ms from the previous one.
        SystemClock.sleep(600);
        root.findViewById(id).performClick();
        // Runs the tasks that are now due without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that {@code from} opens next; the main screen pauses under it. */
    private Activity open(Activity from) {
        // Only the main screen is paused and stopped; other screens stay resumed under the one
        // that opens over them.
        if (from == main.get()) main.pause().stop();
        return StartFlow.next(from);
    }

    /** Back on the main screen with the intent that {@code from} sent it. */
    private MainActivity backToMain(Activity from) {
        Intent[] next = new Intent[1];
        StartFlow.waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        // newIntent delivers the sent intent, and the restart, start and resume calls undo the
        // stop that open() made.
        main.newIntent(next[0]).restart().start().resume();
        return main.get();
    }

    /** From the me tab of a new guest, signs in with Google; back on the me tab. */
    private MainActivity googleLogin(MainActivity home) {
        click(home, R.id.icon);
        LoginActivity login = (LoginActivity) open(home);
        signIn(login);
        return backToMain(login);
    }

    /** Taps the Google button; the account picker answers with an account. */
    private static void signIn(LoginActivity login) {
        click(login, R.id.ll_google);
        // Only the next started intent is consumed, so it must be the Google account picker that
        // the button opened.
        Intent picker = shadowOf(login).getNextStartedActivity();
        // receiveResult delivers RESULT_OK for that intent, with the account's id, name and id
        // token under GoogleSignIn's extra keys.
        shadowOf(login).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putExtra(GoogleSignIn.EXTRA_ID, "g-1").putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, "Ann")
                .putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "token-ann"));
    }

    private static List<String> texts(Activity activity) {
        return StartFlow.texts(activity.getWindow().getDecorView());
    }

    /** Whether the screen comes to show the text (the me tab refreshes from the backend). */
    private static boolean shows(Activity activity, String text) {
        return StartFlow.waitFor(() -> texts(activity).contains(text));
    }

    private static UserInfoBean user() {
        return UserInfoHelper.getInstance().getUserInfoBean();
    }

    @Test
    public void guestThenGoogleLoginShownOnMeTab() {
        MainActivity home = meTab();
        assertTrue(user().tourist);
        assertTrue(shows(home, home.getString(R.string.me_signin)));

        home = googleLogin(home);
        assertFalse(user().tourist);
        assertTrue(shows(home, "ID " + user().user_info.user_id));
    }

    @Test
    public void invitedUserSignsInToTheTrialGift() {
        meTab();
        // The first guest's id serves as the inviter; after logout, the second meTab() creates
        // another guest.
        String inviter = user().user_info.user_id;
        UserInfoHelper.getInstance().logout();
        MainActivity home = meTab();
        // Stored before the second user signs in, so the login sees an inviter id.
        SPUtils.putString(Constants.R_ID, inviter);
        click(home, R.id.icon);
        LoginActivity login = (LoginActivity) open(home);
        signIn(login);
        assertTrue(StartFlow.next(login) instanceof InviteGiftActivity);
        assertTrue(login.isFinishing());
    }

    /** Opens the one-line sheet of a profile row and types into it. */
    private static View writeSheet(ProfileActivity profile, int row, String text) {
        click(profile, row);
        // ProfileActivity shows the one-line sheet as a DialogFragment under this tag.
        DialogFragment sheet = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("single_write_dialog");
        View root = sheet.getDialog().getWindow().getDecorView();
        EditText edit = root.findViewById(R.id.edt);
        edit.setText(text);
        // Lets work posted by the text change run before the caller inspects the sheet.
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    private static String picture(Activity activity) throws IOException {
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a real 8×8 PNG to the cache directory, so the upload has a file to send.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void profileSavedAndShownOnMeTab() throws IOException {
        MainActivity home = googleLogin(meTab());
        click(home, R.id.ll_nickname);
        ProfileActivity profile = (ProfileActivity) open(home);
        View sheet = writeSheet(profile, R.id.ff_nickname, "Annie");
        click(sheet, R.id.tv_save);
        // The avatar: the gallery (with its crop) hands back a picture
        click(profile, R.id.icon);
        LocalMedia picked = new LocalMedia();
        picked.setCutPath(picture(profile));
        // Calls the picture selector's static result listener directly, as the gallery would after
        // cropping; the crop path names the picture.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(picked));
        // The upload has finished once the kept avatar points at this backend's /files/ path.
        assertTrue(StartFlow.waitFor(() -> user().user_info.avatar.startsWith(backend.url() + "/files/")));
        click(profile, R.id.back);
        assertTrue(profile.isFinishing());

        // The profile screen has finished, but main was stopped by open(), so it is brought back
        // by hand.
        main.restart().start().resume();
        assertTrue(shows(main.get(), "Annie"));
    }

    @Test
    public void emptyNicknameCannotBeSaved() {
        MainActivity home = googleLogin(meTab());
        click(home, R.id.ll_nickname);
        ProfileActivity profile = (ProfileActivity) open(home);
        View sheet = writeSheet(profile, R.id.ff_nickname, "");
        // With empty text the save button stays disabled, so no save can be tapped.
        assertFalse(sheet.findViewById(R.id.tv_save).isEnabled());
    }

    /** Clicks the shown text, or the first view holding it that takes clicks; a text nothing clicks (a dialog's title) is passed over. */
    private static void clickText(View root, String text) {
        // Finds the first matching text that has a click listener on itself or an ancestor; the
        // loop below climbs up to that ancestor.
        View view = find(root, text, true);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        SystemClock.sleep(600);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        return find(view, text, false);
    }

    private static View find(View view, String text, boolean clicked) {
        // Depth-first, taking children in order, so the first match in layout order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && (!clicked || takesClicks(view))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, clicked);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean takesClicks(View view) {
        // The climb stops when a parent is not a View, as with the decor view's parent.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) return true;
        }
        return false;
    }

    private static WebView web(View view) {
        if (view instanceof WebView) return (WebView) view;
        // The instanceof test in the loop condition means a view that is not a group never enters
        // the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = web(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static View latestDialog() {
        // Robolectric tracks the most recently shown dialog, which here is the one the previous
        // click opened.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private SetActivity settings(MainActivity home) {
        click(home, R.id.ll_settings);
        return (SetActivity) open(home);
    }

    @Test
    public void languageSwitchRestartsFromStart() {
        SetActivity set = settings(meTab());
        // A fresh run starts in English, so the switch below is a real change.
        assertEquals("English", ((TextView) set.findViewById(R.id.tv_language)).getText().toString());
        click(set, R.id.ll_language);
        clickText(latestDialog(), "Français");

        // The language switch restarts the app at StartActivity and finishes the settings screen.
        Intent restart = shadowOf(set).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(set.isFinishing());
        assertEquals("fr", Locale.getDefault().getLanguage());

        // Passing the restart intent starts the splash the way the switch does; the returned
        // screen is the one the splash opens.
        Activity again = StartFlow.start(restart);
        click(again, R.id.rad_my);
        click(again, R.id.ll_settings);
        Activity set2 = StartFlow.next(again);
        assertEquals("Français", ((TextView) set2.findViewById(R.id.tv_language)).getText().toString());
    }

    @Test
    public void upgradeScreenChosenByVersion() {
        SetActivity set = settings(meTab());
        click(set, R.id.ll_app_version);
        Activity upgrade = StartFlow.next(set);
        // The first tap, at the installed version, opens the unforced upgrade screen.
        assertTrue(upgrade instanceof UpgradeUnForcedActivity);
        assertTrue(texts(upgrade).contains("WowKit 1.2.9"));

        // With the installed versionCode set to 129, the same tap only shows the no-upgrade toast.
        shadowOf(set.getPackageManager()).getInternalMutablePackageInfo(set.getPackageName()).versionCode = 129;
        click(set, R.id.ll_app_version);
        assertTrue(StartFlow.waitFor(() -> ShadowToast.getLatestToast() != null
                && find(ShadowToast.getLatestToast().getView(), set.getString(R.string.set_upgrade_no)) != null));
        // The first tap's intent was already consumed by StartFlow.next, so null here means the
        // second tap started nothing.
        assertNull(shadowOf(set).getNextStartedActivity());
    }

    @Test
    public void deletedAccountBecomesNewGuest() {
        MainActivity home = googleLogin(meTab());
        String id = user().user_info.user_id;
        SetActivity set = settings(home);
        click(set, R.id.ll_delete_account);
        Activity stepOne = StartFlow.next(set);
        click(stepOne, R.id.tv_continue);
        Activity stepTwo = StartFlow.next(stepOne);
        ((EditText) stepTwo.findViewById(R.id.edt_id)).setText(id);
        click(stepTwo, R.id.tv_delete_account);
        home = backToMain(stepTwo);

        assertTrue(user().tourist);
        assertTrue(shows(home, home.getString(R.string.me_signin)));
        // Waited for, because the new guest's login finishes after the main screen is back.
        assertTrue(StartFlow.waitFor(() -> !id.equals(user().user_info.user_id)));
    }

    @Test
    public void logoutLeavesANewGuest() {
        MainActivity home = googleLogin(meTab());
        SetActivity set = settings(home);
        click(set, R.id.ll_logout);
        clickText(latestDialog(), set.getString(R.string.set_logout_ok));
        // The settings screen finishes once the confirmed logout has completed.
        assertTrue(StartFlow.waitFor(set::isFinishing));
        assertTrue(user().tourist);
    }

    @Test
    public void permissionGrantedInSystemSettingsShows() {
        SetActivity set = settings(meTab());
        click(set, R.id.ll_permissions);
        ActivityController<PermissionActivity> centre =
                Robolectric.buildActivity(PermissionActivity.class, shadowOf(set).getNextStartedActivity()).setup();
        RecyclerView rows = centre.get().findViewById(R.id.recyclerView);
        View storage = rows.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(texts(centre.get()).contains(set.getString(R.string.panel_storage)));

        click(storage, R.id.tv_request_permission);
        // The request opens the system app-details settings rather than a runtime permission
        // prompt.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(centre.get()).getNextStartedActivity().getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // After the grant, the screen is paused, stopped and resumed the way it would be on
        // returning from Settings; the row's request button must then be gone.
        centre.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void tutorialOpensInWebScreen() {
        MainActivity home = meTab();
        click(home, R.id.ll_tutorial);
        Activity web = open(home);
        WebView page = web(web.getWindow().getDecorView());
        assertEquals(web.getString(R.string.tutorial_url), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void webScreenStaysWhenThePageOpensAWindowFromScript() {
        MainActivity home = meTab();
        click(home, R.id.ll_tutorial);
        Activity web = open(home);
        WebView page = web(web.getWindow().getDecorView());
        // Simulates the page opening a window from script, with no dialog, no user gesture and a
        // null result message.
        shadowOf(page).getWebChromeClient().onCreateWindow(page, false, false, null);
        assertFalse(web.isFinishing());
    }
}
