/*
 * Edits a 4x2 countdown widget. The widget's settings arrive as a CountDownWidgetInfoBean
 * serialized into the launching intent. The same object is kept in the inherited infoBean and in
 * countDownWidgetInfoBean, so dialog edits and the base class both work on one shared state. Setup
 * runs in a posted block in a fixed order: initStyleView builds the option lists and inflates the
 * title and date rows, initView fills text from the bean, and changeUI paints the preview's
 * background, text color and alpha.
 */
package com.lorneria.wowkit.activity.widget.countdown;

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
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCountDown3007Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleDateBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.dialog.TimeDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.CountDownStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class CountDown3007Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityCountDown3007Widget4x2Binding> {
    private LayoutStyleTitleBinding titleBinding;
    private LayoutStyleDateBinding dateBinding;
    /**
     * Same reference as the inherited infoBean, typed so that title, time and the style fields can
     * be read and written directly; it is null when the intent carried no bean.
     */
    private CountDownWidgetInfoBean countDownWidgetInfoBean;

    /**
     * Stores the bean under "key_widget_info_bean", the key onCreate reads back, and returns
     * without starting anything when OnClickUtils.isFastClick() is true.
     */
    public static void go(Context context, CountDownWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, CountDown3007Widget4x2Activity.class);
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
            // Both fields get the same deserialized object; a missing extra leaves both null, and
            // the posted block then returns before building any views.
            infoBean = countDownWidgetInfoBean = (CountDownWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_count_down_3007_widget_4x2);
        // Setup is deferred onto the UI thread's queue so it runs after setContentView has
        // returned; the null check inside stops it when no bean was passed.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // The first argument marks the option currently stored in the bean, and an option's list
        // position equals its type number, so template 0 is c3007_a and template 1 is c3007_b.
        // Reordering these adds would highlight the wrong entry.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c3007_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c3007_b));


        // Position i corresponds to bg_color_type i. Entries 0 and 1 carry no color value, and
        // entry 1 is the choice that changeUI draws from the image file at bg_path.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FF579C")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#8C90FC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#FFC175")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#515DC7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#2B9C9D")));


        // Position i corresponds to tv_color_type i, so type 0 is the design_color image entry and
        // type 1 is black.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#ADF4FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#B2FFA1")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFF49C")));

        // addStyleOtherView must run before initView, because it creates titleBinding and
        // dateBinding, which initView writes to.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }


    private void addStyleOtherView() {
        // Inflated without attaching to styleContainer; the root is handed to the inherited
        // addStyleOtherView(View), and tapping the title opens the title editor.
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title, mBaseBinding.styleContainer, false);
        addStyleOtherView(titleBinding.getRoot());
        titleBinding.tvTitle.setOnClickListener(v -> showSingleWriteDialog());

        dateBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_date, mBaseBinding.styleContainer, false);
        addStyleOtherView(dateBinding.getRoot());
        dateBinding.llDate.setOnClickListener(v -> showTimeDialog());
    }


    private void initView() {
        dateBinding.tvDate.setText(TimeUtils.formatTime(countDownWidgetInfoBean.time));
        titleBinding.tvTitle.setText(countDownWidgetInfoBean.title);

        bindingView.tvWidgetTitle.setText(countDownWidgetInfoBean.title);
        // The day count is computed from the stored time with the flag false; the date picker
        // callback passes true instead.
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(countDownWidgetInfoBean.time, false)));

    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // An image background is used only when type 1 is chosen and bg_path names a file that
        // exists. For example, type 1 with a deleted file falls to the last branch, which calls
        // getWidgetBgColor(1, bg_hex_color).
        if (countDownWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(countDownWidgetInfoBean.bg_path) && FileUtils.isFileExists(countDownWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(countDownWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (countDownWidgetInfoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3007_a1);
            if (countDownWidgetInfoBean.template_type == 1) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3007_b1);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = CountDownStyleUtils.getWidgetBgColor(countDownWidgetInfoBean.bg_color_type, countDownWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // The color depends on both the template and the text-color type, and the same value is
        // applied to all three text views.
        int color = CountDownStyleUtils.getWidget3007TvColor(countDownWidgetInfoBean.template_type, countDownWidgetInfoBean.tv_color_type, countDownWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(color);
        bindingView.tvWidgetDays.setTextColor(color);
        bindingView.tvWidgetEvent.setTextColor(color);


        // transparent is divided by 100 and scaled to the 0–255 drawable alpha, so 60 gives 0.6 ×
        // 255 = 153. This step must follow the background assignment above, because it changes the
        // drawable that was just installed.
        float alpha = countDownWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * alpha));
    }

    private void showSingleWriteDialog() {
        // The dialog opens with the current title. On confirm, the title is written to the bean
        // and to both the style row and the preview, without calling changeUI.
        WriteWidgetTitleDialogFragment dialog = WriteWidgetTitleDialogFragment.newInstance(countDownWidgetInfoBean.title, getString(R.string.widget_edit_text));
        dialog.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String value) {
                countDownWidgetInfoBean.title = value;
                titleBinding.tvTitle.setText(value);
                bindingView.tvWidgetTitle.setText(value);

            }
        });
        dialog.show(getSupportFragmentManager(), "single_write_dialog");
    }


    private void showTimeDialog() {
        TimeDialogFragment dialogFragment = TimeDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "time_dialog");
        // A picked date updates bean.time and the shown date, then recomputes the preview's day
        // count with the flag true.
        dialogFragment.setOnTimeSelectListener(date -> {
            DebugUtil.debug(TimeUtils.formatTime(date));
            countDownWidgetInfoBean.time = date;
            dateBinding.tvDate.setText(TimeUtils.formatTime(date));
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(countDownWidgetInfoBean.time, true)));
        });

    }
}
