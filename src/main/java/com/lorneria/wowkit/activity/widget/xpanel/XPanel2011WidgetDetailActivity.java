/*
 * Edits the look of a small panel widget that shows a percentage value, then adds it to the home
 * screen or updates an existing one. go passes an XPanelWidgetInfoBean through the intent.
 * onCreate puts it on the view model, which builds the template, background and text-colour lists
 * for three horizontal pickers. Every picker click, picture pick, colour dialog result and seek
 * bar move writes into that one bean, and changeUI redraws the preview from it. The bean must be
 * set before any other method runs, and addWidget finally saves it.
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
import com.lorneria.wowkit.databinding.ActivityXPanel2011WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.widget.XPanel2011WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class XPanel2011WidgetDetailActivity extends BaseWidgetActivity<XPanel2011WidgetDetailViewModel, ActivityXPanel2011WidgetDetailBinding> {

    /**
     * Kept as fields because reSetStyleUI, choicePicture and choiceColor clear their selection
     * later; the templates adapter stays local because nothing else touches it.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        // Returns without starting anything when OnClickUtils.isFastClick() is true. The bean goes
        // in as a Serializable extra under the same key that onCreate reads back.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, XPanel2011WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_2011_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        Intent intent = getIntent();
        if (intent != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean nothing is set up: the view model's lists, the pickers and the seek bar
        // listener stay unwired, so no later handler can reach the null infoBean.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        // Must run before initView, because initRecycView hands viewModel.templates, backgrounds
        // and tvColors straight to the adapters.
        viewModel.initData();
        initView();
        // Paints the preview from the bean's saved style, and applies transparency only once a
        // background drawable exists.
        changeUI();
    }

    private void initView() {
        initXPanel();
        initRecycView();

        // The progress is set before the listener is attached, so this first value does not fire
        // onProgressChanged; that is why the label is filled by hand on the next line.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps 0–100 onto a 0–255 alpha, e.g. progress 40 gives 0.4 × 255 = 102. Only the
                // current background drawable is changed, so changeUI re-applies the alpha
                // whenever it swaps the drawable.
                float trans = (float) progress / 100f;
                bindingView.llWidget.getBackground().setAlpha((int) (trans * 255));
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
        // The same percentage is shown as text and also picks the panel image from
        // XPanelStyleUtils.
        int batteryProperty = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetPro.setText(String.format("%s%%", batteryProperty));
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2011BgImg(batteryProperty));
    }

    private void initRecycView() {
        //推荐模板
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager templateLayoutManager = new LinearLayoutManager(this);
        templateLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templateLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // Adds a transparent 12 dp gap, converted to pixels, between the horizontal items; the
        // other two lists use the same spacing.
        SpacesItemDecoration mItemDecoration = new SpacesItemDecoration(this, 0)//水平
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(mItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        //背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager backgroundLayoutManager = new LinearLayoutManager(this);
        backgroundLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(backgroundLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration mBackgroundItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(mBackgroundItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //文字颜色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorLayoutManager = new LinearLayoutManager(this);
        tvColorLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorLayoutManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration mTvColorItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(mTvColorItemDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // All three adapters share onStyleChange for plain clicks, and the type they pass selects
        // the branch there: 0 template, 1 background, 2 text colour.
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
                // Picture and custom-colour clicks skip onStyleChange; their own handlers set
                // bg_color_type themselves.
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

    private void onStyleChange(int type, int value) {
        if (viewModel.infoBean == null) return;
        switch (type) {
            case 0:
                //样式变化
                viewModel.infoBean.template_type = value;
                // A new template drops the custom colours, the picker selections and the
                // transparency, so the preview shows the template's defaults.
                reSetStyleUI();
                break;
            case 1:
                //背景变化
                if (value == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = value;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                //文字颜色
                viewModel.infoBean.tv_color_type = value;
                break;
        }
        // Runs for every type, including values not covered by the switch, which change nothing
        // but still redraw.
        changeUI();
    }

    private void changeUI() {
        //更新背景
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColors = XPanelStyleUtils.getXPanel2011WidgetBgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        //更新文字
        int textColor = XPanelStyleUtils.getXPanel2011TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetPro.setTextColor(textColor);
        bindingView.tvWidgetTitle.setTextColor(textColor);

        // A transparent value of 100 gives alpha 255, fully opaque; 0 gives 0.
        float trans = (float) viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (trans * 255));
    }

    private void reSetStyleUI() {
        // -1 is the "no choice" type for both background and text, letting XPanelStyleUtils use
        // the template's colours.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();

        viewModel.infoBean.transparent = 100;
        // If the bar was not already at 100, this fires onProgressChanged, which updates the label
        // and alpha. onStyleChange then calls changeUI, which sets the alpha again on the new
        // drawable.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            // Type 1 is what changeUI checks before decoding bg_path as the background image.
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment dialog = ColorChoiceDialogFragment.newInstance();
        dialog.show(getSupportFragmentManager(), "color_choice");
        // The custom colour codes differ by target: background uses 2 and text uses 0, while a
        // background picker value of 0 becomes -1 in onStyleChange. Adapter check marks are
        // cleared so no preset looks selected.
        dialog.setOnColorChoiceListener(bg_hex_color -> {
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

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means no placed widget exists yet, so an add is requested. Otherwise
        // the bean is saved under that id, the widget is refreshed, and every activity is
        // finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            //关闭所有activity
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
