/*
 * Robolectric tests that drive the app from its home screen against a local backend: each one
 * opens a widget's design screen from a catalogue tab, changes one setting, saves, and checks the
 * setting in three places. Those places are the preview, the bean stored for the placed widget id,
 * and the first row of "my widgets". The static helpers handle timing: taps wait 600 ms and then
 * idle the main looper, and waitFor polls a condition while network threads answer. The per-test
 * fields are the backend, started and stopped around each test, and the home activity, which
 * design() sets and myWidget() taps. So design() must run before myWidget().
 */
package com.lorneria.wowkit.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.camera2.CameraManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.contrarywind.view.WheelView;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.StartFlow;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.ContactsDetailActivity;
import com.lorneria.wowkit.activity.CouplesEditActivity;
import com.lorneria.wowkit.activity.MainActivity;
import com.lorneria.wowkit.activity.widget.WidgetSmallListActivity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2016Widget4x2Activity;
import com.lorneria.wowkit.adapter.NewHomeAdapter;
import com.lorneria.wowkit.bean.FriendListBean;
import com.lorneria.wowkit.bean.LoginBean;
import com.lorneria.wowkit.bean.MeInfoBean;
import com.lorneria.wowkit.bean.UserInfoBean;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.MusicWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetSmallBinding;
import com.lorneria.wowkit.databinding.LayoutSelectFriendDialogBinding;
import com.lorneria.wowkit.databinding.LayoutStyleCouplesBinding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectMultPhotoBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.databinding.LayoutTimeDialogBinding;
import com.lorneria.wowkit.databinding.LayoutWriteNumDialogBinding;
import com.lorneria.wowkit.databinding.LayoutWriteSingleMsgDialogBinding;
import com.lorneria.wowkit.databinding.LayoutWriteWidgetTitleDialogBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoHor1001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8001Binding;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.service.MediaControllerService;
import com.lorneria.wowkit.widget.LiteHorWidget;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.helper.WidgetBeanHelper;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;

import rxhttp.wrapper.param.RxHttp;

