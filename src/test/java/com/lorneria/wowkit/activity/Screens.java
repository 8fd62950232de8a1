package com.lorneria.wowkit.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.StartFlow;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** A stack of screens as the user walks it: what a screen starts opens over it, finishing goes back. */
class Screens {
    private final java.util.ArrayDeque<ActivityController<? extends Activity>> stack = new java.util.ArrayDeque<>();

    /** The app from its launcher screen, on the main screen that it opens. */
    Screens() {
        this(new Intent(Intent.ACTION_MAIN));
    }

    /** The app opened by a link. */
    Screens(Intent intent) {
        StartFlow.startProviders();
        stack.push(Robolectric.buildActivity(StartActivity.class, intent).setup());
        open();
    }

    Activity top() {
        return stack.peek().get();
    }

    /** Clicks a view of the top screen (after the app's fast-click guard has passed). */
    void click(View view) {
        SystemClock.sleep(600);
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    void click(int id) {
        click(shown(id));
    }

    /** The top screen's view with the id, once it shows. */
    private View shown(int id) {
        if (!StartFlow.waitFor(() -> top().findViewById(id) != null && top().findViewById(id).isShown())) {
            throw new AssertionError(top().getResources().getResourceEntryName(id) + " is not shown");
        }
        return top().findViewById(id);
    }

    /** The screen the top one starts, once it does, over it. */
    @SuppressWarnings("unchecked")
    Activity open() {
        Intent[] next = new Intent[1];
        if (!StartFlow.waitFor(() -> (next[0] = shadowOf(top()).getNextStartedActivity()) != null)) {
            throw new AssertionError(top().getClass().getSimpleName() + " started nothing");
        }
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next[0].getComponent().getClassName());
            stack.peek().pause().stop();
            stack.push(Robolectric.buildActivity(type, next[0]).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return top();
    }

    /** Once the top screen finishes, the one under it comes back. */
    Activity back() {
        if (!StartFlow.waitFor(() -> top().isFinishing())) throw new AssertionError(top() + " did not finish");
        stack.pop().pause().stop().destroy();
        stack.peek().restart().resume();
        return top();
    }

    /** Clicks what shows the text on the top screen (the text, or the row or button around it). */
    void clickText(String text) {
        if (!StartFlow.waitFor(() -> find(top().getWindow().getDecorView(), text) != null
                && clickable(find(top().getWindow().getDecorView(), text)).hasOnClickListeners())) {
            throw new AssertionError("nothing to click shows " + text);
        }
        click(clickable(find(top().getWindow().getDecorView(), text)));
    }

    private static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    /** On the login screen, the user signs in with the Google account of the id token. */
    void googleSignIn(String idToken) {
        click(R.id.ll_google);
        Intent picker = shadowOf(top()).getNextStartedActivity();
        shadowOf(top()).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putExtra(GoogleSignIn.EXTRA_ID, idToken).putExtra(GoogleSignIn.EXTRA_ID_TOKEN, idToken));
    }

    /** The user presses back on the top screen, which goes back to the one under it. */
    Activity pressBack() {
        top().onBackPressed();
        return back();
    }

