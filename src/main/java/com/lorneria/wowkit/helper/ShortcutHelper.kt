/*
 * Builds an explicit launcher intent for a package by scanning every launcher activity on the
 * device and taking the class name of one that belongs to that package.
 */
package com.lorneria.wowkit.helper

import android.content.Context
import android.content.Intent
import android.text.TextUtils

class ShortcutHelper {

    fun getAppEnter(context: Context, packageName: String): Intent {
        var lockTheActivityName = ""
        try {
            val resolveIntent = Intent(Intent.ACTION_MAIN)
            resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER)
            val apps = context.packageManager.queryIntentActivities(resolveIntent, 1)

            // The loop never breaks, so if the package has several launcher activities, the last
            // one in the query result is used.
            for (resolveInfo in apps) {
                if (TextUtils.equals(resolveInfo.activityInfo.packageName, packageName)) {
                    lockTheActivityName = resolveInfo.activityInfo.name
                }
            }
        } catch (e: Exception) {
        } finally {
            // The launch intent is built even if the lookup failed, with an empty class name then
            val intent = Intent()
            intent.action = Intent.ACTION_MAIN
            intent.setClassName(packageName, lockTheActivityName)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            // Assigning flags replaces any others; a new task is required when starting an
            // activity from a non-Activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("duplicate", false)
            return intent
        }
    }
}
