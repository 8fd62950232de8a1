package com.lorneria.wowkit.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
        if (!StartFlow.waitFor(() -> top().findViewById(id) != null && top().findViewById(id).isShown())) {
            throw new AssertionError(top().getResources().getResourceEntryName(id) + " is not shown");
        }
        click(top().findViewById(id));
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
}
