/*
 * Edits and previews a small widget that shows year, month and day progress as text percentages
 * and nested rings, then adds it to the home screen or updates an already placed one. The launcher
 * passes an XPanelWidgetInfoBean, which onCreate stores in viewModel.infoBean; every later choice
 * writes into that bean. Template, background and text-color lists, the picture picker and the
 * color dialog each change bean fields and then call changeUI, which rebuilds the whole preview
 * from the bean. The transparency slider instead sets the background alpha directly. The three
 * percentages are computed once in initXPanel, before the first changeUI draws the rings from
 * them.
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
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2009WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.widget.XPanel2009WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class XPanel2009WidgetDetailActivity extends BaseWidgetActivity<XPanel2009WidgetDetailViewModel, ActivityXPanel2009WidgetDetailBinding> {

    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;
    /**
     * Percentages in the 0–100 range, truncated by integer division. initXPanel sets them once and
     * changeUI reuses them on every redraw.
     */
    private int yearPro, monthPro, hourPro;

    public static void go(Context context, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        // Drops repeated rapid taps so the activity is not started twice.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, XPanel2009WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // The bean goes in as Serializable under this key, and onCreate reads it back under the
        // same key.
        bundle.putSerializable("key_widget_info_bean", xPanelWidgetInfoBean);//序列化,要注意转化(Serializabler)
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_panel_2009_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)//状态栏字体是深色，不写默认为亮色
                .init();
        if (getIntent() != null) {
            viewModel.infoBean = (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean, onCreate returns and the screen is left unpopulated, because everything
        // below dereferences infoBean.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        // initData runs before initView, which hands viewModel.templates, tvColors and backgrounds
        // to the list adapters.
        viewModel.initData();
        initView();
        // changeUI must follow initView, because it draws the rings from yearPro, monthPro and
        // hourPro, which initXPanel fills in.
        changeUI();
    }

    private void initView() {
        initXPanel();
        initRecycView();
        // The listener is attached only after this call, so setting the initial progress here does
        // not fire it; changeUI applies the initial alpha instead.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                bindingView.tvTransparent.setText(String.format("%s%%", i));
                viewModel.infoBean.transparent = i;
                // Maps the 0–100 slider value to a 0–255 alpha, truncated by the int cast. For
                // example, 50 gives 0.5, then 127.5, then 127.
                float alpha = i / 100f;
                bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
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
        int year = TimeUtils.getCurrentYearLastDay();
        // Day-of-year times 100, divided by the year value, truncated. For example, 73 and 365
        // give 7300 / 365 = 20.
        yearPro = (TimeUtils.getTodayYearDay() * 100) / year;
        int month = TimeUtils.getCurrentMonthLastDay();
        // The month day is incremented before scaling. For example, 14 becomes 15, and with a
        // month value of 30 the result is 1500 / 30 = 50.
        monthPro = ((TimeUtils.getTodayMonthDay() + 1) * 100) / month;
        bindingView.tvWidgetYear.setText(String.format("%s%s%%", getString(R.string.remain_year_an), yearPro));
        bindingView.tvWidgetMonth.setText(String.format("%s%s%%", getString(R.string.remain_month_an), monthPro));
        // Scales a seconds count against the 86400 seconds in a day. For example, 43200 gives
        // 4320000 / 86400 = 50.
        hourPro = ((TimeUtils.getCurrentDayLastSecond()) * 100) / (24 * 3600);
        bindingView.tvWidgetHour.setText(String.format("%s%s%%", getString(R.string.remain_today_an), hourPro));
    }

    /**
     * Builds three horizontal lists in the same way, with 12dp transparent spacing. Only the
     * background and text-color adapters are kept in fields; reSetStyleUI and the pickers use the
     * background adapter later.
     */
    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager2);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this);
        linearLayoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager3);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration3 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration3);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        // Each plain item click goes to onStyleChange, where the style_type value chosen by the
        // adapter decides which bean field is changed.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_type, int tv_color_type) {
                onStyleChange(style_type, tv_color_type);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_type, int bg_color_type) {
                onStyleChange(style_type, bg_color_type);
            }

            // The picture and custom-color entries of the background list open pickers instead of
            // going through onStyleChange.
            @Override
            public void onPictureClick(int style_type, int value) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int style_type, int value) {
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_type, int tv_color_type) {
                onStyleChange(style_type, tv_color_type);
            }

            // For the text-color list, choiceColor(false) sends the picked color to the text color
            // rather than the background.
            @Override
            public void onColorChoiceClick(int style_type, int value) {
                choiceColor(false);
            }
        });
    }

    /**
     * Applies a list selection to the bean. Type 0 is the template, type 1 the background preset
     * and type 2 the text color; any other type only redraws. In every case the preview is redrawn
     * from the bean.
     */
    private void onStyleChange(int style_type, int value) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (style_type) {
            case 0:
                viewModel.infoBean.template_type = value;
                // A template switch also resets background, text color and transparency before the
                // redraw.
                reSetStyleUI();
                break;
            case 1:
                // Preset 0 is stored as -1, the same value reSetStyleUI uses for the template
                // default.
                if (value == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = value;
                }
                // Clears any chosen picture. Even preset 1 then takes the color branch in
                // changeUI, because the picture branch needs a non-empty path.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = value;
                break;
        }
        changeUI();
    }

    private void changeUI() {
        // A picture background needs type 1, a non-empty path and an existing file. Otherwise the
        // background comes from XPanelStyleUtils using the template, the type and the custom hex
        // color.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] ints = XPanelStyleUtils.getXPanel2009WidgetBgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(ints));
        }
        int bg_year_color;
        int progress_year_color;
        // Template 0 uses a translucent white ring track and one set of progress colors; every
        // other template uses a translucent gray track and the second set.
        if (viewModel.infoBean.template_type == 0) {
            bg_year_color = Color.parseColor("#26ffffff");
            progress_year_color = Color.parseColor("#FE4138");
        } else {
            bg_year_color = Color.parseColor("#26909090");
            progress_year_color = Color.parseColor("#FE6C38");
        }
        int bg_month_color;
        int progress_month_color;
        if (viewModel.infoBean.template_type == 0) {
            bg_month_color = Color.parseColor("#26ffffff");
            progress_month_color = Color.parseColor("#FCC137");
        } else {
            bg_month_color = Color.parseColor("#26909090");
            progress_month_color = Color.parseColor("#15CF72");
        }
        int bg_time_color;
        int progress_time_color;
        if (viewModel.infoBean.template_type == 0) {
            bg_time_color = Color.parseColor("#26ffffff");
            progress_time_color = Color.parseColor("#3877FE");
        } else {
            bg_time_color = Color.parseColor("#26909090");
            progress_time_color = Color.parseColor("#38A0FE");
        }
        // Each ring is rendered by ProgressDrawable against a maximum of 100 with its percentage,
        // then turned into a bitmap. The size arguments are 60, 45 and 30 dp for year, month and
        // day.
        Drawable drawable1 = new ProgressDrawable(this, bg_year_color, progress_year_color, 5, DensityUtil.dip2px(this, 60), 100, yearPro);
        Bitmap bitmap1 = BitmapUtils.drawableToBitmap(drawable1);
        bindingView.circleProgress1.setImageBitmap(bitmap1);

        Drawable drawable2 = new ProgressDrawable(this, bg_month_color, progress_month_color, 5, DensityUtil.dip2px(this, 45), 100, monthPro);
        Bitmap bitmap2 = BitmapUtils.drawableToBitmap(drawable2);
        bindingView.circleProgress2.setImageBitmap(bitmap2);

        Drawable drawable3 = new ProgressDrawable(this, bg_time_color, progress_time_color, 5, DensityUtil.dip2px(this, 30), 100, hourPro);
        Bitmap bitmap3 = BitmapUtils.drawableToBitmap(drawable3);
        bindingView.circleProgress3.setImageBitmap(bitmap3);

        // -1 means no text color was picked, so each label takes its ring's progress color for the
        // current template. Any other value resolves through XPanelStyleUtils together with the
        // custom hex color.
        if (viewModel.infoBean.tv_color_type != -1) {
            int tv_color2 = XPanelStyleUtils.getXPanel2010TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
            bindingView.tvWidgetYear.setTextColor(tv_color2);
            bindingView.tvWidgetMonth.setTextColor(tv_color2);
            bindingView.tvWidgetHour.setTextColor(tv_color2);
        } else {
            if (viewModel.infoBean.template_type == 0) {
                bindingView.tvWidgetYear.setTextColor(Color.parseColor("#FE4138"));
                bindingView.tvWidgetMonth.setTextColor(Color.parseColor("#FCC137"));
                bindingView.tvWidgetHour.setTextColor(Color.parseColor("#3877FE"));
            } else {
                bindingView.tvWidgetYear.setTextColor(Color.parseColor("#FE6C38"));
                bindingView.tvWidgetMonth.setTextColor(Color.parseColor("#15CF72"));
                bindingView.tvWidgetHour.setTextColor(Color.parseColor("#38A0FE"));
            }
        }
        // The alpha is applied again because the background was just replaced above; this keeps
        // the preview at the slider's transparency.
        float alpha = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    /**
     * 模板切换时部分属性一样或者不支持属性则重置数据
     */
    private void reSetStyleUI() {
        // Returns both color choices to the template default (-1) and clears the background list
        // selection. Setting the slider to 100 fires its listener, which updates the label and the
        // alpha.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // The callback stores the picked path and sets type 1, so changeUI takes the picture
        // branch. No preset applies then, so the background list selection is cleared.
        PictureSelectorHelper.choicePicture(this, 1, 1,
                bg_path -> {
                    viewModel.infoBean.bg_path = bg_path;
                    viewModel.infoBean.bg_color_type = 1;
                    changeUI();
                    backgroundAdapter.clearCheckUi();
                });
    }

    private void choiceColor(boolean isBackground) {
        // The listener is registered on the dialog just after it is shown. The chosen hex value
        // becomes background type 2 or text type 0, and the preview is then redrawn.
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "color_choice");
        dialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackground) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bg_hex_color;
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means the widget has not been placed yet, so a new SmallWidget is
        // requested. Otherwise the bean is stored under the existing id, that widget is refreshed,
        // and all activities are finished.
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
        // Only forwards to the superclass implementation.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
