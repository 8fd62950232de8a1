/*
 * Finds the link that opened an activity: it asks Firebase Dynamic Links to read the intent, falls
 * back to the intent's plain data URI, and reports the result or the failure to an
 * OnResultListener.
 */
package com.lorneria.wowkit.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.lorneria.wowkit.utils.OnResultListener;

public class DeepLinkHelper {
    public static void loadFirebaseDynamicLinks(Activity activity, Intent intent, OnResultListener<Uri> listener) {
        if (activity == null || intent == null) {
            return;
        }
        // Both listeners are tied to the activity, so their callbacks are dropped once it stops.
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent).addOnSuccessListener(activity, pendingDynamicLinkData -> {
            Uri deepLink = null;
            if (pendingDynamicLinkData != null) {
                deepLink = pendingDynamicLinkData.getLink();
            }
            // If there was no dynamic link, the raw intent data is used instead; if that is empty
            // too, onSuccess receives null.
            if (deepLink == null && !TextUtils.isEmpty(intent.getDataString())) {
                deepLink = Uri.parse(intent.getDataString());
            }
            if (listener != null) {
                listener.onSuccess(deepLink);
            }
        }).addOnFailureListener(activity, e -> {
            if (listener != null) {
                listener.onFail(-1, e.getLocalizedMessage());
            }
        });
    }
}
