/*
 * Activity that edits the settings of a 4x2 countdown widget, held in a DaysLoveWidgetInfoBean
 * that arrives as the "key_widget_info_bean" intent extra. onCreate reads the bean and sets the
 * layout, then a posted task builds the style option lists, fills the preview and the editor
 * panels, and applies colours through changeUI. The title dialog, the date picker and the couples
 * editor write their results into the same bean and update the preview directly. Couples edits
 * come back through the LiveEventBus event "couples_info_change", which replaces the bean. The
 * base-class field infoBean and daysLoveWidgetInfoBean are always assigned together, so both point
 * at the bean being edited.
 */
package com.lorneria.wowkit.activity.widget.countdown;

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
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.CouplesEditActivity;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCountDown3002Widget4x2Binding;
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

public class CountDown3002Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityCountDown3002Widget4x2Binding> {

    /**
     * Bean being edited; every dialog callback mutates this object, and it is swapped for a new
     * instance when a couples event arrives.
     */
    private DaysLoveWidgetInfoBean daysLoveWidgetInfoBean;

    /**
     * These three panel bindings stay null until initStyleView runs inside the posted task, so
     * initView and changeUI must not run before it.
     */
    private LayoutStyleTitleBinding titleBinding;
    private LayoutStyleDateBinding dateBinding;
    private LayoutStyleCouplesBinding couplesBinding;

