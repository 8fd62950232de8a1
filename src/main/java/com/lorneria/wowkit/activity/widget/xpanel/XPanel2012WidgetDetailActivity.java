/*
 * Lets the user style an XPanel home-screen widget and preview it before adding it. onCreate reads
 * an XPanelWidgetInfoBean from the launching intent into the view model. The bean is the single
 * shared state: the seek bar, the background list, the picture picker and the color dialog each
 * write their choice into it. Background changes then call changeUI, which rebuilds the llWidget
 * preview background from the bean and reapplies its transparency. addWidget either places a new
 * SmallWidget or saves and refreshes the existing one.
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
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2012WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.widget.XPanel2012WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class XPanel2012WidgetDetailActivity extends BaseWidgetActivity<XPanel2012WidgetDetailViewModel, ActivityXPanel2012WidgetDetailBinding> {

    private BackgroundAdapter backgroundAdapter;

    public static void go(Context context, XPanelWidgetInfoBean infoBean) {
        // A quick repeated tap is dropped, so only one detail screen opens. The bean travels as a
        // Serializable under the same key that onCreate reads back.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2012WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_2012_widget_detail);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean the screen returns before initView, so it gets no preview and no
        // listeners. Every method below relies on infoBean being non-null.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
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
                // The percentage is scaled to a 0–255 alpha on the current background drawable.
                // For example, a progress of 50 gives (int) 127.5 = 127.
                bindingView.llWidget.getBackground().setAlpha((int) ((progress / 100f) * 255f));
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
        int battery = SystemUtils.getBatteryProperty(this);
        bindingView.tvWidgetPro.setText(String.format("%s%%", battery));
        // The preview shows the live battery percentage, with an image picked by XPanelStyleUtils
        // for that level.
        bindingView.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2012BgImg(battery));
    }

    private void initRecycView() {
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        // Items get a transparent decoration with a 12dp spacing value, converted to pixels for
        // this screen's density.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent,
                        DensityUtil.dip2px(this, 12),
                        0,
                        0);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        // Plain item taps go through onStyleChange. The picture and color entries open pickers and
        // ignore parentStyle and packId.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int parentStyle, int packId) {
                onStyleChange(parentStyle, packId);
            }

            @Override
            public void onPictureClick(int parentStyle, int packId) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int parentStyle, int packId) {
                choiceColor(true);
            }
        });
    }

    private void onStyleChange(int parentStyle, int packId) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (parentStyle) {
            // template
            case 0:
                // Changing the template also clears the background and text color choices and
                // resets transparency to 100 through reSetStyleUI.
                viewModel.infoBean.template_type = packId;
                reSetStyleUI();
                break;
            // background
            case 1:
                // A packId of 0 is stored as -1, the same value reSetStyleUI uses for no choice.
                // Clearing bg_path keeps changeUI off the image branch.
                if (packId == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = packId;
                }
                viewModel.infoBean.bg_path = "";
                break;
            // text color
            case 2:
                viewModel.infoBean.tv_color_type = packId;
                break;
            default:
                break;
        }
        // changeUI redraws only the background and its alpha, so a text color choice is just
        // stored in the bean here.
        changeUI();
    }

    private void changeUI() {
        //bg
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            // The image branch needs type 1 and an existing file. If the picked file has been
            // deleted, the preview falls back to the gradient built from the type and hex color.
            Bitmap bgBitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bgBitmap));
        } else {
            int[] bgGradientColor = XPanelStyleUtils.getXPanel2012WidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgGradientColor));
        }
        //transparent
        float f = viewModel.infoBean.transparent / 100.0f;
        // Each call installs a new background drawable, so the stored percentage must be applied
        // again. For example, 40 gives (int) (0.4 × 255) = 102.
        bindingView.llWidget.getBackground().setAlpha((int) (f * 255f));
    }

    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        //transparent
        viewModel.infoBean.transparent = 100;
        // The listener is attached by now, so this call updates the label and the alpha. If the
        // progress is already 100, no callback fires, but the changeUI that follows in
        // onStyleChange applies the alpha anyway.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**
     * 选择图片
     */
    private void choicePicture() {
        // The callback stores the chosen path and sets type 1 so that changeUI decodes the image.
        // It then unchecks the list, since the picture is not one of its items.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 颜色选择
     */
    private void choiceColor(boolean isWidgetTransparent) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        // The listener only runs once the user picks a color. With isWidgetTransparent false, the
        // color is ignored and only the preview is redrawn.
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isWidgetTransparent) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        // A system_wid of 0 means the bean is not yet tied to a placed widget, so a new
        // SmallWidget is requested. Otherwise the bean is saved under that id, the widget is
        // refreshed, and every activity is finished.
        ComponentName componentName = new ComponentName(XPanel2012WidgetDetailActivity.this, SmallWidget.class);
        //New
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(XPanel2012WidgetDetailActivity.this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            //Edit Widget
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(XPanel2012WidgetDetailActivity.this, viewModel.infoBean.system_wid);
            //FinishAllActivity
            ActivityManager.getInstance().finishAllActivity();
        }
    }
}