    /** The view of a shown dialog with the id, once one shows it. */
    View inDialog(int id) {
        View[] found = new View[1];
        StartFlow.waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && (found[0] = dialog.findViewById(id)) != null) return true;
            }
            return false;
        });
        if (found[0] == null) throw new AssertionError("no dialog shows " + top().getResources().getResourceEntryName(id));
        return found[0];
    }

    /** What shows the text in a shown dialog, or null. */
    private static View inDialogs(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View found = dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
            if (found != null) return found;
        }
        return null;
    }

    /** Whether a shown dialog shows the text, once it does. */
    boolean dialogShows(String text) {
        return StartFlow.waitFor(() -> inDialogs(text) != null);
    }

    /** Clicks what shows the text in the shown dialog (the text, or the row or button around it). */
    void clickInDialog(String text) {
        if (!StartFlow.waitFor(() -> inDialogs(text) != null && clickable(inDialogs(text)).hasOnClickListeners())) {
            throw new AssertionError("no dialog shows " + text);
        }
        click(clickable(inDialogs(text)));
    }

    /** The first list row of the top screen that shows the text. */
    View row(String text) {
        View[] row = new View[1];
        if (!StartFlow.waitFor(() -> (row[0] = row(top().getWindow().getDecorView(), text)) != null)) {
            throw new AssertionError("no row shows " + text + " in " + StartFlow.texts(top().getWindow().getDecorView()));
        }
        return row[0];
    }

    private static View row(View view, String text) {
        if (!view.isShown()) return null;
        if (view.getParent() instanceof RecyclerView && find(view, text) != null) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first shown view of the type on the top screen. */
    <T extends View> T first(Class<T> type) {
        return first(top().getWindow().getDecorView(), type);
    }

    private static <T extends View> T first(View view, Class<T> type) {
        if (!view.isShown()) return null;
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    boolean shows(String text) {
        return StartFlow.texts(top().getWindow().getDecorView()).contains(text);
    }

    /** Touches the view as a finger would: DOWN and UP at its centre, sent to its window, which hands them on. */
    void touch(View view) {
        SystemClock.sleep(600);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void touch(int id) {
        touch(shown(id));
    }

    private android.graphics.Bitmap frame;

    /** Draws the top screen as the display does each frame; a scroll moves on only as it is drawn. */
    void frame() {
        View decor = top().getWindow().getDecorView();
        if (frame == null) frame = android.graphics.Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(frame));
    }

    /** Leaves the top screen for the one under it. */
    Activity leave() {
        top().finish();
        return back();
    }

    /**
     * The controls of the top screen and its dialogs that the code listens to and a finger cannot
     * tap: 0 px, off the screen (outside a scrolling list) or, at their centre, under another view.
     */
    java.util.List<String> faults(String screen) {
        java.util.List<String> faults = new java.util.ArrayList<>();
        java.util.List<View> roots = new java.util.ArrayList<>();
        roots.add(top().getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        for (View root : roots) faults(root, root, false, screen, faults);
        return faults;
    }

    private static void faults(View root, View view, boolean scrolled, String screen, java.util.List<String> faults) {
        if (view.getVisibility() != View.VISIBLE) return;
        // the sheet's outside, which the sheet covers by design
        if (view.hasOnClickListeners() && view.getId() != com.google.android.material.R.id.touch_outside) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            boolean inside = at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight();
            View hit = inside ? hit(root, at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2) : null;
            if (view.getWidth() == 0 || view.getHeight() == 0) faults.add(screen + ": " + name(view) + " is 0 px");
            else if (!inside && !scrolled) faults.add(screen + ": " + name(view) + " is off the screen");
            else if (inside && !within(hit, view)) faults.add(screen + ": " + name(view) + " is under " + name(hit));
        }
        if (view instanceof ViewGroup) {
            boolean scrolls = scrolled || view instanceof ScrollingView || view instanceof ScrollView
                    || view instanceof HorizontalScrollView || view instanceof ViewPager || view instanceof AbsListView;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) faults(root, ((ViewGroup) view).getChildAt(i), scrolls, screen, faults);
        }
    }

    /** The view that a touch at the window point goes to: the topmost (highest Z, then last) that takes touches. */
    private static View hit(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) return null;
        if (view instanceof ViewGroup) {
            java.util.List<View> children = new java.util.ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) children.add(((ViewGroup) view).getChildAt(i));
            children.sort(java.util.Comparator.comparingDouble(View::getZ));
            for (int i = children.size() - 1; i >= 0; i--) {
                View found = hit(children.get(i), x, y);
                if (found != null) return found;
            }
        }
        return view.isClickable() || view.isLongClickable() || view.hasOnClickListeners() ? view : null;
    }

    private static boolean within(View hit, View view) {
        for (View v = hit; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) if (v == view) return true;
        return false;
    }

    private static String name(View view) {
        if (view == null) return "nothing";
        String name = view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) name += "#" + view.getResources().getResourceEntryName(view.getId());
        else if (!StartFlow.texts(view).isEmpty()) name += " \"" + StartFlow.texts(view).get(0) + "\"";
        return name;
    }
}
