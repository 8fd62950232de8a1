/*
 * Lets the user restyle a digital-clock widget and then place it on the home screen or update the
 * one already placed. go() hands the info bean to onCreate as a serializable intent extra, and
 * onCreate stores it in the view model, which also supplies the template, background and
 * text-color lists. Each list click, picture pick, color dialog result and seek bar move writes
 * into that one shared infoBean and then repaints the preview. changeUI redraws both the
 * horizontal and the vertical preview from the bean. addWidget sends the finished bean to
 * WidgetUtils.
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

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.DigitalClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityDigitalClockWidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.DigitalClockWidgetDetailViewModel;
import com.lorneria.wowkit.widget.LiteHorWidget;
import com.lorneria.wowkit.widget.LiteVerWidget;
import com.lorneria.wowkit.widget.utils.DigitalClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class DigitalClockWidgetDetailActivity extends BaseWidgetActivity<DigitalClockWidgetDetailViewModel, ActivityDigitalClockWidgetDetailBinding> {

    /**
     * Kept as fields so that reSetStyleUI, choicePicture and choiceColor can clear their check
     * marks later; the template adapter is only needed inside initRecycView.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * isFastClick drops repeated taps so only one screen opens; the extra key must match the one
     * read in onCreate.
     */
    public static void go(Context context, DigitalClockWidgetInfoBean digitalClockWidgetInfoBean) {
        if (OnClickUtils.isFastClick())
            return;
        Intent intent = new Intent(context, DigitalClockWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", digitalClockWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_digital_clock_widget_detail);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        // The bean is read only from the launching intent, so a screen started without go() has no
        // bean.
        if (getIntent() != null)
            viewModel.infoBean = (DigitalClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        // With no bean the method returns before initView, so no lists, listeners or previews are
        // set up; every later method reads infoBean without a null check.
        if (viewModel.infoBean == null)
            return;
        setPro(viewModel.infoBean.is_pro);
        // initData must run before initView, because initRecycView hands viewModel.templates,
        // backgrounds and tvColors to the adapters.
        viewModel.initData();

        initView();
        // changeUI runs last so the initial background, text colors and alpha are applied once the
        // views are configured.
        changeUI();
    }


    private void initView() {
        // Only the layout matching is_hor is shown, but changeUI and the seek bar still update
        // both layouts.
        if (viewModel.infoBean.is_hor) {
            bindingView.llTimeBg.setVisibility(View.VISIBLE);
            bindingView.llTimeBgVer.setVisibility(View.GONE);
        } else {
            bindingView.llTimeBg.setVisibility(View.GONE);
            bindingView.llTimeBgVer.setVisibility(View.VISIBLE);
        }
        initRecycView();
        // The progress is set before the listener is attached, so this does not fire
        // onProgressChanged; changeUI applies the starting alpha instead.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                Drawable drawable = bindingView.llTimeBg.getBackground();
                // Maps the 0–100 percent to a 0–255 alpha, e.g. 50 gives (int)(0.5 × 255) = 127.
                // This only changes the drawables currently installed; changeUI installs new ones
                // and reapplies the alpha from infoBean.transparent.
                drawable.setAlpha((int) (progress / 100f * 255));
                Drawable drawableVer = bindingView.llTimeBgVer.getBackground();
                drawableVer.setAlpha((int) (progress / 100f * 255));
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
        TemplatesAdapter styleAdapter = new TemplatesAdapter();
        LinearLayoutManager styleLayoutManager = new LinearLayoutManager(this);
        styleLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(styleLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration styleDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(styleDecoration);
        bindingView.recycTemplates.setAdapter(styleAdapter);
        styleAdapter.setNewData(viewModel.templates);


        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager backgroundLayoutManager = new LinearLayoutManager(this);
        backgroundLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(backgroundLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration backgroundDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(backgroundDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);


        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorLayoutManager = new LinearLayoutManager(this);
        tvColorLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorLayoutManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration tvColorDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(tvColorDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // All three lists route plain clicks to onStyleChange, whose first argument selects the
        // group: 0 template, 1 background, 2 text color.
        styleAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int pos, int style_type) {
                onStyleChange(pos, style_type);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int pos, int style_type) {
                onStyleChange(pos, style_type);
            }

            @Override
            public void onPictureClick(int pos, int style_type) {
                // The background list also offers a picture entry and a custom-color entry, which
                // open the picker or the color dialog instead of changing a style directly.
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int pos, int style_type) {
                choiceColor(true);
            }
        });

        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int pos, int style_type) {
                onStyleChange(pos, style_type);
            }

            @Override
            public void onColorChoiceClick(int pos, int style_type) {
                choiceColor(false);
            }
        });
    }


    /**
     * Any group other than 0, 1 or 2 changes nothing in the bean but still repaints.
     */
    private void onStyleChange(int pos_group, int tv_color_type) {
        if (viewModel.infoBean == null)
            return;
        switch (pos_group) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                // A new template discards the background, text color and transparency choices made
                // for the previous one.
                reSetStyleUI();
                break;
            case 1:
                // A style value of 0 is stored as -1, the same value reSetStyleUI uses for "no
                // background choice".
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                // Clearing the path makes changeUI leave the picture branch, even if a picture was
                // chosen earlier.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
        }
        changeUI();
    }

    /**
     * The background picture is used only when bg_color_type is 1, the path is non-empty and the
     * file exists. Otherwise, including a type of 1 whose file is gone, colors come from
     * DigitalClockStyleUtils based on template, type and hex value.
     */
    private void changeUI() {
        //背景
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            // One decoded bitmap backs both previews, but each gets its own BitmapDrawable so
            // their alphas can be set separately.
            Bitmap bm = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llTimeBg.setBackground(new BitmapDrawable(getResources(), bm));
            bindingView.llTimeBgVer.setBackground(new BitmapDrawable(getResources(), bm));
        } else {
            // The resulting color array becomes the background drawable for both layouts.
            int[] colors = DigitalClockStyleUtils.getWidgetBgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llTimeBg.setBackground(WidgetUtils.getDrawableByColor(colors));
            bindingView.llTimeBgVer.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        //颜色
        int dateColor = DigitalClockStyleUtils.getTvTimeColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        int weekColor = DigitalClockStyleUtils.getTvWeekColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tcTime.setTextColor(dateColor);
        bindingView.tcMd.setTextColor(dateColor);
        bindingView.tcWeek.setTextColor(weekColor);

        bindingView.tcTimeVer.setTextColor(dateColor);
        bindingView.tcMdVer.setTextColor(dateColor);
        bindingView.tcWeekVer.setTextColor(weekColor);

        //透明度
        float transparent = viewModel.infoBean.transparent / 100f;
        Drawable drawable = bindingView.llTimeBg.getBackground();
        drawable.setAlpha((int) (transparent * 255));
        Drawable drawableVer = bindingView.llTimeBgVer.getBackground();
        drawableVer.setAlpha((int) (transparent * 255));
    }

    /**
     * The caller, onStyleChange, runs changeUI afterwards, so the cleared values take effect in
     * the preview.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // Because the listener is attached by now, a change in progress also updates the percent
        // label and the drawables' alpha.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // The width and height swap with the orientation: 140 × 54 for horizontal and 54 × 140 for
        // vertical.
        int width = viewModel.infoBean.is_hor ? 140 : 54;
        int height = viewModel.infoBean.is_hor ? 54 : 140;
        PictureSelectorHelper.choicePicture(this, width, height, path -> {
            viewModel.infoBean.bg_path = path;
            // Type 1 together with the new path sends changeUI into the picture branch; the list's
            // check mark is cleared because a picture is not one of its entries.
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * 颜色选择
     */
    private void choiceColor(boolean isChoiceBg) {
        // isChoiceBg decides which half of the bean receives the dialog's color: the background
        // (type 2 and bg_hex_color) or the text (type 0 and tv_hex_color).
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        fragment.setOnColorChoiceListener(hexcolor -> {
            if (isChoiceBg) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = hexcolor;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = hexcolor;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        // The widget provider class follows is_hor. A system_wid of 0 means no placed widget is
        // tied to this bean yet, so a new one is requested. Otherwise the bean is stored under
        // that id, that widget is refreshed and every activity is closed.
        ComponentName componentName = new ComponentName(this, LiteHorWidget.class);
        if (!viewModel.infoBean.is_hor) {
            componentName = new ComponentName(this, LiteVerWidget.class);
        }
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, viewModel.infoBean.is_hor ? LiteHorWidget.class : LiteVerWidget.class, viewModel.infoBean);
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
}
