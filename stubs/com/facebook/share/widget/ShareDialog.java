// Stand-in for the Facebook share dialog: there is no Facebook app or SDK here, so a link is handed
// on to Android's share sheet (ACTION_SEND), and the callback hears that it was handed on, or the error.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    private final Activity activity;
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<?> contentType) {
        return contentType == ShareLinkContent.class;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public void show(ShareLinkContent content) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, String.valueOf(content.getContentUrl()));
        try {
            activity.startActivity(Intent.createChooser(send, null));
            if (callback != null) callback.onSuccess(new Sharer.Result());
        } catch (ActivityNotFoundException e) {
            if (callback != null) callback.onError(new FacebookException(e.getMessage()));
        }
    }
}
