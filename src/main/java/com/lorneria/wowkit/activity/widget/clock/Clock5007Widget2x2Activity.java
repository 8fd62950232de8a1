/*
 * Runs the editing screen for a 2x2 clock widget that has an editable title and adjustable
 * transparency. go passes a ClockWidgetInfoBean in the intent; onCreate reads it and shares it
 * with the base class through infoBean. A posted task then runs initStyleView, initView and
 * changeUI in that order. initStyleView fills the option lists and inflates the title row,
 * initView copies the title into the preview and that row, and changeUI paints background, bottom
 * image, text color and alpha. A title dialog writes the new text back to the bean and to both
 * views.
 */
package com.lorneria.wowkit.activity.widget.clock;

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
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5007Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleMultBinding;
import com.lorneria.wowkit.dialog.WriteMultiMsgDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * 时钟类型的小组件
 */
public class Clock5007Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityClock5007Widget2x2Binding> {

    /**
     * Same instance as the inherited infoBean; null when the intent has no bean.
     */
    private ClockWidgetInfoBean clockWidgetInfoBean;
    /**
     * Binding of the title editing row. It is created in addStyleOtherView and is null until
     * initStyleView has run.
     */
    private LayoutStyleTitleMultBinding titleMultBinding;

    /**
     * Stores the bean under key_widget_info_bean for onCreate. When isFastClick() is true it
     * returns without launching.
     */
    public static void go(Context context, ClockWidgetInfoBean clockWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5007Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", clockWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            clockWidgetInfoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = clockWidgetInfoBean;
        }
        setContentView(R.layout.activity_clock_5007_widget_2x2);
        // Deferred until after setContentView. If the bean is missing the task stops before any
        // list is filled.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });
    }

    /**
     * Entry i is selected when the bean's type equals i, so list order must match the type
     * numbers: templates 0–3, backgrounds 0–9, text colors 0–6. An out-of-range value selects
     * nothing.
     */
    private void initStyleView() {
        templates.add(new WidgetStyleBean(clockWidgetInfoBean.template_type == 0, R.mipmap.c5007_a));
        templates.add(new WidgetStyleBean(clockWidgetInfoBean.template_type == 1, R.mipmap.c5007_b));
        templates.add(new WidgetStyleBean(clockWidgetInfoBean.template_type == 2, R.mipmap.c5007_c));
        templates.add(new WidgetStyleBean(clockWidgetInfoBean.template_type == 3, R.mipmap.c5007_d));

        //背景
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 5, Color.parseColor("#FF6C00")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 6, Color.parseColor("#FFBE19")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 7, Color.parseColor("#8AC200")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 8, Color.parseColor("#15BB00")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 9, Color.parseColor("#01DCE8")));

        //字体颜色
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 3, Color.parseColor("#90A5C7")));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 4, Color.parseColor("#FC1ACB")));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 5, Color.parseColor("#6B3EFC")));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 6, Color.parseColor("#0E6BFF")));

        // addStyleOtherView must run first because it creates titleMultBinding, which initView
        // reads next. Unlike the 4x2 screens, a transparency row is also added.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    /**
     * Puts the same title on the preview and on the editing row. It throws if titleMultBinding has
     * not yet been created by initStyleView.
     */
    private void initView() {
        bindingView.tvWidgetTitle.setText(clockWidgetInfoBean.clock_title);
        titleMultBinding.tvTitle.setText(clockWidgetInfoBean.clock_title);
    }

    /**
     * Needs clockWidgetInfoBean to be set. A custom photo is used only for bg_color_type 1 with an
     * existing file at bg_path. Anything else, including type 1 with a missing file, gets colors
     * from ClockStyleUtils.
     */
    @Override
    protected void changeUI() {
        super.changeUI();
        Bitmap bitmap;
        if (clockWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(clockWidgetInfoBean.bg_path)
                && FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
            bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColors = ClockStyleUtils.getWidget5007BgColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type,
                    clockWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        // Each template has its own bottom image. A value outside 0–3 leaves the previous image in
        // place.
        switch (clockWidgetInfoBean.template_type) {
            case 0: {
                bindingView.imgWidgetBottom.setBackgroundResource(R.mipmap.c5007_a_1);
                break;
            }
            case 1: {
                bindingView.imgWidgetBottom.setBackgroundResource(R.mipmap.c5007_b_1);
                break;
            }
            case 2: {
                bindingView.imgWidgetBottom.setBackgroundResource(R.mipmap.c5007_c_1);
                break;
            }
            case 3: {
                bindingView.imgWidgetBottom.setBackgroundResource(R.mipmap.c5007_d_1);
                break;
            }
        }
        int textColor = ClockStyleUtils.getWidget5007TvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type,
                clockWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(textColor);
        bindingView.tcWidgetTime.setTextColor(textColor);

        // transparent is a percentage mapped to 0–255. Example: 60 gives 0.6, and (int)(0.6 × 255)
        // = 153. This must come after setBackground above, so the alpha lands on the drawable just
        // installed rather than the old one.
        float alpha = (float) clockWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255f));
    }

    /**
     * Inflates the title row with the style container as parent but without attaching it, then
     * hands its root to the inherited addStyleOtherView(View) overload. Tapping the title opens
     * the edit dialog.
     */
    private void addStyleOtherView() {
        titleMultBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title_mult,
                mBaseBinding.styleContainer, false);
        addStyleOtherView(titleMultBinding.getRoot());
        titleMultBinding.tvTitle.setOnClickListener(v -> {
            showWriteDialog();
        });
    }

    /**
     * Opens the dialog with the current title, the widget_edit_text string and 40. On confirm, the
     * content is stored in the bean and set on both the editing row and the preview, so they stay
     * in sync without calling changeUI again.
     */
    private void showWriteDialog() {
        WriteMultiMsgDialogFragment dialogFragment = WriteMultiMsgDialogFragment.newInstance(clockWidgetInfoBean.clock_title,
                getString(R.string.widget_edit_text), 40);
        dialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String content) {
                clockWidgetInfoBean.clock_title = content;
                titleMultBinding.tvTitle.setText(content);
                bindingView.tvWidgetTitle.setText(content);
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }
}
