/*
 * An editor screen that previews and saves the settings of a large day-counting home-screen
 * widget. The settings bean arrives through the intent extra written by go, is kept in
 * viewModel.infoBean, and every control on the screen changes that one shared bean: the
 * transparency seek bar, the background and text-colour lists, the picture and colour pickers, the
 * title and date dialogs, and the couples-info event. Appearance changes go through changeUI,
 * which redraws the preview from the bean, while text changes update their views directly.
 * addWidget then either places a new widget or pushes the edited bean to a widget that already
 * exists. The bean must be loaded before initView and changeUI run, so onCreate stops early when
 * the bean is null.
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
import com.lorneria.wowkit.databinding.ActivityDaysLoveLargeWidgetDetailBinding;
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
import com.lorneria.wowkit.widget.LargeWidget;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class DaysLoveLargeWidgetDetailActivity extends BaseWidgetActivity<DaysLoveWidgetDetailViewModel, ActivityDaysLoveLargeWidgetDetailBinding> {

    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Launches the editor for a bean. The fast-click guard drops repeated taps so that only one
     * editor opens. The bean travels as a Serializable under the same key that onCreate reads
     * back.
     */
    public static void go(Context context, DaysLoveWidgetInfoBean bean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, DaysLoveLargeWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days_love_large_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            viewModel.infoBean = (DaysLoveWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // These click listeners are attached before the null check below, so they are set even
        // when no bean arrived.
        bindingView.llDate.setOnClickListener(view -> showTimeDialog());
        bindingView.tvTitle.setOnClickListener(view -> showSingleWriteDialog());
        bindingView.civMan.setOnClickListener(view -> jumpCouplesEditActivity());
        bindingView.civWoman.setOnClickListener(view -> jumpCouplesEditActivity());
        // Everything after this line reads fields of infoBean, so a missing bean leaves the screen
        // with its bare layout and no data.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        bindingView.setBean(viewModel.infoBean);
        viewModel.initData();
        initView();
        // changeUI runs after initView so the preview's first background already carries the saved
        // transparency. The adapters and the seek bar are ready by then as well.
        changeUI();

        registerCouplesInfoChange();

        bindingView.tvTitle.setText(viewModel.infoBean.title);
        bindingView.tvWidgetTitle.setText(viewModel.infoBean.title);
        bindingView.tvDate.setText(TimeUtils.formatTime(viewModel.infoBean.time));
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(viewModel.infoBean.time)));
        bindingView.tvManName.setText(viewModel.infoBean.man_name);
        bindingView.tvWomanName.setText(viewModel.infoBean.woman_name);
        // getNextYearUntilDays returning 0 selects the fixed love_text5 string. Any other value is
        // shown as a number followed by love_text4.
        int nextYear = TimeUtils.getNextYearUntilDays(viewModel.infoBean.time);
        if (nextYear == 0) {
            bindingView.tvWidgetLoveTime.setText(getString(R.string.love_text5));
        } else {
            bindingView.tvWidgetLoveTime.setText(String.format("%s %s", nextYear, getString(R.string.love_text4)));
        }
        bindingView.tvWidgetChoiceTime.setText(TimeUtils.formatTime(viewModel.infoBean.time));
    }

    private void initView() {
        initRecycView();
        // Transparency is a 0–100 percentage, shown with a literal percent sign (the %% in the
        // format).
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // The percentage becomes an alpha of 0–255. For example, progress 40 gives 0.4 ×
                // 255 = 102. The change is written to the bean at once, so it is kept even though
                // changeUI is not called here.
                float p = (progress / 100f);
                bindingView.llWidget.getBackground().setAlpha((int) (p * 255));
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
     * Sets up two horizontal lists, background styles and text colours, each with 12 dp spacing
     * between items. Clicks on either list are sent to onStyleChange or to a picker.
     */
    private void initRecycView() {
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(manager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration tvDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(tvDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_type, int bg_color_type) {
                onStyleChange(style_type, bg_color_type);
            }

            // The picture tile opens the gallery picker instead of applying a preset.
            @Override
            public void onPictureClick(int style_type, int bg_color_type) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int style_type, int bg_color_type) {
                // true tells choiceColor to apply the picked colour to the background rather than
                // to the text.
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_type, int tv_color_type) {
                onStyleChange(style_type, tv_color_type);
            }

            @Override
            public void onColorChoiceClick(int style_type, int bg_color_type) {
                choiceColor(false);
            }
        });
    }

    // style_type 1: background, 2: text color
    private void onStyleChange(int style_type, int bg_color_type) {
        if (viewModel.infoBean == null) return;
        switch (style_type) {
            case 1:
                if (bg_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = bg_color_type;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = bg_color_type;
                break;
        }
        changeUI();
    }

    /**
     * Picks the preview background in priority order. Type 1 with an existing file decodes that
     * picture. Type -1 uses the bundled image. Anything else, including type 1 whose file is
     * missing, falls through to a colour resolved from the type and the custom hex colour.
     */
    private void changeUI() {
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c3003_1);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] color = DaysLoveStyleUtils.getWidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(color));
        }

        // One resolved text colour is applied to every text view in the preview so that they stay
        // consistent.
        int tvColor = DaysLoveStyleUtils.getWidgetTvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(tvColor);
        bindingView.tvWidgetDays.setTextColor(tvColor);
        bindingView.tvWidgetDaysHint.setTextColor(tvColor);
        bindingView.tvManName.setTextColor(tvColor);
        bindingView.tvWomanName.setTextColor(tvColor);
        bindingView.tvWidgetLoveTime.setTextColor(tvColor);
        bindingView.tvWidgetChoiceTime.setTextColor(tvColor);

        bindingView.setBean(viewModel.infoBean);
        // The background was just replaced, so the stored transparency is applied again here. For
        // example, transparent 100 gives full alpha 255.
        float p = (viewModel.infoBean.transparent / 100f);
        bindingView.llWidget.getBackground().setAlpha((int) (p * 255));
    }

    /**
     * The picker returns a path. Storing it with type 1 is what makes changeUI decode that file.
     * The checks in the background list are cleared because no preset is now selected.
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            viewModel.infoBean.bg_path = path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * The listener is set after show; it fires with the picked colour. A background pick stores
     * type 2 with the hex colour. A text pick stores type 0 with the hex colour. In both cases the
     * matching list loses its check and the preview is redrawn.
     */
    private void choiceColor(boolean isChoiceBg) {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        fragment.setOnColorChoiceListener(color -> {
            if (isChoiceBg) {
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

    /**
     * When system_wid is 0, no widget exists yet, so one is requested through the LargeWidget
     * provider with the bean. Otherwise the bean is saved for that widget id, the widget is
     * refreshed, and every activity tracked by ActivityManager is finished.
     */
    @Override
    protected void addWidget() {
        ComponentName provider = new ComponentName(this, LargeWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, provider, LargeWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Opens the title editor prefilled with the current title. On confirm, the new title goes into
     * the bean and into both the form label and the preview.
     */
    private void showSingleWriteDialog() {
        WriteWidgetTitleDialogFragment fragment = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.title, getString(R.string.widget_edit_text));
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String value) {
                viewModel.infoBean.title = value;
                bindingView.tvTitle.setText(value);
                bindingView.tvWidgetTitle.setText(value);
            }
        });
        fragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    /**
     * A picked timestamp for which isMoreThanToady returns true is rejected with a toast, and the
     * old date is kept. Otherwise the date label, day count, chosen-date text and yearly-count
     * line are all refreshed. This mirrors the setup in onCreate, since changeUI does not touch
     * these texts.
     */
    private void showTimeDialog() {
        TimeDialogFragment fragment = TimeDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "time_dialog");
        fragment.setOnTimeSelectListener(timeStamp -> {
            DebugUtil.debug(TimeUtils.formatTime(timeStamp));
            if (TimeUtils.isMoreThanToady(timeStamp)) {
                TTUtils.showShort(getString(R.string.design_date_tips));
                return;
            }
            viewModel.infoBean.time = timeStamp;
            bindingView.tvDate.setText(TimeUtils.formatTime(timeStamp));
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(viewModel.infoBean.time)));
            bindingView.tvWidgetChoiceTime.setText(TimeUtils.formatTime(timeStamp));

            int nextYear = TimeUtils.getNextYearUntilDays(viewModel.infoBean.time);
            if (nextYear == 0) {
                bindingView.tvWidgetLoveTime.setText(getString(R.string.love_text5));
            } else {
                bindingView.tvWidgetLoveTime.setText(String.format("%s %s", nextYear, getString(R.string.love_text4)));
            }
        });
    }

    /**
     * Both avatars open the same couples editor with the current bean. Its changes come back
     * through the couples_info_change event registered below.
     */
    private void jumpCouplesEditActivity() {
        CouplesEditActivity.go(this, viewModel.infoBean);
    }

    /**
     * Observing with this activity as lifecycle owner ties delivery to the screen's lifecycle. The
     * posted bean replaces viewModel.infoBean as a whole, so later edits and addWidget use the new
     * object.
     */
    private void registerCouplesInfoChange() {
        LiveEventBus.get("couples_info_change", DaysLoveWidgetInfoBean.class)
                .observe(this, infoBean -> {
                    viewModel.infoBean = infoBean;
                    bindingView.tvManName.setText(viewModel.infoBean.man_name);
                    bindingView.tvWomanName.setText(viewModel.infoBean.woman_name);
                    // An empty avatar path falls back to a bundled default image. A non-empty path
                    // is decoded and shown in both the form avatar and the preview avatar.
                    if (!TextUtils.isEmpty(viewModel.infoBean.avatar_man_path)) {
                        Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.avatar_man_path);
                        bindingView.civMan.setImageBitmap(bitmap);
                        bindingView.civWidgetMan.setImageBitmap(bitmap);
                    } else {
                        bindingView.civMan.setImageResource(R.mipmap.c3001_2);
                        bindingView.civWidgetMan.setImageResource(R.mipmap.c3001_2);
                    }
                    if (!TextUtils.isEmpty(viewModel.infoBean.avatar_woman_path)) {
                        Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.avatar_woman_path);
                        bindingView.civWoman.setImageBitmap(bitmap);
                        bindingView.civWidgetWoman.setImageBitmap(bitmap);
                    } else {
                        bindingView.civWoman.setImageResource(R.mipmap.c3001_3);
                        bindingView.civWidgetWoman.setImageResource(R.mipmap.c3001_3);
                    }
                });
    }

}
