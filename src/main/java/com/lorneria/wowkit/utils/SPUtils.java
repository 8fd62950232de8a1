/*
 * Reads and writes simple values in the app's private SharedPreferences file named "config",
 * reached through App.getInstance(). A string list is stored as a count under key + "size" plus
 * one entry per index under key + i. Writes use apply, so they reach disk asynchronously but later
 * reads in the same process already see them. putFloat is the only method that takes a file name;
 * getFloat always reads "config".
 */
package com.lorneria.wowkit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorneria.wowkit.App;

import java.util.ArrayList;
import java.util.List;

/**
 * sp本地数据内容简单储存存储用
 */
public class SPUtils {

    private static final String CONFIG = "config";

    private static SharedPreferences getSharedPreference(String name) {
        return App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        getSharedPreference(CONFIG).edit().putString(key, value).apply();
    }

    public static String getString(String key, String def) {
        return getSharedPreference(CONFIG).getString(key, def);
    }

    public static void putBoolean(String key, Boolean value) {
        getSharedPreference(CONFIG).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, Boolean def) {
        return getSharedPreference(CONFIG).getBoolean(key, def);
    }


    public static void putInt(String key, int value) {
        getSharedPreference(CONFIG).edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int def) {
        return getSharedPreference(CONFIG).getInt(key, def);
    }

    public static void putFloat(String name, String key, float value) {
        getSharedPreference(name).edit().putFloat(key, value).apply();
    }

    public static float getFloat(String key, Float def) {
        return getSharedPreference(CONFIG).getFloat(key, def);
    }

    public static void putLong(String key, long value) {
        getSharedPreference(CONFIG).edit().putLong(key, value).apply();
    }

    public static long getLong(String key, long def) {
        return getSharedPreference(CONFIG).getLong(key, def);
    }

    /**
     * For a list ["a", "b"] saved under "tags", the stored entries are "tagssize" = 2, "tags0" =
     * "a" and "tags1" = "b". A missing entry comes back as null, and an unknown key gives an empty
     * list.
     */
    public static List<String> getStrListValue(String key) {
        List<String> datalist = new ArrayList<>();
        int size = getInt(key + "size", 0);
        for (int i = 0; i < size; i++) {
            datalist.add(getString(key + i, null));
        }
        return datalist;
    }

    public static void putStrListValue(String key, List<String> strlist) {
        if (null == strlist) return;
        //先将原来的个数容器清空，重置后在赋值
        removeStrList(key);
        int size = strlist.size();
        putInt(key + "size", size);
        for (int i = 0; i < size; i++) {
            putString(key + i, strlist.get(i));
        }
    }

    public static void removeStrList(String key) {
        int size = getInt(key + "size", 0);
        // A count of 0 means nothing was stored, so there is nothing to remove.
        if (0 == size) return;
        remove(key + "size");
        for (int i = 0; i < size; i++) {
            remove(key + i);
        }
    }

    public static void remove(String key) {

        getSharedPreference(CONFIG).edit().remove(key).apply();
    }

}
