/*
 * Lets the user edit a large tool widget's title, font size, template, background, text colour and
 * transparency, with a live preview, then add it to the home screen or update a widget already
 * placed. The widget data arrives as a serialized ToolWidgetInfoBean in the launching intent and
 * is stored on the view model. Every handler writes into that one bean, and changeUI repaints the
 * preview from it. The three horizontal lists report through onStyleChange with a list index and
 * an item index, while the picture and colour pickers set background or text colour fields
 * directly. The addWidget override chooses between adding and updating based on system_wid.
 */
package com.lorneria.wowkit.activity.widget.tool;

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
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4004WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.FontSizeDialogFragment;
import com.lorneria.wowkit.dialog.WriteMultiMsgDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Tool4004WidgetDetailViewModel;
import com.lorneria.wowkit.widget.LargeWidget;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * viewModel and bindingView, used throughout, are not declared here and come from
 * BaseWidgetActivity, typed by these two parameters.
 */
public class Tool4004LargeWidgetDetailActivity extends BaseWidgetActivity<Tool4004WidgetDetailViewModel, ActivityTool4004WidgetDetailBinding> {
    /**
     * These two adapters are kept as fields, unlike the template adapter, because reSetStyleUI,
     * choicePicture and choiceColor call clearCheckUi on them after initRecycView has created
     * them.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    public static void go(Context context, ToolWidgetInfoBean infoBean) {
        // When isFastClick reports true, nothing is started.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Tool4004LargeWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one onCreate reads back with getSerializableExtra.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_4004_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            viewModel.infoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean nothing is wired up, since every later step dereferences infoBean.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);


        //输入框标题输入
        bindingView.tvTitle.setOnClickListener(v -> {
            showWriteDialog();
        });

        //字体大小
        bindingView.llFontSize.setOnClickListener(v -> {
            showFontSizeDialog();
        });
        // Runs before initView, which passes viewModel's templates, backgrounds and tvColors lists
        // to the adapters.
        viewModel.initData();
        initView();

        // Applies the starting background, text colour and alpha, which initView does not set.
        changeUI();

    }


    private void initView() {
        bindingView.tvTitle.setText(viewModel.infoBean.tool_title);
        bindingView.tvWidgetMsg.setText(viewModel.infoBean.tool_title);
        // TextView.setTextSize with one argument treats the value as scaled pixels.
        bindingView.tvWidgetMsg.setTextSize(viewModel.infoBean.font_size);
        bindingView.tvFontSize.setText(String.format("%s", viewModel.infoBean.font_size));
        initRecycView();
        // Progress is set before the listener is attached, so the listener does not fire for the
        // starting value; changeUI in onCreate applies that alpha instead.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Treats progress as a percent of 255 alpha: 50 gives 0.5 × 255 = 127.5, truncated
                // to 127. It only alters the current background drawable, so changeUI re-applies
                // alpha whenever it installs a new one.
                bindingView.llWidget.getBackground().setAlpha((int) (progress / 100f * 255));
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
        //模板
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(layoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // All three lists use the same 12dp transparent spacing.
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12),
                        0,
                        0);
        bindingView.recycTemplates.addItemDecoration(decoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        //背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager1);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration1 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12),
                        0,
                        0);
        bindingView.recycBg.addItemDecoration(decoration1);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //文字颜色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(layoutManager2);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12),
                        0,
                        0);
        bindingView.recycTvColor.addItemDecoration(decoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);


        // onStyleChange reads mainPosition as 0 for templates, 1 for backgrounds and 2 for text
        // colours.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int mainPosition, int chilePosition) {
                onStyleChange(mainPosition, chilePosition);
            }
        });

        //背景
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int mainPosition, int chilePosition) {
                onStyleChange(mainPosition, chilePosition);
            }

            @Override
            public void onPictureClick(int mainPosition, int childPosition) {
                // Only the background list offers a photo. Its colour choice passes true so the
                // picked colour goes to the background.
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int mainPosition, int childPosition) {
                choiceColor(true);
            }
        });

        //文字颜色
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int mainPosition, int chilePosition) {
                onStyleChange(mainPosition, chilePosition);
            }

            @Override
            public void onColorChoiceClick(int mainPosition, int childPosition) {
                // false sends the picked colour to the text rather than the background.
                choiceColor(false);
            }
        });

    }


    /**
     * p selects which bean field cp writes to. An unmatched p changes nothing, but the preview is
     * still repainted.
     */
    private void onStyleChange(int p, int cp) {
        if (viewModel.infoBean == null) return;
        switch (p) {
            case 0://模板
                viewModel.infoBean.template_type = cp;
                // A template change also resets background, text colour and transparency before
                // the repaint below.
                reSetStyleUI();
                break;
            case 1://背景
                // Item 0 maps to -1, the case where changeUI draws the template's own image. Other
                // indexes are stored as they are. For example, index 1 becomes type 1, which with
                // bg_path now empty fails the photo check in changeUI and falls through to the
                // colour lookup.
                if (cp == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = cp;
                }
                // Choosing any preset background drops a previously picked photo.
                viewModel.infoBean.bg_path = "";
                break;
            case 2://文字颜色
                viewModel.infoBean.tv_color_type = cp;
                break;
        }
        changeUI();
    }

