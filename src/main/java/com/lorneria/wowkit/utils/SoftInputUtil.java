/*
 * Shows, hides and checks the on-screen keyboard through InputMethodManager. The overloads that
 * take only a View, an EditText or an Activity work out the Context, or the Activity's decor view,
 * and delegate to the Context-and-View forms. When the input method service is unavailable, each
 * method does nothing or returns false.
 */
package com.lorneria.wowkit.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class SoftInputUtil {
    public SoftInputUtil() {
    }

    public static boolean isSoftInputShowing(EditText editText) {
        Context context = editText.getContext();
        return isSoftInputShowing(context, editText);
    }

    /**
     * isActive(view) reports whether this view is the input method's current target, which is not
     * the same as checking that the keyboard is drawn on screen.
     */
    public static boolean isSoftInputShowing(Context context, View view) {
        InputMethodManager manager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        return manager != null && manager.isActive(view);
    }

    public static boolean isSoftInputShowing(Context context) {
        InputMethodManager manager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        return manager != null && manager.isActive();
    }

    public static void showSoftInput(View view) {
        Context context = view.getContext();
        showSoftInput(context, view);
    }

    public static void showSoftInput(Context context, View view) {
        InputMethodManager manager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // SHOW_IMPLICIT marks the request as not explicitly asked for by the user.
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }

    }

    public static void hideSoftInput(Activity activity) {
        // peekDecorView returns null when the window has no decor view yet, and then nothing is
        // hidden.
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            hideSoftInput(activity, view);
        }
    }

    public static void hideSoftInput(View view) {
        if (view != null) {
            Context context = view.getContext();
            hideSoftInput(context, view);
        }
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager manager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && manager.isActive()) {
            // Any view attached to the window supplies the window token needed to hide the
            // keyboard. A view that is not attached has no token to pass.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