/**
 * A widget chosen in the home catalogue is designed, saved, pinned by the launcher and listed in
 * "my widgets" as it was designed.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetDesignTest {
    /**
     * Started fresh in start() and stopped in stop(); its url replaces the static Url.BASE_URL, so
     * app requests and the helper posts all reach it.
     */
    private Backend backend;
    /**
     * Set by design() or directly by a test; myWidget() taps its "my widgets" button, so it is
     * null until one of those has run.
     */
    private Activity main;

    @Before
    public void start() throws IOException {
        StartFlow.freshClickWindow();
        backend = Backend.start(0);
        // Url.BASE_URL is static, so it is set again for every test to point at that test's
        // backend.
        Url.BASE_URL = backend.url();
        // save() asserts that exactly one widget was placed, which needs the shadow manager to
        // accept pin requests.
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).setRequestPinAppWidgetSupported(true);
        StartFlow.mountStorage();
        // The splash signs the device in as a guest before the home screen opens (the helper
        // outlives a test).
        UserInfoHelper.getInstance().saveUserInfo(new UserInfoBean());
        // The guest login posts r_id with an empty value, and its answer is stored as the current
        // login before any screen opens.
        UserInfoHelper.getInstance().saveLoginBean(post(Url.guest_login, LoginBean.class, "r_id", ""));
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Runs the main looper, letting the network answer, until done (at most about 10 s). */
    static void waitFor(BooleanSupplier done) {
        // There are at most 200 rounds of roughly 50 ms of looper time each, hence about 10 s.
        // Thread.sleep gives real background threads wall time to deliver responses, and idleFor
        // then runs the main-looper tasks falling due in the next 50 ms.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            SystemClock.sleep(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // It is checked once more after the loop, so a timeout fails the test here rather than
        // letting a later step meet a half-loaded screen.
        assertTrue(done.getAsBoolean());
    }

    static void idle() {
        // This runs every task already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap, after the app's double-tap guard has let go. */
    static void click(View view) {
        // Every click pays this wait, so two clicks in a row are never less than 600 ms apart.
        SystemClock.sleep(600);
        view.performClick();
        idle();
    }

    /** Taps row {@code position} of a list, scrolled into sight. */
    static void tap(RecyclerView list, int position) {
        // A holder exists only for rows that have been laid out, so the list scrolls first and
        // waitFor polls until the row is bound.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The activity that {@code from} started last, created and shown. */
    static Activity next(Activity from) {
        // Each call removes the intent it returns from the shadow's queue, so the next call sees
        // the activity started after it; with nothing queued the assertion fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        try {
            // The class comes from the intent's component, and the intent is passed on so its
            // extras reach the new activity; setup() takes it through create, start and resume
            // before it is shown.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The list of the pager's current page, once it has rows. */
    static RecyclerView pageList(ViewPager pager) {
        Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        // The condition looks up the page view and its list again on each poll, because the
        // fragment's view and adapter appear only after the pager has attached the page.
        waitFor(() -> page.getView() != null && ((RecyclerView) page.getView().findViewById(R.id.recyclerView)).getAdapter() != null
                && ((RecyclerView) page.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0);
        return page.getView().findViewById(R.id.recyclerView);
    }

    /** Opens the home screen, taps widget {@code wid} in the catalogue's tab {@code category}: its design screen. */
    private Activity design(String category, int wid) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.viewpager);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
        // Every page title is compared; if two match, the last one stays selected, and if none
        // matches, the pager keeps its current page.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            if (category.equals(pager.getAdapter().getPageTitle(i).toString())) pager.setCurrentItem(i);
        }
        RecyclerView list = pageList(pager);
        List<?> widgets = ((NewHomeAdapter) list.getAdapter()).getData();
        // Rows are matched by widget_id; if no row matches, nothing is tapped and next() fails on
        // the missing intent.
        for (int p = 0; p < widgets.size(); p++) {
            if (((com.lorneria.wowkit.bean.Widget) widgets.get(p)).widget_id == wid) tap(list, p);
        }
        return next(main);
    }

    /** Saves the design; the launcher places it. The placed widget's provider and stored bean. */
    static WidgetInfoBean save(Activity design, Class<? extends AppWidgetProvider> provider) {
        click(design.findViewById(R.id.ll_save));
        // The count is taken per provider class, and exactly one is expected, so each test saves
        // only once before calling this, except where the count is checked separately.
        int[] placed = AppWidgetManager.getInstance(design).getAppWidgetIds(new ComponentName(design, provider));
        assertEquals(1, placed.length);
        // placed: the design screen says so and leaves
        assertEquals(design.getString(R.string.installed_successful_tips), toast());
        assertTrue(design.isFinishing());
        // This is the bean stored for the launcher's id, not the one held by the design screen, so
        // the check covers what was persisted.
        return WidgetUtils.getWidgetInfoBean(placed[0]);
    }

    /** "My widgets", opened from the home screen, at the tab of a size: its first row. */
    private View myWidget(int tab) {
        click(main.findViewById(R.id.ll_my_widget));
        FragmentActivity my = (FragmentActivity) next(main);
        ViewPager pager = my.findViewById(R.id.viewpager);
        // The tests pair tab 0 with LiteHorWidget saves, tab 1 with SmallWidget and tab 2 with
        // MediumWidget.
        pager.setCurrentItem(tab);
        RecyclerView list = pageList(pager);
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        // Only the first row is returned, which suits tests that have saved one widget of that
        // size.
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    static View view(Activity activity, int id) {
        return activity.findViewById(id);
    }

    static int textColor(View root, int id) {
        return ((TextView) root.findViewById(id)).getCurrentTextColor();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The binding of a design panel (a layout_style_* added under the preview). */
    static <T extends ViewDataBinding> T panel(Activity design, Class<T> type) {
        ViewGroup panels = design.findViewById(R.id.style_container);
        // Children without a data binding give null, which isInstance rejects, so only panel
        // layouts are matched, and the first match wins.
        for (int i = 0; i < panels.getChildCount(); i++) {
            ViewDataBinding binding = DataBindingUtil.getBinding(panels.getChildAt(i));
            if (type.isInstance(binding)) return type.cast(binding);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The binding of the dialog shown under tag. */
    static <T extends ViewDataBinding> T dialog(Activity activity, String tag) {
        // The idle comes first so that the fragment transaction showing the dialog has committed;
        // with no fragment under the tag, getView() fails on null.
        idle();
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag);
        return DataBindingUtil.getBinding(dialog.getView());
    }

    /** Types text into a write dialog and saves it. */
    static void write(EditText edit, View save, String text) {
        edit.setText(text);
        click(save);
    }

    /** The gallery hands back pictures, cropped and compressed, to the picker's caller. */
    static String[] pick(int count) throws IOException {
        String[] paths = new String[count];
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each pick is a real 4x4 PNG on disk, so code that decodes the path gets an image.
            File file = File.createTempFile("pick", ".png");
            Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            // The original, cut and compressed paths all point at the same file, so the test
            // passes whichever path the app reads.
            media.setCutPath(file.getPath());
            media.setCompressPath(file.getPath());
            result.add(media);
            paths[i] = file.getPath();
        }
        // The static listener is the one the picker was opened with, so a test must first click
        // whatever opens the picker, or this call has no receiver.
        PictureSelectionConfig.listener.onResult(result);
        idle();
        // The paths come back in pick order; photoWallPhotos shows that the wall stores them in
        // reverse.
        return paths;
    }

    static String toast() {
        return text(ShadowToast.getLatestToast().getView(), android.R.id.message);
    }

    /** A signed form post to the backend as the app's view models send it; its data. */
    static <T> T post(String path, Class<T> type, Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        // The arguments are read in pairs; an odd count throws on the last key, and keys must be
        // Strings or the cast fails.
        for (int i = 0; i < keysAndValues.length; i += 2) params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        // sign's result is not used, so the map as it stands after the call is what is posted.
        EncryptHttpParams.sign(params);
        // blockingFirst holds the test thread until the first response arrives and rethrows any
        // error as an exception.
        return RxHttp.postForm(path).addAll(params).toObservableResponse(type).blockingFirst();
    }

    /** Signs in with a Google account (what the sign-in SDK hands back) as the login screen does. */
    static MeInfoBean signIn(String account) {
        // The new login is stored before me_wow is posted, so the profile that follows is fetched
        // after the switch; calling signIn again switches accounts back.
        UserInfoHelper.getInstance().saveLoginBean(post(Url.google_login, LoginBean.class, "id_token", account));
        MeInfoBean me = post(Url.me_wow, MeInfoBean.class);
        UserInfoHelper.getInstance().saveMeInfoBean(me);
        return me;
    }

    @Test
    public void calendarTextColour() {
        Activity design = design("Hot", 6001);
        // Colour row 3 is expected to turn the preview date #ABB9FF and to store index 3, not the
        // colour value, as tv_color_type.
        tap(design.findViewById(R.id.recyc_tv_color), 3);
        assertEquals(Color.parseColor("#ABB9FF"), textColor(design.getWindow().getDecorView(), R.id.tv_widget_date));
        CalendarWidgetInfoBean bean = (CalendarWidgetInfoBean) save(design, SmallWidget.class);
        assertEquals(3, bean.tv_color_type);
        // The my-widgets row re-renders from the stored index, so the same colour there shows the
        // index maps back to #ABB9FF.
        assertEquals(Color.parseColor("#ABB9FF"), textColor(myWidget(1), R.id.tv_widget_date));
    }

    @Test
    public void myWidgetPlacedAgainThenEditedInPlace() {
        Activity design = design("Hot", 6001);
        save(design, SmallWidget.class);
        // The install button on a my-widgets row places another copy, so two SmallWidget ids exist
        // from here on.
        click(myWidget(1).findViewById(R.id.tv_install));
        ComponentName small = new ComponentName(design, SmallWidget.class);
        assertEquals(2, AppWidgetManager.getInstance(design).getAppWidgetIds(small).length);

        View row = myWidget(1);
        // The row's bean is captured before the tap; its system_wid names the placed widget whose
        // stored bean should change.
        WidgetInfoBean shown = ((ItemMyWidgetSmallBinding) DataBindingUtil.getBinding(row)).getBean();
        click(row);
        Activity again = next((Activity) row.getContext());
        tap(again.findViewById(R.id.recyc_tv_color), 4);
        click(view(again, R.id.ll_save));
        // The count is still 2 after saving the edit, so the edit updated the existing placed
        // widget instead of pinning a third.
        assertEquals(2, AppWidgetManager.getInstance(design).getAppWidgetIds(small).length);
        assertEquals(4, ((CalendarWidgetInfoBean) WidgetUtils.getWidgetInfoBean(shown.system_wid)).tv_color_type);
        assertTrue(again.isFinishing());
    }

    @Test
    public void clockWithoutWeekday() {
        Activity design = design("Hot", 5001);
        // One tap on the checkbox hides the weekday in the preview, stores is_show_week as false,
        // and the saved row hides it too.
        click(view(design, R.id.check_week));
        assertEquals(View.GONE, view(design, R.id.tc_week).getVisibility());
        assertFalse(((ClockWidgetInfoBean) save(design, SmallWidget.class)).is_show_week);
        assertEquals(View.GONE, myWidget(1).findViewById(R.id.tc_week).getVisibility());
    }

    @Test
    public void daysLoveTitle() {
        Activity design = design("Hot", 3001);
        click(panel(design, LayoutStyleTitleBinding.class).tvTitle);
        LayoutWriteWidgetTitleDialogBinding dialog = dialog(design, "single_write_dialog");
        write(dialog.edt, dialog.tvSave, "Our days");
        assertEquals("Our days", text(design.getWindow().getDecorView(), R.id.tv_widget_title));
        assertEquals("Our days", ((DaysLoveWidgetInfoBean) save(design, SmallWidget.class)).title);
        assertEquals("Our days", text(myWidget(1), R.id.tv_widget_title));
    }

    @Test
    public void friendWidgetIsNotPlacedWithoutAFriend() {
        Activity design = design("Friends", 9002);
        // save() is not used here because it asserts one placed widget; this save must place none.
        click(view(design, R.id.ll_save));
        assertEquals(design.getString(R.string.friend_tips), toast());
        assertEquals(0, AppWidgetManager.getInstance(design).getAppWidgetIds(new ComponentName(design, SmallWidget.class)).length);
    }

    @Test
    public void friendChosenFromTheFriendList() {
        // The friendship is built over the API: buddy's bar code, a request from me by that code,
        // buddy accepting with deal "1", then me signed in again so the design screen lists buddy.
        MeInfoBean buddy = signIn("buddy@example.com");
        String code = post(Url.myFriend, FriendListBean.class).bar_code;
        MeInfoBean me = signIn("me@example.com");
        post(Url.addNewFriend, String.class, "bar_code", code);
        signIn("buddy@example.com");
        post(Url.dealNewFriend, String.class, "user_id", me.user_info.user_id, "deal", "1");
        signIn("me@example.com");

        Activity design = design("Hot", 9001);
        click(view(design, R.id.ff_select_friend));
        waitFor(() -> ((FragmentActivity) design).getSupportFragmentManager().findFragmentByTag("select_friend") != null);
        LayoutSelectFriendDialogBinding dialog = dialog(design, "select_friend");
        // Row 0 is the only friend that me has.
        tap(dialog.recyclerView, 0);
        click(dialog.tvOk);
        FriendWidgetInfoBean bean = (FriendWidgetInfoBean) save(design, SmallWidget.class);
        assertEquals(buddy.user_info.user_id, bean.friendBean.user_id);
        assertEquals(bean.friendBean.nickname, text(myWidget(1), R.id.tv_widget_name));
    }

    @Test
    public void friendAKilometreOrMoreAwayInKilometres() {
        signIn("buddy@example.com");
        String code = post(Url.myFriend, FriendListBean.class).bar_code;
        // With both users at latitude 0, a longitude gap of 0.0135 degrees is about 0.0135 × 111.3
        // km ≈ 1.50 km.
        post(Url.friendsPush2Own, String.class, "latitude", "0", "longitude", "0.0135", "steps", "0");
        MeInfoBean me = signIn("me@example.com");
        post(Url.friendsPush2Own, String.class, "latitude", "0", "longitude", "0", "steps", "0");
        post(Url.addNewFriend, String.class, "bar_code", code);
        signIn("buddy@example.com");
        post(Url.dealNewFriend, String.class, "user_id", me.user_info.user_id, "deal", "1");
        signIn("me@example.com");

        Activity design = design("Friends", 9005);
        click(view(design, R.id.ff_select_friend));
        waitFor(() -> ((FragmentActivity) design).getSupportFragmentManager().findFragmentByTag("select_friend") != null);
        LayoutSelectFriendDialogBinding dialog = dialog(design, "select_friend");
        tap(dialog.recyclerView, 0);
        click(dialog.tvOk);
        // about 1,500 m apart
        View preview = design.getWindow().getDecorView();
        // The distance is filled in asynchronously, so the test waits for the kilometre unit
        // before reading the number.
        waitFor(() -> design.getString(R.string.unit_km).equals(text(preview, R.id.tv_widget_distance_km)));
        // The expected "1" for about 1.5 km means the fraction is not rounded up.
        assertEquals("1", text(preview, R.id.tv_widget_distance));
    }

    @Test
    public void miniPhoto() throws IOException {
        Activity design = design("Hot", 1001);
        // Edit photo opens the picker, which sets the listener that pick() calls.
        click(view(design, R.id.ll_edit_photo));
        String photo = pick(1)[0];
        assertEquals(photo, ((PhotoWidgetInfoBean) save(design, LiteHorWidget.class)).bg_path);
        // The first child of the row's content is a bound layout whose path is the picked file.
        assertEquals(photo, ((ViewMyWidgetPhotoHor1001Binding) DataBindingUtil.getBinding(
                ((ViewGroup) myWidget(0).findViewById(R.id.content)).getChildAt(0))).getPath());
    }

    @Test
    public void musicTemplateOnceNotificationsAreReadable() {
        // MediaControllerService is listed in the secure setting of enabled notification
        // listeners, so the app sees notification access as granted.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                new ComponentName(RuntimeEnvironment.getApplication(), MediaControllerService.class).flattenToString());
        Activity design = design("Hot", 1201);
        // Template row 2 is stored as template_type 2 and drawn with the mipmap ending in _3, so
        // rows count from 0 while the resource names count from 1.
        tap(design.findViewById(R.id.recyc_templates), 2);
        assertEquals(2, ((MusicWidgetInfoBean) save(design, MediumWidget.class)).template_type);
        ImageView background = myWidget(2).findViewById(R.id.img_bg);
        assertEquals(R.mipmap.hpme_1201_3, shadowOf(background.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void airConditionerWarmer() {
        Activity design = design("Hot", 1101);
        click(view(design, R.id.img_up));
        assertEquals(22f, ((OtherWidgetInfoBean) save(design, MediumWidget.class)).air_value, 0f);
        // The row shows the stored float air value with one decimal place.
        assertEquals("22.0", text(myWidget(2), R.id.tv_widget_num));
    }

    @Test
    public void photoWallPhotos() throws IOException {
        Activity design = design("Hot", 8001);
        RecyclerView photos = panel(design, LayoutStyleSelectMultPhotoBinding.class).recyclerView;
        waitFor(() -> photos.findViewHolderForAdapterPosition(0) != null);
        // Position 0 of the photo grid holds the add slot that opens the picker.
        click(photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_add));
        String[] picked = pick(2);
        // Two picks out of a maximum of six give the "2/6" counter.
        assertEquals("2/6", text(design.getWindow().getDecorView(), R.id.tv_select_photos));
        // The stored list puts the later pick first, and the row shows that later photo.
        assertEquals(List.of(picked[1], picked[0]), ((PhotoWallWidgetInfoBean) save(design, SmallWidget.class)).photos);
        assertEquals(picked[1], ((ViewMyWidgetPhotoWall8001Binding) DataBindingUtil.getBinding(
                ((ViewGroup) myWidget(1).findViewById(R.id.content)).getChildAt(0))).getPath());
    }

    @Test
    public void fullPhotoWallReopenedWithoutAnAddSlot() throws IOException {
        Activity design = design("Hot", 8001);
        RecyclerView photos = panel(design, LayoutStyleSelectMultPhotoBinding.class).recyclerView;
        waitFor(() -> photos.findViewHolderForAdapterPosition(0) != null);
        click(photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_add));
        // Six picks reach the "/6" maximum shown by the counter in photoWallPhotos.
        pick(6);
        save(design, SmallWidget.class);

        View row = myWidget(1);
        click(row);
        Activity again = next((Activity) row.getContext());
        // six photos fill the wall: the grid holds them and no add slot
        assertEquals(6, panel(again, LayoutStyleSelectMultPhotoBinding.class).recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void tasteTransparency() {
        Activity design = design("Hot", 7001);
        ((SeekBar) view(design, R.id.seekbar)).setProgress(40);
        assertEquals(40, ((TasteWidgetInfoBean) save(design, SmallWidget.class)).transparent);
        // A transparency of 40 is stored as a percentage; 40% of 255 is 102, the background alpha
        // the row uses.
        assertEquals(102, myWidget(1).findViewById(R.id.ll_widget).getBackground().getAlpha());
    }

    @Test
    public void templateSwitchPutsTheTransparencySliderBackToFull() {
        Activity design = design("Hot", 2001);
        SeekBar seekbar = (SeekBar) view(design, R.id.seekbar);
        seekbar.setProgress(40);
        tap(design.findViewById(R.id.recyc_templates), 1);
        // The slider is moved to 40 first so that the jump back to 100 after the template switch
        // can be seen.
        assertEquals(100, seekbar.getProgress());
        assertEquals("100%", text(design.getWindow().getDecorView(), R.id.tv_transparent));
    }

    /** Drags a date wheel by rows items (positive: later ones). */
    static void turn(WheelView wheel, int rows) {
        // One row is taken as a third of the wheel's height, that is, three visible rows; the
        // finger lifts rows rows above where it went down, which drags forward.
        float row = wheel.getHeight() / 3f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, -rows * row, 0));
    }

    @Test
    public void leapDayThenAYearWithoutOne() {
        Activity design = design("Hot", 3001);
        click(view(design, R.id.ll_date));
        LayoutTimeDialogBinding dialog = dialog(design, "time_dialog");
        Calendar today = Calendar.getInstance();
        // The wheels start at today, so each turn is the difference to the target. The month
        // target is index 1 because Calendar.MONTH counts from 0, so 1 is February.
        turn(dialog.wheelYear, 2024 - today.get(Calendar.YEAR));
        turn(dialog.wheelMonth, 1 - today.get(Calendar.MONTH));
        // The current day is capped at 29, since February 2024 has no later day. For example, on
        // the 15th the wheel turns by +14, and on the 31st by 0.
        turn(dialog.wheelDay, 29 - Math.min(today.get(Calendar.DAY_OF_MONTH), 29));
        // Going back one year to 2023, which has no 29 February, is expected to move the day to
        // the 28th.
        turn(dialog.wheelYear, -1);
        click(dialog.tvSave);
        assertEquals("February 28, 2023", text(design.getWindow().getDecorView(), R.id.tv_date));
    }

    @Test
    public void toolCounterTitleAndTarget() {
        Activity design = design("Hot", 4001);
        click(panel(design, LayoutStyleTitleBinding.class).tvTitle);
        LayoutWriteWidgetTitleDialogBinding title = dialog(design, "single_write_dialog");
        write(title.edt, title.tvSave, "Water");
        click(view(design, R.id.ll_target_num));
        LayoutWriteNumDialogBinding target = dialog(design, "num_dialog");
        write(target.edt, target.tvSave, "6");
        ToolWidgetInfoBean bean = (ToolWidgetInfoBean) save(design, SmallWidget.class);
        assertEquals("Water", bean.tool_title);
        assertEquals(6, bean.target_num);
        View row = myWidget(1);
        assertEquals("Water", text(row, R.id.tv_widget_hint));
        assertEquals("0/6", text(row, R.id.tv_widget_num));
    }

    @Test
    public void xpanelTextColour() {
        Activity design = design("Hot", 2001);
        tap(design.findViewById(R.id.recyc_tv_color), 4);
        assertEquals(4, ((XPanelWidgetInfoBean) save(design, SmallWidget.class)).tv_color_type);
        assertEquals(Color.parseColor("#FFEC00"), textColor(myWidget(1), R.id.tv_widget_month));
    }

    /** A PRO purchase that billing reports and the backend confirms, then the user's state again. */
    static void buyPro() {
        // Product vip_year is posted with a fixed token and order id and an empty biz value.
        post(Url.googlePay, String.class, "purchase_token", "token-1", "product_id", "vip_year", "order_id", "order-1", "biz", "");
        // The account is fetched again and stored so that the saved user reflects the purchase
        // before any screen opens.
        UserInfoHelper.getInstance().saveMeInfoBean(post(Url.me_wow, MeInfoBean.class));
    }

    @Test
    public void couplesNamedInTheirEditor() {
        Activity design = design("Countdown", 3002);
        click(panel(design, LayoutStyleCouplesBinding.class).civWoman);
        ActivityController<CouplesEditActivity> editor = Robolectric.buildActivity(CouplesEditActivity.class,
                shadowOf(design).getNextStartedActivity()).setup();
        click(editor.get().findViewById(R.id.ff_woman));
        LayoutWriteSingleMsgDialogBinding name = dialog(editor.get(), "single_write_dialog");
        write(name.edt, name.tvSave, "Mia");
        // The name must reach the design screen once the editor has been destroyed and the looper
        // idled; the test checks the name only after that.
        editor.pause().stop().destroy();
        idle();
        assertEquals("Mia", text(design.getWindow().getDecorView(), R.id.tv_woman_name));
        assertEquals("Mia", ((DaysLoveWidgetInfoBean) save(design, MediumWidget.class)).woman_name);
        assertEquals("Mia", text(myWidget(2), R.id.tv_woman_name));
    }

    @Test
    public void flashlightFromTheToolDesign() throws Exception {
        // The device is given a camera flash feature, a camera "0" and the CAMERA permission, so
        // the flashlight screen can switch the torch on.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity design = design("Tools", 4009);
        click(view(design, R.id.ff_flashlight));
        Activity flashlight = next(design);
        click(view(flashlight, R.id.img_turn_on));
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        click(view(flashlight, R.id.ll_model1));
        // 200 ms of looper time lets the delayed tasks started by choosing mode one run before the
        // torch state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        click(view(flashlight, R.id.img_turn_on));
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void contactCardCallsTheNumberSaved() {
        // PRO is bought before the home screen opens, so the design screen starts with the
        // refreshed user.
        buyPro();
        Activity design = design("Tools", 4010);
        click(view(design, R.id.ll_name));
        LayoutWriteWidgetTitleDialogBinding name = dialog(design, "single_write_dialog");
        write(name.edt, name.tvSave, "Mum");
        click(view(design, R.id.ff_num));
        LayoutWriteNumDialogBinding number = dialog(design, "num_dialog");
        write(number.edt, number.tvSave, "5550100");
        ToolWidgetInfoBean bean = (ToolWidgetInfoBean) save(design, SmallWidget.class);
        assertEquals("Mum", bean.phone_name);

        // a tap on the placed widget opens its contact card
        View placed = shadowOf(AppWidgetManager.getInstance(design)).getViewFor(bean.system_wid);
        click(placed.findViewById(R.id.widget_container));
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ContactsDetailActivity.class.getName(), open.getComponent().getClassName());
        Activity card = Robolectric.buildActivity(ContactsDetailActivity.class, open).setup().get();
        click(view(card, R.id.ll_call));
        Intent dial = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL opens the dialer with the number filled in; the data is "tel:" followed by
        // the digits exactly as typed.
        assertEquals("tel:5550100", dial.getDataString());
    }

    @Test
    public void contactNameShownWhenEditedAgain() {
        buyPro();
        Activity design = design("Tools", 4010);
        click(view(design, R.id.ll_name));
        LayoutWriteWidgetTitleDialogBinding name = dialog(design, "single_write_dialog");
        write(name.edt, name.tvSave, "Mum");
        click(view(design, R.id.ll_name));
        LayoutWriteWidgetTitleDialogBinding again = dialog(design, "single_write_dialog");
        // Reopening the name dialog shows the name saved earlier, and saving it unchanged keeps
        // phone_name.
        assertEquals("Mum", again.edt.getText().toString());
        click(again.tvSave);
        assertEquals("Mum", ((ToolWidgetInfoBean) save(design, SmallWidget.class)).phone_name);
    }

    @Test
    public void storagePanelWithoutStorage() {
        // External storage reads as unmounted, and the panel is built directly with the default
        // bean for 2016, so the storage label should show 0%.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XPanel2016Widget4x2Activity.class)
                .putExtra("key_widget_info_bean", WidgetBeanHelper.getDefaultWidgetInfoBean(2016, true));
        Activity design = Robolectric.buildActivity(XPanel2016Widget4x2Activity.class, intent).setup().get();
        idle();
        assertEquals(design.getString(R.string.lock_storage) + " 0%", text(design.getWindow().getDecorView(), R.id.tv_widget_storage_pro));
    }

    @Test
    public void widgetPlacedFromTheLauncherTakesAStyleFromItsList() {
        Context app = RuntimeEnvironment.getApplication();
        // The widget is placed as the launcher would, with the default small layout and no stored
        // design.
        int placed = shadowOf(AppWidgetManager.getInstance(app)).createWidget(SmallWidget.class, R.layout.widget_default_small);
        // a tap on the unconfigured widget opens the list of small styles for it
        View shown = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(placed);
        // The click listener is attached asynchronously, so the test waits for it before tapping.
        waitFor(() -> shown.findViewById(R.id.widget_container).hasOnClickListeners());
        click(shown.findViewById(R.id.widget_container));
        Intent intent = shadowOf((android.app.Application) app).getNextStartedActivity();
        FragmentActivity list = (FragmentActivity) Robolectric.buildActivity(WidgetSmallListActivity.class, intent).setup().get();
        // Tapping the first style in the list is expected to give the already placed id the 2001
        // design; no pin or save is involved.
        tap(pageList(list.findViewById(R.id.viewpager)), 0);

        assertEquals(2001, WidgetUtils.getWidgetInfoBean(placed).wid);
        // A new home activity is built because main was never set in this test, and myWidget()
        // needs it.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(WidgetBeanHelper.getWidgetTitleByWid(app, 2001), text(myWidget(1), R.id.tv_name));
    }
}
