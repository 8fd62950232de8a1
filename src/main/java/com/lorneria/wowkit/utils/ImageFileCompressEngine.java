/*
 * Changes the picker's list in place. A source path is chosen for each item and shrunk by
 * compress, and once all are done the list goes back to the listener on the calling thread.
 * compress decodes twice: first bounds only, to pick a power-of-two sample size, then the pixels,
 * which it scales the rest of the way before writing.
 */
package com.lorneria.wowkit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Compress engine for the picture selector: each picked image is shrunk to at most MAX_SIDE px on
 * its longer side and saved as JPEG in the app cache; its compress path points there. An image that
 * can't be read keeps its own path.
 */
public class ImageFileCompressEngine implements CompressEngine {

    private static final int MAX_SIDE = 1280;

    @Override
    public void onCompress(Context context, List<LocalMedia> list, OnCallbackListener<List<LocalMedia>> listener) {
        for (LocalMedia media : list) {
            String path = !TextUtils.isEmpty(media.getCutPath()) ? media.getCutPath() : media.getRealPath();
            if (TextUtils.isEmpty(path)) path = media.getPath();
            String out = compress(context, path);
            if (out != null) {
                media.setCompressed(true);
                media.setCompressPath(out);
            }
        }
        if (listener != null) listener.onCall(list);
    }

    private static String compress(Context context, String path) {
        if (TextUtils.isEmpty(path)) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) return null;
        int sample = 1;
        // Doubles the sample while halving again still leaves the long side at least MAX_SIDE. For
        // 5000 px, 2500 passes and 1250 fails, so the sample is 2 and about 2500 px are decoded.
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) return null;
        // Sampling only steps by powers of two, so this finishes the job. 2500 px gives scale
        // 0.512 and a 1280 px side, while images already within MAX_SIDE keep scale 1.
        float scale = Math.min(1f, MAX_SIDE / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            bitmap = ImageUtils.compressBitmap(bitmap, scale);
        }
        // The time plus the path's hash keeps names apart between images in one batch.
        File file = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + "_" + Math.abs(path.hashCode()) + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
