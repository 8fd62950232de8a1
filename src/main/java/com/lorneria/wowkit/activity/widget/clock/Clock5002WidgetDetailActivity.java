/*
 * Edits the background of a clock widget held in a ClockWidgetInfoBean and previews it in
 * llWidget. The bean arrives through go() as a serializable extra and lives on the view model. The
 * background list, the picture picker and the colour dialog all write into that bean and then call
 * changeUI. addWidget either adds a new SmallWidget or updates the one whose id the bean carries.
 */
package com.lorneria.wowkit.activity.widget.clock;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5002WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Clock5002WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Clock5002WidgetDetailActivity extends BaseWidgetActivity<Clock5002WidgetDetailViewModel, ActivityClock5002WidgetDetailBinding> {

    public static void go(Context context, ClockWidgetInfoBean infoBean) {
        // A call flagged by isFastClick as a rapid repeat starts nothing.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5002WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // The key must match the one read back in onCreate.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_5002_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        // The bean is read before setPro, initData and changeUI, which all dereference it.
        if (getIntent() != null) {
            viewModel.infoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setPro(viewModel.infoBean.is_pro);
        // initData must precede initView because the background adapter is filled from
        // viewModel.backgrounds.
        viewModel.initData();
        initView();
        // Draws the preview from the loaded bean before any edit.
        changeUI();
    }

    /**
     * Held as a field so that reSetStyleUI, choicePicture and choiceColor can clear its selection.
     */
    private BackgroundAdapter backgroundAdapter;

    private void initView() {
        initRecycView();
    }

    /**
     * Only a background list is built here, with 12dp horizontal spacing. Preset clicks go to
     * onStyleChange, while the picture and colour entries open their pickers.
     */
    private void initRecycView() {
        // 背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager2);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration2 = new SpacesItemDecoration(this,
                LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent,
                        DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(itemDecoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int styleValue) {
                onStyleChange(styleType, styleValue);
            }

            @Override
            public void onPictureClick(int styleType, int styleValue) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int styleValue) {
                choiceColor(true);
            }

        });
    }

    /**
     * styleType 0 sets the template, 1 sets the background preset, and 2 sets the text colour;
     * other values only redraw. Background value 0 is stored as -1, and any other value is stored
     * as is. Example: value 4 stores 4.
     */
    private void onStyleChange(int stylType, int styleValue) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (stylType) {
            // template
            case 0:
                viewModel.infoBean.template_type = styleValue;
                // A template change puts the background back to -1 and clears the list selection,
                // since the colours depend on the template.
                reSetStyleUI();
                break;
            // background
            case 1:
                if (styleValue == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = styleValue;
                }
                // An empty path keeps changeUI from taking the picture branch once a preset is
                // chosen.
                viewModel.infoBean.bg_path = "";
                break;
            // text color
            case 2:
                viewModel.infoBean.tv_color_type = styleValue;
                break;
        }
        changeUI();
    }

    /**
     * A picture is used only when the type is 1, the path is non-empty and the file exists.
     * Otherwise getWidget5002BgColor derives the colours from the template, the background type
     * and the hex colour. No clock views are switched here.
     */
    private void changeUI() {
        // bg_color_type 1: custom picture background
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap loacalBitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), loacalBitmap));
        } else {
            int[] colors = ClockStyleUtils.getWidget5002BgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
    }

    private void reSetStyleUI() {
        // -1 matches what onStyleChange stores for background item 0.
        viewModel.infoBean.bg_color_type = -1;
        backgroundAdapter.clearCheckUi();
    }

    private void choicePicture() {
        // Setting type 1 together with the path sends changeUI into the picture branch.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * The only caller passes true. With false, a chosen colour would lead to a redraw alone.
     */
    private void choiceColor(boolean isBackgroundOperate) {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        // Runs only when the dialog reports a colour; type 2 selects the hex colour in the colour
        // lookup.
        fragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackgroundOperate) {
                // bg_color_type 2: custom hex color background
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A zero system_wid requests a new widget. Otherwise the saved bean for that id is
        // replaced, the widget is redrawn, and all activities tracked by ActivityManager are
        // finished.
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
        // Only delegates; the picture picker reports through its own callback.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
