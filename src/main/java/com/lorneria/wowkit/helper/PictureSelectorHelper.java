/*
 * Opens PictureSelector's image-only gallery in four configurations and returns the picks through
 * one of two callback types. Every variant hides the camera entry, turns off camera rotation,
 * compresses with ImageFileCompressEngine and loads thumbnails through Glide. They differ in
 * whether cropping is on and how many images may be picked. Results arrive asynchronously in
 * forResult. An empty result, a cancel or a null callback each end without any call.
 */
package com.lorneria.wowkit.helper;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.ImageFileCompressEngine;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectorHelper {
    /**
     * Picks a single image with a crop frame of ratio w:h; for example, 16 and 9 give a widescreen
     * crop. Only the cropped file's path from getCutPath reaches the callback.
     */
    public static void choicePicture(Activity act, int w, int h, OnResultCallback callback) {
        PictureSelector.create(act)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isCompress(true).compressEngine(new ImageFileCompressEngine())
                .isEnableCrop(true).withAspectRatio(w, h)
                .isCameraRotateImage(false)
                .isCamera(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result.size() > 0) {
                            if (callback != null) {
                                callback.onResult(result.get(0).getCutPath());
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Same selection and crop as choicePicture, but the callback receives the LocalMedia list
     * itself, so the cut path and the other media fields stay available.
     */
    public static void choiceSinglePicture(Activity act, int w, int h, OnMultiResultCallback callback) {
        PictureSelector.create(act)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isCompress(true).compressEngine(new ImageFileCompressEngine())
                .isEnableCrop(true).withAspectRatio(w, h)
                .isCameraRotateImage(false)
                .isCamera(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result.size() > 0 && callback != null) {
                            // Copied into a new ArrayList because the callback signature requires
                            // that type. The copy is shallow, so it shares the same LocalMedia
                            // objects.
                            callback.onResult(new ArrayList<>(result));
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Like the variant above but without isEnableCrop or withAspectRatio, so the picked image
     * comes back compressed and uncropped.
     */
    public static void choiceSinglePicture(Activity act, OnMultiResultCallback callback) {
        PictureSelector.create(act)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isCompress(true).compressEngine(new ImageFileCompressEngine())
                .isCameraRotateImage(false)
                .isCamera(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result.size() > 0 && callback != null) {
                            callback.onResult(new ArrayList<>(result));
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Picks up to six images, each cropped to w:h; all the picked items reach the callback
     * together in one list.
     */
    public static void choiceMultiPicture(Activity act, int w, int h, OnMultiResultCallback callback) {
        PictureSelector.create(act)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.MULTIPLE)
                .isCompress(true).compressEngine(new ImageFileCompressEngine())
                .isEnableCrop(true).withAspectRatio(w, h)
                .maxSelectNum(6)
                .isCameraRotateImage(false)
                .isCamera(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result.size() > 0 && callback != null) {
                            callback.onResult(new ArrayList<>(result));
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public interface OnResultCallback {
        public void onResult(String filePath);
    }

    public interface OnMultiResultCallback {
        public void onResult(ArrayList<LocalMedia> medias);
    }
}
