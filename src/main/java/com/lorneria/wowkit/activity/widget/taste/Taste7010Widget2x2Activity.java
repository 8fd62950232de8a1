/*
 * Builds the editing screen for a 2x2 photo widget: a single picture over a styled background. The
 * bean arrives through the launch intent and is shared with the base class as infoBean. A posted
 * runnable then builds the background option list and the photo, background and transparency
 * panels before changeUI paints the preview. Picking a photo stores its path in the bean and
 * reruns changeUI, which redraws both the background and the photo from the bean's fields.
 */
package com.lorneria.wowkit.activity.widget.taste;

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
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTaste7010Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleOnePhotoBinding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Taste7010Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTaste7010Widget2x2Binding> {

    /**
     * After onCreate this is the same reference as infoBean, so path and style changes are visible
     * to the base class.
     */
    private TasteWidgetInfoBean tasteWidgetInfoBean;
    /**
     * Photo thumbnail row in the style panel. changeUI writes to it, so it must exist before
     * changeUI first runs.
     */
    private LayoutStyleOnePhotoBinding photoBinding;

    /**
     * Serializes the bean under "key_widget_info_bean" for onCreate. It skips the launch when
     * isFastClick flags a rapid repeat.
     */
    public static void go(Context context, TasteWidgetInfoBean tasteWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Taste7010Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", tasteWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            tasteWidgetInfoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = tasteWidgetInfoBean;
        }
        setContentView(R.layout.activity_taste_7010_widget_2x2);
        // Runs after onCreate from the root view's queue. It does nothing without a bean, and it
        // builds photoBinding before changeUI uses it.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // An entry is flagged only where its index equals bg_color_type. A type of -1, which
        // changeUI handles below, matches none of the indices 0 to 9, so no entry is flagged.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFDFDF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFEDB9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#FFCB77")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#D2CCF9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#EBA475")));

        // There is no text-color list here, so only the photo, background and transparency panels
        // are added.
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
    }

    private void addStyleOtherView() {
        photoBinding = DataBindingUtil.inflate(
                getLayoutInflater(),
                R.layout.layout_style_one_photo,
                mBaseBinding.styleContainer,
                false
        );
        addStyleOtherView(photoBinding.getRoot());
        photoBinding.img.setOnClickListener(view -> selectPhoto());
    }

    /**
     * Left empty; the whole preview state is painted by changeUI.
     */
    private void initView() {
    }

    /**
     * The background is chosen in three branches: an existing image file at bg_path when
     * bg_color_type is 1, the fixed mipmap when the type is -1, and otherwise colors from
     * getWidget7010BgColor. A type of 1 with a missing file takes the color branch.
     */
    @Override
    protected void changeUI() {
        super.changeUI();
        if (tasteWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(tasteWidgetInfoBean.bg_path) && FileUtils.isFileExists(tasteWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(tasteWidgetInfoBean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
            bindingView.llWidget.setBackground(drawable);
        } else if (tasteWidgetInfoBean.bg_color_type == -1) {
            bindingView.llWidget.setBackgroundResource(R.mipmap.d7010_bg);
        } else {
            int[] colors = TasteStyleUtils.getWidget7010BgColor(tasteWidgetInfoBean.bg_color_type, tasteWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        // The photo is decoded once and shared by the panel thumbnail and the preview. An empty or
        // missing path1 resets both to their placeholder images.
        if (!TextUtils.isEmpty(tasteWidgetInfoBean.path1) && FileUtils.isFileExists(tasteWidgetInfoBean.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(tasteWidgetInfoBean.path1);
            photoBinding.img.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            photoBinding.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.d7010_album);
        }
        // transparent is a percentage: 50 gives 0.5, and (int) 127.5 = 127 as the alpha. It is set
        // after the background, so it applies to whichever drawable was just chosen.
        float alpha = tasteWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    /**
     * The callback stores the chosen path in path1 and reruns changeUI, so the preview and
     * thumbnail both update from the bean.
     */
    private void selectPhoto() {
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            tasteWidgetInfoBean.path1 = path;
            changeUI();
        });
    }

}
