/*
 * Checks that a string has the shape of an email address.
 */
package com.lorneria.wowkit.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class FormatCheckUtils {

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    /**
     * name@domain.tld, nothing around it.
     */
    public static boolean isEmail(String email) {
        return !TextUtils.isEmpty(email) && EMAIL.matcher(email.trim()).matches();
    }
}
