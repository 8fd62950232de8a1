/*
 * Lets the user edit a couples' day-count widget and preview it in a medium-size layout before
 * placing or updating it on the home screen. The edited state lives in the view model's info bean:
 * every picker, dialog and seek bar writes into that bean, then the preview is redrawn from it,
 * mostly through changeUI. Two horizontal lists feed style picks into onStyleChange, and dialogs
 * handle the picture, custom colour, title and date. Couple names and avatars come back from the
 * couples editor through an event-bus message. addWidget hands the finished bean to the widget
 * utilities.
 */
package com.lorneria.wowkit.activity.widget.countdown;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.CouplesEditActivity;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityDaysLoveMediumWidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.TimeDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.widget.DaysLoveWidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class DaysLoveMediumWidgetDetailActivity extends BaseWidgetActivity<DaysLoveWidgetDetailViewModel, ActivityDaysLoveMediumWidgetDetailBinding> {


    /**
     * Opens the editor for one widget bean, passed as a Serializable extra under the key that
     * onCreate reads back. A rapid repeat tap is dropped by the fast-click guard, so double taps
     * do not open two editors.
     */
    public static void go(Context context, DaysLoveWidgetInfoBean daysLoveWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, DaysLoveMediumWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", daysLoveWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days_love_medium_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.0f)
                .init();

        // Without a bean there is nothing to edit, so the method stops after inflating the layout
        // and none of the click handlers or lists below are wired.
        if (getIntent() != null) {
            viewModel.infoBean = (DaysLoveWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        if(viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        bindingView.llDate.setOnClickListener(v -> showTimeDialog());
        bindingView.tvTitle.setOnClickListener(v -> showSingleWriteDialog());
        bindingView.civMan.setOnClickListener(v -> jumpCouplesEditActivity());
        bindingView.civWoman.setOnClickListener(v -> jumpCouplesEditActivity());

        // The bean is bound before initData and initView because the adapters are filled from the
        // view model's backgrounds and tvColors lists. changeUI then draws the first preview from
        // the bean's saved style.
        bindingView.setBean(viewModel.infoBean);
        viewModel.initData();
        initView();
        changeUI();
        registerCouplesInfoChange();
        bindingView.tvTitle.setText(viewModel.infoBean.title);
        bindingView.tvWidgetTitle.setText(viewModel.infoBean.title);
        bindingView.tvDate.setText(TimeUtils.formatTime(viewModel.infoBean.time));
        // The large number is the whole-day count between the stored time and now, as worked out
        // by TimeUtils.
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(viewModel.infoBean.time)));
        bindingView.tvManName.setText(viewModel.infoBean.man_name);
        bindingView.tvWomanName.setText(viewModel.infoBean.woman_name);
    }

    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;
    private void initView() {
        initRecycView();
        // The seek bar and its percentage label start from the bean's saved transparency, so
        // reopening an existing widget shows its previous setting.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%",
                        progress));
                // The percentage is kept in the bean so that changeUI and the saved widget use the
                // same value. The alpha calculation below maps it onto 0–255: for example, 50
                // becomes 0.5 × 255 = 127.5, which is truncated to 127.
                viewModel.infoBean.transparent = progress;
                float f = (int) ((progress / 100f) * 255);
                bindingView.llWidget.getBackground().setAlpha((int) f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Builds the two horizontal pickers, one for backgrounds and one for text colours, each with a
     * 12 dp transparent spacing decoration. Both report picks through the same callback type,
     * which is why onStyleChange must be told which list a pick came from.
     */
    private void initRecycView() {
        //背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //文字颜色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager1);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration1 = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(spacesItemDecoration1);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // A background item can be a preset, a photo slot or a custom-colour slot. Each kind is
        // routed to its own handler. choiceColor(true) marks the colour as a background colour.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style, int d) {
                onStyleChange(style, d);
            }

            @Override
            public void onPictureClick(int style, int d) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int style, int d) {
                choiceColor(true);
            }
        });
        // The text-colour list only handles preset and custom-colour clicks, so it supplies no
        // photo handler.
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style, int d) {
                onStyleChange(style, d);
            }

            @Override
            public void onColorChoiceClick(int style, int d) {
                choiceColor(false);
            }
        });
    }

    /**
     * The style argument says which list was tapped: 1 for background and 2 for text colour. d is
     * the index of the tapped item, and any other style value just triggers a redraw.
     */
    private void onStyleChange(int style, int d) {
        if(viewModel.infoBean == null) return;
        switch (style) {
            case 1:
                // Index 0 is the automatic background. It is stored as -1, which changeUI draws
                // with the bundled default image.
                if (d == 0) {
                    //为0时是自动
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = d;
                }
                // Clearing bg_path stops changeUI from picking a previously chosen photo once a
                // preset is tapped.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = d;
                break;
        }
        changeUI();
    }

    /**
     * Picks one of three backgrounds. A photo is used only when bg_color_type is 1 and the path is
     * non-empty and exists on disk. Type -1 uses the bundled image. Every other type, including 1
     * with a missing file, goes to DaysLoveStyleUtils, which turns the type and hex colour into
     * colours for the drawable.
     */
    private void changeUI() {
        if(viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            //自定义
            //选择的图片不为空
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            if(viewModel.infoBean.bg_color_type == -1) {
                //默认背景图
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3002_1);
                bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
            } else {
                int[] bgColor = DaysLoveStyleUtils.getWidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
                bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
            }
        }
        // One text colour is applied to every text view in the preview, worked out from the type
        // plus the custom hex value.
        int widgetTvColor = DaysLoveStyleUtils.getWidgetTvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(widgetTvColor);
        bindingView.tvWidgetDays.setTextColor(widgetTvColor);
        bindingView.tvWidgetDaysHint.setTextColor(widgetTvColor);
        bindingView.tvManName.setTextColor(widgetTvColor);
        bindingView.tvWomanName.setTextColor(widgetTvColor);
        //设置bean
        bindingView.setBean(viewModel.infoBean);
        //透明度
        float f = (viewModel.infoBean.transparent / 100f);
        // A new background drawable replaces the previous one on each call, so the saved
        // transparency has to be reapplied here or the preview would ignore it after any style
        // change.
        bindingView.llWidget.getBackground().setAlpha((int) (f * 255));
    }

    /**
     * When the picker returns a path, the background type becomes 1 so that changeUI takes the
     * photo branch. The list's highlight is cleared because no preset is selected any more.
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 297, 140, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            //清除颜色选中
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * isBackgroud decides which part of the bean the chosen hex colour goes to. The listener is
     * attached after show(), and only fires once the user confirms a colour.
     */
    private void choiceColor(boolean isBackgroud) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackgroud) {
                // Background type 2 and text type 0 are the values under which the custom hex
                // colour is stored for DaysLoveStyleUtils to read.
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                //清除颜色选中
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bg_hex_color;
                //清除颜色选中
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        // A system_wid of 0 means the bean is not yet tied to a placed widget, so a new
        // MediumWidget is requested. Otherwise the stored bean for that id is overwritten and the
        // widget is redrawn, and then the activity stack is closed.
        ComponentName componentName = new ComponentName(this, MediumWidget.class);
        //添加桌面小部件
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, MediumWidget.class, viewModel.infoBean);
        } else {
            //更新桌面小部件
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only defers to the base class; this screen handles no result codes of its own.
        super.onActivityResult(requestCode, resultCode, data);
    }

    //标题输入框
    private void showSingleWriteDialog() {
        // The dialog starts with the current title. On confirm, both the edit field and the
        // preview title are updated together with the bean.
        WriteWidgetTitleDialogFragment writeWidgetTitleDialogFragment = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.title,getString(R.string.widget_edit_text));
        writeWidgetTitleDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String title) {
                viewModel.infoBean.title = title;
                bindingView.tvTitle.setText(title);
                bindingView.tvWidgetTitle.setText(title);
            }
        });
        writeWidgetTitleDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    //选择时间
    private void showTimeDialog() {
        TimeDialogFragment timeDialog = TimeDialogFragment.newInstance();
        timeDialog.show(getSupportFragmentManager(), "time_dialog");
        // A date after today is refused with a toast, and the bean keeps its old time. An accepted
        // date updates the date label and the recalculated day count.
        timeDialog.setOnTimeSelectListener(time -> {
            DebugUtil.debug(TimeUtils.formatTime(time));

            if(TimeUtils.isMoreThanToady(time)) {
                TTUtils.showShort(getString(R.string.design_date_tips));
                return;
            }

            viewModel.infoBean.time = time;
            bindingView.tvDate.setText(TimeUtils.formatTime(time));
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(viewModel.infoBean.time)));
        });
    }

    private void jumpCouplesEditActivity() {
        // The couples editor gets the current bean and reports changes through the
        // "couples_info_change" event rather than an activity result.
        CouplesEditActivity.go(this, viewModel.infoBean);
    }

    private void registerCouplesInfoChange() {
        // The observer is tied to this activity's lifecycle. The posted bean replaces the view
        // model's bean as a whole, so any edit made later, and the widget that is added, use the
        // returned object.
        LiveEventBus.get("couples_info_change", DaysLoveWidgetInfoBean.class).observe(this, daysLoveWidgetInfoBean -> {
            viewModel.infoBean = daysLoveWidgetInfoBean;
            bindingView.tvManName.setText(viewModel.infoBean.man_name);
            bindingView.tvWomanName.setText(viewModel.infoBean.woman_name);
            // An empty avatar path falls back to the bundled default picture. The same image is
            // shown in both the editor and the widget preview, so the two stay in step.
            if(!TextUtils.isEmpty(viewModel.infoBean.avatar_man_path)) {
                Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.avatar_man_path);
                bindingView.civMan.setImageBitmap(bitmap);
                //小组件显示
                bindingView.civWidgetMan.setImageBitmap(bitmap);
            } else {
                bindingView.civMan.setImageResource(R.mipmap.c3001_2);
                //小组件显示
                bindingView.civWidgetMan.setImageResource(R.mipmap.c3001_2);
            }
            if(!TextUtils.isEmpty(viewModel.infoBean.avatar_woman_path)) {
                Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.avatar_woman_path);
                bindingView.civWoman.setImageBitmap(bitmap);
                //小组件显示
                bindingView.civWidgetWoman.setImageBitmap(bitmap);
            } else {
                bindingView.civWoman.setImageResource(R.mipmap.c3001_3);
                //小组件显示
                bindingView.civWidgetWoman.setImageResource(R.mipmap.c3001_3);
            }
        });
    }
}
