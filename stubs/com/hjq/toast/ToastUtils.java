// Stands in for ToastUtils (com.hjq.toast is not served here).
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.toast.style.BlackToastStyle;

/**
 * Shows text in an Android Toast, from any thread, in the view of the current style or of the
 * layout given to setView (its android:id/message TextView, else its first TextView).
 */
public final class ToastUtils {
    private static Application application;
    private static IToastStyle style = new BlackToastStyle();
    private static int layoutId;
    private static Toast toast;

    public static void init(Application app) {
        application = app;
    }

    public static void setStyle(IToastStyle toastStyle) {
        style = toastStyle;
        layoutId = 0;
    }

    public static void setView(int layout) {
        layoutId = layout;
    }

    public static void show(int id) {
        if (application != null) show(application.getString(id));
    }

    public static void show(CharSequence text) {
        if (TextUtils.isEmpty(text) || application == null) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(text));
            return;
        }
        View view = layoutId != 0 ? LayoutInflater.from(application).inflate(layoutId, null) : style.createView(application);
        TextView message = view.findViewById(android.R.id.message);
        if (message == null) message = firstText(view);
        if (message != null) message.setText(text);
        if (toast != null) toast.cancel();
        toast = new Toast(application);
        toast.setView(view);
        toast.setDuration(text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = firstText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
