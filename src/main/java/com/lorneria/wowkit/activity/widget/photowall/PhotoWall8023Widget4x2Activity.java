/*
 * Lets the user configure a 4x2 photo-wall widget whose preview shows two rows of tiles, top and
 * bottom, each with its own roll animation. A bean from the launch intent supplies the photos and
 * background settings. After the root view posts, the background options, the photo grid and the
 * preview are built in that order. PHOTO_SIZE caps the photo count: items mirrors the bean's
 * paths, plus an empty-string add slot below that cap. Picking or deleting photos edits both
 * lists, updates the grid and count label, then rebuilds both preview rows, while changeUI applies
 * the background and transparency.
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
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.PhotoWallPicAdapter;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8023Widget4x2Binding;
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

public class PhotoWall8023Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityPhotoWall8023Widget4x2Binding> {
    /**
     * Maximum number of chosen photos; it also sets the preview row length, which is PHOTO_SIZE +
     * 2, so 12 tiles per row.
     */
    private final int PHOTO_SIZE = 10;
    /**
     * Same object as the inherited infoBean once onCreate has run; its photos list drives the
     * preview and the counter.
     */
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleSelectPhotoBinding photoBinding;
    /**
     * Grid data: the photo paths in the bean's order, then one empty string as the add slot while
     * fewer than PHOTO_SIZE are chosen.
     */
    public ArrayList<String> items = new ArrayList<>();
    private PhotoWallPicAdapter adapter;
    /**
     * Width in pixels of every preview tile in both rows; initView sets it before initPhoto runs.
     */
    private int itemWidth;

    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        // Ignores rapid repeat taps; the bean travels as a Serializable extra under the same key
        // onCreate reads.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, PhotoWall8023Widget4x2Activity.class);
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
            // One bean in two fields: the base class uses infoBean and this class the typed
            // reference.
            infoBean = photoWallWidgetInfoBean;
        }
        setContentView(R.layout.activity_photo_wall_8023_widget_4x2);

        // Runs once the root view handles the posted task; with no bean, nothing below is built.
        bindingView.getRoot().post(() -> {
            if (infoBean == null)return;

            initStyleView();
            // itemWidth has to exist before initPhoto lays out tiles, and changeUI runs last to
            // paint the finished preview.
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // bg_color_type 0 to 9 maps onto list positions in this order. Types 5 to 9 use the
        // drawable resources listed here, and only the saved type's entry is marked selected.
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
        // Five columns, so the ten photo slots fill exactly two rows.
        photoBinding.recycPhoto.setLayoutManager(new GridLayoutManager(this, 5));
        photoBinding.recycPhoto.setHasFixedSize(false);
        photoBinding.recycPhoto.setAdapter(adapter);
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this, 8), false).setEndFromSize(0);
        photoBinding.recycPhoto.addItemDecoration(itemDecoration);

        // For example 4 saved photos give 5 items, while 10 photos give 10 items and no add slot.
        items.addAll(photoWallWidgetInfoBean.photos);
        if (photoWallWidgetInfoBean.photos.size() < PHOTO_SIZE) {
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
                // The label then reads, for example, 9/10, and both preview rows are rebuilt.
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), PHOTO_SIZE));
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
        // Screen width minus 64 dp and 47 dp of margins, split over three tiles. On a 1080 px
        // screen where these come to 192 px and 141 px, each tile is (1080 - 192 - 141) / 3 = 249
        // px.
        itemWidth = (ScreenUtils.getScreenWidth(this) - DensityUtil.dip2px(this, 64) - DensityUtil.dip2px(this, 47)) / 3;
        initPhoto();
    }

    private void initPhoto() {
        // Both rows' running animations are cleared before their old tiles are removed.
        for (int i1 = 0; i1 < bindingView.widgetPhotoContainerTop.getChildCount(); i1++) {
            bindingView.widgetPhotoContainerTop.getChildAt(i1).clearAnimation();
        }

        for (int i1 = 0; i1 < bindingView.widgetPhotoContainerBottom.getChildCount(); i1++) {
            bindingView.widgetPhotoContainerBottom.getChildAt(i1).clearAnimation();
        }

        bindingView.widgetPhotoContainerTop.removeAllViews();
        bindingView.widgetPhotoContainerBottom.removeAllViews();
        if (photoWallWidgetInfoBean.photos != null && photoWallWidgetInfoBean.photos.size() > 0) {
            // Each row gets 12 tiles cycling through the photos by index modulo the count; 5
            // photos give 0,1,2,3,4,0,1,2,3,4,0,1. One decoded bitmap is shared by the top and
            // bottom tile at the same index, so both rows show identical sequences.
            for (int i = 0; i < PHOTO_SIZE + 2; i++) {
                Bitmap bitmap = BitmapFactory.decodeFile(photoWallWidgetInfoBean.photos.get(i % photoWallWidgetInfoBean.photos.size()));
                bindingView.widgetPhotoContainerTop.addView(ImageUtils.getImageView8023(this, itemWidth, bitmap));
                bindingView.widgetPhotoContainerBottom.addView(ImageUtils.getImageView8023(this, itemWidth, bitmap));
            }
        } else {
            // With no photos, the three bundled placeholders repeat by i % 3, each appearing four
            // times per row and matching across rows at the same index.
            for (int i = 0; i < PHOTO_SIZE + 2; i++) {
                switch (i % 3) {
                    case 0:
                    default:
                        bindingView.widgetPhotoContainerTop.addView(ImageUtils.getImageView8023(this, itemWidth, R.mipmap.p8023_ph1));
                        bindingView.widgetPhotoContainerBottom.addView(ImageUtils.getImageView8023(this, itemWidth, R.mipmap.p8023_ph1));
                        break;

                    case 1:
                        bindingView.widgetPhotoContainerTop.addView(ImageUtils.getImageView8023(this, itemWidth, R.mipmap.p8023_ph2));
                        bindingView.widgetPhotoContainerBottom.addView(ImageUtils.getImageView8023(this, itemWidth, R.mipmap.p8023_ph2));
                        break;

                    case 2:
                        bindingView.widgetPhotoContainerTop.addView(ImageUtils.getImageView8023(this, itemWidth, R.mipmap.p8023_ph3));
                        bindingView.widgetPhotoContainerBottom.addView(ImageUtils.getImageView8023(this, itemWidth, R.mipmap.p8023_ph3));
                        break;
                }
            }
        }

        // The two rows get separate layout animations, which lets them move independently.
        bindingView.widgetPhotoContainerTop.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(this, R.anim.anim_translate_roll_photo_style2_top_layout));
        bindingView.widgetPhotoContainerBottom.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(this, R.anim.anim_translate_roll_photo_style2_bottom_layout));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // A saved image is used only for type 1 with a non-empty path to an existing file.
        // Anything else, including type 1 with a missing file, falls back to the colours that
        // PhotoWallStyleUtils.getWidget8023BgColor returns for the type and hex colour.
        if (photoWallWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(photoWallWidgetInfoBean.bg_path) && FileUtils.isFileExists(photoWallWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(photoWallWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = PhotoWallStyleUtils.getWidget8023BgColor(photoWallWidgetInfoBean.bg_color_type, photoWallWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // The percentage becomes an alpha from 0 to 255: 40 gives 0.4 and alpha 102, and 0 makes
        // the background fully clear.
        float alpha = photoWallWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255f * alpha));
    }

    private void selectPhoto() {
        // The two numbers are handed to the picker as they stand; each picked compressed path is
        // then put at the front of both lists, keeping the add slot last.
        PictureSelectorHelper.choiceMultiPicture(this, 252, 204, userinfoList -> {
            if (userinfoList.size() > 0) {
                for (LocalMedia localMedia : userinfoList) {
                    photoWallWidgetInfoBean.photos.add(0, localMedia.getCompressPath());
                    items.add(0, localMedia.getCompressPath());
                    // Stops once an addition pushes items past PHOTO_SIZE. With 7 photos plus the
                    // slot (8 items), picking 4 adds three paths to reach 11 items, then stops and
                    // drops the fourth.
                    if (items.size() > PHOTO_SIZE) {
                        break;
                    }
                }

                if (items.size() > PHOTO_SIZE) {
                    // Index PHOTO_SIZE is the last element, the add slot in that trace, so
                    // removing it leaves exactly 10 photos in the grid.
                    items.remove(PHOTO_SIZE);
                }

                // The grid, the count label and both preview rows are refreshed from the edited
                // lists.
                adapter.setNewData(items);
                photoBinding.tvSelectPhotos.setText(String.format("%s/%s", photoWallWidgetInfoBean.photos.size(), PHOTO_SIZE));
                initPhoto();
            }
        });
    }
}
