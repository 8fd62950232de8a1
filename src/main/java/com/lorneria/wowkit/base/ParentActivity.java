/*
 * Common base for the app's activities. It locks the screen to portrait unless landscape was
 * requested, and keeps text at the default font scale whatever the system setting is. It also
 * hides the soft keyboard on pause, or when a touch lands outside the focused EditText.
 */
package com.lorneria.wowkit.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ParentActivity extends AppCompatActivity {

    public static void hideKeyBoard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the input method is active and a focused view with a
        // window token exists; otherwise nothing happens.
        if (imm.isActive() && activity.getCurrentFocus() != null && activity.getCurrentFocus().getWindowToken() != null) {
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A landscape request made before this point is kept; any other value becomes portrait.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            //强制竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * 避免修改系统字体大小
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.fontScale != 1) {
            // Calling getResources reapplies the default configuration, which undoes the new font
            // scale.
            getResources();
        }
    }

    @Override
    public Resources getResources() {
        // Every call resets the configuration to defaults, so fontScale returns to 1 and the other
        // fields covered by setToDefaults are reset too.
        Resources res = super.getResources();
        Configuration conf = new Configuration();
        conf.setToDefaults();
        res.updateConfiguration(conf, res.getDisplayMetrics());
        return res;
    }

    @Override
    protected void onPause() {
        super.onPause();
        hideKeyBoard(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 监听点击
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, and the event is always passed on, so the touch still
        // reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocus = getCurrentFocus();
            if (isShouldHideKeyboard(currentFocus, ev)) {
                hideKeyBoard(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 是否要隐藏键盘
     * 1.获得当前焦点所在的View
     * 2.焦点View是EditText 点击位置不在EditText中，说明需要隐藏键盘
     */
    private boolean isShouldHideKeyboard(View view, MotionEvent ev) {
        if (view instanceof EditText) {
            int[] location = new int[]{0, 0};
            view.getLocationInWindow(location);
            // Example: an EditText at (40, 200) sized 600×100 gives right 640 and bottom 300. A
            // tap at (100, 350) fails y < 300, so the result is true; a tap exactly on an edge
            // also counts as outside because the tests are strict.
            int left = location[0], top = location[1], bottom = top + view.getHeight(), right = left + view.getWidth();
            return !(ev.getX() > left) || !(ev.getX() < right) || !(ev.getY() > top) || !(ev.getY() < bottom);
        }
        return false;
    }
}
