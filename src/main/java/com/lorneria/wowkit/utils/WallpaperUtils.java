/*
 * Offers three ways to apply a bitmap as wallpaper and reports the outcome as a boolean.
 * setWallpaper saves the image into the device media store and opens the system attach-data
 * chooser, tagged with REQUEST_CODE. The other two methods call WallpaperManager directly for the
 * home screen or the lock screen. They return false when the system forbids setting wallpapers.
 */
package com.lorneria.wowkit.utils;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;

public class WallpaperUtils {
    /**
     * Request code passed to startActivityForResult in setWallpaper; the calling activity can
     * match it in onActivityResult.
     */
    public static final int REQUEST_CODE = 1000;

    public static boolean setWallpaper(Activity activity, Bitmap bitmap) {
        if (bitmap == null) return false;
        try {
            // Stores the bitmap as a new media-store image and opens the chooser on its URI. True
            // means only that the chooser was launched, and any exception while saving or
            // launching gives false.
            Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra("mimeType", "image/*");
            Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, null, null));
            intent.setData(uri);
            activity.startActivityForResult(intent, REQUEST_CODE);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public static boolean setHomeWallpaper(Activity activity, Bitmap bitmap) {
        try {
            WallpaperManager wallpaperManager = (WallpaperManager) activity.getSystemService(Context.WALLPAPER_SERVICE);
            if (wallpaperManager.isSetWallpaperAllowed()) {
                // A null crop rectangle uses the whole bitmap, true allows backup, and FLAG_SYSTEM
                // limits the change to the home screen. Only IOException is caught, so other
                // exceptions reach the caller.
                wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                return true;
            }
        } catch (IOException e) {
        }
        return false;
    }

    public static boolean setLockWallpaper(Context context, Bitmap bitmap) {
        try {
            WallpaperManager wallpaperManager = (WallpaperManager) context.getSystemService(Context.WALLPAPER_SERVICE);
            if (wallpaperManager.isSetWallpaperAllowed()) {
                // Same steps as setHomeWallpaper but with FLAG_LOCK, and it needs only a Context
                // rather than an Activity.
                wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                return true;
            }
        } catch (IOException e) {
        }
        return false;
    }
}
