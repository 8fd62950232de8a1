/*
 * Fetches an image URL as a file through Glide and reports the result to a listener.
 */
package com.lorneria.wowkit.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

public class GlideTool {

    /**
     * Downloads url into Glide's disk cache and hands back the file, on the main thread.
     */
    public static void downImageFile(Context context, String url, PicListener listener) {
        // The application context ties the request to the app's lifetime rather than to a screen,
        // so leaving the screen does not cancel the download.
        Glide.with(context.getApplicationContext())
                .asFile()
                .load(url)
                .into(new CustomTarget<File>() {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        if (listener != null) listener.success(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        if (listener != null) listener.failure();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    /**
     * Callback for downImageFile: success gets the downloaded file, and failure is called when
     * loading fails. A null listener is allowed.
     */
    public interface PicListener {
        void success(File file);

        void failure();
    }
}
