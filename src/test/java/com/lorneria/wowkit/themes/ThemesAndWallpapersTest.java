/*
 * Runs the theme, app icon, shortcut, wallpaper and search screens end to end under Robolectric,
 * against a local Backend server started fresh for each test. Most tests enter at MainActivity and
 * tap through with click, which is spaced past the app's double-tap guard. Each newly started
 * screen is taken up with next. Results are read from the shortcut manager's pinned list, the
 * media album, toasts and started intents. StartFlow.waitFor polls until a condition holds, and
 * settle runs a fixed number of its rounds. The private helpers at the end hold this shared path.
 */
package com.lorneria.wowkit.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.StartFlow;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.CustomAppIconActivity;
import com.lorneria.wowkit.activity.InstallAppIconActivity;
import com.lorneria.wowkit.activity.MainActivity;
import com.lorneria.wowkit.activity.SearchActivity;
import com.lorneria.wowkit.activity.ShortcutActivity;
import com.lorneria.wowkit.activity.ThemeDetailActivity;
import com.lorneria.wowkit.activity.ThemeWallpaperActivity;
import com.lorneria.wowkit.activity.WallpaperDetailActivity;
import com.lorneria.wowkit.bean.ProInfo;
import com.lorneria.wowkit.bean.UserInfoBean;
import com.lorneria.wowkit.bean.WallpaperBean;
import com.lorneria.wowkit.databinding.ActivityCustomAppIconBinding;
import com.lorneria.wowkit.databinding.ActivityInstallAppIconBinding;
import com.lorneria.wowkit.helper.ShortcutJumpHelper;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedDrawable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import backend.Backend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Themes, app icons, shortcuts and wallpapers, each job from the main screen's tabs against the
 * backend stand-in, as a new (non-PRO) user.
 */
@RunWith(RobolectricTestRunner.class)
// A phone's screen: the main screen's tab row leaves too little of Robolectric's default 470dp to the lists.
@Config(qualifiers = "w360dp-h800dp")
public class ThemesAndWallpapersTest {
    /**
     * The package name serves as both the faked installed app and the "pkg" extra the pinned
     * shortcuts must carry.
     */
    private static final String CHROME = "com.android.chrome";
    /**
     * One server per test, created in start and stopped in stop.
     */
    private Backend backend;

