/*
 * Edits the settings of one large home-screen panel widget and shows a live preview before the
 * widget is placed or updated. All state lives in viewModel.infoBean: go() passes it in as an
 * extra, and onCreate restores it. initView then fills the preview with device readings and builds
 * three horizontal style lists. Each list click, picture pick or colour pick changes infoBean and
 * then calls changeUI, which redraws the whole preview from the bean. The transparency bar is the
 * exception and sets the background alpha directly. addWidget either asks the launcher to add a
 * new widget or refreshes the one already placed.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.BrightnessUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.VolumeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanelLargeWidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.widget.XPanelLargeWidgetDetailViewModel;
import com.lorneria.wowkit.widget.LargeWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class XPanelLargeWidgetDetailActivity extends BaseWidgetActivity<XPanelLargeWidgetDetailViewModel, ActivityXPanelLargeWidgetDetailBinding> {
    /**
     * Kept as fields, not locals, because reSetStyleUI and the picture and colour callbacks call
     * clearCheckUi on them after initRecycView has run.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;
    /**
     * Free share of external storage as a whole percentage, 0 to 100. It is set once in initXPanel
     * and read by every changeUI call to draw the storage ring, so initXPanel must run before the
     * first changeUI.
     */
    private int memoryPro;

    /**
     * Static entry point; the fast-click guard drops repeated taps so only one editor opens.
     */
    public static void go(Context context, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanelLargeWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one onCreate reads the bean back with.
        bundle.putSerializable("key_widget_info_bean", xPanelWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_large_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();

        // If the extra is absent or of another type, infoBean stays null and the early return
        // below skips all setup.
        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        // Registered before the null check, so this photo button is wired even when the rest of
        // the screen is left empty.
        bindingView.img.setOnClickListener(v -> choicePicture(0));
        if (viewModel.infoBean == null) {
            return;
        }
        // Passes the bean's is_pro flag to the base activity.
        setPro(viewModel.infoBean.is_pro);

        // Order matters: initData fills the templates, backgrounds and tvColors lists that
        // initRecycView hands to the adapters, and initView sets memoryPro before changeUI reads
        // it.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initXPanel();
        initRecycView();

        // The progress is set before the listener is attached, so this initial value does not fire
        // onProgressChanged.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps 0–100 to an alpha of 0–255. For example, 50 gives 0.5 × 255 = 127.5,
                // truncated to 127. Only the background alpha changes here; the preview is not
                // rebuilt.
                bindingView.llWidget.getBackground().setAlpha((int) ((progress / 100f) * 255));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void initXPanel() {
        // Device readings are loaded once here; changeUI later recolours these views but never
        // refreshes the values.
        bindingView.tvWidgetPhoneName.setText(SystemUtils.getPhoneAccountName(this));
        bindingView.tvWidgetPhoneType.setText(SystemUtils.getPhoneName(this));
        int batteryProperty = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetBattery.setText(String.format("%s%%", batteryProperty));
        // Both battery bars get the value; changeUI shows only one of them, depending on the
        // template.
        bindingView.proBattery.setProgress(batteryProperty);
        bindingView.proBattery1.setProgress(batteryProperty);

        long total = SDCardUtils.getExternalTotalSize();
        long free = SDCardUtils.getExternalAvailableSize();
        // Converts free bytes to whole GiB by integer division, so 5.9 GiB shows as "5G".
        bindingView.tvWidgetStorageFree.setText(String.format("%sG", free / 1024 / 1024 / 1024));
        // The guard keeps a zero total from dividing by zero. Multiplying by 100 before dividing
        // keeps the percentage from truncating to 0; for example, 32 GiB free of 128 GiB gives 25.
        long pro = total > 0 ? free * 100 / total : 0;
        memoryPro = (int) pro;

        int volume = VolumeUtils.getVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC);
        // Integer percentage of the music stream volume; for example, 7 of 15 gives 700 / 15 = 46.
        bindingView.tvWidgetSoundPro.setText(String.format("%s%%", volume * 100 / maxVolume));

        int brightness = BrightnessUtils.getBrightness();
        // Scales brightness from 0–255 to a percentage; for example, 128 gives 12800 / 255 = 50.
        bindingView.tvWidgetLight.setText(String.format("%s%%", brightness * 100 / 255));
    }

    private void initRecycView() {
        //模板
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        // The three lists share one setup: a horizontal linear layout, 12dp transparent spacing
        // between items, and data taken from the view model.
        LinearLayoutManager templatesLayoutManager = new LinearLayoutManager(this);
        templatesLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templatesLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration templatesItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0f, 0f);
        bindingView.recycTemplates.addItemDecoration(templatesItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        //背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager backgroundLayoutManager = new LinearLayoutManager(this);
        backgroundLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(backgroundLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration backgroundItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0f, 0f);
        bindingView.recycBg.addItemDecoration(backgroundItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //字体颜色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorLayoutManager = new LinearLayoutManager(this);
        tvColorLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorLayoutManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration tvColorItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0f, 0f);
        bindingView.recycTvColor.addItemDecoration(tvColorItemDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // All three adapters send item taps to onStyleChange. The styleGroup each adapter reports
        // decides the branch: 0 for templates, 1 for backgrounds, 2 for text colours.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleGroup, int position) {
                onStyleChange(styleGroup, position);
            }
        });

        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleGroup, int position) {
                onStyleChange(styleGroup, position);
            }

            // The picture item on the background list starts the background image picker, not the
            // photo picker.
            @Override
            public void onPictureClick(int styleGroup, int position) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleGroup, int position) {
                // true sends the picked colour to the background; the text-colour list below
                // passes false.
                choiceColor(true);
            }
        });

        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleGroup, int position) {
                onStyleChange(styleGroup, position);
            }

            @Override
            public void onColorChoiceClick(int styleGroup, int position) {
                choiceColor(false);
            }
        });
    }

    private void onStyleChange(int styleGroup, int position) {
        // Returns before touching the bean when it is null, although changeUI is not reached
        // either.
        if (viewModel.infoBean == null) {
            return;
        }

        // A group other than 0, 1 or 2 changes nothing, but changeUI still runs.
        switch (styleGroup) {
            case 0:
                viewModel.infoBean.template_type = position;
                // A new template wipes the background, text colour and transparency choices back
                // to defaults before the redraw.
                reSetStyleUI();
                break;
            case 1:
                // Position 0 stores -1, the same default reSetStyleUI uses. Other positions are
                // stored as they are. The path is cleared, so a stored 1 has no image file and
                // changeUI takes the colour branch; for example, position 1 gives bg_color_type 1,
                // an empty bg_path and a colour lookup.
                if (position == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = position;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                // Position 0 here stores the same value that choiceColor uses for a custom text
                // colour.
                viewModel.infoBean.tv_color_type = position;
                break;
        }
        changeUI();
    }


    /**
     * Rebuilds every part of the preview from infoBean alone, so calling it repeatedly is harmless
     * and any bean change can end with it.
     */
    private void changeUI() {
        // An image background is used only when the type is 1, a path is set and the file exists.
        // Anything else falls through to colours looked up by template, type and custom hex.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = XPanelStyleUtils.getLargeWidgetBgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // One colour looked up from the template, text-colour type and custom hex is applied to
        // every label first.
        int tvColor = XPanelStyleUtils.getLargeTvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetPhoneName.setTextColor(tvColor);
        bindingView.tvWidgetPhoneType.setTextColor(tvColor);
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWidgetDay.setTextColor(tvColor);
        bindingView.tvWidgetWeek.setTextColor(tvColor);
        bindingView.tvWidgetFree.setTextColor(tvColor);
        bindingView.tvWidgetStorageFree.setTextColor(tvColor);
        bindingView.tcWidgetTime.setTextColor(tvColor);
        bindingView.tvWidgetBattery.setTextColor(tvColor);
        bindingView.tvWidgetBatteryHint.setTextColor(tvColor);
        bindingView.tvWidgetSoundPro.setTextColor(tvColor);
        bindingView.tvWidgetLight.setTextColor(tvColor);

        // Template 2 with a negative (default) text type replaces the single colour with a fixed
        // black or white per label.
        if (viewModel.infoBean.template_type == 2 && viewModel.infoBean.tv_color_type < 0) {
            bindingView.tvWidgetPhoneName.setTextColor(Color.BLACK);
            bindingView.tvWidgetPhoneType.setTextColor(Color.BLACK);
            bindingView.tvWidgetMonth.setTextColor(Color.WHITE);
            bindingView.tvWidgetDay.setTextColor(Color.WHITE);
            bindingView.tvWidgetWeek.setTextColor(Color.WHITE);
            bindingView.tvWidgetFree.setTextColor(Color.BLACK);
            bindingView.tvWidgetStorageFree.setTextColor(Color.BLACK);
            bindingView.tcWidgetTime.setTextColor(Color.WHITE);
            bindingView.tvWidgetBattery.setTextColor(Color.WHITE);
            bindingView.tvWidgetBatteryHint.setTextColor(Color.WHITE);
            bindingView.tvWidgetSoundPro.setTextColor(Color.WHITE);
            bindingView.tvWidgetLight.setTextColor(Color.WHITE);
        }

        // Icons are tinted black except in template 1, where they are white. Template 2 also
        // forces the battery, sound and light icons to white while the phone icon stays black.
        int widgetColor = Color.BLACK;
        if (viewModel.infoBean.template_type == 1) {
            widgetColor = Color.WHITE;
        }

        // Each icon is decoded from resources and recoloured on every changeUI call.
        ChangeColorDrawable changeColorDrawablePhone = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2003_1), widgetColor));
        ChangeColorDrawable changeColorDrawableBattery = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2003_2), viewModel.infoBean.template_type == 2 ? Color.WHITE : widgetColor));
        ChangeColorDrawable changeColorDrawableSound = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2003_3), viewModel.infoBean.template_type == 2 ? Color.WHITE : widgetColor));
        ChangeColorDrawable changeColorDrawableLight = new ChangeColorDrawable(getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(getResources(), R.mipmap.p2003_4), viewModel.infoBean.template_type == 2 ? Color.WHITE : widgetColor));
        bindingView.imgWidgetPhone.setImageDrawable(changeColorDrawablePhone);
        bindingView.imgWidgetBattery.setImageDrawable(changeColorDrawableBattery);
        bindingView.imgWidgetSound.setImageDrawable(changeColorDrawableSound);
        bindingView.imgWidgetLight.setImageDrawable(changeColorDrawableLight);

        // Templates 0 and 1 show proBattery; every other template shows proBattery1.
        if (viewModel.infoBean.template_type == 0 || viewModel.infoBean.template_type == 1) {
            bindingView.proBattery.setVisibility(View.VISIBLE);
            bindingView.proBattery1.setVisibility(View.GONE);
        } else {
            bindingView.proBattery.setVisibility(View.GONE);
            bindingView.proBattery1.setVisibility(View.VISIBLE);
        }

        // The chosen photo appears both on the editor's picker button and in the preview. Without
        // a readable file, both fall back to placeholder images and the default photo panel is
        // shown instead.
        if (!TextUtils.isEmpty(viewModel.infoBean.path1) && FileUtils.isFileExists(viewModel.infoBean.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.path1);
            bindingView.img.setImageBitmap(bitmap);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap);
            bindingView.llWidgetPhotoDefault.setVisibility(View.GONE);
            bindingView.imgWidgetPhoto.setVisibility(View.VISIBLE);
        } else {
            bindingView.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.p2003_5);
            bindingView.llWidgetPhotoDefault.setVisibility(View.VISIBLE);
            bindingView.imgWidgetPhoto.setVisibility(View.GONE);
        }

        // Section backgrounds depend only on the template. Template 2 mixes several drawables, and
        // templates 1 and 0 (plus any other value) each use one drawable throughout.
        if (viewModel.infoBean.template_type == 2) {
            bindingView.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_large_content1);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_large_content2);
            bindingView.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_large_content1);
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_large_content3);
            bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_large_content4);
            bindingView.llWidgetSound.setBackgroundResource(R.drawable.bg_x_panel_large_content4);
            bindingView.llWidgetLight.setBackgroundResource(R.drawable.bg_x_panel_large_content4);
            bindingView.llWidgetPhotoDefault.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
        } else if (viewModel.infoBean.template_type == 1) {
            bindingView.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetSound.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetLight.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            bindingView.llWidgetPhotoDefault.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
        } else {
            bindingView.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetSound.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetLight.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            bindingView.llWidgetPhotoDefault.setBackgroundResource(R.drawable.bg_x_panel_content_9);
        }

        int color1;
        int color2;
        // Templates 0 and 2 share one pair of ring colours; every other template uses the second
        // pair.
        if (viewModel.infoBean.template_type == 0 || viewModel.infoBean.template_type == 2) {
            color1 = Color.parseColor("#33000000");
            color2 = Color.parseColor("#04D083");
        } else {
            color1 = Color.parseColor("#26ffffff");
            color2 = Color.parseColor("#00FF9F");
        }
        // The storage ring is drawn as a ProgressDrawable, rendered to a bitmap, with memoryPro
        // passed as the last argument.
        Bitmap progressDrawableBitmap = BitmapUtils.drawableToBitmap(new ProgressDrawable(this, color1, color2, 10, 100, memoryPro));
        bindingView.circleProgress.setImageBitmap(progressDrawableBitmap);

        // Alpha is reapplied because the background drawable was replaced earlier in this method.
        // For example, transparent 40 gives (int)(255 × 0.4) = 102.
        float level = viewModel.infoBean.transparent / 100.00f;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * level));
    }

    /**
     * Runs on template change. It resets background and text to the default type -1 and
     * transparency to 100, and unchecks both colour lists. bg_path is left set, but with type -1
     * changeUI ignores it.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // If the old value differs, setProgress fires the seek bar listener. That listener writes
        // transparent again and resets the background alpha before onStyleChange calls changeUI.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**
     * Picks a background image. The callback sets type 1 so changeUI takes the image branch, then
     * clears the background list's check mark.
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * Picks the preview photo. The callback stores it in path1 and redraws; the int argument only
     * selects this overload.
     */
    private void choicePicture(int v) {
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            viewModel.infoBean.path1 = path;
            changeUI();
        });
    }

    /**
     * A picked colour is stored as a custom choice: type 2 for the background or type 0 for text.
     * The matching list's check mark is cleared, and changeUI redraws.
     */
    private void choiceColor(boolean isB) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is set after show() but before any colour can be picked, so no choice is
        // missed.
        colorChoiceDialogFragment.setOnColorChoiceListener(color -> {
            if (isB) {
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
        ComponentName componentName = new ComponentName(this, LargeWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, LargeWidget.class, viewModel.infoBean);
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
