/*
 * Lets the user customize a 2x2 photo-wall widget while showing a live preview of it. The static
 * go method sends a PhotoWallWidgetInfoBean through the intent. onCreate reads it back and queues
 * setup that builds the style panels and then renders with changeUI. The bean sits in two fields:
 * photoWallWidgetInfoBean here and infoBean in the base class. Both point to the same object, so
 * changes made through either show up in changeUI. Picking a photo writes its path into the bean's
 * album field and renders again.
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
import com.lorneria.wowkit.databinding.ActivityPhotoWall8019Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleOnePhotoBinding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class PhotoWall8019Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityPhotoWall8019Widget2x2Binding> {

    /**
     * Holds the same object as the base class's infoBean. changeUI reads the background type,
     * photo path and transparency from it.
     */
    private PhotoWallWidgetInfoBean photoWallWidgetInfoBean;
    /**
     * Set in addStyleOtherView. changeUI writes the photo into it, so initStyleView must run
     * before changeUI does.
     */
    private LayoutStyleOnePhotoBinding photoBinding;

    public static void go(Context context, PhotoWallWidgetInfoBean beanA) {
        // Returns without starting anything when OnClickUtils.isFastClick is true.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, PhotoWall8019Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // This key must match the one read in onCreate. putSerializable only accepts a
        // Serializable, so the bean must be one.
        bundle.putSerializable("key_widget_info_bean", beanA);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0)
                .init();
        if (getIntent() != null) {
            photoWallWidgetInfoBean = (PhotoWallWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // infoBean is the base class field that initStyleView reads the selected types from.
            infoBean = photoWallWidgetInfoBean;
        }
        setContentView(R.layout.activity_photo_wall_8019_widget_2x2);
        // The setup is queued on the root view, so it runs after onCreate has returned. Without a
        // bean from the intent, no panels are built and nothing is rendered.
        bindingView.getRoot().post(() -> {
            if (null == infoBean) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // These are ten background choices, one per bg_color_type from 0 to 9. Each entry is
        // flagged as selected only when its position equals the bean's type, so a stored type of 3
        // selects the black entry. Entries 0 and 1 carry no colour value; changeUI draws type 1
        // from the bg_path image.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, com.lorneria.wowkit.R.drawable.bg_photo_wall_8018_1, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, com.lorneria.wowkit.R.drawable.bg_photo_wall_8018_2, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, com.lorneria.wowkit.R.drawable.bg_photo_wall_8018_3, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, com.lorneria.wowkit.R.drawable.bg_photo_wall_8018_4, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, com.lorneria.wowkit.R.drawable.bg_photo_wall_8018_5, false, true));
        // The panels are added in this order: photo picker, background, transparency.
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
    }

    private void addStyleOtherView() {
        // The layout is inflated without being attached to styleContainer; its root is passed to
        // the base class's addStyleOtherView overload instead.
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_one_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());
        photoBinding.img.setOnClickListener(view -> selectPhoto());
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        //设置背景
        if (photoWallWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(photoWallWidgetInfoBean.bg_path) && FileUtils.isFileExists(photoWallWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(photoWallWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = PhotoWallStyleUtils.getWidget8019BgColor(photoWallWidgetInfoBean.bg_color_type, photoWallWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        //设置图片
        if (!TextUtils.isEmpty(photoWallWidgetInfoBean.album) && FileUtils.isFileExists(photoWallWidgetInfoBean.album)) {
            Bitmap bitmap = BitmapFactory.decodeFile(photoWallWidgetInfoBean.album);
            photoBinding.img.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            photoBinding.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.p8019_tu1);
        }
        // transparent is read as a percentage and scaled to the 0–255 alpha range, truncating the
        // result. For example, 50 gives 0.5 × 255 = 127.5, which is set as 127. The float cast
        // stops 50 / 100 from becoming integer 0.
        float f = (float) photoWallWidgetInfoBean.transparent / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (f * 255.0f));
    }

    private void selectPhoto() {
        // The chosen path replaces album. changeUI then redraws everything, so the background and
        // alpha are recomputed along with the photo.
        PictureSelectorHelper.choicePicture(this, 1, 1, data -> {
            photoWallWidgetInfoBean.album = data;
            changeUI();
        });
    }

    private void initView() {
    }
}
