/*
 * Edits the look of a clock home-screen widget and shows a live preview of it. The activity
 * receives a ClockWidgetInfoBean through the "key_widget_info_bean" extra and keeps it in
 * viewModel.infoBean. Three horizontal lists (templates, backgrounds and text colors), a picture
 * picker and a color dialog all write their choices into that bean and then call changeUI to
 * redraw the preview. addWidget either adds a new MediumWidget or saves the bean to an existing
 * widget and refreshes it. The bean must be set before initData, initView and changeUI run,
 * because each of them reads it.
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
import android.view.View;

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
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5006WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Clock5006WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Clock5006WidgetDetailActivity extends BaseWidgetActivity<Clock5006WidgetDetailViewModel,ActivityClock5006WidgetDetailBinding> {

    /**
     * These are kept as fields, unlike the template adapter, because reSetStyleUI and the pickers
     * call clearCheckUi on them long after initRecycView has returned.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;
    
    /**
     * A tap that isFastClick reports as a rapid repeat is dropped, so a double tap cannot open two
     * editors. The bean goes in as a Serializable under the same key that onCreate reads back.
     */
    public static void go(Context context, ClockWidgetInfoBean clockWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5006WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", clockWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_5006_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        
        if (getIntent() != null){
            viewModel.infoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // setPro, initData and changeUI read infoBean fields directly, so from this point the bean
        // has to be non-null. initView runs after initData because it hands viewModel.templates,
        // backgrounds and tvColors to the adapters.
        setPro(viewModel.infoBean.is_pro);
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initRecycView();
    }

    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this, 0);
        // Each list puts 12 dp, converted to pixels, between its items on a transparent color.
        itemDecoration.setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(itemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);
        //背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager ll = new LinearLayoutManager(this);
        ll.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(ll);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0);
        spacesItemDecoration.setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        //字体色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager ll2 = new LinearLayoutManager(this);
        ll2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(ll2);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration2 = new SpacesItemDecoration(this, 0);
        spacesItemDecoration2.setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(spacesItemDecoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);
        //点击
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }
        });
        
        // The background list also has entries that open the picture picker and the custom color
        // dialog, so it overrides two more callbacks.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }

            @Override
            public void onPictureClick(int styleType, int value) {
                choicePicture();
            }
            
            @Override
            public void onColorChoiceClick(int styleType, int value) {
                choiceColor(true);
            }
        });
        // The text color list has no picture entry. Its custom color entry calls choiceColor with
        // false so that the result lands in the text color fields.
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }
            
            @Override
            public void onColorChoiceClick(int styleType, int value) {
                choiceColor(false);
            }
        });
    }

    private void onStyleChange(int styleType, int value) {
        if(viewModel.infoBean == null){
            return;
        }
        //TYPE 0 框框样式，1 背景颜色，2 字体颜色
        switch (styleType) {
            // Changing the template resets both color types to -1 and clears the checked marks, so
            // a color picked for the old template does not carry over.
            case 0: {
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
            }
            break;
            // A pick of 0 is stored as -1, the same value the template reset uses, and any other
            // value is stored as-is. bg_path is cleared so that changeUI cannot show an old
            // picture: a pick of 1 gives bg_color_type 1 with an empty path and falls through to
            // the color branch.
            case 1:
                if(value == 0){
                    viewModel.infoBean.bg_color_type = -1;
                }else{
                    viewModel.infoBean.bg_color_type = value;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = value;
                break;
        }
        // Every pick, including an unknown styleType that changes nothing, ends by redrawing the
        // preview.
        changeUI();

    }

    private void changeUI() {

        // The picture is used only when the type is 1, the path is non-empty and the file still
        // exists. Otherwise the gradient colors are worked out from the template, the color type
        // and the custom hex value.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors5006 = ClockStyleUtils.getWidget5006BgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors5006));
        }
       
        // Template 1 uses the analogClock1 face and every other template uses ffAnalogClock, so
        // exactly one of the two is visible.
        if (viewModel.infoBean.template_type == 1) {
            bindingView.ffAnalogClock.setVisibility(View.GONE);
            bindingView.analogClock1.setVisibility(View.VISIBLE);
        } else {
            bindingView.ffAnalogClock.setVisibility(View.VISIBLE);
            bindingView.analogClock1.setVisibility(View.GONE);
        }

        // The text color comes from the template, tv_color_type and tv_hex_color together, and it
        // is applied to both the week text and the month-day text.
        int tvColor = ClockStyleUtils.getWidget5004TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tcWidgetWeek.setTextColor(tvColor);
        bindingView.tcWidgetMd.setTextColor(tvColor);
    }

    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
    }

    private void choicePicture(){
        // The numbers 297 and 140 are passed unchanged to the picture selector. The callback sets
        // bg_path before it sets type 1, which makes changeUI's picture branch apply, and it
        // clears the preset checks because no preset is selected now.
        PictureSelectorHelper.choicePicture(Clock5006WidgetDetailActivity.this, 297, 140, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }
    /**
     * The same dialog serves both lists, and isBg decides which fields receive the result. A
     * custom background is stored as type 2 and a custom text color as type 0, together with the
     * hex string that ClockStyleUtils reads.
     */
    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is attached after show, and it only runs once the user confirms a color.
        fragment.setOnColorChoiceListener(bg_hex_color -> {
            if(isBg){
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            }else{
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bg_hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, MediumWidget.class);
        // A system_wid of 0 means the bean is not yet bound to a placed widget, so a new
        // MediumWidget is requested. Otherwise the bean is saved under that id before the widget
        // is refreshed, so that the refresh reads the new settings.
        if(viewModel.infoBean.system_wid == 0){
            // 添加widget
            WidgetUtils.addAppWidget(this, componentName, MediumWidget.class, viewModel.infoBean);
        }else{
            // 保存数据
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            // 更新widget
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            
            // After updating an existing widget, every activity tracked by ActivityManager is
            // closed, not only this editor.
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    /**
     * This override only forwards to super; the picture result is handled through the
     * PictureSelectorHelper callback.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
