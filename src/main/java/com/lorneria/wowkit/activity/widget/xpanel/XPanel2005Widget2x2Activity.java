/*
 * Runs the editor screen for a 2x2 widget preview that combines month, day, time, a battery
 * percentage with its progress bar, and a user-chosen photo. onCreate reads the widget bean from
 * the intent extra into both xPanelWidgetInfoBean and the inherited infoBean, which are therefore
 * the same object. It then posts a task that builds the style pickers, samples the battery once
 * and paints the preview through changeUI. An extra style panel shows a photo thumbnail; tapping
 * it opens a picture selector whose result is written to path1, and changeUI redraws the thumbnail
 * and the preview. changeUI writes to the thumbnail binding created in initStyleView, so it must
 * not run before that method.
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
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2005Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleOnePhotoBinding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

/**
 * 2x2小组件 小尺寸
 */
public class XPanel2005Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityXPanel2005Widget2x2Binding> {

    private XPanelWidgetInfoBean xPanelWidgetInfoBean;
    /**
     * Binding of the photo thumbnail panel. It stays null until addStyleOtherView inflates it.
     */
    private LayoutStyleOnePhotoBinding binding;

    /**
     * The fast-click guard drops repeated taps. The bean is passed as a Serializable extra under
     * the key read back in onCreate.
     */
    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2005Widget2x2Activity.class);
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

        // Without the extra, infoBean is null and the posted task returns before anything is built
        // or painted.
        if (getIntent() != null) {
            xPanelWidgetInfoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = xPanelWidgetInfoBean;
        }
        setContentView(R.layout.activity_x_panel_2005_widget_2x2);
        // The posted task runs on a later pass of the main thread's queue, after the content view
        // has been set.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initXPanel();
            changeUI();
        });

    }

    /**
     * The template list has three entries, indexed 0 to 2. Each option is marked as selected only
     * when its list position equals the saved index.
     */
    private void initStyleView() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2005_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2005_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p2005_c));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#6100E9")));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#2655B2")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#0F6859")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#7A856D")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#333B40")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#EBA475")));


        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));


        // The photo panel is added first, ahead of the other pickers. This step also creates
        // binding, which changeUI needs.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }


    private void addStyleOtherView() {
        // Passing false leaves the view detached from the style container, and the inherited
        // addStyleOtherView(root) adds it.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_one_photo, mBaseBinding.styleContainer, false);
        View root = binding.getRoot();
        addStyleOtherView(root);

        binding.img.setOnClickListener(view -> selectPhoto());
    }

    /**
     * The battery value is kept in a local variable and set on the text and progress bar here
     * only. changeUI recolours these views but never resamples the battery.
     */
    private void initXPanel() {
        int battery = SystemUtils.getBatteryProperty(XPanel2005Widget2x2Activity.this);
        bindingView.tvWidgetBatteryPro.setText(String.format("%s%%", battery));
        bindingView.proBattery.setProgress(battery);
    }


    @Override
    protected void changeUI() {
        super.changeUI();
        // A background image is used only for bg_color_type 1 with an existing, non-empty bg_path.
        // In every other case the colour lookup from XPanelStyleUtils applies.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] c = XPanelStyleUtils.getXPanel2005WidgetBgColor(
                    infoBean.template_type,
                    infoBean.bg_color_type,
                    infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(c));
        }

        int tvColor = XPanelStyleUtils.getXPanel2005TvColor(
                infoBean.template_type,
                infoBean.tv_color_type,
                infoBean.tv_hex_color);

        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWidgetDay.setTextColor(tvColor);
        bindingView.tvWidgetTime.setTextColor(tvColor);
        bindingView.tvWidgetBatteryPro.setTextColor(tvColor);

        Bitmap t2 = BitmapFactory.decodeResource(getResources(), R.mipmap.p2005_2);
        // The battery icon is recoloured black on template 0 and white on templates 1 and 2.
        t2 = BitmapUtils.changeBitmapColor(t2, infoBean.template_type == 0 ? 0xFF000000 : 0XFFFFFFFF);
        ChangeColorDrawable d2 = new ChangeColorDrawable(getResources(), t2);
        bindingView.imgWidgetBattery.setImageDrawable(d2);

        // When the photo exists, the thumbnail and the preview both show it and the placeholder
        // block is hidden. A missing or deleted file restores the default images and shows the
        // placeholder again.
        if (!TextUtils.isEmpty(xPanelWidgetInfoBean.path1) && FileUtils.isFileExists(xPanelWidgetInfoBean.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(xPanelWidgetInfoBean.path1);
            binding.img.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap);
            bindingView.llWidgetPhoto1Default.setVisibility(View.GONE);
            bindingView.imgWidgetPhoto.setVisibility(View.VISIBLE);
        } else {
            binding.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.p2005_1);
            bindingView.llWidgetPhoto1Default.setVisibility(View.VISIBLE);
            bindingView.imgWidgetPhoto.setVisibility(View.GONE);
        }
        // Template 2 gets its own time and date backgrounds, and template 1 uses a single drawable
        // for all three blocks. Any other value, including 0, falls to the last branch.
        if (infoBean.template_type == 2) {
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2005_time_temp2);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_2005_date_temp2);
            bindingView.llWidgetPhoto1Default.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
        } else if (infoBean.template_type == 1) {
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
            bindingView.llWidgetPhoto1Default.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
        } else {
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_12);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_12);
            bindingView.llWidgetPhoto1Default.setBackgroundResource(R.drawable.bg_x_panel_content_12);
        }

        // transparent (0 to 100) scales to 0 to 255 alpha. For example, 40 gives 102. A new
        // background drawable is set on every call, so the alpha does not compound.
        float alpha = infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255f * alpha));
    }

    /**
     * On a pick, the path is stored on the shared bean and the whole preview is repainted. This
     * re-decodes the photo into both the thumbnail and the widget, and reapplies the alpha.
     */
    private void selectPhoto() {
        PictureSelectorHelper.choicePicture(this, 66, 92,
                path -> {
                    xPanelWidgetInfoBean.path1 = path;
                    changeUI();
                });
    }


}