    public static void go(Context context, DaysLoveWidgetInfoBean infoBean) {
        // Rapid repeated taps are dropped, so only one editor opens.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, CountDown3002Widget4x2Activity.class);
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
        // If the extra is missing, infoBean stays null and the posted task below returns without
        // building any UI.
        if (getIntent() != null) {
            infoBean = daysLoveWidgetInfoBean = (DaysLoveWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_count_down_3002_widget_4x2);
        // The order matters: initView and changeUI use the panel bindings that initStyleView
        // creates, so swapping these calls would dereference null bindings.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();

        });

    }

    private void initStyleView() {

        // The list position equals the bg_color_type value, so the entry at index bg_color_type is
        // the one marked selected. For example, type 5 selects the #FFFCA8 entry. Entries 0 and 1
        // carry 0, and entry 2 carries a drawable resource id instead of a colour. Type -1,
        // handled in changeUI, matches no entry, so nothing is selected.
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

        // Same index-equals-type rule for text colours; index 0 holds a resource id, not a colour.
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

    /**
     * Each panel is inflated without attaching it to styleContainer (false) and is then handed to
     * the base-class overload. Taps open the title dialog, the date picker, or the couples editor
     * from either avatar.
     */
    private void addStyleOtherView() {
        //设置标题信息
        titleBinding = (LayoutStyleTitleBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title, mBaseBinding.styleContainer, false);
        addStyleOtherView(titleBinding.getRoot());
        titleBinding.tvTitle.setOnClickListener(v -> {
            showSingleWriteDialog();
        });

        // 设置日期选择器
        dateBinding = (LayoutStyleDateBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_date, mBaseBinding.styleContainer, false);
        addStyleOtherView(dateBinding.getRoot());
        dateBinding.llDate.setOnClickListener(v -> {
            showTimeDialog();
        });
        // 设置夫妻选择器
        couplesBinding = (LayoutStyleCouplesBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_couples, mBaseBinding.styleContainer, false);
        addStyleOtherView(couplesBinding.getRoot());
        couplesBinding.civMan.setOnClickListener(v -> {
            jumpCouplesEditActivity();

        });
        couplesBinding.civWoman.setOnClickListener(v -> {
            jumpCouplesEditActivity();

        });

    }

    private void initView() {
        // Preview and couples panel are bound to the same bean, so both read identical values.
        bindingView.setBean(daysLoveWidgetInfoBean);
        couplesBinding.setBean(daysLoveWidgetInfoBean);
        titleBinding.tvTitle.setText(daysLoveWidgetInfoBean.title);

        bindingView.tvWidgetTitle.setText(daysLoveWidgetInfoBean.title);
        dateBinding.tvDate.setText(TimeUtils.formatTime(daysLoveWidgetInfoBean.time));
        // The day count comes from TimeUtils.getTimeUntilDays on the stored time; %s turns the
        // result into text.
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(daysLoveWidgetInfoBean.time)));


        bindingView.tvManName.setText(daysLoveWidgetInfoBean.man_name);
        bindingView.tvWomanName.setText(daysLoveWidgetInfoBean.woman_name);

        // The observer is registered here, inside the posted initialisation, so it is registered
        // once per activity instance.
        registerCouplesInfoChange();

    }

    /**
     * The widget background is picked in three cases. Type 1 with a non-empty bg_path that exists
     * as a file decodes that image. Type -1 uses the built-in c3002_1 image. Every other case,
     * including type 1 whose path is empty or whose file is gone, builds a drawable from
     * DaysLoveStyleUtils' colour array.
     */
    @Override
    protected void changeUI() {
        super.changeUI();
        if (daysLoveWidgetInfoBean.bg_color_type == 1 &&
                !TextUtils.isEmpty(daysLoveWidgetInfoBean.bg_path) && FileUtils.isFileExists
                (daysLoveWidgetInfoBean.bg_path)) {

            Bitmap decodeFile = BitmapFactory.decodeFile(daysLoveWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), decodeFile));


        } else if (daysLoveWidgetInfoBean.bg_color_type == -1) {
            Bitmap decodeFile = BitmapFactory.decodeResource(getResources(), R.mipmap.c3002_1);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), decodeFile));
        } else {
            int[] bgColor = DaysLoveStyleUtils.getWidgetBgColor(daysLoveWidgetInfoBean.bg_color_type, daysLoveWidgetInfoBean.bg_hex_color);
            Drawable drawableByColor = WidgetUtils.getDrawableByColor(bgColor);
            bindingView.llWidget.setBackground(drawableByColor);
        }

        // A single resolved colour goes to all five text views; the avatar images keep their own
        // look.
        int tvColor = DaysLoveStyleUtils.getWidgetTvColor(daysLoveWidgetInfoBean.tv_color_type, daysLoveWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(tvColor);
        bindingView.tvWidgetDays.setTextColor(tvColor);
        bindingView.tvWidgetDaysHint.setTextColor(tvColor);
        bindingView.tvManName.setTextColor(tvColor);
        bindingView.tvWomanName.setTextColor(tvColor);

        // Rebinding pushes the current bean field values into the bound views of the preview and
        // the couples panel.
        bindingView.setBean(daysLoveWidgetInfoBean);
        couplesBinding.setBean(daysLoveWidgetInfoBean);
        // transparent is read as a percentage. For example, 40 gives 0.4, and 255 * 0.4 = 102 as
        // the alpha. It is applied to the drawable set just above, so it must stay after the
        // background assignment.
        float percent = daysLoveWidgetInfoBean.transparent / 100.f;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * percent));


    }

    private void showSingleWriteDialog() {
        // The dialog opens prefilled with the current title. Whatever string it confirms is stored
        // in the bean and shown in both the panel and the preview.
        WriteWidgetTitleDialogFragment dialogFragment = WriteWidgetTitleDialogFragment.newInstance(daysLoveWidgetInfoBean.title, getString(R.string.widget_edit_text));
        dialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String result) {
                daysLoveWidgetInfoBean.title = result;
                titleBinding.tvTitle.setText(result);
                bindingView.tvWidgetTitle.setText(result);
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showTimeDialog() {
        TimeDialogFragment timeDialogFragment = TimeDialogFragment.newInstance();
        timeDialogFragment.show(getSupportFragmentManager(), "time_dialog");
        // The listener is attached right after show; it runs only when the user picks a date.
        timeDialogFragment.setOnTimeSelectListener(date -> {
            DebugUtil.debug(TimeUtils.formatTime(date));
            // A date that TimeUtils.isMoreThanToady flags is rejected with a toast, and the bean,
            // label and day count stay unchanged.
            if (TimeUtils.isMoreThanToady(date)) {
                TTUtils.showShort(getString(R.string.design_date_tips));
                return;
            }
            daysLoveWidgetInfoBean.time = date;
            dateBinding.tvDate.setText(TimeUtils.formatTime(date));
            // The day count is recomputed from the new time so the preview matches the picked
            // date.
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(daysLoveWidgetInfoBean.time)));

        });

    }


    /**
     * The edited couples data does not return here directly; it comes back through the
     * "couples_info_change" event observed in registerCouplesInfoChange.
     */
    private void jumpCouplesEditActivity() {
        CouplesEditActivity.go(this, daysLoveWidgetInfoBean);
    }


    /***
     * 夫妻信息改变的通知
     */
    private void registerCouplesInfoChange() {
        // The observer is tied to this activity's lifecycle, so it is removed together with the
        // activity.
        LiveEventBus.get("couples_info_change", DaysLoveWidgetInfoBean.class)
                .observe(this, daysLoveWidgetInfoBean -> {
                    // Both references are replaced with the received bean so later dialogs, and
                    // changeUI, work on the updated data.
                    this.daysLoveWidgetInfoBean = daysLoveWidgetInfoBean;
                    infoBean = daysLoveWidgetInfoBean;
                    bindingView.tvManName.setText(this.daysLoveWidgetInfoBean.man_name);
                    bindingView.tvWomanName.setText(this.daysLoveWidgetInfoBean.woman_name);

                    // With a non-empty path, the avatar is decoded from that file and shown in
                    // both the panel and the preview. Otherwise the built-in defaults are
                    // restored: c3001_2 for the man, c3001_3 for the woman.
                    if (!TextUtils.isEmpty(this.daysLoveWidgetInfoBean.avatar_man_path)) {
                        Bitmap decodeFile = BitmapFactory.decodeFile(this.daysLoveWidgetInfoBean.avatar_man_path);
                        couplesBinding.civMan.setImageBitmap(decodeFile);
                        bindingView.civWidgetMan.setImageBitmap(decodeFile);
                    } else {
                        couplesBinding.civMan.setImageResource(R.mipmap.c3001_2);
                        bindingView.civWidgetMan.setImageResource(R.mipmap.c3001_2);
                    }

                    // Same rule for the woman's avatar, using its own path and default image.
                    if (!TextUtils.isEmpty(this.daysLoveWidgetInfoBean.avatar_woman_path)) {
                        Bitmap decodeFile = BitmapFactory.decodeFile(this.daysLoveWidgetInfoBean.avatar_woman_path);
                        couplesBinding.civWoman.setImageBitmap(decodeFile);
                        bindingView.civWidgetWoman.setImageBitmap(decodeFile);
                    } else {
                        couplesBinding.civWoman.setImageResource(R.mipmap.c3001_3);
                        bindingView.civWidgetWoman.setImageResource(R.mipmap.c3001_3);
                    }


                });
    }


}
