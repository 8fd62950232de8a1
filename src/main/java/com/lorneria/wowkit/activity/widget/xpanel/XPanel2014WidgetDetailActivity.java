/*
 * Edits one home-screen widget's look before it is added or updated. `go` passes a serialized
 * `XPanelWidgetInfoBean` in the intent, and `onCreate` stores it on the view model. Every user
 * action (template, background preset, picture or custom colour, text colour, transparency, photo,
 * emoji) writes into that bean, and most then call `changeUI`. `changeUI` redraws the whole
 * preview from the bean alone, so the bean is the single shared state. `addWidget` either adds a
 * new widget or updates the existing one from the same bean.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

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
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2014WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.WriteEmojiDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.widget.XPanel2014WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class XPanel2014WidgetDetailActivity extends BaseWidgetActivity<XPanel2014WidgetDetailViewModel, ActivityXPanel2014WidgetDetailBinding> {

    /**
     * Kept as a field, not a local, because `reSetStyleUI`, `choicePicture` and `choiceColor` must
     * clear its highlighted choice after `initRecycView` has run.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Quick repeat taps are dropped before any intent is built, so one tap opens one screen. The
     * bundle key must match the one read in `onCreate`.
     */
    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, XPanel2014WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_2014_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean the method returns before `initView`, so no adapters, listeners or
        // preview data are set up.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        // `initData` runs before `initView`, which hands `viewModel.templates`, `backgrounds` and
        // `tvColors` to the adapters.
        viewModel.initData();
        initView();
        // First render of the preview from the bean; `initView` only fills the lists and seek bar.
        changeUI();
        bindingView.img.setOnClickListener(v -> choiceXPanelPicture());
        bindingView.ffSelectEmoji.setOnClickListener(v -> showEmojiDialog());
    }

    private void initView() {
        initXPanel();
        initRecycView();
        // Progress is set before the listener is attached, so this initial value does not fire
        // `onProgressChanged`.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Only the alpha changes here, without a full `changeUI`; for example progress 50
                // gives 0.5 × 255 = 127.5, truncated to 127. The background must already exist,
                // which `changeUI` in `onCreate` ensures.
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
        // The battery percentage picks both the label text and the image shown beside it.
        int batteryProperty = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetBatteryPro.setText(String.format("%s%%", batteryProperty));
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2010BgImg(batteryProperty));
        bindingView.tvWidgetEmoji.setText(viewModel.infoBean.emoji);
        bindingView.tvEmoji.setText(viewModel.infoBean.emoji);
    }


    /**
     * Builds three horizontal lists with 12 dp spacing: templates, background colours and text
     * colours. Their item clicks all route to `onStyleChange` with the adapter's own type value.
     */
    private void initRecycView() {

        //模板
        TemplatesAdapter adapter = new TemplatesAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(layoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(itemDecoration);
        bindingView.recycTemplates.setAdapter(adapter);
        adapter.setNewData(viewModel.templates);


        //背景颜色
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager1);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration1 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(itemDecoration1);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);


        //字体颜色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(layoutManager2);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration2 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(itemDecoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        adapter.setOnStyleItemClick(new OnStyleItemClick() {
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
                // The picture and custom-colour entries bypass `onStyleChange` and open pickers
                // whose callbacks set the bean themselves.
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int type, int value) {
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
                choiceColor(false);
            }
        });
    }


    /**
     * `type` selects the field to change: 0 is the template, 1 the background preset, 2 the text
     * colour. Any other type changes nothing but still redraws. A template change also resets
     * colours and transparency before the redraw.
     */
    private void onStyleChange(int type, int value) {
        if (viewModel.infoBean == null) return;
        switch (type) {
            case 0:
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
                break;
            case 1:
                // Value 0 is stored as -1, the same value `reSetStyleUI` uses. For example, value
                // 0 stores -1 and value 3 stores 3.
                if (value == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = value;
                }
                // Clearing the picture path keeps `changeUI` from taking the custom-picture branch
                // after a preset is chosen.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = value;
                break;
        }
        changeUI();
    }


    /**
     * Rebuilds the full preview from the bean, so callers only need to update bean fields and then
     * call this.
     */
    private void changeUI() {


        //自定义背景
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            // The picture is used only when the background type is 1, the path is non-empty and
            // the file exists. Otherwise the colour helper below gets the template, type and hex
            // colour; custom colours arrive as type 2 from `choiceColor`.
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            //默认
            int[] ints = XPanelStyleUtils.getXPanel2014WidgetBgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(ints));
        }

        //获取text
        int xPanel2014TvColor = XPanelStyleUtils.getXPanel2014TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        // One colour, derived from the template, text-colour type and hex colour, is applied to
        // all four text views.
        bindingView.tvWidgetMonth.setTextColor(xPanel2014TvColor);
        bindingView.tvWidgetDay.setTextColor(xPanel2014TvColor);
        bindingView.tvWidgetWeek.setTextColor(xPanel2014TvColor);
        bindingView.tvWidgetBatteryPro.setTextColor(xPanel2014TvColor);

        // The chosen photo fills both the editor thumbnail and the widget preview. When the path
        // is missing or its file is gone, each falls back to its own default image.
        if (!TextUtils.isEmpty(viewModel.infoBean.path1) && FileUtils.isFileExists(viewModel.infoBean.path1)) {
            Bitmap bitmap2 = BitmapFactory.decodeFile(viewModel.infoBean.path1);
            bindingView.img.setImageBitmap(bitmap2);
            bindingView.imgWidgetPhoto.setImageBitmap(bitmap2);
        } else {
            bindingView.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidgetPhoto.setImageResource(R.mipmap.p2013_a1);
        }

        // Only templates 0 and 1 set these panel backgrounds; any other value leaves whatever was
        // set before.
        switch (viewModel.infoBean.template_type) {
            case 0:
                bindingView.llWidgetData.setBackgroundResource(R.drawable.bg_x_panel_2014_1);
                bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2014_2);
                break;
            case 1:
                bindingView.llWidgetData.setBackgroundResource(R.drawable.bg_x_panel_2013_black);
                bindingView.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_black);
                break;
        }

        // Each `setBackground` above installs a new drawable, so transparency is reapplied last.
        // For example, 100 gives alpha 255 and 0 gives alpha 0.
        float v1 = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (v1 * 255));
    }

    /**
     * Runs after a template change: both colour types return to -1, list highlights clear and
     * transparency returns to 100. `bg_path` is left as is, but with type -1 `changeUI` no longer
     * uses it.
     */
    private void reSetStyleUI() {

        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;

        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();

        viewModel.infoBean.transparent = 100;
        // The listener is attached by now, so a change fires `onProgressChanged` and updates the
        // label. `onStyleChange` then calls `changeUI`, which reapplies the alpha.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);

    }


    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            // Type 1 is the value `changeUI` checks before using the picture as the background.
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            // The picture is not one of the presets, so the list's highlight is cleared.
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceXPanelPicture() {
        PictureSelectorHelper.choicePicture(this, 66, 92, path -> {
            // Only the photo path changes; `changeUI` decodes it and shows it in both image views.
            viewModel.infoBean.path1 = path;
            changeUI();
        });
    }

    /**
     * `isBg` decides which side the picked colour goes to. Background uses type 2 with
     * `bg_hex_color`; text uses type 0 with `tv_hex_color`. The listener is registered after
     * `show`, and its callback runs only once a colour is picked.
     */
    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment choiceDialog = ColorChoiceDialogFragment.newInstance();
        choiceDialog.show(getSupportFragmentManager(), "color_choice");
        choiceDialog.setOnColorChoiceListener(bg_hex_color -> {
            if (isBg) {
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


    /**
     * The confirmed emoji is written to the bean and to both text views directly, with no
     * `changeUI`, since the emoji does not affect the other styling.
     */
    private void showEmojiDialog() {
        WriteEmojiDialogFragment emojiDialogFragment = WriteEmojiDialogFragment.newInstance(viewModel.infoBean.emoji, getString(R.string.pick_emoji));
        emojiDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String emoji) {
                viewModel.infoBean.emoji = emoji;
                bindingView.tvWidgetEmoji.setText(viewModel.infoBean.emoji);
                bindingView.tvEmoji.setText(viewModel.infoBean.emoji);
            }
        });
        emojiDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }


    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass; results are handled by the callbacks passed to the
        // pickers.
        super.onActivityResult(requestCode, resultCode, data);
    }


}
