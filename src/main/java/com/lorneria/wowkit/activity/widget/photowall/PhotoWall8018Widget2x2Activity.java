/*
 * Lets the user edit a 2x2 photo-wall widget that shows one photo. The user picks a background
 * style, a transparency level and a single album image, and changeUI redraws the preview from the
 * bean after each change. go hands the bean over as a serialized extra. onCreate stores it both in
 * the inherited infoBean and in a typed reference to the same object, then, in a message posted to
 * the root view, builds the style panels and renders them. initStyleView has to run before
 * changeUI, because changeUI writes to photoBinding, which initStyleView creates.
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

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPhotoWall8018Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleOnePhotoBinding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class PhotoWall8018Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityPhotoWall8018Widget2x2Binding> {

    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    private LayoutStyleOnePhotoBinding photoBinding;

    /**
     * Taps flagged as too fast by OnClickUtils are ignored. Otherwise the bean is passed under the
     * key that onCreate reads.
     */
    public static void go(Context context, PhotoWallWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, PhotoWall8018Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            infoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            photoWallWidgetInfoBean = (PhotoWallWidgetInfoBean) infoBean;
        }
        setContentView(R.layout.activity_photo_wall_8018_widget_2x2);
        // If no bean arrived, the posted block returns early and no panel is built or rendered.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();

            initView();

            changeUI();
        });
    }

    private void initStyleView() {
        // There is one entry per background type, 0 to 9, in order. Each entry is marked selected
        // only when bg_color_type equals its position, so a type outside 0–9 selects none.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, R.drawable.bg_photo_wall_8018_1, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, R.drawable.bg_photo_wall_8018_2, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, R.drawable.bg_photo_wall_8018_3, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, R.drawable.bg_photo_wall_8018_4, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, R.drawable.bg_photo_wall_8018_5, false, true));

        // The backgrounds list is fully built before these three panels are added.
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
    }


    private void addStyleOtherView() {
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_one_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());

        // Tapping the thumbnail opens the picker. The chosen path then comes back through
        // selectPhoto and into changeUI.
        photoBinding.img.setOnClickListener(v -> selectPhoto());
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // A custom image background is used only for type 1 with a non-empty path to a file that
        // still exists. In every other case, including type 1 after the file has been deleted, the
        // colors come from PhotoWallStyleUtils for the type and hex value.
        if (photoWallWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(photoWallWidgetInfoBean.bg_path) && FileUtils.isFileExists(photoWallWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(photoWallWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColor = PhotoWallStyleUtils.getWidget8018BgColor(photoWallWidgetInfoBean.bg_color_type, photoWallWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        // The album file is decoded once, and the same bitmap fills both the picker thumbnail and
        // the widget preview. Without a usable file, each view gets its own default image.
        if (!TextUtils.isEmpty(photoWallWidgetInfoBean.album) && FileUtils.isFileExists(photoWallWidgetInfoBean.album)) {
            Bitmap bitmap = BitmapFactory.decodeFile(photoWallWidgetInfoBean.album);
            photoBinding.img.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            photoBinding.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.p8018_tu1);
        }
        // transparent is scaled as a percentage of the 0–255 alpha range. For example, 50 gives
        // 0.5 × 255 = 127.5, which the cast truncates to 127. This step must come after the
        // background is replaced above, because the new drawable would not carry an alpha set
        // earlier.
        float ratio = photoWallWidgetInfoBean.transparent / 100.0f;
        bindingView.llWidget.getBackground().setAlpha((int) (ratio * 255));
    }

    private void initView() {
    }

    private void selectPhoto() {
        // The returned path becomes the album, and the whole preview, including background and
        // transparency, is redrawn.
        PictureSelectorHelper.choicePicture(this, 1, 1, result -> {
            photoWallWidgetInfoBean.album = result;
            changeUI();
        });
    }
}
