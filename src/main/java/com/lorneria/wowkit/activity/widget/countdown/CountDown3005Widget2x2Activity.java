/*
 * Lets the user configure a 2x2 countdown widget preview in the 3005 style. go() puts a
 * CountDownWidgetInfoBean into the launch intent, and onCreate reads it back into both infoBean
 * and countDownWidgetInfoBean, so both names refer to one object. After the layout is set, a
 * posted task builds the style option lists and editor rows, fills the preview texts, and applies
 * background, text colour and alpha through changeUI. The title and date rows open dialogs whose
 * callbacks write into that same bean and update the matching preview views.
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
import com.lorneria.wowkit.databinding.ActivityCountDown3005Widget2x2Binding;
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
 * 3005 2x2
 */
public class CountDown3005Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityCountDown3005Widget2x2Binding> {

    /**
     * Typed alias of infoBean, assigned together with it in onCreate, so a write through either
     * name is seen through the other.
     */
    private CountDownWidgetInfoBean countDownWidgetInfoBean;
    /**
     * Title and date editor rows are created in addStyleOtherView and stay null until it runs;
     * initView and both dialog callbacks rely on that having happened first.
     */
    private LayoutStyleTitleBinding titleBinding;
    private LayoutStyleDateBinding dateBinding;

    public static void go(Context context, CountDownWidgetInfoBean bean) {
        // When OnClickUtils reports a fast click, the method returns and no editor is started.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, CountDown3005Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // This key has to match the one onCreate reads, or the editor receives no bean.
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

        // If there is no intent or no such extra, infoBean ends up null or unchanged, and the
        // posted setup below returns early when it is null.
        if (getIntent() != null)
            infoBean = countDownWidgetInfoBean = (CountDownWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");

        setContentView(R.layout.activity_count_down_3005_widget_2x2);
        // Setup is deferred to a later main-thread message after the layout is set. The order
        // inside matters: initStyleView creates the title and date bindings that initView writes
        // to, and changeUI runs last on the completed state.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // An option is marked selected when its list position equals the stored type, so a
        // position is a type value; for example, template_type 2 selects the third entry, and an
        // out-of-range value selects none.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c3005_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c3005_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.c3005_c));

        // The position in this list is the bg_color_type value that changeUI tests, so reordering
        // entries changes what a saved type means. Positions 0 and 1 carry no colour.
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
        // Opens the text dialog prefilled with the current title.
        titleBinding.tvTitle.setOnClickListener(view -> {
            showSingleWriteDialog();
        });

        dateBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_date, mBaseBinding.styleContainer, false);
        addStyleOtherView(dateBinding.getRoot());
        dateBinding.llDate.setOnClickListener(view -> {
            showTimeDialog();
        });
    }

    private void initView() {
        // Fills the editor rows and the preview from the bean. The day count passes false here,
        // while the date dialog passes true.
        dateBinding.tvDate.setText(TimeUtils.formatTime(countDownWidgetInfoBean.time));
        titleBinding.tvTitle.setText(countDownWidgetInfoBean.title);
        bindingView.tvWidgetTitle.setText(countDownWidgetInfoBean.title);
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(countDownWidgetInfoBean.time, false)));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // A custom image is used only when type 1 has a non-empty path to an existing file. A type
        // 1 whose file is missing falls through to the colour branch, not to the -1 branch.
        if (countDownWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(countDownWidgetInfoBean.bg_path) && FileUtils.isFileExists(countDownWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(countDownWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (countDownWidgetInfoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3005_a_1);
            switch (countDownWidgetInfoBean.template_type) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3005_b_1);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3005_c_1);
                    break;
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // Every other type, including 0 and an unusable type 1, gets a colour array from
            // CountDownStyleUtils, which WidgetUtils turns into the background drawable.
            int bgColor[] = CountDownStyleUtils.getWidgetBgColor(countDownWidgetInfoBean.bg_color_type, countDownWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        // The text colour depends on the template as well as the colour type, and one value is
        // applied to all three preview texts.
        int tvColor = CountDownStyleUtils.getWidget3005TvColor(countDownWidgetInfoBean.template_type, countDownWidgetInfoBean.tv_color_type, countDownWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(tvColor);
        bindingView.tvWidgetDays.setTextColor(tvColor);
        bindingView.tvWidgetEvent.setTextColor(tvColor);

        // transparent is treated as a percentage and scaled to 0–255 with truncation: 50 gives 0.5
        // and then 127, and 100 gives 255. This has to come after the branches above, because each
        // of them installs a new background drawable.
        float alpha = ((float) countDownWidgetInfoBean.transparent) / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255f * alpha));
    }

    private void showSingleWriteDialog() {
        WriteWidgetTitleDialogFragment writeWidgetTitleDialogFragment = WriteWidgetTitleDialogFragment.newInstance(countDownWidgetInfoBean.title, getString(R.string.widget_edit_text));
        writeWidgetTitleDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String value) {
                // On confirm, only the bean and the two title views change. changeUI is not rerun,
                // so colours and background stay as they are.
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
            // Stores the picked date in the shared bean, then refreshes the date row and the
            // preview day count, this time passing true.
            countDownWidgetInfoBean.time = date;
            dateBinding.tvDate.setText(TimeUtils.formatTime(date));
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(countDownWidgetInfoBean.time, true)));

        });
    }
}
