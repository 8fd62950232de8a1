/*
 * Edits the look of a small home-screen widget that shows how far through the current year and
 * month today is, as percentages, emojis and two progress rings, with controls for template,
 * background and transparency. go() passes an XPanelWidgetInfoBean to onCreate, which stores it in
 * the view model, fills the preview and option lists and then renders. Style callbacks write into
 * viewModel.infoBean and then call changeUI, which rebuilds the preview from that bean alone.
 * addWidget either pins a new SmallWidget with the bean or rewrites and refreshes the widget the
 * bean already belongs to.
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
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2006WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.widget.XPanel2006WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * xpanel
 */
public class XPanel2006WidgetDetailActivity extends BaseWidgetActivity<XPanel2006WidgetDetailViewModel, ActivityXPanel2006WidgetDetailBinding> {

    /**
     * Held as a field because reSetStyleUI, choicePicture and choiceColor all clear its selection
     * state; yearPro and monthPro are filled by initXPanel and read by changeUI to draw the rings.
     */
    private BackgroundAdapter backgroundAdapter;
    //年进度
    private int yearPro;
    //月进度
    private int monthPro;


    /**
     * The fast-click guard drops a repeated tap so that only one detail screen opens. The bean
     * travels serialized under "key_widget_info_bean", the same key onCreate reads back.
     */
    public static void go(Context activity, XPanelWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(activity, XPanel2006WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_2006_widget_detail);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean the screen stays empty with no listeners, since every later step
        // dereferences infoBean.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        // Order matters: initData fills the templates and backgrounds lists before initView hands
        // them to the adapters, and initView computes yearPro and monthPro before changeUI draws
        // the rings.
        viewModel.initData();
        initView();
        changeUI();

    }

