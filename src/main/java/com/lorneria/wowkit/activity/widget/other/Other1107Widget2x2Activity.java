/*
 * Runs the editor screen for a 2x2 widget with two picture templates. It takes an
 * OtherWidgetInfoBean from the launching intent and builds a style panel with a title row and
 * template, background, transparency and text color sections. It then redraws a preview whenever a
 * choice changes. The same bean object is stored in the inherited infoBean field, so changes
 * written here are seen through both. The lists are filled before the sections are added, and the
 * posted block in onCreate makes sure the title row exists before initView fills it.
 */
package com.lorneria.wowkit.activity.widget.other;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityOther1107Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Other1107Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityOther1107Widget2x2Binding> {

    /**
     * Title row in the style panel, created in addStyleOtherView; initView and the dialog callback
     * write to it afterwards.
     */
    private LayoutStyleTitleBinding titleBinding;
    private OtherWidgetInfoBean otherWidgetInfoBean;

    /**
     * Passes the bean as a Serializable extra under the key onCreate reads; a tap that
     * OnClickUtils judges too fast is ignored.
     */
    public static void go(Context context, OtherWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Other1107Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent() != null) {
            // A missing extra leaves this null, and the posted block returns before building
            // anything.
            otherWidgetInfoBean = (OtherWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = otherWidgetInfoBean;
        }
        setContentView(R.layout.activity_other_1107_widget_2x2);
        // Runs after the content view is set. initStyleView must come first because it creates
        // titleBinding, which initView writes to before changeUI draws the preview.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Thumbnails use the _bg images, while changeUI shows the matching image without that
        // suffix in the preview. Entry 0 or 1 is selected when template_type equals its index.
        templates.add(new WidgetStyleBean(otherWidgetInfoBean.template_type == 0, R.mipmap.m1107_1_bg));
        templates.add(new WidgetStyleBean(otherWidgetInfoBean.template_type == 1, R.mipmap.m1107_2_bg));

        // Same background and text color tables as the 1106 editor: entries 0 and 1 hold 0 instead
        // of a color, and changeUI loads an image file for type 1.
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 5, Color.parseColor("#B5CAFF")));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 6, Color.parseColor("#AEF4FE")));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 7, Color.parseColor("#B2FDA2")));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 8, Color.parseColor("#FFF49A")));
        backgrounds.add(new WidgetStyleBean(otherWidgetInfoBean.bg_color_type == 9, Color.parseColor("#FEC6C7")));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 3, Color.parseColor("#FF5353")));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        tvColors.add(new WidgetStyleBean(otherWidgetInfoBean.tv_color_type == 6, Color.parseColor("#435F8C")));

        addStyleOtherView();
        // Unlike the 1106 editor, templates go through the inherited addStyleTemplatesView rather
        // than a custom picker row.
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title, mBaseBinding.styleContainer, false);
        addStyleOtherView(titleBinding.getRoot());
        titleBinding.tvTitle.setOnClickListener(view -> showSingleWriteDialog());
    }

    private void initView() {
        titleBinding.tvTitle.setText(otherWidgetInfoBean.title);
        bindingView.tvWidgetTitle.setText(otherWidgetInfoBean.title);
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The image file is used only for type 1 with a non-empty path that exists; every other
        // case, including a vanished file, falls back to the color array from OtherStyleUtils.
        if (otherWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(otherWidgetInfoBean.bg_path) && FileUtils.isFileExists(otherWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(otherWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = OtherStyleUtils.getOther1107WidgetBgColor(otherWidgetInfoBean.bg_color_type, otherWidgetInfoBean.bg_hex_color);
            Drawable drawable = WidgetUtils.getDrawableByColor(colors);
            bindingView.llWidget.setBackground(drawable);
        }

        // Only the title takes the text color in this preview.
        int color = OtherStyleUtils.getWidget1107TvColor(otherWidgetInfoBean.tv_color_type, otherWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(color);
        // Any template_type other than 0, including values past 1, shows the second image.
        bindingView.imgWidgetBg.setImageResource(otherWidgetInfoBean.template_type == 0 ? R.mipmap.m1107_1 : R.mipmap.m1107_2);
        // Percentage to Drawable alpha; for example, transparent 40 gives 0.4 and then 102. It is
        // applied to the background just created above.
        float alpha = otherWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255f));
    }

    private void showSingleWriteDialog() {
        WriteWidgetTitleDialogFragment fragment = WriteWidgetTitleDialogFragment.newInstance(otherWidgetInfoBean.title, getString(R.string.widget_edit_text));
        // Confirming updates the bean and both title views directly, matching what initView does
        // on first display.
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String value) {
                otherWidgetInfoBean.title = value;
                titleBinding.tvTitle.setText(value);
                bindingView.tvWidgetTitle.setText(value);
            }
        });
        fragment.show(getSupportFragmentManager(), "single_write_dialog");
    }
}
