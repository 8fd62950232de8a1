/*
 * Edits the settings of a 2x1 days-in-love widget and shows a live preview of it. The caller
 * passes a DaysLoveWidgetInfoBean through go(). onCreate stores it as both the inherited infoBean
 * and the local field, then posts the setup so it runs after the content view is set. Setup fills
 * the inherited style lists, adds title, date and avatar panels, writes text into the preview and
 * calls changeUI. Each later edit changes that same bean and then refreshes either single text
 * views or, for avatars, the whole preview through changeUI.
 */
package com.lorneria.wowkit.activity.widget.mini;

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
import com.lorneria.wowkit.base.widget.BaseWidget2x1Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityMini1005Widget2x1Binding;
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

/**
    *   desc   : 恋爱天数 2x1
    */
public class Mini1005Widget2x1Activity extends BaseWidget2x1Activity<NoViewModel, ActivityMini1005Widget2x1Binding> {

    /**
     * Same object as the inherited infoBean, typed as the days-in-love bean; every edit on this
     * screen writes into it.
     */
    private DaysLoveWidgetInfoBean daysLoveWidgetInfoBean;
    /**
     * Bindings of the three extra style panels. They stay null until addStyleOtherView runs inside
     * the posted setup, so initView and changeUI must run after it.
     */
    private LayoutStyleTitleBinding titleBinding;
    private LayoutStyleDateBinding dateBinding;
    private LayoutStyleCouplesBinding couplesBinding;


    /**
     * Returns without starting anything when OnClickUtils.isFastClick reports a rapid repeat tap.
     * Otherwise the bean travels as a Serializable extra under the key that onCreate reads back.
     */
    public static void go(Context context, DaysLoveWidgetInfoBean daysLoveWidgetInfoBean) {
        if (OnClickUtils.isFastClick()){
            return;
        }

        Intent intent = new Intent(context, Mini1005Widget2x1Activity.class);
        Bundle bundle= new Bundle();
        bundle.putSerializable("key_widget_info_bean", daysLoveWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The status bar uses dark icons and text, and keyboardEnable lets the layout react when
        // the soft keyboard opens.
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true,0f).init();

        // Assigning both fields at once keeps the base class and this class on one bean. If the
        // extra is absent, both are null and the posted setup exits early.
        if (getIntent() != null) {
            infoBean = daysLoveWidgetInfoBean = (DaysLoveWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        setContentView(R.layout.activity_mini_1005_widget_2x1);
        // Setup is posted to the root view's queue, so it runs after setContentView has finished.
        // The order matters: initStyleView creates the panel bindings that initView fills and that
        // changeUI binds.
        bindingView.getRoot().post(() -> {
            if (infoBean == null)return;

            initStyleView();

            initView();

            changeUI();

        });
    }

    private void initStyleView() {
        // Entry i is marked selected when bg_color_type equals i, so list position and stored type
        // must stay aligned; a type of -1 selects none. Entries 0 and 1 carry no color, and entry
        // 2 carries a drawable id instead of a color.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFFCA8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#8C90FC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#C2A8FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#483A68")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#FF88B5")));

        //字体颜色
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        // Same position rule as backgrounds: entry i is selected when tv_color_type equals i.
        // Entry 0 above holds a drawable id, and the rest hold colors.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"),true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#ADF4FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#B2FFA1")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFF49C")));

        // This no-argument call is the local method below, which passes each panel root to the
        // inherited one-argument overload.
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    /**
     * Each panel is inflated with attachToRoot false and handed to the base class to place. Click
     * listeners then route taps to the editing dialogs and the picture picker.
     */
    private void addStyleOtherView() {
        //标题
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title,mBaseBinding.styleContainer,false);
        addStyleOtherView(titleBinding.getRoot());
        titleBinding.tvTitle.setOnClickListener(v -> showSingleWriteDialog());

        //日期
        dateBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_date,mBaseBinding.styleContainer,false);
        addStyleOtherView(dateBinding.getRoot());
        dateBinding.llDate.setOnClickListener(v-> showTimeDialog());

        // couple avatars
        couplesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_couples,mBaseBinding.styleContainer,false);
        addStyleOtherView(couplesBinding.getRoot());

        // The boolean picks which bean field choiceAvatar writes: true for avatar_man_path, false
        // for avatar_woman_path.
        couplesBinding.civMan.setOnClickListener(v-> choiceAvatar(true));
        couplesBinding.civWoman.setOnClickListener(v->choiceAvatar(false));

    }



