/*
 * Runs an editor screen that previews a 2x2 widget and lets the user restyle it. The widget info
 * bean arrives in the launch intent and is stored in both xPanelWidgetInfoBean and the inherited
 * infoBean, so the two fields name one object. Setup is posted to the root view and runs in a
 * fixed order: initStyleView builds the inherited option lists and the photo row, initXPanel fills
 * battery and free-storage readings, then changeUI repaints the preview from the bean. Picking a
 * photo writes the bean's path1 and calls changeUI again, so the preview always reflects the
 * bean's current fields.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2013Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleOnePhotoBinding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class XPanel2013Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2013Widget2x2Binding> {


    /**
     * Same object as infoBean once onCreate has read the intent; the code reaches path1 through
     * this field.
     */
    private XPanelWidgetInfoBean xPanelWidgetInfoBean;
    /**
     * Photo option row, created in addStyleOtherView; changeUI dereferences it, so it must exist
     * before the first changeUI call.
     */
    private LayoutStyleOnePhotoBinding binding;

    /**
     * Drops the call when isFastClick reports a repeated tap; otherwise passes the bean under
     * "key_widget_info_bean", the same key onCreate reads back.
     */
    public static void go(Context context, XPanelWidgetInfoBean item) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2013Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", item);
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
            // If the extra is absent, infoBean stays null and the posted block below returns
            // before building anything.
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2013_widget_2x2);
        // Posting defers setup until after the current main-thread message, once the content view
        // has been set.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            // Order matters: initStyleView creates binding, which changeUI uses.
            initStyleView();
            initXPanel();
            changeUI();
        });
    }

    private void initStyleView() {
        // Each entry is marked selected only when its position equals the stored type code, so
        // list index and type code must stay aligned; for example template_type 1 marks the second
        // entry.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2013_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2013_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p2013_c));
        // Entries 0 and 1 carry no color; type 1 matches the branch in changeUI that draws the
        // bg_path image. Entry 2 carries a drawable resource id instead of a color.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#CAB7F8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFE378")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#82EEBF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#74C1BC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#E360A2")));

        // Index 0 carries a drawable resource id rather than a parsed color; indices 1 to 6 are
        // fixed colors.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));

        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        // Inflated without attaching; the inherited addStyleOtherView receives the root to place
        // it.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_one_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());
        binding.img.setOnClickListener(v -> selectPhoto());
    }

    private void initXPanel() {
        int property = SystemUtils.getBatteryProperty(this);
        // "%%" emits a literal percent sign, so 57 becomes "57%". Both progress bars get the value
        // because changeUI shows only one of them per template.
        bindingView.tvWidgetBatteryPro.setText(String.format("%s%%", property));
        bindingView.proBattery.setProgress(property);
        bindingView.proBattery2.setProgress(property);

        // Integer division three times by 1024 truncates bytes to whole GiB; for example
        // 5,900,000,000 bytes gives 5,761,718, then 5,626, then 5, shown as "5G".
        long externalAvailableSize = SDCardUtils.getExternalAvailableSize() / 1024 / 1024 / 1024;
        bindingView.tvWidgetMemory.setText(String.format("%sG", externalAvailableSize));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The image is used only when type 1 is chosen and the file exists; type 1 with a missing
        // file falls through to the color lookup.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // The color array, chosen from template, background type and hex value, becomes the
            // background drawable.
            int[] bgColors = XPanelStyleUtils.getXPanel2013WidgetBgColor(infoBean.template_type, infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // One resolved color is applied to all three text fields.
        int tv_color = XPanelStyleUtils.getXPanel2013TvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetTime.setTextColor(tv_color);
        bindingView.tvWidgetMemory.setTextColor(tv_color);
        bindingView.tvWidgetBatteryPro.setTextColor(tv_color);

        // The file is decoded once, and the same bitmap feeds both the option thumbnail and the
        // preview; without a usable path both show default images.
        if (!TextUtils.isEmpty(xPanelWidgetInfoBean.path1) && FileUtils.isFileExists(xPanelWidgetInfoBean.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(xPanelWidgetInfoBean.path1);
            binding.img.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            binding.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.p2013_a1);
        }

        // Template codes outside 0 to 2 match no case and leave the three block backgrounds as
        // they were.
        switch (infoBean.template_type) {
            case 0: {
                bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2013_1);
                bindingView.llWidgetMemory.setBackgroundResource(R.drawable.bg_x_panel_2013_2);
                bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_3);
                break;
            }
            case 1: {
                bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2013_default);
                bindingView.llWidgetMemory.setBackgroundResource(R.drawable.bg_x_panel_2013_default);
                bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_default);
                break;
            }
            case 2: {
                bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2013_black);
                bindingView.llWidgetMemory.setBackgroundResource(R.drawable.bg_x_panel_2013_black);
                bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_black);
                break;
            }
        }

        // Only template 2 uses the second progress bar and the alternate battery icon; every other
        // code shows the first bar.
        if (infoBean.template_type == 2) {
            bindingView.imgWidgetBattery.setImageResource(R.mipmap.p2013_c4);
            bindingView.proBattery.setVisibility(View.GONE);
            bindingView.proBattery2.setVisibility(View.VISIBLE);
        } else {
            bindingView.imgWidgetBattery.setImageResource(R.mipmap.p2013_4);
            bindingView.proBattery.setVisibility(View.VISIBLE);
            bindingView.proBattery2.setVisibility(View.GONE);
        }

        // transparent is a percentage mapped to 0 to 255 with truncation; for example 40 gives 102
        // and 33 gives 84. It must follow the setBackground calls above, because it targets the
        // drawable they installed.
        int alpha = (int) (255 * (infoBean.transparent / 100.0f));
        bindingView.llWidget.getBackground().setAlpha(alpha);
    }


    private void selectPhoto() {
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            // The chosen path replaces path1, and changeUI redraws both the thumbnail and the
            // preview from it.
            xPanelWidgetInfoBean.path1 = path;
            changeUI();
        });
    }
}
