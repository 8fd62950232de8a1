/*
 * Launcher-shortcut trampoline that starts another app and then finishes. With the "isShortcut"
 * extra it launches the package named in "pkg", but only if that package has a resolvable launch
 * intent. Without that extra it opens the package of the media controller held in Constants, or
 * the last played music package saved in preferences when there is no controller. Any exception is
 * only logged.
 */
package com.lorneria.wowkit.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.lorneria.wowkit.Constants;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.utils.SystemUtils;

public class ShortcutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shortcut);
        DebugUtil.debug("ShortcutActivity");
        Intent intent = getIntent();
        if (intent != null) {
            try {
                boolean isShortcut = intent.getBooleanExtra("isShortcut", false);
                String pkg = intent.getStringExtra("pkg");
                if (isShortcut) {
                    Intent openApp = getPackageManager().getLaunchIntentForPackage(pkg);
                    if (openApp != null && openApp.resolveActivity(getPackageManager()) != null) {
                        startActivity(openApp);
                    }
                    finish();
                    DebugUtil.debug("onCreate: isShortcut = " + isShortcut + "，pkg = " + pkg);
                }else {
                    String packageName = "";
                    // The live controller is preferred and the stored "key_last_play_music_pkg"
                    // value is the fallback; an empty result opens nothing.
                    if (Constants.controller == null) {
                        packageName = SPUtils.getString("key_last_play_music_pkg", "");
                    } else {
                        packageName = Constants.controller.getPackageName();
                    }
                    if (!TextUtils.isEmpty(packageName)) {
                        SystemUtils.openApp(this, packageName);
                    }
                    finish();
                }
            } catch (Exception e) {
                DebugUtil.debug(e.toString());
            }
        }
    }
}