    /**
     * 改变背景ui
     */
    private void changeUI() {
        // The photo branch needs type 1, a non-empty bg_path, and an existing file. Type -1 uses a
        // bundled template image. Anything else, including type 1 whose file is gone, goes through
        // the ToolsStyleUtils colour lookup with bg_hex_color.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {//背景透明就根据具体的模板显示
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.t4004_a1);
            // template_type 1 uses the second image, and every other template uses the first.
            if (viewModel.infoBean.template_type == 1) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.t4004_a2);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColor = ToolsStyleUtils.getWidget4001BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        // tv_color_type and tv_hex_color together pick the text colour. reSetStyleUI sets the type
        // to -1, and choiceColor sets it to 0 with a hex string.
        int tvColor = ToolsStyleUtils.getWidget4002TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetMsg.setTextColor(tvColor);
        // Alpha is set last because each branch above installs a new background drawable. For
        // example, transparent 100 gives 255 and 0 gives 0.
        float am = (float) viewModel.infoBean.transparent / 100f;
        int a = (int) (am * 255);
        bindingView.llWidget.getBackground().setAlpha(a);
    }


    /**
     * 重置一些样式ui
     */
    private void reSetStyleUI() {
        // Called only on a template change. It clears the checked marks so the lists match the
        // reset types. It does not repaint; onStyleChange calls changeUI right after.
        viewModel.infoBean.bg_color_type = -1;//复原背景颜色
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // If the bar was not already at 100, this fires onProgressChanged, which writes 100 back
        // and sets alpha on the old background before changeUI replaces it.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**
     * 选取图片
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            // Type 1 plus this path is exactly what the photo branch in changeUI checks for.
            viewModel.infoBean.bg_path = path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            // The preset background marks are cleared because a photo is not one of the list's
            // presets.
            backgroundAdapter.clearCheckUi();
        });
    }

    //选择颜色
    private void choiceColor(boolean isBgChange) {
        ColorChoiceDialogFragment choiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        choiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        choiceDialogFragment.setOnColorChoiceListener(colorString -> {
            if (isBgChange) {//背景
                // Background type 2 and text type 0 are the values this screen pairs with a picked
                // hex string; changeUI hands both to ToolsStyleUtils.
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = colorString;
                backgroundAdapter.clearCheckUi();
            } else {//文字颜色
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = colorString;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    /**
     * 弹出改变数据的弹窗
     */
    private void showWriteDialog() {
        WriteMultiMsgDialogFragment msgDialogFragment = WriteMultiMsgDialogFragment.newInstance(viewModel.infoBean.tool_title,
                getString(R.string.widget_edit_text), 60);
        msgDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String str) {
                // On confirm, the new text goes into the bean, the editor field and the preview,
                // so all three stay equal.
                viewModel.infoBean.tool_title = str;
                bindingView.tvTitle.setText(str);
                bindingView.tvWidgetMsg.setText(str);
            }
        });
        msgDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }


    /**
     * 弹出改变字体大小的弹窗
     */
    private void showFontSizeDialog() {
        FontSizeDialogFragment fontSizeDialogFragment = FontSizeDialogFragment.newInstance(viewModel.infoBean.font_size);
        fontSizeDialogFragment.show(getSupportFragmentManager(), "font_size_dialog");
        fontSizeDialogFragment.setOnSeekBarChangeListener(progress -> {
            // Each progress value the dialog reports is written straight to the bean and shown on
            // both the size label and the preview text.
            viewModel.infoBean.font_size = progress;
            bindingView.tvFontSize.setText(String.format("%s", progress));
            bindingView.tvWidgetMsg.setTextSize(progress);
        });
    }


    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, LargeWidget.class);
        // system_wid 0 means the bean is not yet tied to a placed widget, so a new LargeWidget is
        // requested with the bean. Otherwise, the stored data for that id is replaced, that widget
        // is updated, and finishAllActivity is called.
        if (viewModel.infoBean.system_wid == 0) {//为0说明是第一次添加
            //到主屏添加widget
            WidgetUtils.addAppWidget(this, componentName, LargeWidget.class, viewModel.infoBean);
        } else {//说明是修改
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
