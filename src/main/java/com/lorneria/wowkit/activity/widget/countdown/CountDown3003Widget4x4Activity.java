/*
 * Edits a 4x4 countdown widget backed by a DaysLoveWidgetInfoBean. go() puts the bean into the
 * launch intent, and onCreate reads it back into both the local field and the inherited infoBean.
 * A posted task then builds the style options, fills the preview and applies the styling. The
 * title, date and couples panels are inflated into the shared style container; each opens an
 * editor whose result is written into the bean and copied onto the preview views. Couple names and
 * avatars return through a LiveEventBus event that swaps in a new bean object, while changeUI
 * works out background, text colour and opacity again from the current bean.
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
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.CouplesEditActivity;
import com.lorneria.wowkit.base.widget.BaseWidget4x4Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCountDown3003Widget4x4Binding;
import com.lorneria.wowkit.databinding.LayoutStyleCouplesBinding;
import com.lorneria.wowkit.databinding.LayoutStyleDateBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.dialog.TimeDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class CountDown3003Widget4x4Activity extends BaseWidget4x4Activity<NoViewModel, ActivityCountDown3003Widget4x4Binding> {

    /**
     * The bean being edited. The same reference is also held in infoBean, so this class and the
     * base class change one object. Both are reassigned together when a couples event arrives.
     */
    private DaysLoveWidgetInfoBean daysLoveWidgetInfoBean;

    /**
     * The three panel bindings are created only in addStyleOtherView, inside the posted setup.
     * They stay null until that runs and remain null for good when no bean was passed.
     */
    private LayoutStyleCouplesBinding couplesBinding;

    private LayoutStyleTitleBinding titleBinding;

    private LayoutStyleDateBinding dateBinding;

    /**
     * A fast repeat click, as reported by OnClickUtils, returns before any intent is built, so a
     * double tap starts the screen once. The key used here must match the one onCreate reads.
     */
    public static void go(Context context, DaysLoveWidgetInfoBean bean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, CountDown3003Widget4x4Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)  //解决软键盘与底部输入框冲突问题
                .statusBarDarkFont(true, 0f)
                .init();

        if (getIntent() != null) {
            // A missing extra leaves both fields null; the posted block then returns at once and
            // no panel, preview or listener is set up.
            this.daysLoveWidgetInfoBean = (DaysLoveWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = this.daysLoveWidgetInfoBean;
        }

        setContentView(R.layout.activity_count_down_3003_widget_4x4);
        // Setup is posted to run after setContentView has returned. initStyleView must come before
        // initView, because initView writes into the panel bindings that initStyleView inflates.
        // changeUI comes last so the styling lands on the filled-in views.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // A list's position must match the type value it stands for, because entry i is marked
        // selected when the type equals i. For example, bg_color_type 3 selects the fourth entry,
        // so reordering these lines would select the wrong option. The first two entries carry 0
        // as their value.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFFCA8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#8C90FC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#C2A8FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#483A68")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#FF88B5")));


        // The same index rule applies: tv_color_type 2 selects the third entry. Entry 0 holds the
        // design_color image resource instead of a parsed colour.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#ADF4FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#B2FFA1")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFF49C")));

        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        // title
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title, mBaseBinding.styleContainer, false);
        View viewTemplate = titleBinding.getRoot();
        addStyleOtherView(viewTemplate);
        titleBinding.tvTitle.setOnClickListener(v -> showSingleWriteDialog());
        // date
        dateBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_date, mBaseBinding.styleContainer, false);
        viewTemplate = dateBinding.getRoot();
        addStyleOtherView(viewTemplate);
        dateBinding.llDate.setOnClickListener(v -> showTimeDialog());
        // couples
        couplesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_couples, mBaseBinding.styleContainer, false);
        View couplesView = couplesBinding.getRoot();
        addStyleOtherView(couplesView);
        // Both avatars open the same editor. Its result comes back through the couples_info_change
        // event registered in initView, not through a return value.
        couplesBinding.civMan.setOnClickListener(v -> jumpCouplesEditActivity());
        couplesBinding.civWoman.setOnClickListener(v -> jumpCouplesEditActivity());
    }

    private void initView() {
        bindingView.setBean(daysLoveWidgetInfoBean);
        couplesBinding.setBean(daysLoveWidgetInfoBean);
        titleBinding.tvTitle.setText(daysLoveWidgetInfoBean.title);
        bindingView.tvWidgetTitle.setText(daysLoveWidgetInfoBean.title);

        dateBinding.tvDate.setText(TimeUtils.formatTime(daysLoveWidgetInfoBean.time));
        // The day count and the next-anniversary line both come from bean.time. showTimeDialog
        // repeats the same steps after a date pick, so the two places must stay in step.
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(daysLoveWidgetInfoBean.time)));
        bindingView.tvManName.setText(daysLoveWidgetInfoBean.man_name);
        bindingView.tvWomanName.setText(daysLoveWidgetInfoBean.woman_name);

        int nextYearTime = TimeUtils.getNextYearUntilDays(daysLoveWidgetInfoBean.time);
        // A result of 0 shows love_text5 alone. Any other value is shown as the number, a space,
        // then love_text4; for example, 12 gives "12 " followed by love_text4.
        if (nextYearTime == 0) {
            bindingView.tvWidgetLoveTime.setText(getString(R.string.love_text5));
        } else {
            bindingView.tvWidgetLoveTime.setText(String.format("%s %s", nextYearTime, getString(R.string.love_text4)));
        }

        bindingView.tvWidgetChoiceTime.setText(TimeUtils.formatTime(daysLoveWidgetInfoBean.time));

        // Registered here, inside the posted setup, so the observer exists only when a bean was
        // present.
        registerCouplesInfoChange();
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        //背景
        if (daysLoveWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(daysLoveWidgetInfoBean.bg_path) && FileUtils.isFileExists(daysLoveWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(daysLoveWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (daysLoveWidgetInfoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3003_1);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = DaysLoveStyleUtils.getWidgetBgColor(daysLoveWidgetInfoBean.bg_color_type, daysLoveWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        //字体颜色
        int tvColor = DaysLoveStyleUtils.getWidgetTvColor(daysLoveWidgetInfoBean.tv_color_type, daysLoveWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(tvColor);
        bindingView.tvWidgetDays.setTextColor(tvColor);
        bindingView.tvWidgetDaysHint.setTextColor(tvColor);
        bindingView.tvManName.setTextColor(tvColor);
        bindingView.tvWomanName.setTextColor(tvColor);
        bindingView.tvWidgetLoveTime.setTextColor(tvColor);
        bindingView.tvWidgetChoiceTime.setTextColor(tvColor);

        bindingView.setBean(daysLoveWidgetInfoBean);
        couplesBinding.setBean(daysLoveWidgetInfoBean);
        //透明度
        float alpha = daysLoveWidgetInfoBean.transparent / 100f * 255;
        //noinspection ConstantConditions
        bindingView.llWidget.getBackground().setAlpha((int) alpha);
    }

    private void showSingleWriteDialog() {
        // The dialog is seeded with the current title. On confirm, the text goes into the bean and
        // both title views, but no restyling happens.
        WriteWidgetTitleDialogFragment singleWriteDialog = WriteWidgetTitleDialogFragment.newInstance(daysLoveWidgetInfoBean.title, getString(R.string.widget_edit_text));
        singleWriteDialog.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String text) {
                daysLoveWidgetInfoBean.title = text;
                titleBinding.tvTitle.setText(text);
                bindingView.tvWidgetTitle.setText(text);
            }
        });
        singleWriteDialog.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showTimeDialog() {
        TimeDialogFragment timeDialogFragment = TimeDialogFragment.newInstance();
        timeDialogFragment.show(getSupportFragmentManager(), "time_dialog");
        timeDialogFragment.setOnTimeSelectListener((timeStamp) -> {
            DebugUtil.debug(TimeUtils.formatTime(timeStamp));
            // A timestamp for which isMoreThanToady returns true is rejected with a toast, and the
            // bean and views keep their previous date.
            if (TimeUtils.isMoreThanToady(timeStamp)) {
                TTUtils.showShort(getString(R.string.design_date_tips));
                return;
            }
            // The bean is updated first because the day count and anniversary lines below read
            // bean.time, not the raw timestamp.
            daysLoveWidgetInfoBean.time = timeStamp;
            dateBinding.tvDate.setText(TimeUtils.formatTime(timeStamp));
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(daysLoveWidgetInfoBean.time)));
            bindingView.tvWidgetChoiceTime.setText(TimeUtils.formatTime(timeStamp));
            int nextYearTime = TimeUtils.getNextYearUntilDays(daysLoveWidgetInfoBean.time);
            if (nextYearTime == 0) {
                bindingView.tvWidgetLoveTime.setText(getString(R.string.love_text5));
            } else {
                bindingView.tvWidgetLoveTime.setText(String.format("%s %s", nextYearTime, getString(R.string.love_text4)));
            }
        });
    }

    private void jumpCouplesEditActivity() {
        CouplesEditActivity.go(this, daysLoveWidgetInfoBean);
    }

    private void registerCouplesInfoChange() {
        // Observed with this activity as lifecycle owner, so delivery is tied to its lifecycle.
        LiveEventBus.get("couples_info_change", DaysLoveWidgetInfoBean.class).observe(this, weekInfoBean -> {
            // The received object replaces the bean outright rather than being merged into it.
            // infoBean is pointed at it as well, so base-class work afterwards uses the new
            // object.
            daysLoveWidgetInfoBean = weekInfoBean;
            infoBean = daysLoveWidgetInfoBean;
            bindingView.tvManName.setText(daysLoveWidgetInfoBean.man_name);
            bindingView.tvWomanName.setText(daysLoveWidgetInfoBean.woman_name);
            // An empty avatar path falls back to the bundled default image in both the panel and
            // the preview. A non-empty path is decoded once from file, and that one bitmap is
            // shown in both views.
            if (!TextUtils.isEmpty(daysLoveWidgetInfoBean.avatar_man_path)) {
                Bitmap bitmap = BitmapFactory.decodeFile(daysLoveWidgetInfoBean.avatar_man_path);
                couplesBinding.civMan.setImageBitmap(bitmap);
                bindingView.civWidgetMan.setImageBitmap(bitmap);
            } else {
                couplesBinding.civMan.setImageResource(R.mipmap.c3001_2);
                bindingView.civWidgetMan.setImageResource(R.mipmap.c3001_2);
            }
            if (!TextUtils.isEmpty(daysLoveWidgetInfoBean.avatar_woman_path)) {
                Bitmap bitmap = BitmapFactory.decodeFile(daysLoveWidgetInfoBean.avatar_woman_path);
                couplesBinding.civWoman.setImageBitmap(bitmap);
                bindingView.civWidgetWoman.setImageBitmap(bitmap);
            } else {
                couplesBinding.civWoman.setImageResource(R.mipmap.c3001_3);
                bindingView.civWidgetWoman.setImageResource(R.mipmap.c3001_3);
            }
        });
    }
}
