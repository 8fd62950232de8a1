/*
 * Starts the uCrop crop screen for images picked through PictureSelector, with every image held to
 * one fixed aspect ratio given to the constructor. onStartCrop first gets options from
 * buildOptions, which asks buildAspectRatios for one identical ratio per path in dataSource. It
 * then gives uCrop an image engine that loads through Glide, and starts the crop from the
 * fragment's activity with requestCode. The two ratio fields are set once and read on every crop.
 */
package com.lorneria.wowkit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CropFileEngine;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;
import com.yalantis.ucrop.model.AspectRatio;

import java.util.ArrayList;

public class ImageFileCropEngine implements CropFileEngine
{

    /**
     * Width and height parts of the crop ratio, for example 1 and 1 for a square or 4 and 3. They
     * go both to withAspectRatio and to every multi-crop entry.
     */
    private int aspect_ratio_x;
    private int aspect_ratio_y;

    public ImageFileCropEngine(int aspect_ratio_x, int aspect_ratio_y)
    {
        this.aspect_ratio_x = aspect_ratio_x;
        this.aspect_ratio_y = aspect_ratio_y;
    }

    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        // The options depend on the number of paths in dataSource, because the multi-crop ratio
        // array needs one entry per image.
        UCrop.Options options = buildOptions(aspect_ratio_x,aspect_ratio_y,dataSource);
        UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
        uCrop.withOptions(options);
        uCrop.setImageEngine(new UCropImageEngine() {
            @Override
            public void loadImage(Context context, String url, ImageView imageView) {
                // A view whose activity is finishing or destroyed gets nothing loaded into it,
                // because Glide.with refuses to start a load for a destroyed activity.
                if (!ImageLoaderUtils.assertValidRequest(context)) {
                    return;
                }
                ((RequestBuilder) Glide.with(context).load(url).override(180, 180)).into(imageView);
            }

            // Decodes the Uri at no more than maxWidth by maxHeight and hands the bitmap to the
            // callback. Unlike the ImageView variant, this path does not run the activity check
            // first.
            @Override
            public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call) {
                ((RequestBuilder) Glide.with(context)
                        .asBitmap()
                        .load(url)
                        .override(maxWidth, maxHeight))
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                if (call != null) {
                                    call.onCall(resource);
                                }
                            }

                            @Override
                            public void onLoadCleared(Drawable placeholder) {
                                // A cleared load sends null, so the callback must accept a null
                                // bitmap.
                                if (call != null) {
                                    call.onCall(null);
                                }
                            }
                        });
            }
        });
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run while the fragment is added.
        uCrop.start(fragment.requireActivity(), fragment, requestCode);
    }

    /**
     * 配制UCrop，根据需求定制自己的用户体验
     */
    private UCrop.Options buildOptions(int aspect_ratio_x,int aspect_ratio_y,ArrayList<String> list) {
        UCrop.Options options = new UCrop.Options();
        //是否隐藏底部工具
        options.setHideBottomControls(true);
        //是否能调整裁剪框
        options.setFreeStyleCropEnabled(false);
        options.setShowCropFrame(true);
        options.setShowCropGrid(true);
        //是否圆形裁剪
        options.setCircleDimmedLayer(false);
        //设置裁剪窗口比例
        options.withAspectRatio(aspect_ratio_x, aspect_ratio_y);
        //每张图片都使用相同的裁剪比例
        options.setMultipleCropAspectRatio(buildAspectRatios(aspect_ratio_x, aspect_ratio_y, list.size()));
        options.isCropDragSmoothToCenter(false);
        // GIF and WEBP are listed as skip-crop types, and the next call forbids cropping them.
        options.setSkipCropMimeType(PictureMimeType.ofGIF(), PictureMimeType.ofWEBP());
        options.isForbidCropGifWebp(true);
        options.isForbidSkipMultipleCrop(true);
        options.setMaxScaleMultiplier(100);
        return options;
    }

    /**
     * Builds one untitled ratio per image so that every image in a multi-crop uses the same ratio.
     * For example, count 3 with 4 and 3 gives three AspectRatio("", 4, 3) entries, and count 0
     * gives an empty array.
     */
    private AspectRatio[] buildAspectRatios(int aspect_ratio_x,int aspect_ratio_y, int count) {
        AspectRatio[] aspectRatios = new AspectRatio[count];
        for (int i = 0; i < count; i++) {
            aspectRatios[i] = new AspectRatio("", aspect_ratio_x, aspect_ratio_y);
        }
        return aspectRatios;
    }
}