    /**
     * Copies the bean's title and date into both the editor panels and the preview. The day count
     * comes from TimeUtils.getTimeUntilDays and is printed through %s, so its string form appears
     * as is.
     */
    private void initView() {
        titleBinding.tvTitle.setText(daysLoveWidgetInfoBean.title);
        bindingView.tvWidgetTitleHor.setText(daysLoveWidgetInfoBean.title);

        dateBinding.tvDate.setText(TimeUtils.formatTime(daysLoveWidgetInfoBean.time));
        bindingView.tvWidgetDaysHor.setText(String.format("%s", TimeUtils.getTimeUntilDays(daysLoveWidgetInfoBean.time)));
    }

    @Override
    protected void changeUI() {
        super.changeUI();

        // A custom picture is used only when the type is 1, bg_path is non-empty and that file
        // exists. A type-1 bean whose file is gone falls through to the last branch and gets a
        // color background from DaysLoveStyleUtils instead.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidgetHor.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (infoBean.bg_color_type == -1) {
            // Type -1 shows the bundled picture, decoded again on each call.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.u1005_1);
            bindingView.llWidgetHor.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // Every other type, including 1 with no usable file, is turned into a color array and
            // then into a drawable.
            int[] bgWidgetBgColor = DaysLoveStyleUtils.getWidgetBgColor(infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidgetHor.setBackground(WidgetUtils.getDrawableByColor(bgWidgetBgColor));
        }

        // One resolved text color is applied to the title, the day count and the hint alike.
        int widgetTvColor = DaysLoveStyleUtils.getWidgetTvColor(infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetTitleHor.setTextColor(widgetTvColor);
        bindingView.tvWidgetDaysHor.setTextColor(widgetTvColor);
        bindingView.tvWidgetHintHor.setTextColor(widgetTvColor);

        // Rebinding pushes the current bean into the preview and the avatar panel, which is how a
        // newly picked avatar appears.
        bindingView.setBean(daysLoveWidgetInfoBean);
        couplesBinding.setBean(daysLoveWidgetInfoBean);

        // transparent is read as a percentage. For example, 40 gives 0.4 and an alpha of (int)(255
        // * 0.4) = 102, while 33 gives 84.15, truncated to 84. The alpha is applied to the
        // drawable installed just above, so this step must follow the branch that chooses the
        // background.
        float v = infoBean.transparent / 100f;
        bindingView.llWidgetHor.getBackground().setAlpha((int) ( 255* v));
    }


    /**
     * Opens the title dialog prefilled with the current title. Confirm writes the text into the
     * bean and into both title views directly, without calling changeUI.
     */
    private void showSingleWriteDialog() {
        WriteWidgetTitleDialogFragment fragment = WriteWidgetTitleDialogFragment.newInstance(daysLoveWidgetInfoBean.title, getString(R.string.widget_edit_text));
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String content) {
                daysLoveWidgetInfoBean.title = content;
                titleBinding.tvTitle.setText(content);
                bindingView.tvWidgetTitleHor.setText(content);
            }
        });
        fragment.show(getSupportFragmentManager(), "single_write_dialog");
    }


    /**
     * A picked date later than today shows a tip and leaves the bean and views unchanged. An
     * accepted date updates only the bean, the date panel and the preview's day count.
     */
    private void showTimeDialog() {
        TimeDialogFragment timeDialogFragment = TimeDialogFragment.newInstance();
        timeDialogFragment.show(getSupportFragmentManager(),"time_dialog");
        timeDialogFragment.setOnTimeSelectListener(date -> {
            DebugUtil.debug(TimeUtils.formatTime(date));
            if (TimeUtils.isMoreThanToady(date)){
                TTUtils.showShort(getString(R.string.design_date_tips));
                return;
            }
            daysLoveWidgetInfoBean.time = date;
            dateBinding.tvDate.setText(TimeUtils.formatTime(date));
            bindingView.tvWidgetDaysHor.setText(String.format("%s", TimeUtils.getTimeUntilDays(daysLoveWidgetInfoBean.time)));
        });
    }


    private void choiceAvatar(boolean isMan){
        // Whatever value the picker callback passes is stored as the chosen side's avatar path.
        // changeUI then rebinds so the preview and the avatar panel show it.
        PictureSelectorHelper.choicePicture(this,1,1,pathList->{
            if (isMan){
                daysLoveWidgetInfoBean.avatar_man_path = pathList;
            }else {
                daysLoveWidgetInfoBean.avatar_woman_path = pathList;
            }

            changeUI();
        });
    }
}
