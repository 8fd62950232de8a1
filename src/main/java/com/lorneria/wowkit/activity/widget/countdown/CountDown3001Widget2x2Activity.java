/*
 * Editor screen for a 2x2 countdown widget that shows a title, a day count computed from a chosen
 * date, and two avatar paths, all held in a DaysLoveWidgetInfoBean passed in by go(). onCreate
 * reads the bean and posts setup that builds the background and text colour option lists. The same
 * setup inflates the title, date and couples editors, fills their fields and paints the preview.
 * Those three editor bindings are created inside initStyleView, so initView, changeUI and the
 * editor click handlers all depend on that call having run first. Each editor writes straight into
 * the shared bean and then refreshes the affected preview views, either directly or through
 * changeUI.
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
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCountDown3001Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleCouplesBinding;
import com.lorneria.wowkit.databinding.LayoutStyleDateBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.dialog.TimeDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class CountDown3001Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityCountDown3001Widget2x2Binding> {
    /**
     * The bean travels as a Serializable extra under "key_widget_info_bean", which onCreate reads
     * with the same key. Repeated taps inside the OnClickUtils fast-click window are dropped.
     */
    public static void go(Context mContext, DaysLoveWidgetInfoBean bean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(mContext, CountDown3001Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * This is the same object as the inherited infoBean, so edits made by the dialogs and pickers
     * here are visible through both references.
     */
    private DaysLoveWidgetInfoBean daysLoveWidgetInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            // If the extra is missing, both references remain null and the posted setup returns at
            // once.
            daysLoveWidgetInfoBean = (DaysLoveWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = daysLoveWidgetInfoBean;
        }
        setContentView(R.layout.activity_count_down_3001_widget_2x2);
        // The order is required: initStyleView creates the title, date and couples bindings that
        // initView and changeUI dereference, so running either of them first would hit null
        // bindings.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    @Override
    protected void changeUI() {
        super.changeUI();

        // The saved image applies only when type is 1, bg_path is non-empty and the file exists.
        // Type 1 with a missing file falls to the colour branch.
        if (daysLoveWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(daysLoveWidgetInfoBean.bg_path) && FileUtils.isFileExists(daysLoveWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(daysLoveWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (daysLoveWidgetInfoBean.bg_color_type == -1) {
            Bitmap b = BitmapFactory.decodeResource(getResources(), R.mipmap.c3001_1);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), b));
        } else {
            // The type and bg_hex_color are mapped to a colour array, which WidgetUtils turns into
            // a drawable.
            int[] colors = DaysLoveStyleUtils.getWidgetBgColor(daysLoveWidgetInfoBean.bg_color_type, daysLoveWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // A single text colour is shared by the title and both day-count views.
        int textColor = DaysLoveStyleUtils.getWidgetTvColor(daysLoveWidgetInfoBean.tv_color_type, daysLoveWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(textColor);
        bindingView.tvWidgetDays.setTextColor(textColor);
        bindingView.tvWidgetDays1.setTextColor(textColor);

        // Rebinding the bean on the preview and couples bindings refreshes their data-bound views
        // after fields such as the avatar paths have changed.
        bindingView.setBean(daysLoveWidgetInfoBean);
        couplesBinding.setBean(daysLoveWidgetInfoBean);
        // transparent is a percentage: 40 gives 0.4 and (int)(0.4 * 255) = 102. The value is
        // applied to whichever background the branches above set.
        float alpha = (float) daysLoveWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    /**
     * These stay null until addStyleOtherView runs from initStyleView.
     */
    private LayoutStyleCouplesBinding couplesBinding;
    private LayoutStyleTitleBinding titleBinding;
    private LayoutStyleDateBinding dateBinding;

    /**
     * Each editor is inflated against styleContainer without attaching it, then passed to the
     * inherited addStyleOtherView(View) overload, a different method from this no-argument one.
     * The click handlers open the title dialog, the date picker, or the avatar picker for either
     * person.
     */
    private void addStyleOtherView() {
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title, mBaseBinding.styleContainer, false);
        addStyleOtherView(titleBinding.getRoot());
        titleBinding.tvTitle.setOnClickListener(v -> showSingleWriteDialog());

        dateBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_date, mBaseBinding.styleContainer, false);
        addStyleOtherView(dateBinding.getRoot());
        dateBinding.llDate.setOnClickListener(v -> showTimeDialog());

        couplesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_couples, mBaseBinding.styleContainer, false);
        addStyleOtherView(couplesBinding.getRoot());
        couplesBinding.civMan.setOnClickListener(v -> choiceAvatar(true));
        couplesBinding.civWoman.setOnClickListener(v -> choiceAvatar(false));
    }

    /**
     * Entry i is flagged when bg_color_type equals i, so type -1 (the bundled image) flags no
     * entry. Entry 2 holds a resource id rather than a colour.
     */
    private void initStyleView() {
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

        // Text colours use the same rule over indices 0 to 6.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#ADF4FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#B2FFA1")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFF49C")));
        // addStyleOtherView is called first so the editor bindings exist before anything reads
        // them.
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    /**
     * Copies the title into both the editor and the preview, formats the stored time for the date
     * label, and shows TimeUtils.getTimeUntilDays for that time as a string.
     */
    private void initView() {
        bindingView.setBean(daysLoveWidgetInfoBean);
        couplesBinding.setBean(daysLoveWidgetInfoBean);
        titleBinding.tvTitle.setText(daysLoveWidgetInfoBean.title);
        bindingView.tvWidgetTitle.setText(daysLoveWidgetInfoBean.title);
        dateBinding.tvDate.setText(TimeUtils.formatTime(daysLoveWidgetInfoBean.time));
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(daysLoveWidgetInfoBean.time)));
    }

    private void showSingleWriteDialog() {
        // The dialog opens with the current title and the widget_edit_text string. On confirm, the
        // bean and both title views are updated directly without a full changeUI pass.
        WriteWidgetTitleDialogFragment fragment = WriteWidgetTitleDialogFragment.newInstance(daysLoveWidgetInfoBean.title, getString(R.string.widget_edit_text));
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String title) {
                daysLoveWidgetInfoBean.title = title;
                titleBinding.tvTitle.setText(title);
                bindingView.tvWidgetTitle.setText(title);
            }
        });
        fragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showTimeDialog() {
        TimeDialogFragment fragment = TimeDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "time_dialog");
        // A picked time for which TimeUtils.isMoreThanToady returns true only shows the
        // design_date_tips toast. In that case the bean, date label and day count keep their
        // previous values.
        fragment.setOnTimeSelectListener(time -> {
            DebugUtil.debug(TimeUtils.formatTime(time));
            if (TimeUtils.isMoreThanToady(time)) {
                TTUtils.showShort(getString(R.string.design_date_tips));
                return;
            }
            // An accepted time is stored first, so the day count below is recomputed from the new
            // value.
            daysLoveWidgetInfoBean.time = time;
            dateBinding.tvDate.setText(TimeUtils.formatTime(time));
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(daysLoveWidgetInfoBean.time)));
        });
    }

    private void choiceAvatar(boolean isMan) {
        // The returned path goes to the man or woman field depending on isMan. changeUI then
        // rebinds the bean so the preview shows the new picture.
        PictureSelectorHelper.choicePicture(this, 1, 1, avatar_man_path -> {
            if (isMan) daysLoveWidgetInfoBean.avatar_man_path = avatar_man_path;
            else daysLoveWidgetInfoBean.avatar_woman_path = avatar_man_path;
            changeUI();
        });
    }
}
