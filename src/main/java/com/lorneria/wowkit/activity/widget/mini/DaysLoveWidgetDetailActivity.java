/*
 * An editing screen for a "days love" home-screen widget: it takes a DaysLoveWidgetInfoBean from
 * the launching Intent, stores it as viewModel.infoBean and shows a live preview in a horizontal
 * or a vertical layout. Each user action writes straight into that bean and then refreshes the
 * preview. The actions are the background and text-color lists, the transparency seek bar, picture
 * and avatar picking, the title dialog and the date dialog. Styling goes through changeUI, while
 * title and date update their text views directly. addWidget either requests a new home-screen
 * widget or pushes the edited bean to an existing one.
 */
package com.lorneria.wowkit.activity.widget.mini;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityDaysLoveWidgetDetailBinding;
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
import com.lorneria.wowkit.widget.LiteHorWidget;
import com.lorneria.wowkit.widget.LiteVerWidget;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class DaysLoveWidgetDetailActivity extends BaseWidgetActivity<DaysLoveWidgetDetailViewModel, ActivityDaysLoveWidgetDetailBinding> {
    /**
     * Kept as fields so the picture and color callbacks can clear the list's checked state once a
     * custom choice replaces a preset.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Returns without starting anything when OnClickUtils.isFastClick reports a fast click.
     * Otherwise it opens the editor with the bean passed as a Serializable extra.
     */
    public static void go(Context context, DaysLoveWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, DaysLoveWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one onCreate reads back with getSerializableExtra.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days_love_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0)
                .init();
        if (getIntent() != null) {
            // Every later step reads viewModel.infoBean, so the bean must arrive with the Intent
            // under this key.
            viewModel.infoBean = (DaysLoveWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        setPro(viewModel.infoBean.is_pro);

        bindingView.llDate.setOnClickListener(view -> showTimeDialog());
        bindingView.tvTitle.setOnClickListener(view -> showSingleWriteDialog());
        bindingView.civMan.setOnClickListener(view -> choiceAvatar(true));
        bindingView.civWoman.setOnClickListener(view -> choiceAvatar(false));

        // initData runs before initView, because initRecycView hands viewModel.backgrounds and
        // viewModel.tvColors to the adapters.
        viewModel.initData();
        initView();
        // changeUI comes after initView and applies the stored background, text colors and alpha
        // to the preview.
        changeUI();

        bindingView.tvTitle.setText(viewModel.infoBean.title);
        bindingView.tvWidgetTitleHor.setText(viewModel.infoBean.title);
        bindingView.tvWidgetTitleVer.setText(viewModel.infoBean.title);

        bindingView.tvDate.setText(TimeUtils.formatTime(viewModel.infoBean.time));
        // The preview shows the day count from TimeUtils.getTimeUntilDays for the stored time;
        // showTimeDialog recomputes it the same way.
        bindingView.tvWidgetDaysHor.setText(String.format("%s", TimeUtils.getTimeUntilDays(viewModel.infoBean.time)));
        bindingView.tvWidgetDaysVer.setText(String.format("%s", TimeUtils.getTimeUntilDays(viewModel.infoBean.time)));
    }

    private void initView() {
        // is_hor decides which of the two preview layouts is visible, although changeUI styles
        // both.
        if (viewModel.infoBean.is_hor) {
            bindingView.llWidgetHor.setVisibility(View.VISIBLE);
            bindingView.llWidgetVer.setVisibility(View.GONE);
        } else {
            bindingView.llWidgetHor.setVisibility(View.GONE);
            bindingView.llWidgetVer.setVisibility(View.VISIBLE);
        }

        initRecycView();

        // Progress is set before the listener is attached, so onProgressChanged does not fire for
        // the initial value. The starting alpha comes from changeUI instead.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the 0–100 percentage onto the 0–255 alpha range, e.g. progress 50 gives
                // 50/100f*255 = 127.5, cast to 127. It acts on the current background drawable,
                // which changeUI replaces, so changeUI reapplies the alpha itself.
                bindingView.llWidgetHor.getBackground().setAlpha(((int) (progress / 100f * 255)));
                bindingView.llWidgetVer.getBackground().setAlpha(((int) (progress / 100f * 255)));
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
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        // Adds 12dp transparent spacing between items of the horizontal background list.
        SpacesItemDecoration decoration = new SpacesItemDecoration(DaysLoveWidgetDetailActivity.this, 0).
                setParam(android.R.color.transparent, DensityUtil.dip2px(DaysLoveWidgetDetailActivity.this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorManager = new LinearLayoutManager(this);
        tvColorManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration textColorDecoration = new SpacesItemDecoration(DaysLoveWidgetDetailActivity.this, 0).
                setParam(android.R.color.transparent, DensityUtil.dip2px(DaysLoveWidgetDetailActivity.this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(textColorDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // A preset swatch goes to onStyleChange, the picture tile opens the image picker, and the
        // custom-color tile opens the color dialog for the background.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int color) {
                onStyleChange(type, color);
            }

            @Override
            public void onPictureClick(int type, int color) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int type, int color) {
                choiceColor(true);
            }
        });
        // Text-color list: a preset goes to onStyleChange, the custom tile opens the color dialog
        // for text.
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int color) {
                onStyleChange(type, color);
            }

            @Override
            public void onColorChoiceClick(int type, int color) {
                choiceColor(false);
            }
        });
    }


    /**
     * type 1 edits the background and type 2 the text color; any other type changes nothing but
     * still refreshes the preview.
     */
    private void onStyleChange(int type, int color_type) {
        if (viewModel.infoBean == null) return;
        switch (type) {
            // background style
            case 1:
                // A background color_type of 0 is stored as -1, which changeUI draws as the
                // bundled bitmap for the current orientation.
                if (color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = color_type;
                }
                // Clearing bg_path keeps changeUI's picture branch from reusing an earlier image.
                // For example, color_type 3 leaves bg_color_type 3 and bg_path "", so the
                // solid-color branch uses getWidgetBgColor(3, bg_hex_color).
                viewModel.infoBean.bg_path = "";
                break;
            // text color style
            case 2:
                viewModel.infoBean.tv_color_type = color_type;
                break;
        }
        changeUI();
    }

    private void changeUI() {
        // The picture branch needs bg_color_type 1 and an existing file at bg_path. If the file is
        // missing, the bean falls through to the solid-color branch.
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidgetHor.setBackground(new BitmapDrawable(getResources(), bitmap));
            bindingView.llWidgetVer.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            // is_hor picks the bundled bitmap, and the same drawable goes to both preview layouts.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), viewModel.infoBean.is_hor ? R.mipmap.u1005_1 : R.mipmap.u1006_1);
            bindingView.llWidgetHor.setBackground(new BitmapDrawable(getResources(), bitmap));
            bindingView.llWidgetVer.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // Covers every other bg_color_type, including 2, which choiceColor sets together with
            // bg_hex_color for a custom background.
            bindingView.llWidgetHor.setBackground(WidgetUtils.getDrawableByColor(DaysLoveStyleUtils.getWidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color)));
            bindingView.llWidgetVer.setBackground(WidgetUtils.getDrawableByColor(DaysLoveStyleUtils.getWidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color)));
        }
        // All six preview text views get the same color, from tv_color_type and tv_hex_color.
        bindingView.tvWidgetTitleHor.setTextColor(DaysLoveStyleUtils.getWidgetTvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color));
        bindingView.tvWidgetDaysHor.setTextColor(DaysLoveStyleUtils.getWidgetTvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color));
        bindingView.tvWidgetHintHor.setTextColor(DaysLoveStyleUtils.getWidgetTvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color));
        bindingView.tvWidgetTitleVer.setTextColor(DaysLoveStyleUtils.getWidgetTvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color));
        bindingView.tvWidgetDaysVer.setTextColor(DaysLoveStyleUtils.getWidgetTvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color));
        bindingView.tvWidgetHintVer.setTextColor(DaysLoveStyleUtils.getWidgetTvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color));
        // Hands the bean to the layout's data binding so bound views reflect the latest edits.
        bindingView.setBean(viewModel.infoBean);

        // Reapplied here because the background drawables were just replaced; e.g. transparent 80
        // gives 80/100f*255 = 204.
        float alpha = (viewModel.infoBean.transparent / 100f * 255);
        bindingView.llWidgetHor.getBackground().setAlpha(((int) alpha));
        bindingView.llWidgetVer.getBackground().setAlpha(((int) alpha));
    }

    /**
     * 选择背景图片
     */
    private void choicePicture() {
        // The requested size is 54 by 140 and is swapped to 140 by 54 for the horizontal widget,
        // so it follows the preview's orientation.
        int width = 54;
        int height = 140;
        if (viewModel.infoBean.is_hor) {
            int temp = width;
            width = height;
            height = temp;
        }
        PictureSelectorHelper.choicePicture(this, width, height, bg_path -> {
            // Setting bg_color_type to 1 together with the path makes changeUI take its picture
            // branch. clearCheckUi then unmarks any preset, since none is in use.
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * 选择情侣头像
     */
    private void choiceAvatar(boolean isMan) {
        // Both avatars are requested at 1 by 1. The one callback stores the path in the man or
        // woman field by isMan.
        PictureSelectorHelper.choicePicture(this, 1, 1, avatar_man_path -> {
            if (isMan) {
                viewModel.infoBean.avatar_man_path = avatar_man_path;
            } else {
                viewModel.infoBean.avatar_woman_path = avatar_man_path;
            }
            changeUI();
        });
    }

    /**
     * 选择颜色
     */
    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBg) {
                // A custom background is recorded as bg_color_type 2 plus the hex value. A custom
                // text color is recorded as tv_color_type 0 plus the hex value.
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bg_hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    public void addWidget() {
        // The provider class follows is_hor: LiteHorWidget for horizontal, LiteVerWidget for
        // vertical.
        ComponentName provider = new ComponentName(this, LiteHorWidget.class);
        if (!viewModel.infoBean.is_hor) {
            provider = new ComponentName(this, LiteVerWidget.class);
        }
        // system_wid 0 means the bean is not yet tied to a placed widget, so a new one is
        // requested through WidgetUtils.addAppWidget with the bean.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, provider, viewModel.infoBean.is_hor ? LiteHorWidget.class : LiteVerWidget.class
                    , viewModel.infoBean);
        } else {
            // For an existing widget, the stored bean is replaced first and that widget id is
            // redrawn after. Then ActivityManager is asked to finish all activities.
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showSingleWriteDialog() {
        // The dialog is prefilled with the current title and the widget_edit_text string.
        WriteWidgetTitleDialogFragment writeWidgetTitleDialogFragment = WriteWidgetTitleDialogFragment.newInstance(
                viewModel.infoBean.title, getString(R.string.widget_edit_text));
        writeWidgetTitleDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String title) {
                // The confirmed title goes to the bean and to the three title views directly,
                // without a changeUI pass.
                viewModel.infoBean.title = title;
                bindingView.tvTitle.setText(title);
                bindingView.tvWidgetTitleHor.setText(title);
                bindingView.tvWidgetTitleVer.setText(title);
            }
        });
        writeWidgetTitleDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showTimeDialog() {
        TimeDialogFragment timeDialogFragment = TimeDialogFragment.newInstance();
        timeDialogFragment.show(getSupportFragmentManager(), "time_dialog");
        // The chosen time is logged, then rejected with a design_date_tips toast when
        // TimeUtils.isMoreThanToady reports it. In that case the bean keeps its old time.
        timeDialogFragment.setOnTimeSelectListener(time -> {
            DebugUtil.debug(TimeUtils.formatTime(time));
            if (TimeUtils.isMoreThanToady(time)) {
                TTUtils.showShort(getString(R.string.design_date_tips));
                return;
            }
            // An accepted time updates the bean, the date label and both preview day counts,
            // computed as in onCreate.
            viewModel.infoBean.time = time;
            bindingView.tvDate.setText(TimeUtils.formatTime(time));
            bindingView.tvWidgetDaysHor.setText(String.format("%s", TimeUtils.getTimeUntilDays(viewModel.infoBean.time)));
            bindingView.tvWidgetDaysVer.setText(String.format("%s", TimeUtils.getTimeUntilDays(viewModel.infoBean.time)));
        });
    }
}
