package com.lorneria.wowkit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorneria.wowkit.activity.StartActivity;
import com.lorneria.wowkit.utils.OnClickUtils;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.blankj.utilcode.util.UtilsFileProvider;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** Runs the app from StartActivity against the backend stand-in (Url.BASE_URL set by the caller). */
public class StartFlow {

    /** Runs the main looper, letting its clock and the network move on, until done or 20 s have passed. */
    public static boolean waitFor(BooleanSupplier done) {
        for (int i = 0; i < 400; i++) {
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return false;
    }

    /** Starts the activity that {@code from} starts next, once it does. */
    public static Activity next(Activity from) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (next[0] == null) throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        return (Activity) Robolectric.buildActivity(classOf(next[0]), next[0]).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The platform starts the manifest's providers with the app; Robolectric only on use. */
    public static void startProviders() {
        mountStorage();
        Robolectric.buildContentProvider(UtilsFileProvider.class).create(RuntimeEnvironment.getApplication()
                .getPackageManager().resolveContentProvider("com.lorneria.wowkit.utilcode.fileprovider", 0));
    }

    /** A device's storage, which the x-panel styles measure (Robolectric reports none). */
    public static void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 4096, 1024, 1024);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4096, 1024, 1024);
    }

    /** The splash with the given intent (null: the launcher's), then the screen it opens. */
    public static Activity start(Intent intent) {
        startProviders();
        freshClickWindow();
        if (intent == null) intent = new Intent(Intent.ACTION_MAIN);
        return next(Robolectric.buildActivity(StartActivity.class, intent).setup().get());
    }

    /**
     * A test's app is a fresh install, so its click window starts fresh too: OnClickUtils keeps the
     * last click in a static field, which outlives the previous test while the clock starts again,
     * so that test's last click could swallow this test's first one.
     */
    public static void freshClickWindow() {
        try {
            Field min = OnClickUtils.class.getDeclaredField("MIN_CLICK_DELAY_TIME");
            Field last = OnClickUtils.class.getDeclaredField("lastClickTime");
            min.setAccessible(true);
            last.setAccessible(true);
            last.setLong(null, -min.getLong(null));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The non-empty texts of the shown TextViews under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
