/*
 * An activity for editing one small widget's settings and adding that widget to the home screen.
 * The settings live in a serializable info bean that arrives as an intent extra and is stored in
 * the view model. Each edit (date, title, avatars, background, text colour, transparency) writes
 * to `viewModel.infoBean`, and most then call `changeUI` to redraw the preview in `llWidget`.
 * `addWidget` either asks for a new widget or pushes the edited bean to the widget id it already
 * has.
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
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityDaysLoveSmallWidgetDetailBinding;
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
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * description：情侣小部件
 */
public class DaysLoveSmallWidgetDetailActivity extends BaseWidgetActivity<DaysLoveWidgetDetailViewModel, ActivityDaysLoveSmallWidgetDetailBinding> {

    /**
     * Kept as a field so the picture and custom-colour callbacks can clear its selected state
     * after a non-preset background is chosen.
     */
    private BackgroundAdapter backgroundAdapter; //背景列表
    private TvColorAdapter tvColorAdapter; //文字颜色

    /**
     * Static entry point; a rapid repeat click returns without starting anything.
     */
    public static void go(Context context, DaysLoveWidgetInfoBean infoBean) {
        //快速点击屏蔽
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, DaysLoveSmallWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one `onCreate` reads, or the bean comes back null.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days_love_small_widget_detail);
        //初始化状态栏
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true,0f)
                .init();

        if (getIntent() != null) {
            // The extra can still be missing, which leaves `infoBean` null; the check below
            // handles that.
            viewModel.infoBean = (DaysLoveWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        //选择纪念日
        bindingView.llDate.setOnClickListener(v -> showTimeDialog());
        //选择标题
        bindingView.tvTitle.setOnClickListener(v -> showSingleWriteDialog());
        //选择头像
        bindingView.civMan.setOnClickListener(v -> choiceAvatar(true));
        bindingView.civWoman.setOnClickListener(v -> choiceAvatar(false));


        // Without a bean the rest of setup is skipped, but the click listeners above stay
        // attached.
        if (viewModel.infoBean == null) {
            return;
        }
        //vip控制
        setPro(viewModel.infoBean.is_pro);

        bindingView.setBean(viewModel.infoBean);
        //样式集合初始化
        viewModel.initData();
        initView();
        // `changeUI` draws the first preview, including the saved background, text colour and
        // alpha.
        changeUI();
        //控件默认值
        bindingView.tvTitle.setText(viewModel.infoBean.title);
        bindingView.tvWidgetTitle.setText(viewModel.infoBean.title);
        bindingView.tvDate.setText(TimeUtils.formatTime(viewModel.infoBean.time));
        // The day count is computed from the bean's time, and `%s` prints whatever
        // `getTimeUntilDays` returns.
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(viewModel.infoBean.time)));
    }

    private void initView() {

        initRecycView();

        //控制透明度
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // The progress is treated as a percentage: for example, 40 gives a scale of 0.4
                // and an alpha of `(int)(255 * 0.4)` = 102.
                float scale = (float) progress / 100;
                // This only changes the current background drawable; `changeUI` sets the alpha
                // again whenever it replaces the background.
                bindingView.llWidget.getBackground().setAlpha((int) (255 * scale));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initRecycView() {
        //样式背景
        backgroundAdapter = new BackgroundAdapter();
        // Each RecyclerView needs its own LayoutManager instance, which is why a second one
        // (`mgr1`) is built for the colour list.
        final LinearLayoutManager mgr = new LinearLayoutManager(this);
        mgr.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(mgr);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        //控制标题颜色
        tvColorAdapter = new TvColorAdapter();
        final LinearLayoutManager mgr1 = new LinearLayoutManager(this);
        mgr1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(mgr1);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration1 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration1);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);
        //初始化数据监听
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int colorType, int position) {
                // `colorType` tells `onStyleChange` which field to change: 1 for background, 2 for
                // text colour.
                onStyleChange(colorType, position);
            }

            @Override
            public void onPictureClick(int colorType, int position) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int colorType, int position) {
                // `true` sends the picked colour to the background fields rather than the text
                // colour.
                choiceColor(true);
            }
        });
        // Taps on text colour items share `onStyleChange`, and the custom-colour item opens the
        // picker with `false`.
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int colorType, int position) {
                onStyleChange(colorType, position);
            }

            @Override
            public void onColorChoiceClick(int colorType, int position) {
                choiceColor(false);
            }
        });
    }

    //更换样式：1 背景，2 文字颜色
    private void onStyleChange(int type, int position) {
        if (viewModel.infoBean == null) {
            return;
        }
        // `type` follows the adapters' `colorType` values; any other value changes nothing but
        // still redraws.
        switch (type) {
            case 1:
                // Item 0 maps to -1, which `changeUI` draws as the built-in mipmap image; other
                // positions are stored as-is, so position 3 becomes `bg_color_type` 3 and goes to
                // `DaysLoveStyleUtils.getWidgetBgColor`.
                if (position == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = position;
                }
                // Clearing the path stops an earlier picked picture from being drawn again by
                // `changeUI`'s picture branch.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                // The list position is stored directly as the text colour type, which
                // `getWidgetTvColor` resolves together with `tv_hex_color`.
                viewModel.infoBean.tv_color_type = position;
                break;
        }

        changeUI();
    }

    private void changeUI() {
        // The picture is used only when the type is 1 and the path is non-empty and the file
        // exists. For example, type 1 with a deleted file falls through to the colour branch.
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3001_1);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // The type and hex colour are turned into an int array, which `WidgetUtils` makes into
            // the background drawable.
            int[] wallBg = DaysLoveStyleUtils.getWidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            //设置背景
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(wallBg));
        }
        //更改标题颜色
        int textColor = DaysLoveStyleUtils.getWidgetTvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        // One resolved colour is applied to all three preview text views.
        bindingView.tvWidgetTitle.setTextColor(textColor);
        bindingView.tvWidgetDays.setTextColor(textColor);
        bindingView.tvWidgetDays1.setTextColor(textColor);

        // The bean is set on the binding again so bound views show the fields just changed.
        bindingView.setBean(viewModel.infoBean);
        float scale = (float) viewModel.infoBean.transparent / 100;
        // The new background drawable does not inherit the old alpha, so the transparency is
        // applied here after every background change.
        bindingView.llWidget.getBackground().setAlpha((int) (255 * scale));
    }

    //选择图片
    private void choicePicture() {
        // The picked path is saved with type 1, which matches `changeUI`'s picture branch; the
        // preset selection is then cleared so no preset looks chosen.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    //选择头像
    private void choiceAvatar(boolean isMan) {
        // The callback's parameter is used for either avatar, depending on `isMan`.
        PictureSelectorHelper.choicePicture(this, 1, 1, avatar_man_path -> {
            if (isMan) {
                viewModel.infoBean.avatar_man_path = avatar_man_path;
            } else {
                viewModel.infoBean.avatar_woman_path = avatar_man_path;
            }
            changeUI();
        });
    }

    //选择颜色
    private void choiceColor(boolean isBackgroundColor) {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is set after `show`; the callback only fires when the user picks a colour.
        fragment.setOnColorChoiceListener(color -> {
            if (isBackgroundColor) {
                // A custom background is stored as type 2 plus the hex colour, and a custom text
                // colour as type 0 plus the hex colour; `changeUI` passes both values to
                // `DaysLoveStyleUtils`.
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }


    @Override
    protected void addWidget() {
        ComponentName provider = new ComponentName(this, SmallWidget.class);
        // A `system_wid` of 0 means no home-screen widget is bound yet, so adding one is
        // requested. Otherwise the stored bean for that id is replaced, the widget is refreshed,
        // and every activity is finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, provider, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the superclass; the pickers here report through their own callbacks.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 设计标题
     */
    private void showSingleWriteDialog() {
        // The dialog opens with the current title already filled in.
        WriteWidgetTitleDialogFragment fragment = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.title,
                getString(R.string.widget_edit_text));
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String text) {
                // The title updates the bean and both text views directly, without calling
                // `changeUI`.
                viewModel.infoBean.title = text;
                bindingView.tvTitle.setText(text);
                bindingView.tvWidgetTitle.setText(text);
            }
        });
        fragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    /**
     * 设计时间
     */
    private void showTimeDialog() {
        TimeDialogFragment fragment = TimeDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "time_dialog");
        fragment.setOnTimeSelectListener(time -> {
            DebugUtil.debug(TimeUtils.formatTime(time));
            //日期不能晚于今天
            if (TimeUtils.isMoreThanToady(time)) {
                TTUtils.showShort(getString(R.string.design_date_tips));
                return;
            }
            //设置日期
            viewModel.infoBean.time = time;
            bindingView.tvDate.setText(TimeUtils.formatTime(time));
            // The preview's day count is recomputed from the newly stored time.
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(viewModel.infoBean.time)));
        });
    }
}
