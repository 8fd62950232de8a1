/*
 * Hosts the editor for a 2x2 countdown widget in the 3006 style. The launching screen calls go(),
 * which stores a CountDownWidgetInfoBean in the intent. onCreate assigns that bean to both
 * infoBean and countDownWidgetInfoBean, so style edits and dialog edits change one shared object.
 * A task posted after the layout is set builds the option lists and title/date rows, writes the
 * texts into the preview, and then styles it through changeUI. Title and date edits update the
 * bean and only the preview views they affect.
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
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCountDown3006Widget2x2Binding;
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

/**
 * 3006 2x2
 */
public class CountDown3006Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityCountDown3006Widget2x2Binding> {

    /**
     * Holds the same object as infoBean. The two are assigned in one statement, so fields set
     * through one are read through the other.
     */
    private CountDownWidgetInfoBean countDownWidgetInfoBean;
    /**
     * These bindings exist only after addStyleOtherView has inflated them. Code that touches them,
     * such as initView and the dialog callbacks, must run after initStyleView.
     */
    private LayoutStyleTitleBinding titleBinding;
    private LayoutStyleDateBinding dateBinding;

    public static void go(Context context, CountDownWidgetInfoBean bean) {
        // Returns without launching when OnClickUtils reports a fast click.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, CountDown3006Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // onCreate reads the bean back under this same key; a different key would leave infoBean
        // without a value.
        bundle.putSerializable("key_widget_info_bean", bean);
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

        // A missing intent or extra leaves infoBean null or unchanged; the posted task checks for
        // null and then does nothing.
        if (getIntent() != null)
            infoBean = countDownWidgetInfoBean = (CountDownWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");

        setContentView(R.layout.activity_count_down_3006_widget_2x2);
        // Work is deferred to a later main-thread message. Inside it, initStyleView must precede
        // initView, which writes to the bindings it creates, and changeUI comes last.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // The selected flag is true only for the entry whose index equals the stored type; for
        // example, template_type 1 marks the second template. A value outside 0–2 leaves all three
        // unselected.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c3006_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c3006_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.c3006_c));

        // List positions are the bg_color_type values changeUI compares against, so the order must
        // be kept. Positions 0 and 1 carry no colour value.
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

        // Same positional rule for tv_color_type: position 0 holds an image resource and positions
        // 1 to 6 hold parsed colours.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#ADF4FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#B2FFA1")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFF49C")));

        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title, mBaseBinding.styleContainer, false);
        addStyleOtherView(titleBinding.getRoot());
        titleBinding.tvTitle.setOnClickListener(view -> {
            showSingleWriteDialog();
        });

        dateBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_date, mBaseBinding.styleContainer, false);
        addStyleOtherView(dateBinding.getRoot());
        // Tapping the date row opens the time picker.
        dateBinding.llDate.setOnClickListener(view -> {
            showTimeDialog();
        });
    }

    private void initView() {
        dateBinding.tvDate.setText(TimeUtils.formatTime(countDownWidgetInfoBean.time));
        titleBinding.tvTitle.setText(countDownWidgetInfoBean.title);
        bindingView.tvWidgetTitle.setText(countDownWidgetInfoBean.title);
        // Shows the stored title in the editor and the preview, and the day count computed with
        // the flag false.
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(countDownWidgetInfoBean.time, false)));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The image file is used only for type 1 with a non-empty, existing bg_path. Otherwise
        // type 1 goes to the final colour branch.
        if (countDownWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(countDownWidgetInfoBean.bg_path) && FileUtils.isFileExists(countDownWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(countDownWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (countDownWidgetInfoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3006_a1);
            switch (countDownWidgetInfoBean.template_type) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3006_b1);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3006_c1);
                    break;
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // All other types, including 0 and an unusable type 1, become a drawable built from
            // the colour array CountDownStyleUtils returns.
            int bgColor[] = CountDownStyleUtils.getWidgetBgColor(countDownWidgetInfoBean.bg_color_type, countDownWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        // Both template and colour type feed the text colour, and one result is set on the title,
        // days and event texts.
        int tvColor = CountDownStyleUtils.getWidget3006TvColor(countDownWidgetInfoBean.template_type, countDownWidgetInfoBean.tv_color_type, countDownWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(tvColor);
        bindingView.tvWidgetDays.setTextColor(tvColor);
        bindingView.tvWidgetEvent.setTextColor(tvColor);

        // A transparent value of 50 gives 0.5 and then alpha 127 after truncation, while 100 gives
        // full 255. Alpha is set last because every branch above replaces the background drawable.
        float alpha = ((float) countDownWidgetInfoBean.transparent) / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255f * alpha));
    }

    private void showSingleWriteDialog() {
        WriteWidgetTitleDialogFragment writeWidgetTitleDialogFragment = WriteWidgetTitleDialogFragment.newInstance(countDownWidgetInfoBean.title, getString(R.string.widget_edit_text));
        writeWidgetTitleDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String value) {
                // The confirmed title goes into the bean and both title views. The rest of the
                // preview is not redrawn.
                countDownWidgetInfoBean.title = value;
                titleBinding.tvTitle.setText(value);
                bindingView.tvWidgetTitle.setText(value);

            }
        });
        writeWidgetTitleDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showTimeDialog() {
        TimeDialogFragment timeDialogFragment = TimeDialogFragment.newInstance();
        timeDialogFragment.show(getSupportFragmentManager(), "time_dialog");
        timeDialogFragment.setOnTimeSelectListener((date) -> {
            DebugUtil.debug(TimeUtils.formatTime(date));
            // Updates the shared bean's time, then the date row text and the preview day count,
            // computed here with the flag true.
            countDownWidgetInfoBean.time = date;
            dateBinding.tvDate.setText(TimeUtils.formatTime(date));
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(countDownWidgetInfoBean.time, true)));

        });
    }
}
