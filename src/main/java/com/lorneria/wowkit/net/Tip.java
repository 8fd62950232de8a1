/*
 * Shows toast messages from any thread. Each call is routed onto the main thread. It reuses one
 * Toast, so a new message replaces the text and duration of the current one instead of stacking
 * another toast.
 */
package com.lorneria.wowkit.net;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lorneria.wowkit.App;

public class Tip {

    /**
     * Bound to the main looper, so runnables posted from background threads run where Toast may be
     * used.
     */
    private static Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Created on the first show and only read or changed inside runnables that run on the main
     * thread.
     */
    private static Toast mToast;

    public static boolean show(int msg)
    {
        return show(msg, false);
    }

    public static boolean show(int msg, final boolean longer)
    {
        // The resource id is resolved through the application context, so it works without an
        // Activity.
        return show(App.getInstance().getString(msg), longer);
    }

    public static boolean show(final CharSequence msg)
    {
        return show(msg, false);
    }

    public static boolean show(final CharSequence msg, final boolean longer)
    {
        return runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                int duration = longer ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
                if (mToast == null)
                {
                    mToast = Toast.makeText(App.getInstance(), msg, duration);
                } else
                {
                    mToast.setDuration(duration);
                    mToast.setText(msg);
                }
                mToast.show();
            }
        });
    }

    private static boolean runOnUiThread(Runnable r)
    {
        // Already on the main thread the toast is shown at once; otherwise it is posted and shown
        // later. Either way true is returned, so the result does not say whether it appeared.
        if (Looper.getMainLooper() == Looper.myLooper())
        {
            r.run();
        } else
        {
            mHandler.post(r);
        }
        return true;
    }
}
