/*
 * Drives the app's widget providers through Robolectric's shadow AppWidgetManager, which takes the
 * launcher's part. place creates a widget and waits for the provider's default layout. saved
 * stores a WidgetInfoBean under that widget id and asks WidgetUtils for a redraw. tap clicks a
 * view in the drawn widget, and waitFor polls until the redrawn view shows the expected state.
 * Beans are kept per widget id, so several tests place two widgets of one style and check that a
 * tap changes only its own. The @After method clears the static media state in Constants that the
 * music test sets.
 */
package com.lorneria.wowkit.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorneria.wowkit.Constants;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.WidgetMediumListActivity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6008Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5007Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3003Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.friend.Friend9001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.mini.Mini1005Widget2x1Activity;
import com.lorneria.wowkit.activity.widget.mini.Mini1006Widget1x2Activity;
import com.lorneria.wowkit.activity.widget.other.Other1103Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.other.Other1106Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8003Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7008Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4011Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2020Widget2x2Activity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.MessageResp;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.service.MediaControllerService;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.widget.helper.WidgetBeanHelper;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;

/** Placed widgets drawn and redrawn by their providers as the launcher and the widgets' own taps call them. */
@RunWith(RobolectricTestRunner.class)
public class PlacedWidgetsTest {
    /**
     * The application Robolectric builds for each test; broadcasts and started activities are
     * recorded on it and read back through shadowOf(app).
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * createWidget places a widget, and getViewFor gives the view built from the RemoteViews last
     * sent for that id, so every check reads the latest draw.
     */
    private final ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));

    @After
    public void forgetSession() {
        // Resets the static media state the music test leaves in Constants, so later tests start
        // with no controller, no track and not playing.
        Constants.controller = null;
        Constants.mediaMetadata = null;
        Constants.isPlaying = false;
    }

    /** One style of each family: its saved bean, redrawn by APPWIDGET_UPDATE, shows its content; a tap reopens its design screen. */
    @Test
    public void savedWidgetsShowTheirBeansAndReopenTheirDesign() throws Exception {
        // Read once for the calendar row. Days left counts today itself: on the 30th of a 31-day
        // month it expects 31 - 30 + 1 = 2. DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting
        // one picks the tv_day cell for today's weekday, which must show today's date.
        Calendar today = Calendar.getInstance();
        // A real 40x40 PNG in the app's files dir, so the photo wall's two entries point at a file
        // that exists.
        String photo = photo();
        // Each row holds: a name for messages, the style id, the provider class, an optional
        // change to the default bean (null keeps the default), the design activity a tap must
        // open, and a check on the drawn view.
        Object[][] families = {
            {"calendar", 6008, MediumWidget.class, null, Calendar6008Widget4x2Activity.class,
                (Predicate<View>) v -> text(v, R.id.tv_have_day).equals(String.valueOf(today.getActualMaximum(Calendar.DAY_OF_MONTH) - today.get(Calendar.DAY_OF_MONTH) + 1))
                    && text(v, new int[] {R.id.tv_day1, R.id.tv_day2, R.id.tv_day3, R.id.tv_day4, R.id.tv_day5, R.id.tv_day6, R.id.tv_day7}[today.get(Calendar.DAY_OF_WEEK) - 1]).equals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)))},
            {"clock", 5007, SmallWidget.class, (Consumer<ClockWidgetInfoBean>) b -> b.clock_title = "Exam week", Clock5007Widget2x2Activity.class,
                (Predicate<View>) v -> text(v, R.id.tv_widget_title).equals("Exam week")},
            {"countdown", 3003, LargeWidget.class, (Consumer<DaysLoveWidgetInfoBean>) b -> b.title = "Our trip", CountDown3003Widget4x4Activity.class,
                (Predicate<View>) v -> text(v, R.id.tv_widget_title).equals("Our trip")},
            {"friend", 9001, SmallWidget.class, (Consumer<FriendWidgetInfoBean>) b -> { b.friendBean = new FriendBean(); b.friendBean.remark = "Mia"; }, Friend9001Widget2x2Activity.class,
                (Predicate<View>) v -> text(v, R.id.tv_widget_name).equals("Mia")},
            {"other", 1106, SmallWidget.class, (Consumer<OtherWidgetInfoBean>) b -> b.title = "Sleepy", Other1106Widget2x2Activity.class,
                (Predicate<View>) v -> text(v, R.id.tv_widget_title).equals("Sleepy")},
            {"photowall", 8003, LargeWidget.class, (Consumer<PhotoWallWidgetInfoBean>) b -> { b.photos.add(photo); b.photos.add(photo); }, PhotoWall8003Widget4x4Activity.class,
                (Predicate<View>) v -> ((ViewGroup) v.findViewById(R.id.view_flipper)).getChildCount() == 2},
            {"taste", 7008, SmallWidget.class, (Consumer<TasteWidgetInfoBean>) b -> b.title = "Picnic", Taste7008Widget2x2Activity.class,
                (Predicate<View>) v -> text(v, R.id.tv_widget_title).equals("Picnic")},
            {"tool", 4011, SmallWidget.class, (Consumer<ToolWidgetInfoBean>) b -> b.tool_title = "Stretch", Tool4011Widget2x2Activity.class,
                (Predicate<View>) v -> text(v, R.id.tv_widget_title).equals("Stretch") && text(v, R.id.tv_widget_pro).equals("0/8")},
            {"xpanel", 2020, SmallWidget.class, null, XPanel2020Widget2x2Activity.class,
                (Predicate<View>) v -> text(v, R.id.tv_widget_pro).equals("Battery 80%")},
            {"mini", 1006, LiteVerWidget.class, (Consumer<DaysLoveWidgetInfoBean>) b -> { b.title = "Us"; b.time = System.currentTimeMillis() - 10 * 86400000L; }, Mini1006Widget1x2Activity.class,
                (Predicate<View>) v -> text(v, R.id.tv_widget_title).equals("Us") && text(v, R.id.tv_widget_days).equals("10")},
        };
        // The xpanel row expects Battery 80%, so the shadow BatteryManager reports a capacity of
        // 80 before any widget draws.
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        for (Object[] f : families) {
            // The widget is placed first so its id exists before the bean that names it. The
            // unchecked cast relies on column 2 holding a provider class.
            int id = place((Class<? extends AppWidgetProvider>) f[2]);
            WidgetInfoBean bean = WidgetBeanHelper.getDefaultWidgetInfoBean((int) f[1], false);
            // system_wid ties the bean to this placed widget; the design-screen check below
            // expects the same id back.
            bean.system_wid = id;
            if (f[3] != null) ((Consumer<WidgetInfoBean>) f[3]).accept(bean);
            WidgetUtils.addWidgetInfoBean(id, bean);
            // The same broadcast a launcher sends to ask for a redraw. It is addressed by
            // component, so only this row's provider gets it, and it carries only the new id.
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(app, (Class<?>) f[2]))
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
            Predicate<View> shows = (Predicate<View>) f[5];
            // The predicate reads the live view on each try, so a draw that lands late still
            // passes within waitFor's limit.
            waitFor(f[0] + " shows its bean", () -> shows.test(host.getViewFor(id)));

            // The tap fires the container's click intent; the activity it starts is read next from
            // the shadow application's queue.
            host.getViewFor(id).findViewById(R.id.widget_container).performClick();
            Intent design = shadowOf(app).getNextStartedActivity();
            assertEquals(f[0] + " reopens its design", ((Class<?>) f[4]).getName(), design.getComponent().getClassName());
            // The design screen must be handed the stored bean, so its system_wid is the id placed
            // in this round.
            assertEquals(id, ((WidgetInfoBean) design.getSerializableExtra("key_widget_info_bean")).system_wid);
            assertTrue(design.getBooleanExtra("key_widget_is_jump_desktop", false));
        }
    }

    /** The widgets' own tap broadcasts change the saved bean and the provider redraws what it shows. */
    @Test
    public void clickActionsChangeWhatTheWidgetShows() throws Exception {
        // The tool row above shows a default of 0/8 on this family; one tap on the content must
        // move style 4001 to 1/8.
        int counter = saved(SmallWidget.class, 4001, null);
        // tap idles the main looper after the click, but the provider may redraw later on its own
        // thread, hence the wait.
        tap(counter, R.id.ll_widget_content);
        waitFor("count goes up", () -> text(host.getViewFor(counter), R.id.tv_widget_num).equals("1/8"));

        int tasks = saved(MediumWidget.class, 4005, null);
        // The colour before the tap, so a finished task is found by any change of colour rather
        // than by one fixed value.
        int before = ((TextView) host.getViewFor(tasks).findViewById(R.id.tv_widget_task2)).getCurrentTextColor();
        tap(tasks, R.id.ll_widget_task2);
        // Both the stored bean and the drawn colour must change; the flag alone could pass before
        // the provider redraws.
        waitFor("task 2 done", () -> ((ToolWidgetInfoBean) WidgetUtils.getWidgetInfoBean(tasks)).task2_finish
                && ((TextView) host.getViewFor(tasks).findViewById(R.id.tv_widget_task2)).getCurrentTextColor() != before);

        int taste = saved(SmallWidget.class, 7003, null);
        // Style 7003 shows img_on_off while it is on; turned off, the redraw must leave that view
        // out, so findViewById gives null.
        assertNotNull(host.getViewFor(taste).findViewById(R.id.img_on_off));
        tap(taste, R.id.widget_container);
        waitFor("taste turned off", () -> host.getViewFor(taste).findViewById(R.id.img_on_off) == null);

        int light = saved(SmallWidget.class, 1102, null);
        // Images are compared by the mipmap resource they were created from, through imageRes.
        assertEquals(R.mipmap.m1102_a1_on, imageRes(host.getViewFor(light), R.id.img_widget_light));
        tap(light, R.id.widget_container);
        waitFor("light turned off", () -> imageRes(host.getViewFor(light), R.id.img_widget_light) == R.mipmap.m1102_a1_off);

        // A one-entry answer list under key_answer_json makes the answer the tap draws
        // predictable.
        SPUtils.putString("key_answer_json", "[\"Go for it\"]");
        int answers = saved(SmallWidget.class, 1103, null);
        tap(answers, R.id.widget_container);
        waitFor("an answer is drawn", () -> text(host.getViewFor(answers), R.id.tv_widget_title).equals("Go for it"));

        // the redraw requests are addressed to the app, so a device delivers them to its manifest receivers
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            // Checks every APPWIDGET_UPDATE sent during the taps above, not only the last; other
            // broadcasts are skipped.
            if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(sent.getAction())) assertEquals(app.getPackageName(), sent.getPackage());
        }
    }

    /** Two placed counters: a tap on the first counts on the first only. */
    @Test
    public void eachCounterCountsItsOwnTaps() throws Exception {
        int first = saved(SmallWidget.class, 4001, null);
        // A second widget of the same style gets its own id and its own copy of the default bean.
        int second = saved(SmallWidget.class, 4001, null);
        tap(first, R.id.ll_widget_content);
        waitFor("the first counts", () -> text(host.getViewFor(first), R.id.tv_widget_num).equals("1/8"));
        // Checked once the first widget has redrawn; the second must still show its untouched 0/8.
        assertEquals("0/8", text(host.getViewFor(second), R.id.tv_widget_num));
    }

    /** Two placed task lists, medium and then large: a tap on the first list's row ticks that task on the first only. */
    @Test
    public void eachTaskListTicksItsOwnRows() throws Exception {
        // The same check runs for the medium list (4005) and the large list (4006), with a fresh
        // pair placed for each.
        for (Object[] size : new Object[][] {{MediumWidget.class, 4005}, {LargeWidget.class, 4006}}) {
            // Different task2 texts keep the two lists' beans apart.
            int first = saved((Class<? extends AppWidgetProvider>) size[0], (int) size[1], b -> ((ToolWidgetInfoBean) b).task2 = "Buy milk");
            int second = saved((Class<? extends AppWidgetProvider>) size[0], (int) size[1], b -> ((ToolWidgetInfoBean) b).task2 = "Rake leaves");
            // The second list's colour before the tap, compared afterwards to show it was not
            // redrawn as done.
            int untouched = ((TextView) host.getViewFor(second).findViewById(R.id.tv_widget_task2)).getCurrentTextColor();
            tap(first, R.id.ll_widget_task2);
            waitFor(size[1] + " first list ticks its task", () -> ((ToolWidgetInfoBean) WidgetUtils.getWidgetInfoBean(first)).task2_finish);
            // The second bean must still be unticked after the first has been ticked.
            assertFalse(((ToolWidgetInfoBean) WidgetUtils.getWidgetInfoBean(second)).task2_finish);
            assertEquals(untouched, ((TextView) host.getViewFor(second).findViewById(R.id.tv_widget_task2)).getCurrentTextColor());
        }
    }

    /** Two friends about 2.5 km apart: the small and the medium distance widgets show 2 km. */
    @Test
    public void friendDistanceWidgetsShowKilometres() throws Exception {
        // Only the friend's longitude is set, to 0.0225 degrees. At the equator that is 0.0225 x
        // about 111.2 km, roughly 2.5 km, and both widgets are expected to show 2, not 3.
        Consumer<WidgetInfoBean> apart = b -> {
            MessageResp resp = new MessageResp();
            resp.my_info = new MessageResp.MessageInfo();
            resp.my_info.location = new MessageResp.MessageInfo.Location();
            resp.friend_info = new MessageResp.MessageInfo();
            resp.friend_info.location = new MessageResp.MessageInfo.Location();
            resp.friend_info.location.longitude = 0.0225;
            ((FriendWidgetInfoBean) b).messageResp = resp;
        };
        // The same change is applied to the small style (9005) and the medium style (9006).
        int small = saved(SmallWidget.class, 9005, apart);
        int medium = saved(MediumWidget.class, 9006, apart);
        for (int id : new int[] {small, medium}) {
            assertEquals("2", text(host.getViewFor(id), R.id.tv_widget_distance));
            // The unit comes from resources, so the check follows whatever locale the test runs
            // in.
            assertEquals(app.getString(R.string.unit_km), text(host.getViewFor(id), R.id.tv_widget_distance_km));
        }
    }

    /** The answer book saved from its design screen, which loads the answers; a tap on the placed widget shows one of them. */
    @Test
    public void answerBookShowsAnAnswerFromItsFile() throws Exception {
        // Makes the shadow manager report that pinning is supported, so the save button can pin a
        // widget.
        host.setRequestPinAppWidgetSupported(true);
        // setup runs the design activity through create, start and resume; the loading of its
        // answers is waited for next.
        Activity design = Robolectric.buildActivity(Other1103Widget2x2Activity.class, new Intent(app, Other1103Widget2x2Activity.class)
                .putExtra("key_widget_info_bean", WidgetBeanHelper.getDefaultWidgetInfoBean(1103, false))).setup().get();
        // An empty string is the default while the answers have not been written yet.
        waitFor("answers loaded", () -> !SPUtils.getString("key_answer_json", "").isEmpty());
        design.findViewById(R.id.ll_save).performClick();
        // Runs the main-looper work the save queued, including the pin, before the new id is
        // looked up.
        idle();
        // This test places no other SmallWidget, so the first id is the pinned one.
        int placed = AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, SmallWidget.class))[0];
        waitFor("placed", () -> host.getViewFor(placed).findViewById(R.id.widget_layout_container) != null);
        tap(placed, R.id.widget_container);
        // Robolectric runs in English by default, so the English asset is the one the drawn title
        // is matched against. Which line is drawn is not fixed, so any line passes.
        String file = new String(app.getAssets().open("answers_en.txt").readAllBytes());
        waitFor("an answer from the file", () -> file.lines().anyMatch(text(host.getViewFor(placed), R.id.tv_widget_title)::equals));
    }

    /** The music service follows the session the test plays; the widget shows its track and its buttons control it. */
    @Test
    public void musicWidgetFollowsTheMediaSession() throws Exception {
        // Lists MediaControllerService as an enabled notification listener, the access that
        // reading other apps' media sessions needs.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, MediaControllerService.class).flattenToString());
        MediaSession session = new MediaSession(app, "player");
        MediaController player = session.getController();
        // The session's controller claims another package and a playing state, then is registered
        // with the shadow session manager so the service can find it.
        shadowOf(player).setPackageName("com.example.player");
        shadowOf(player).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(player);
        // create and then startCommand, with flags 0 and start id 1, run the service the way the
        // system starts it.
        MediaControllerService service = Robolectric.buildService(MediaControllerService.class).create().startCommand(0, 1).get();
        Notification foreground = shadowOf(service).getLastForegroundNotification();
        // The foreground notification's custom view is inflated into a throwaway FrameLayout so
        // its text can be read.
        View bar = foreground.contentView.apply(app, new FrameLayout(app));
        assertEquals(app.getString(R.string.notification_bar_tips), text(bar, R.id.tv_content));

        int id = saved(SmallWidget.class, 1203, null);
        // Before any metadata callback, the widget shows the permission_not_open text.
        assertEquals(app.getString(R.string.permission_not_open), text(host.getViewFor(id), R.id.tv_music_name));
        MediaMetadata song = new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Blue Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "The Band").build();
        shadowOf(player).setMetadata(song);
        // setMetadata changes what the controller returns, and executeOnMetadataChanged then fires
        // the callbacks registered on it.
        shadowOf(player).executeOnMetadataChanged(song);
        // Each callback redraws on its own thread; one at a time, so the earlier draw can't land last.
        waitFor("the track shows", () -> text(host.getViewFor(id), R.id.tv_music_name).equals("Blue Song")
                && text(host.getViewFor(id), R.id.tv_music_author).equals("The Band"));
        // Replays the playing state set earlier, so the state button is redrawn as stop.
        shadowOf(player).executeOnPlaybackStateChanged(player.getPlaybackState());
        waitFor("the button shows stop", () -> imageRes(host.getViewFor(id), R.id.img_widget_statue) == R.mipmap.m2013_stop);

        tap(id, R.id.img_widget_statue);
        // While playing, the state button must send pause through the controller's transport
        // controls, read back from their shadow.
        assertEquals(PlaybackState.ACTION_PAUSE, shadowOf(player.getTransportControls()).getLastPerformedAction());
        PlaybackState paused = new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 0, 0f).build();
        // The test changes the state itself, as a player would after pausing; the widget must then
        // show play.
        shadowOf(player).setPlaybackState(paused);
        shadowOf(player).executeOnPlaybackStateChanged(paused);
        waitFor("the button shows play", () -> imageRes(host.getViewFor(id), R.id.img_widget_statue) == R.mipmap.m2013_play);

        int medium = saved(MediumWidget.class, 1201, null);
        // On the medium style 1201, the right arrow must send skip-to-next and the left arrow
        // skip-to-previous.
        tap(medium, R.id.img_menu_right);
        assertEquals(PlaybackState.ACTION_SKIP_TO_NEXT, shadowOf(player.getTransportControls()).getLastPerformedAction());
        tap(medium, R.id.img_menu_left);
        assertEquals(PlaybackState.ACTION_SKIP_TO_PREVIOUS, shadowOf(player.getTransportControls()).getLastPerformedAction());
    }

    /** A widget placed from the launcher opens the picker; one pinned from a design screen stores its bean under the new id. */
    @Test
    public void launcherWidgetOpensPickerAndPinnedWidgetKeepsItsBean() throws Exception {
        // A bare placement with no stored bean: a tap must open the medium widget list, passing
        // this id as EXTRA_APPWIDGET_ID, where 0 is only the fallback when the extra is missing.
        int bare = place(MediumWidget.class);
        host.getViewFor(bare).findViewById(R.id.widget_container).performClick();
        Intent picker = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetMediumListActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals(bare, picker.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));

        host.setRequestPinAppWidgetSupported(true);
        DaysLoveWidgetInfoBean bean = (DaysLoveWidgetInfoBean) WidgetBeanHelper.getDefaultWidgetInfoBean(1005, false);
        bean.title = "Anniversary";
        // Pins through the manager with the bean. The new widget's id is known only afterwards, so
        // it is read back from the manager.
        WidgetUtils.addAppWidget(app, new ComponentName(app, LiteHorWidget.class), LiteHorWidget.class, bean);
        idle();
        int[] ids = AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, LiteHorWidget.class));
        // The last id is taken as the newest placement.
        int pinned = ids[ids.length - 1];
        // The bean must be stored under the new id with system_wid set to it, and that id must be
        // listed by WidgetUtils.
        assertEquals(pinned, WidgetUtils.getWidgetInfoBean(pinned).system_wid);
        assertTrue(WidgetUtils.getAppWidgetIds().contains(pinned));
        waitFor("the pinned widget shows its bean", () -> text(host.getViewFor(pinned), R.id.tv_widget_title).equals("Anniversary"));
        host.getViewFor(pinned).findViewById(R.id.widget_container).performClick();
        assertEquals(Mini1005Widget2x1Activity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The launcher places a widget of this provider; with no bean yet it shows the default layout. */
    private int place(Class<? extends AppWidgetProvider> provider) throws Exception {
        // R.layout.notification only gives the new id an initial view. The wait then requires the
        // provider's own default layout: widget_container present and widget_layout_container
        // absent.
        int id = host.createWidget(provider, R.layout.notification);
        waitFor("default layout", () -> host.getViewFor(id) != null && host.getViewFor(id).findViewById(R.id.widget_layout_container) == null
                && host.getViewFor(id).findViewById(R.id.widget_container) != null);
        return id;
    }

    /** A placed widget with the default bean of style wid, drawn by its provider. */
    private int saved(Class<? extends AppWidgetProvider> provider, int wid, Consumer<WidgetInfoBean> change) throws Exception {
        int id = place(provider);
        WidgetInfoBean bean = WidgetBeanHelper.getDefaultWidgetInfoBean(wid, false);
        bean.system_wid = id;
        // The change is applied before storing, so the provider draws the altered bean and never
        // the plain default.
        if (change != null) change.accept(bean);
        WidgetUtils.addWidgetInfoBean(id, bean);
        // Unlike place, the redraw is asked for through WidgetUtils. Drawn means
        // widget_layout_container has appeared, which the default layout lacks.
        WidgetUtils.updateWidget(app, id);
        waitFor("drawn " + wid, () -> host.getViewFor(id).findViewById(R.id.widget_layout_container) != null);
        return id;
    }

    private void tap(int id, int viewId) {
        host.getViewFor(id).findViewById(viewId).performClick();
        // Runs the main-looper work the click posted, such as broadcasts to the providers; any
        // redraw on other threads is left to waitFor.
        idle();
    }

    private static String text(View root, int id) {
        TextView v = root == null ? null : root.findViewById(id);
        // A null root or a missing view gives an empty string instead of throwing, so waitFor
        // predicates simply keep polling.
        return v == null ? "" : v.getText().toString();
    }

    private static int imageRes(View root, int id) {
        ImageView v = root.findViewById(id);
        // Gives 0 when the view or its drawable is missing; otherwise gives the resource id
        // Robolectric records for a drawable loaded from resources, so images compare by R.mipmap
        // id.
        return v == null || v.getDrawable() == null ? 0 : shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    private String photo() throws Exception {
        File file = new File(app.getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private static void idle() {
        // Runs every task queued on the paused main looper up to now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The providers draw on their own threads; waits for what they draw. */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // The limit is ten seconds of wall-clock time, not Robolectric's fake clock.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idles on each round, so main-thread work posted by the drawing threads also runs.
            idle();
            try {
                if (done.getAsBoolean()) return;
            } catch (RuntimeException e) {
                // a view still being drawn
            }
            // Checked only after a failed try, so a condition met at the last moment still passes.
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out: " + what);
            // The short sleep gives the drawing threads time between polls.
            Thread.sleep(10);
        }
    }
}
