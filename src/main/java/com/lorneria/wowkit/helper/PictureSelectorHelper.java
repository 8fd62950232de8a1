package com.lorneria.wowkit.helper;

import android.app.Activity;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lorneria.wowkit.utils.GlideEngine;
import com.lorneria.wowkit.utils.ImageFileCompressEngine;
import com.lorneria.wowkit.utils.ImageFileCropEngine;

import java.util.ArrayList;

public class PictureSelectorHelper {
    public static void choicePicture(Activity act, int w, int h, OnResultCallback callback) {
        PictureSelector.create(act)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setCompressEngine(new ImageFileCompressEngine())
                .setCropEngine(new ImageFileCropEngine(w, h))
                .isCameraRotateImage(false)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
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

    public static void choiceSinglePicture(Activity act, int w, int h, OnMultiResultCallback callback) {
        PictureSelector.create(act)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setCompressEngine(new ImageFileCompressEngine())
                .setCropEngine(new ImageFileCropEngine(w, h))
                .isCameraRotateImage(false)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result.size() > 0 && callback != null) {
                            callback.onResult(result);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public static void choiceSinglePicture(Activity act, OnMultiResultCallback callback) {
        PictureSelector.create(act)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setCompressEngine(new ImageFileCompressEngine())
                .isCameraRotateImage(false)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result.size() > 0 && callback != null) {
                            callback.onResult(result);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public static void choiceMultiPicture(Activity act, int w, int h, OnMultiResultCallback callback) {
        PictureSelector.create(act)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setCompressEngine(new ImageFileCompressEngine())
                .setCropEngine(new ImageFileCropEngine(w, h))
                .setMaxSelectNum(6)
                .isCameraRotateImage(false)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result.size() > 0 && callback != null) {
                            callback.onResult(result);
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