    private void initView() {
        initXPanel();
        initRecycView();
        // The progress is set before the listener is attached, so this initial value does not run
        // onProgressChanged; changeUI applies the stored alpha instead.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%",viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                //计算透明度0-1
                float alpha = (float) progress / 100;
                // Only the background drawable fades, so the text stays opaque; for example,
                // progress 40 gives 0.4, and 0.4 × 255 is cast down to 102.
                bindingView.llWidget.getBackground().setAlpha((int) (alpha*255));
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
     * Xpanel
     */
    private void initXPanel() {
        //年进度
        int currentYearLastDay = TimeUtils.getCurrentYearLastDay();
        int todayYearDay = TimeUtils.getTodayYearDay();
        // Integer arithmetic truncates, so values 100 and 365 give 10000 / 365 = 27 percent.
        yearPro = todayYearDay * 100 / currentYearLastDay;
        bindingView.tvWidgetYearPro.setText(String.format("%s%%", yearPro));
        //年emoji
        int emojiImg = XPanelStyleUtils.getEmojiImg(yearPro);
        // The emoji resource is picked from the percentage, so it changes as the year advances.
        bindingView.imgWidgetYear.setBackgroundResource(emojiImg);


        //月进度
        int monthLastDay = TimeUtils.getCurrentMonthLastDay();
        int todayMonthDay = TimeUtils.getTodayMonthDay();
        // The month percentage works the same way; values 15 and 30 give 1500 / 30 = 50 percent.
        monthPro = todayMonthDay * 100 / monthLastDay;
        bindingView.tvWidgetMonthPro.setText(String.format("%s%%", monthPro));
        //月emoji
        int emojiImg2 = XPanelStyleUtils.getEmojiImg(monthPro);
        bindingView.imgWidgetMonth.setBackgroundResource(emojiImg2);
    }

    private void initRecycView() {
        //模板
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(manager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration decoration1 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration1);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        // Templates and backgrounds are two separate horizontal lists with 12dp spacing. Their
        // data comes from the lists that initData prepared.
        templatesAdapter.setNewData(viewModel.templates);
        //背景和字体
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(manager1);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        // recyclerview的点击事件
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }
        });
        // Preset taps from either list go through onStyleChange. The background list can also open
        // the image picker or the colour dialog, which set the bean themselves.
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
                choiceColor();
            }
        });
    }

    /**
     * 样式改变
     */
    private void onStyleChange(int styleType, int value) {
        if (viewModel.infoBean == null) {
            return;
        }
        // Style type 0 is a template, 1 a background preset and 2 a text colour. A template change
        // first runs reSetStyleUI, so that the old background and transparency choices are
        // dropped.
        switch (styleType) {
            case 0:
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
                break;
            case 1:
                // Preset value 0 is stored as -1, the same value reSetStyleUI uses.
                if (value == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = value;
                }
                // Clearing bg_path means that a preset whose value is 1 cannot fall into
                // changeUI's image branch, which also needs a non-empty existing path.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = value;
                break;
        }
        changeUI();
    }

    /**
     * UI改变
     */
    private void changeUI() {
        // 背景
        // 图片
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // 颜色
            int[] bgColor = XPanelStyleUtils.getXPanel2006WidgetBgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        //字体色
        if (viewModel.infoBean.template_type == 1) {
            bindingView.tvWidgetYear.setTextColor(Color.BLACK);
            bindingView.tvWidgetYearPro.setTextColor(Color.BLACK);

            bindingView.tvWidgetMonth.setTextColor(Color.BLACK);
            bindingView.tvWidgetMonthPro.setTextColor(Color.BLACK);
        } else {
            bindingView.tvWidgetYear.setTextColor(Color.WHITE);
            bindingView.tvWidgetYearPro.setTextColor(Color.WHITE);

            bindingView.tvWidgetMonth.setTextColor(Color.WHITE);
            bindingView.tvWidgetMonthPro.setTextColor(Color.WHITE);
        }

        // Labels are dimmed to half opacity while the percentages stay fully opaque.
        bindingView.tvWidgetYear.setAlpha(0.5f);
        bindingView.tvWidgetMonth.setAlpha(0.5f);
        //年进度条背景色
        int yearBgColor;
        int yearProgressColor;
        //自定义进度条
        if (viewModel.infoBean.template_type == 0) {
            yearBgColor = Color.parseColor("#26ffffff");
            yearProgressColor = Color.parseColor("#3199FD");
        } else {
            yearBgColor = Color.parseColor("#26909090");
            yearProgressColor = Color.parseColor("#FE6C38");
        }
        // The ring is drawn with a maximum of 100 and the current percentage, then turned into a
        // bitmap for the image view.
        Drawable yearProgressDrawable = new ProgressDrawable(this, yearBgColor, yearProgressColor, 8, 100, yearPro);
        //将画板转换为bitmap
        Bitmap bitmap = BitmapUtils.drawableToBitmap(yearProgressDrawable);
        bindingView.circleProgress.setImageBitmap(bitmap);

        int monthBgColor;
        int monthProgressColor;
        if (viewModel.infoBean.template_type == 0) {
            monthBgColor = Color.parseColor("#26ffffff");
            monthProgressColor = Color.parseColor("#FFD900");
        } else {
            monthBgColor = Color.parseColor("#26909090");
            monthProgressColor = Color.parseColor("#15CF72");
        }
        Drawable monthProgressDrawable = new ProgressDrawable(this, monthBgColor, monthProgressColor, 8, 100, monthPro);
        //将画板转换为bitmap
        Bitmap bitmap2 = BitmapUtils.drawableToBitmap(monthProgressDrawable);
        bindingView.circleProgress1.setImageBitmap(bitmap2);


        // The background was replaced above, so the stored transparency is applied again to the
        // new drawable; 100 gives alpha 255.
        float alpha = (float) viewModel.infoBean.transparent / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha*255));


    }

    /**
     * 重置效果
     */
    private void reSetStyleUI() {
        // bg_path is left as it is, but changeUI ignores it because the type is no longer 1.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // When the value differs, setProgress runs the seekbar listener, which updates the percent
        // label and the alpha; onStyleChange then calls changeUI to redraw everything.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**
     * 选择图片
     */
    private void choicePicture() {
        // Type 1 together with the returned path sends changeUI into the image branch, and
        // clearing the adapter's selection unmarks any preset.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * 选择颜色
     */
    private void choiceColor() {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        // Type 2 and the chosen hex are passed by changeUI to XPanelStyleUtils to build the
        // background. The preset selection is cleared, as it is for pictures.
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            viewModel.infoBean.bg_color_type = 2;
            viewModel.infoBean.bg_hex_color = bg_hex_color;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means the bean is not on the home screen yet, so a new SmallWidget is
        // requested. Otherwise the bean is saved under the existing id, that widget is refreshed,
        // and every activity tracked by ActivityManager is finished.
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
        super.onActivityResult(requestCode, resultCode, data);

    }
}