    @Before
    public void start() throws IOException {
        backend = Backend.start(0);
        // BASE_URL is static and is set before any screen opens, so every request in the test
        // reaches this test's server.
        Url.BASE_URL = backend.url();
        StartFlow.startProviders();
        // The last tap time is static and the clock starts again each test: a tap now (no later
        // than any of the test before) starts this test's window.
        OnClickUtils.isFastClick();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void themeDetailShowsItsIcons() {
        ThemeDetailActivity detail = openTheme();
        RecyclerView icons = detail.findViewById(R.id.recyclerView);
        // The count text comes from the first theme's data on the server: four icons.
        assertEquals("4 app icons", text(detail, R.id.tv_theme_count));
        View chrome = row(icons, "Chrome");
        // The icon is the row's first child; centre reads its middle pixel once the picture has
        // loaded.
        ImageView icon = (ImageView) ((ViewGroup) chrome).getChildAt(0);
        // The backend draws the first theme's Chrome icon in #F28B82.
        assertTrue(StartFlow.waitFor(() -> centre(icon) == 0xFFF28B82));
    }

    @Test
    public void installedIconIsPinnedWithItsPictureAndTarget() {
        // Chrome must be installed first, or it would have no app to pin an icon for.
        installApp(CHROME, "Chrome");
        ThemeDetailActivity detail = openTheme();
        click(detail.findViewById(R.id.tv_install_icon));
        InstallAppIconActivity install = next(detail, InstallAppIconActivity.class);
        RecyclerView icons = install.findViewById(R.id.recyclerView);
        // Choosing Chrome's row and then saving pins one shortcut for it.
        click(row(icons, "Chrome"));
        click(install.findViewById(R.id.ll_save));

        ShortcutInfo shortcut = pinned(install);
        assertEquals("Chrome", shortcut.getShortLabel().toString());
        assertEquals(Icon.TYPE_BITMAP, shortcut.getIcon().getType());
        // The shortcut both belongs to and opens ShortcutActivity, which relaunches the real app
        // from the "pkg" extra; shortcutOpensItsApp follows that step.
        assertEquals(new ComponentName(install, ShortcutActivity.class), shortcut.getActivity());
        assertEquals(new ComponentName(install, ShortcutActivity.class), shortcut.getIntent().getComponent());
        assertEquals(CHROME, shortcut.getIntent().getStringExtra("pkg"));
        assertTrue(shortcut.getIntent().getBooleanExtra("isShortcut", false));
    }

    @Test
    public void customIconForAnInstalledAppIsPinned() throws IOException {
        installApp(CHROME, "Chrome");
        MainActivity main = mainAt(R.id.rad_theme);
        // The custom entry only shows once the theme tab has loaded, so tapping earlier would hit
        // a hidden view.
        assertTrue(StartFlow.waitFor(() -> shown(main, R.id.tv_custom)));
        click(main.findViewById(R.id.tv_custom));
        CustomAppIconActivity custom = next(main, CustomAppIconActivity.class);

        click(custom.findViewById(R.id.img_select_app));
        settle();
        // The app list opens as a dialog fragment tagged "select_app"; its list fills in
        // asynchronously, hence the wait below.
        DialogFragment apps = (DialogFragment) custom.getSupportFragmentManager().findFragmentByTag("select_app");
        RecyclerView list = apps.getDialog().findViewById(R.id.recyclerView);
        assertTrue(StartFlow.waitFor(() -> list.getChildCount() > 0 && list.getVisibility() == View.VISIBLE));
        click(row(list, "Chrome"));
        settle();

        click(custom.findViewById(R.id.img_select_pic));
        // Taking the next started intent both checks that the gallery was opened and removes it
        // from the queue.
        assertEquals(PictureSelectorActivity.class.getName(), shadowOf(custom).getNextStartedActivity().getComponent().getClassName());
        // The gallery hands back the cropped picture.
        File picture = new File(custom.getCacheDir(), "icon.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 64×64 picture, so the pinned icon's width of 64 at the end shows this picture was
            // used.
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setCutPath(picture.getPath());
        // No gallery runs here, so the result goes straight to the listener held by the picker
        // configuration, as a real pick would.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        settle();

        // The binding is found through a view inside the screen's layout, which gives typed access
        // to tvInstall.
        ActivityCustomAppIconBinding screen = DataBindingUtil.findBinding(custom.findViewById(R.id.recyc));
        click(screen.tvInstall);
        ShortcutInfo shortcut = pinned(custom);
        assertEquals("Chrome", shortcut.getShortLabel().toString());
        assertEquals(64, shortcut.getIcon().getBitmap().getWidth());
        assertEquals(CHROME, shortcut.getIntent().getStringExtra("pkg"));
    }

    @Test
    public void shortcutOpensItsApp() {
        installApp(CHROME, "Chrome");
        // The same intent a pinned shortcut carries: ShortcutActivity with Chrome as its "pkg"
        // extra.
        Intent shortcut = ShortcutJumpHelper.getShortcutJumpIntent(RuntimeEnvironment.getApplication(), CHROME);
        Activity trampoline = Robolectric.buildActivity(ShortcutActivity.class, shortcut).setup().get();
        Intent opened = shadowOf(trampoline).getNextStartedActivity();
        // The launch resolves to the launcher activity that installApp registered (package +
        // ".Main"). The trampoline then finishes, leaving only the app.
        assertEquals(new ComponentName(CHROME, CHROME + ".Main"), opened.getComponent());
        assertTrue(trampoline.isFinishing());
    }

    @Test
    public void themeWallpaperMeetsTheUnlockOfferAndSavesNothingWithoutTheVideo() {
        ThemeWallpaperActivity wallpapers = openThemeWallpapers();
        settle();
        // As a non-PRO user the save meets the "theme_pro" offer instead of saving.
        click(wallpapers.findViewById(R.id.ll_save));
        settle();

        DialogFragment offer = (DialogFragment) wallpapers.getSupportFragmentManager().findFragmentByTag("theme_pro");
        assertNotNull(offer);
        click(offer.getDialog().findViewById(R.id.ll_look_video));
        settle(); // the rewarded video answers no fill
        // With no video there is no reward, so the album stays empty.
        assertEquals(0, albumSize());
    }

    @Test
    public void themeWallpaperTapUnchecksTheTappedRow() {
        ThemeWallpaperActivity wallpapers = openThemeWallpapers();
        RecyclerView grid = wallpapers.findViewById(R.id.recyclerView);
        assertTrue(StartFlow.waitFor(() -> grid.findViewHolderForAdapterPosition(1) != null));
        click(grid.findViewHolderForAdapterPosition(1).itemView); // row 0 is the header
        settle();
        // The row's second child is its check mark; after the tap it shows the unchecked picture.
        ImageView check = (ImageView) ((ViewGroup) grid.findViewHolderForAdapterPosition(1).itemView).getChildAt(1);
        assertEquals(R.mipmap.check_no, shadowOf(check.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void themeWallpaperSaveTheAlbumRefusesIsReportedAsFailed() {
        ThemeWallpaperActivity wallpapers = openThemeWallpapers();
        settle();
        // Registering RefusingAlbum under the media authority replaces the album for this test:
        // entries are created, but no picture can be written.
        Robolectric.buildContentProvider(RefusingAlbum.class).create(MediaStore.AUTHORITY);
        UserInfoBean pro = new UserInfoBean();
        pro.pro_info = new ProInfo();
        pro.pro_info.pro_type = "year";
        // A yearly PRO user goes past the unlock offer, so the save reaches the album.
        UserInfoHelper.getInstance().saveUserInfo(pro);
        try {
            click(wallpapers.findViewById(R.id.ll_save));
            assertTrue(StartFlow.waitFor(() -> ShadowToast.showedCustomToast(wallpapers.getString(R.string.download_failed), android.R.id.message)));
            settle();
            // The extra settle gives any late success toast time to appear. It must not appear
            // after the failure.
            assertFalse(ShadowToast.showedCustomToast(wallpapers.getString(R.string.download_success), android.R.id.message));
        } finally {
            // Done in finally so that the next tests start as a user with no PRO info, even if an
            // assertion fails.
            UserInfoHelper.getInstance().saveUserInfo(new UserInfoBean());
        }
    }

    @Test
    public void appIconDownloadTheAlbumRefusesIsReportedAsFailed() {
        ThemeDetailActivity detail = openTheme();
        click(detail.findViewById(R.id.tv_install_icon));
        InstallAppIconActivity install = next(detail, InstallAppIconActivity.class);
        ((ViewPager) install.findViewById(R.id.viewpager)).setCurrentItem(1);
        // The second page of the view pager holds the icons that select-all and save act on.
        settle();
        click(((ActivityInstallAppIconBinding) DataBindingUtil.findBinding(install.findViewById(R.id.ll_save))).tvSelectAll);
        Robolectric.buildContentProvider(RefusingAlbum.class).create(MediaStore.AUTHORITY);
        click(install.findViewById(R.id.ll_save));
        // A write refused while downloading icons is reported with the theme source error toast.
        assertTrue(StartFlow.waitFor(() -> ShadowToast.showedCustomToast(install.getString(R.string.theme_source_error), android.R.id.message)));
    }

    /** An album that takes the entry but refuses its picture, as storage without the write permission does. */
    public static class RefusingAlbum extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * A null cursor makes albumSize count zero.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        /**
         * Every insert succeeds with id 1, so the failure only shows once the picture itself is
         * written.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, 1); }
        @Override public int delete(Uri uri, String selection, String[] args) { return 1; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        /**
         * Every open fails, the way storage without write permission refuses a picture's bytes.
         */
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            throw new FileNotFoundException("no write permission");
        }
    }

    @Test
    public void wallpaperIsSavedToTheAlbumAndOfferedAsWallpaper() {
        MainActivity main = mainAt(R.id.rad_wallpaper);
        assertTrue(StartFlow.waitFor(() -> shown(main, R.id.content1)));
        click(main.findViewById(R.id.content1)); // the first trending wallpaper, free
        WallpaperDetailActivity detail = next(main, WallpaperDetailActivity.class);

        click(detail.findViewById(R.id.ll_save));
        // Exactly one picture lands in the album once the save completes.
        assertTrue(StartFlow.waitFor(() -> albumSize() == 1));

        click(detail.findViewById(R.id.ll_wallpaper_set));
        // Setting the wallpaper starts an activity for result, and possibly only after the
        // download, hence the wait.
        assertTrue(StartFlow.waitFor(() -> shadowOf(detail).peekNextStartedActivityForResult() != null));
        Intent chooser = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_ATTACH_DATA, chooser.getAction());
        // The intent points at the saved album entry, so the system offers that picture as
        // wallpaper.
        assertEquals(MediaStore.AUTHORITY, chooser.getData().getAuthority());
    }

    @Test
    public void searchListsMatchingWallpapers() {
        SearchActivity search = openSearch();
        // The server's only match for "lake" is wallpaper 1002.
        search(search, "lake");
        RecyclerView results = search.findViewById(R.id.recyclerView);
        assertTrue(StartFlow.waitFor(() -> results.getVisibility() == View.VISIBLE && results.getChildCount() > 0));
        click(results.getChildAt(0));
        Intent detail = shadowOf(search).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        ArrayList<WallpaperBean> found = (ArrayList<WallpaperBean>) detail.getSerializableExtra("beans");
        assertEquals(1, found.size());
        assertEquals(1002, found.get(0).wallpaper_id);
        assertEquals("lake", detail.getStringExtra("key"));
    }

    @Test
    public void searchScreenTakesAnEditorActionWithoutAKeyEvent() {
        SearchActivity search = openSearch();
        EditText edit = search.findViewById(R.id.edit);
        edit.setText("lake");
        // onEditorAction(int) reports the action to the listener with no KeyEvent, and with an
        // action other than search. The screen must neither crash nor close.
        edit.onEditorAction(EditorInfo.IME_ACTION_UNSPECIFIED);
        settle();
        assertFalse(search.isFinishing());
    }

    @Test
    public void searchWithoutMatchesShowsNoResultsAndAnEmptyWordIsNotSearched() {
        SearchActivity search = openSearch();
        search(search, "");
        // The loading view is still an uninflated ViewStub, so the empty word started no request.
        assertTrue(search.findViewById(R.id.vs_loading) instanceof ViewStub); // nothing asked for

        search(search, "volcano");
        // The empty tip only exists once its view is inflated, so it is checked for null before it
        // is checked as shown.
        assertTrue(StartFlow.waitFor(() -> search.findViewById(R.id.tv_tip_empty) != null && shown(search, R.id.tv_tip_empty)));
        assertEquals("No results", text(search, R.id.tv_tip_empty));
        assertFalse(search.findViewById(R.id.recyclerView).isShown());
    }

    @Test
    public void newSearchStartsAgainFromTheFirstPage() {
        SearchActivity search = openSearch();
        search(search, "e"); // more than one page of 9
        RecyclerView results = search.findViewById(R.id.recyclerView);
        assertTrue(StartFlow.waitFor(() -> results.getChildCount() > 0));
        // Scrolling to the last row makes the list ask for its next page.
        results.scrollToPosition(results.getAdapter().getItemCount() - 1);
        settle(); // the next page comes

        search(search, "lake");
        settle();
        assertTrue(results.isShown());
        click(results.getChildAt(0));
        Intent detail = shadowOf(search).getNextStartedActivity();
        // The first row of the new search is lake's 1002, so rows and paging from "e" did not
        // carry over.
        assertEquals(1002, ((WallpaperBean) ((ArrayList<?>) detail.getSerializableExtra("beans")).get(0)).wallpaper_id);
    }

    // ---- the way through the app

    /** A tap; taps closer than half a second count as one (OnClickUtils), so each waits that long. */
    private static void click(View view) {
        // 600 ms is past the half-second window, so no two clicks in a test merge into one.
        SystemClock.sleep(600);
        view.performClick();
    }

    private MainActivity mainAt(int tab) {
        // setup runs the activity through create, start and resume before its tab is tapped.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(tab));
        return main;
    }

    /** The theme tab's first theme. */
    private ThemeDetailActivity openTheme() {
        MainActivity main = mainAt(R.id.rad_theme);
        // The theme list loads from the server, so the first entry is awaited before it is tapped.
        assertTrue(StartFlow.waitFor(() -> shown(main, R.id.content1)));
        click(main.findViewById(R.id.content1));
        ThemeDetailActivity detail = next(main, ThemeDetailActivity.class);
        RecyclerView icons = detail.findViewById(R.id.recyclerView);
        // The icon grid also loads asynchronously; callers may rely on rows being present.
        assertTrue(StartFlow.waitFor(() -> icons.getChildCount() > 0));
        return detail;
    }

    /** The first theme's wallpaper screen. */
    private ThemeWallpaperActivity openThemeWallpapers() {
        ThemeDetailActivity detail = openTheme();
        click(detail.findViewById(R.id.ll_wallpaper));
        return next(detail, ThemeWallpaperActivity.class);
    }

    private SearchActivity openSearch() {
        MainActivity main = mainAt(R.id.rad_wallpaper);
        // The search button is on the wallpaper tab and shows once that tab is up.
        assertTrue(StartFlow.waitFor(() -> shown(main, R.id.img_search)));
        click(main.findViewById(R.id.img_search));
        return next(main, SearchActivity.class);
    }

    private static void search(SearchActivity search, String word) {
        EditText edit = search.findViewById(R.id.edit);
        edit.setText(word);
        // Sends the keyboard's search action, which is how the screen starts a search.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // The cast throws if a screen of another type was started, which points at the wrong
        // screen opening.
        T activity = type.cast(StartFlow.next(from));
        // Lets the new screen create itself and start its first loads before the caller looks at
        // it.
        settle();
        return activity;
    }

    private static ShortcutInfo pinned(Activity activity) {
        ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
        // Pinning can finish after the click returns. Each test pins one shortcut, so the first is
        // the one just made.
        assertTrue(StartFlow.waitFor(() -> !shortcuts.getPinnedShortcuts().isEmpty()));
        return shortcuts.getPinnedShortcuts().get(0);
    }

    /** An app with a launcher activity (package name + ".Main"). */
    private static void installApp(String pkg, String label) {
        // Registers the package, its label, and a launcher activity at pkg + ".Main", so the
        // package can be launched and the shortcut test can check where it leads.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }

    private static int albumSize() {
        // Counts every image in the external album; a null cursor counts as zero.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return cursor == null ? 0 : cursor.getCount();
        }
    }

    /** The row of list that shows text. */
    private static View row(RecyclerView list, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Text matching is case-insensitive and also accepts text that merely contains the word;
        // the first match is used.
        list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse(text + " not shown", found.isEmpty());
        View row = found.get(0);
        while (row.getParent() != list) row = (View) row.getParent();
        return row;
    }

    private static int centre(ImageView view) {
        // The rounded drawable's source bitmap is the loaded picture before rounding; for a 64×64
        // bitmap the pixel read is (32, 32), away from the cut corners.
        Bitmap shown = ((RoundedDrawable) view.getDrawable()).getSourceBitmap();
        return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
    }

    private static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        // Null covers views not yet inflated, such as stubs and views the layout does not have.
        return view != null && view.isShown();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lets the main looper and the backend run for a moment. */
    private static void settle() {
        int[] rounds = {0};
        // The condition becomes true only on the 21st check (rounds[0] is 20 before the
        // increment). Settle therefore always spends that many waitFor rounds and ignores the
        // result. The array lets the lambda change the count.
        StartFlow.waitFor(() -> rounds[0]++ == 20);
    }
}
