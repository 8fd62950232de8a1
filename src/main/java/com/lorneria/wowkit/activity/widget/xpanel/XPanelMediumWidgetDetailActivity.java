/*
 * An Android activity for editing one medium home-screen widget. It takes an
 * `XPanelWidgetInfoBean` from the launching intent, keeps it in `viewModel.infoBean`, and shows a
 * live preview with phone name, battery, storage, two photos and a chosen template, background,
 * text colour and transparency. Every input (template, background and text-colour lists, photo and
 * colour pickers, seek bar) writes fields on that bean and then calls `changeUI`, which redraws
 * the whole preview from the bean. `initXPanel` must run before `changeUI` because it fills
 * `memoryPro`, which draws the storage ring. `addWidget` either adds a new widget from the bean or
 * pushes the bean to an existing one.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanelMediumWidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.widget.XPanelMediumWidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class XPanelMediumWidgetDetailActivity extends BaseWidgetActivity<XPanelMediumWidgetDetailViewModel, ActivityXPanelMediumWidgetDetailBinding> {

    /**
     * Quick repeat taps are dropped through `OnClickUtils.isFastClick`, so one tap burst opens one
     * editor. The bean is stored under "key_widget_info_bean", the same key `onCreate` reads back.
     */
    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanelMediumWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_medium_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        // Without a bean, the method returns before any listener, adapter or preview is set up, so
        // the screen shows only the raw layout.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);

        bindingView.img1.setOnClickListener(view -> choicePicture(0));

        bindingView.img2.setOnClickListener(view -> choicePicture(1));

        // `initView` runs before `changeUI`, so `memoryPro` and the adapter fields exist when
        // `changeUI` and later style callbacks use them.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initXPanel();
        initRecycView();
        // The stored transparency is applied before the listener is attached, so this initial
        // `setProgress` does not fire the listener.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each move writes the percentage back to the bean and turns it into an 8-bit
                // alpha on the preview background. For example, 40 gives 0.4 × 255 = 102.
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                bindingView.llWidget.getBackground().setAlpha((int) ((((float) progress) / 100f) * 255));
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
        // Fills the device-dependent preview texts once; nothing here is refreshed later while the
        // screen stays open.
        bindingView.tvWidgetPhoneName.setText(SystemUtils.getPhoneAccountName(this));
        bindingView.tvWidgetPhoneType.setText(SystemUtils.getPhoneName(this));

        // One battery percentage feeds the label and both progress bars; `changeUI` decides which
        // of the two bars is visible for the current template.
        int battery = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetBattery.setText(String.format("%s%%", battery));
        bindingView.proBattery.setProgress(battery);
        bindingView.proBattery1.setProgress(battery);

        long totalSize = SDCardUtils.getExternalTotalSize();
        long availableSize = SDCardUtils.getExternalAvailableSize();

        // Free space is shown in whole gigabytes by three integer divisions by 1024, which
        // truncate. For example, 5,500,000,000 bytes gives 5G.
        bindingView.tvWidgetStorageFree.setText(String.format("%sG", availableSize / 1024 / 1024 / 1024));

        // Percentage of external storage still free, guarded against a zero total. For example, 32
        // GB free of 128 GB gives 3200 / 128 = 25. The multiply is done in long arithmetic before
        // the divide.
        int pro = totalSize > 0 ? (int) (availableSize * 100L / totalSize) : 0;

        memoryPro = pro;
    }

    /**
     * Free-storage percentage from `initXPanel`, read by `changeUI` each time it redraws the ring;
     * it is computed only once per activity.
     */
    private int memoryPro;

    /**
     * Builds three horizontal lists with 12dp gaps for templates, backgrounds and text colours.
     * Each routes a plain pick to `onStyleChange` with its own type code. The background and
     * text-colour adapters are kept in fields because the pickers and `reSetStyleUI` later clear
     * their selection; the template adapter stays local.
     */
    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        RecyclerView.LayoutManager templatesLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) templatesLayoutManager).setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templatesLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        //RecyclerView条目间隔
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0).
                setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        backgroundAdapter = new BackgroundAdapter();
        RecyclerView.LayoutManager backgroundLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) backgroundLayoutManager).setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(backgroundLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        //RecyclerView条目间隔
        decoration = new SpacesItemDecoration(this, 0).
                setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        RecyclerView.LayoutManager tvColorLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) tvColorLayoutManager).setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorLayoutManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        //RecyclerView条目间隔
        decoration = new SpacesItemDecoration(this, 0).
                setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int value) {
                onStyleChange(type, value);
            }
        });

        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int value) {
                onStyleChange(type, value);
            }

            @Override
            public void onPictureClick(int type, int value) {
                // The picture tile of the background list opens the 297 by 140 picker instead of
                // selecting a preset.
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int type, int value) {
                // The custom-colour tile opens the colour dialog in background mode.
                choiceColor(true);
            }
        });

        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int value) {
                onStyleChange(type, value);
            }

            @Override
            public void onColorChoiceClick(int type, int value) {
                // The custom-colour tile of the text list opens the same dialog in text mode.
                choiceColor(false);
            }
        });


    }

    /**
     * Kept so the colour dialog callback and `reSetStyleUI` can clear its highlighted item.
     */
    private TvColorAdapter tvColorAdapter;
    /**
     * Kept so the picture picker, colour dialog and `reSetStyleUI` can clear its highlighted item.
     */
    private BackgroundAdapter backgroundAdapter;

    // type: 0 = template, 1 = background, 2 = text color
    private void onStyleChange(int type, int index) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (type) {
            case 0:
                // Picking a template also resets background, text colour and transparency through
                // `reSetStyleUI` before the redraw.
                viewModel.infoBean.template_type = index;
                reSetStyleUI();
                break;
            case 1:
                // Index 0 is stored as -1, the same value `reSetStyleUI` uses for the default
                // background.
                if (index == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = index;
                }
                // Clearing the picture path means `changeUI` uses a colour even when the index is
                // 1, the value `choicePicture` uses for pictures.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = index;
                break;
        }
        changeUI();
    }

    /**
     * Rebuilds the entire preview from the bean on every call, so it can be called after any
     * single field change without tracking what changed.
     */
    private void changeUI() {
        // A picture background is used only when the type is 1, a path is set and the file still
        // exists; otherwise the colour comes from the template, type and hex colour through
        // `XPanelStyleUtils`.
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap tempBitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            Drawable tempDrawable = new BitmapDrawable(getResources(),tempBitmap);
            bindingView.llWidget.setBackground(tempDrawable);
        } else {
            int[] bg_color = XPanelStyleUtils.getMediumWidgetBgColor(viewModel.infoBean.template_type,viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bg_color));
        }

        int tvColor = XPanelStyleUtils.getMediumTvColor(viewModel.infoBean.template_type,viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetPhoneName.setTextColor(tvColor);
        bindingView.tvWidgetPhoneType.setTextColor(tvColor);
        bindingView.tcWidgetTime.setTextColor(tvColor);
        bindingView.tvWidgetBattery.setTextColor(tvColor);
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWidgetDay.setTextColor(tvColor);
        bindingView.tvWidgetWeek.setTextColor(tvColor);
        bindingView.tvWidgetStorage.setTextColor(tvColor);
        bindingView.tvWidgetFree.setTextColor(tvColor);
        bindingView.tvWidgetStorageFree.setTextColor(tvColor);
        // On template 2, while no text colour is chosen (negative type), the single colour above
        // is replaced by a fixed mix of black and white labels.
        if (viewModel.infoBean.template_type == 2 && viewModel.infoBean.tv_color_type < 0) {
            bindingView.tvWidgetPhoneName.setTextColor(Color.BLACK);
            bindingView.tvWidgetPhoneType.setTextColor(Color.BLACK);
            bindingView.tcWidgetTime.setTextColor(Color.WHITE);
            bindingView.tvWidgetBattery.setTextColor(Color.BLACK);
            bindingView.tvWidgetMonth.setTextColor(Color.WHITE);
            bindingView.tvWidgetDay.setTextColor(Color.WHITE);
            bindingView.tvWidgetWeek.setTextColor(Color.WHITE);
            bindingView.tvWidgetStorage.setTextColor(Color.WHITE);
            bindingView.tvWidgetFree.setTextColor(Color.WHITE);
            bindingView.tvWidgetStorageFree.setTextColor(Color.WHITE);
        }

        // Icon tint depends only on the template, white for 1 and black otherwise, and ignores the
        // chosen text colour.
        int iTvColor;
        if (viewModel.infoBean.template_type == 1) {
            iTvColor = Color.WHITE;
        } else {
            iTvColor = Color.BLACK;
        }
        ChangeColorDrawable phoneDrawable = new ChangeColorDrawable(this.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(this.getResources(), R.mipmap.p2003_1), iTvColor));
        ChangeColorDrawable batteryDrawable = new ChangeColorDrawable(this.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(this.getResources(), R.mipmap.p2003_2), iTvColor));
        bindingView.imgWidgetPhone.setImageDrawable(phoneDrawable);
        bindingView.imgWidgetBattery.setImageDrawable(batteryDrawable);

        // Templates 0 and 1 show the first battery bar; any other template shows the second one.
        if (viewModel.infoBean.template_type == 0 || viewModel.infoBean.template_type == 1) {
            bindingView.proBattery.setVisibility(View.VISIBLE);
            bindingView.proBattery1.setVisibility(View.GONE);
        } else {
            bindingView.proBattery.setVisibility(View.GONE);
            bindingView.proBattery1.setVisibility(View.VISIBLE);
        }

        // A chosen photo appears both in the editor's picker thumbnail and in the preview. A
        // missing or deleted file falls back to the placeholder images and shows the default panel
        // instead.
        if (!TextUtils.isEmpty(viewModel.infoBean.path1) && FileUtils.isFileExists(viewModel.infoBean.path1)) {
            Bitmap tempBitmap = BitmapFactory.decodeFile(viewModel.infoBean.path1);
            bindingView.img1.setImageBitmap(tempBitmap);
            bindingView.imgWidgetPhoto1.setImageBitmap(tempBitmap);
            bindingView.llWidgetPhoto1Default1.setVisibility(View.GONE);
            bindingView.imgWidgetPhoto1.setVisibility(View.VISIBLE);
        } else {
            bindingView.img1.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto1.setImageResource(R.mipmap.p2003_5);
            bindingView.llWidgetPhoto1Default1.setVisibility(View.VISIBLE);
            bindingView.imgWidgetPhoto1.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(viewModel.infoBean.path2) && FileUtils.isFileExists(viewModel.infoBean.path2)) {
            Bitmap tempBitmap = BitmapFactory.decodeFile(viewModel.infoBean.path2);
            bindingView.img2.setImageBitmap(tempBitmap);
            bindingView.imgWidgetPhoto2.setImageBitmap(tempBitmap);
            bindingView.llWidgetPhoto1Default2.setVisibility(View.GONE);
            bindingView.imgWidgetPhoto2.setVisibility(View.VISIBLE);
        } else {
            bindingView.img2.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto2.setImageResource(R.mipmap.p2003_5);
            bindingView.llWidgetPhoto1Default2.setVisibility(View.VISIBLE);
            bindingView.imgWidgetPhoto2.setVisibility(View.GONE);
        }

        // Panel backgrounds follow the template: template 2 mixes several drawables, template 1
        // uses one drawable for all, and any other template uses another.
        if (viewModel.infoBean.template_type == 2) {
            bindingView.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content1);
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content2);
            bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content1);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content3);
            bindingView.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content4);
            bindingView.llWidgetPhoto1Default1.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetPhoto1Default2.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
        } else if (viewModel.infoBean.template_type == 1) {
            bindingView.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetPhoto1Default1.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
            bindingView.llWidgetPhoto1Default2.setBackgroundResource(R.drawable.bg_x_panel_content1_14);
        } else {
            bindingView.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content_14);
            bindingView.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_14);
            bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content_14);
            bindingView.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_14);
            bindingView.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content_14);
            bindingView.llWidgetPhoto1Default1.setBackgroundResource(R.drawable.bg_x_panel_content_14);
            bindingView.llWidgetPhoto1Default2.setBackgroundResource(R.drawable.bg_x_panel_content_14);
        }

        int progressColor;
        int proColor;
        // Template 0 gets one track and fill colour pair for the storage ring, every other
        // template the other pair; `memoryPro` sets the filled amount.
        if (viewModel.infoBean.template_type == 0) {
            progressColor = Color.parseColor("#33000000");
            proColor = Color.parseColor("#04D083");
        } else {
            progressColor = Color.parseColor("#26ffffff");
            proColor = Color.parseColor("#00FF9F");
        }
        Bitmap circleBitmap = BitmapUtils.drawableToBitmap(new ProgressDrawable(this, progressColor, proColor, 10, 100, memoryPro));
        bindingView.circleProgress.setImageBitmap(circleBitmap);

        // The background drawable was replaced earlier in this method, so the stored transparency
        // is applied to it again here, last.
        float f = (((float) viewModel.infoBean.transparent) / 100f);
        bindingView.llWidget.getBackground().setAlpha((int) (f * 255));

    }

    /**
     * Called when the template changes: background and text colour return to the -1 default, both
     * lists lose their highlight and transparency returns to 100. `bg_path` is left as is, but the
     * -1 type keeps `changeUI` from using it. If the bar was elsewhere, `setProgress` fires the
     * seek listener, which writes the same 100 back.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }


    /**
     * The picked image path becomes the background with type 1, which together with an existing
     * file selects the picture branch in `changeUI`. No preset stays highlighted.
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 297, 140, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * Both preview photos share one picker with 60 by 78 passed in; position 0 fills `path1`, and
     * any other value fills `path2`.
     */
    private void choicePicture(int position) {
        PictureSelectorHelper.choicePicture(this, 60, 78, path1 -> {
            if (position == 0) {
                viewModel.infoBean.path1 = path1;
            } else {
                viewModel.infoBean.path2 = path1;
            }
            changeUI();
        });
    }

    /**
     * The dialog's hex colour goes to the background (type 2) or the text (type 0) and is resolved
     * by `XPanelStyleUtils` in `changeUI`. The matching list loses its highlight because a custom
     * colour is not one of its items.
     */
    private void choiceColor(boolean isBackground) {
        ColorChoiceDialogFragment colorDialogInstance = ColorChoiceDialogFragment.newInstance();
        colorDialogInstance.show(getSupportFragmentManager(), "color_choice");
        colorDialogInstance.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackground) {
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
    protected void addWidget() {
        ComponentName componentName = new ComponentName(XPanelMediumWidgetDetailActivity.this, MediumWidget.class);
        // A zero `system_wid` takes the add path through `addAppWidget`. Any other id has its
        // stored bean replaced and that widget refreshed, and then every activity tracked by
        // `ActivityManager` is finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(XPanelMediumWidgetDetailActivity.this, componentName, MediumWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(XPanelMediumWidgetDetailActivity.this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
