/*
 * Lets the user configure a 4x2 photo-wall widget. A bean passed in the launch intent supplies the
 * saved photos and background settings. Once the root view posts, the screen builds background
 * options, a photo-picking grid and a scrolling preview. The items list mirrors the bean's photo
 * paths, plus an empty-string add slot while fewer than Constants.WIDGET_PHOTO_MAX_LENGTH photos
 * are chosen. Picking or deleting photos edits both lists together, then refreshes the grid, the
 * count label and the preview through initPhoto, while changeUI paints the preview background from
 * the bean's type, colour or image path and its transparency.
 */
package com.lorneria.wowkit.activity.widget.photowall;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorneria.wowkit.Constants;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.PhotoWallPicAdapter;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8022Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectPhotoBinding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.ScreenUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class PhotoWall8022Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityPhotoWall8022Widget4x2Binding> {
    /**
     * Same object as the inherited infoBean after onCreate; its photos list is the one the preview
     * and the counter read.
     */
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectPhotoBinding photoBinding;
    /**
     * Grid data: the photo paths in the bean's order, followed by one empty string as the add slot
     * only while fewer than the maximum are chosen.
     */
    public ArrayList<String> items = new ArrayList<>();
    private PhotoWallPicAdapter adapter;
    /**
     * Preview tile width in pixels; initView must set it before initPhoto builds any tiles.
     */
    private int itemWidth;

    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        // Drops rapid repeat taps so a double tap opens one screen; the bean is sent as a
        // Serializable extra under the key that onCreate reads back.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, PhotoWall8022Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            photoWallWidgetInfoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // Both fields hold the same bean: the base class works through infoBean while this
            // class uses the typed field.
            infoBean = photoWallWidgetInfoBean;
        }
        setContentView(R.layout.activity_photo_wall_8022_widget_4x2);

        // Setup runs only when the root view executes the posted task; without a bean the screen
        // gets no style panels and no preview.
        bindingView.getRoot().post(() -> {
            if (infoBean == null)return;

            initStyleView();
            // initView must come here so itemWidth is set before tiles are built, and changeUI
            // comes last to paint the background onto the built preview.
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // One option per bg_color_type from 0 to 9, in list order, so a type's value is its index;
        // only the entry equal to the saved type is marked selected.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, R.drawable.bg_photo_wall_8022_1, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, R.drawable.bg_photo_wall_8022_2, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, R.drawable.bg_photo_wall_8022_3, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, R.drawable.bg_photo_wall_8022_4, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, R.drawable.bg_photo_wall_8022_5, false, true));

        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
    }

    private void addStyleOtherView() {
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());

        adapter = new PhotoWallPicAdapter(this);
        photoBinding.recycPhoto.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recycPhoto.setHasFixedSize(false);
        photoBinding.recycPhoto.setAdapter(adapter);
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        photoBinding.recycPhoto.addItemDecoration(itemDecoration);

        // For example 3 saved photos give 4 items (3 paths and the add slot), while a full set
        // gives no add slot.
        items.addAll(photoWallWidgetInfoBean.photos);
        if (photoWallWidgetInfoBean.photos.size() < Constants.WIDGET_PHOTO_MAX_LENGTH) {
            items.add("");
        }
        adapter.setNewData(items);
        adapter.setOnItemClickListener(new PhotoWallPicAdapter.onItemClickListener() {
            @Override
            public void onDeleteClick(int position, String path) {
                photoWallWidgetInfoBean.photos.remove(path);
                items.remove(path);
                if (items.size() == photoWallWidgetInfoBean.photos.size()) {
                    items.add("");
                }
                adapter.setNewData(items);
                // The count label reads chosen/maximum; the preview is then rebuilt without the
                // deleted picture.
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                initPhoto();
            }

            @Override
            public void onAddClick() {
                selectPhoto();
            }

            @Override
            public void onPicClick(int position, String path) {
            }
        });
    }

    private void initView() {
        // Screen width minus a 58 dp margin, split across three tiles: a 1080 px screen where 58
        // dp comes to 174 px gives 302 px per tile.
        itemWidth = (ScreenUtils.getScreenWidth(this) - DensityUtil.dip2px(this, 58)) / 3;
        initPhoto();
    }

    private void initPhoto() {
        // Running roll animations are cleared on the old tiles before those tiles are removed and
        // replaced.
        for (int i1 = 0; i1 < bindingView.widgetPhotoContainer.getChildCount(); i1++) {
            bindingView.widgetPhotoContainer.getChildAt(i1).clearAnimation();
        }

        bindingView.widgetPhotoContainer.removeAllViews();
        if (photoWallWidgetInfoBean.photos != null && photoWallWidgetInfoBean.photos.size() > 0) {
            // Ten tiles cycle through the photos by index modulo the count, so 3 photos give the
            // order 0,1,2,0,1,2,0,1,2,0. Each tile decodes its file afresh, so a repeated photo
            // gets its own bitmap.
            for (int i = 0; i < 10; i++) {
                Bitmap bitmap = BitmapFactory.decodeFile(photoWallWidgetInfoBean.photos.get(i % photoWallWidgetInfoBean.photos.size()));
                bindingView.widgetPhotoContainer.addView(ImageUtils.getImageView(this, itemWidth, bitmap));
            }
        } else {
            // With no photos, the three bundled placeholders repeat by i % 3 so the strip is still
            // filled.
            for (int i = 0; i < 10; i++) {
                switch (i % 3) {
                    case 0:
                    default:
                        bindingView.widgetPhotoContainer.addView(ImageUtils.getImageView(this, itemWidth, R.mipmap.p8022_ph1));
                        break;

                    case 1:
                        bindingView.widgetPhotoContainer.addView(ImageUtils.getImageView(this, itemWidth, R.mipmap.p8022_ph2));
                        break;

                    case 2:
                        bindingView.widgetPhotoContainer.addView(ImageUtils.getImageView(this, itemWidth, R.mipmap.p8022_ph3));
                        break;
                }
            }
        }

        bindingView.widgetPhotoContainer.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(this, R.anim.anim_translate_roll_photo_style1_layout));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The saved image is used only for type 1 with a non-empty path to an existing file. Every
        // other case, including type 1 whose file is gone, takes its colours from
        // PhotoWallStyleUtils for the type and hex colour.
        if (photoWallWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(photoWallWidgetInfoBean.bg_path) && FileUtils.isFileExists(photoWallWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(photoWallWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = PhotoWallStyleUtils.getWidget8022BgColor(photoWallWidgetInfoBean.bg_color_type, photoWallWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // transparent is a percentage scaled to the 0 to 255 alpha range: 60 gives 0.6 and alpha
        // 153, and 100 gives 255.
        float alpha = photoWallWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255f * alpha));
    }

    private void selectPhoto() {
        PictureSelectorHelper.choiceMultiPicture(this, 100, 119, userinfoList -> {
            if (userinfoList.size() > 0) {
                for (LocalMedia localMedia : userinfoList) {
                    // Each compressed path goes to the front of both lists, so new picks lead and
                    // the add slot stays last.
                    photoWallWidgetInfoBean.photos.add(0, localMedia.getCompressPath());
                    items.add(0, localMedia.getCompressPath());
                    // Stops after the first addition that pushes items past the maximum; later
                    // picks in the same batch are dropped.
                    if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                        break;
                    }
                }

                if (items.size() > Constants.WIDGET_PHOTO_MAX_LENGTH) {
                    // Index max is the last element, which is the add slot when one was present.
                    // With maximum M, M-1 photos and the slot make M items, one pick makes M+1,
                    // and removing index M leaves M photos.
                    items.remove(Constants.WIDGET_PHOTO_MAX_LENGTH);
                }

                // The grid, the counter and the preview are all refreshed from the updated lists.
                adapter.setNewData(items);
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), Constants.WIDGET_PHOTO_MAX_LENGTH));
                initPhoto();
            }
        });
    }
}
