/*
 * Lets the user restyle a calendar widget (template, background, text colour) and previews each
 * change live before adding or updating the widget on the home screen. go() hands a
 * CalendarWidgetInfoBean to onCreate through the intent, and the view model holds that bean as the
 * state every handler shares. Clicks in the three style lists, the picture picker and the colour
 * dialog each change fields on the bean and then call changeUI, which redraws the preview from
 * those fields alone. addWidget then either requests a new widget or pushes the edited bean to an
 * existing one.
 */
package com.lorneria.wowkit.activity.widget.calendar;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.Calendar6007Adapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6007WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Calendar6007WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Calendar6007WidgetDetailActivity extends BaseWidgetActivity<Calendar6007WidgetDetailViewModel, ActivityCalendar6007WidgetDetailBinding> {

    /**
     * A fast repeat click returns without opening anything. The bean is serialized under
     * "key_widget_info_bean", the same key onCreate reads back.
     */
    public static void go(Context context, CalendarWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent it = new Intent(context, Calendar6007WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        it.putExtras(bundle);
        context.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_6007_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.0f).init();

        // If no bean is found, onCreate returns early, so initData, initView and changeUI never
        // run and the screen shows no lists or preview.
        if (getIntent() != null) {
            viewModel.infoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");

        }
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        // initView reads the view model's templates, backgrounds, tvColors and days lists, so it
        // runs after initData. changeUI comes last so the calendar adapter already exists when the
        // first preview is drawn.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initRecycView();
    }

    /**
     * These adapters are kept as fields so reSetStyleUI, choicePicture and choiceColor can clear
     * their checked items and changeUI can restyle the day cells.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter  tvColorAdapter;
    private Calendar6007Adapter calendarAdapter;

    /**
     * The three style lists share one setup: a horizontal LinearLayoutManager and a transparent
     * 12dp spacing decoration. Each list reports clicks as a category and position, which
     * onStyleChange reads as 0 template, 1 background and 2 text colour.
     */
    private void initRecycView() {

        //模版
        TemplatesAdapter adapter = new TemplatesAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(manager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12),0,0);
        bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
        bindingView.recycTemplates.setAdapter(adapter);
        // The template adapter is a local, so nothing later clears its checked state. Only the
        // background and text colour lists are reset.
        adapter.setNewData(viewModel.templates);

        //背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager backgroundManage = new LinearLayoutManager(this);
        backgroundManage.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(backgroundManage);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration backgroundSpacesItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12),0,0);
        bindingView.recycBg.addItemDecoration(backgroundSpacesItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //字体色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager  tvColorManage= new LinearLayoutManager(this);
        tvColorManage.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorManage);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration tvColorSpacesItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12),0,0);
        bindingView.recycTvColor.addItemDecoration(tvColorSpacesItemDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        //监听
        adapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int categrory, int position) {
                onStyleChange(categrory, position);
            }
        });
        // Besides preset clicks, the background list can open the picture picker or the custom
        // colour dialog in background mode.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int categrory, int position) {
                onStyleChange(categrory, position);
            }

            @Override
            public void onPictureClick(int categrory, int position) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int categrory, int position) {
                choiceColor(true);
            }
        });
        // The text colour list has no picture option; its custom colour entry opens the dialog in
        // text mode.
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int categrory, int position) {
                onStyleChange(categrory, position);
            }

            @Override
            public void onColorChoiceClick(int categrory, int position) {
                choiceColor(false);
            }
        });

        // Seven grid columns give one column per weekday, matching the tvWeek1 to tvWeek7 headers.
        // The adapter is also given the day count when it is built.
        calendarAdapter = new Calendar6007Adapter(this,viewModel.days.size());
        GridLayoutManager recyclerViewLayoutManager = new GridLayoutManager(this, 7);
        bindingView.recyclerView.setLayoutManager(recyclerViewLayoutManager);
        bindingView.recyclerView.setAdapter(calendarAdapter);
        calendarAdapter.setNewData(viewModel.days);

    }

    /**
     * Category 0 stores the template and resets the background and text choices to -1. Category 1
     * maps position 0 to -1, keeps any other position as the type (position 3 gives bg_color_type
     * 3), and empties bg_path so no earlier picture is shown. Category 2 stores the position as
     * the text colour type. Any other category only redraws.
     */
    private void onStyleChange(int categrory, int tv_color_type) {
        if (viewModel.infoBean == null) return;
        switch (categrory){
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                reSetStyleUI();
                break;
            case 1:
                if (tv_color_type == 0){
                    viewModel.infoBean.bg_color_type = -1;
                }else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
        }
        changeUI();
    }

    /**
     * A picture background is used only when the type is 1, the path is non-empty and the file
     * exists. Otherwise CalendarStyleUtils turns the template, type and hex colour into a colour
     * array, drawn as a left-to-right gradient.
     */
    private void changeUI() {
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)){
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        }else {
            int[] bg = CalendarStyleUtils.getWidget6007BgColor(viewModel.infoBean.template_type,viewModel.infoBean.bg_color_type,viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bg, GradientDrawable.Orientation.LEFT_RIGHT));
        }
        // One text colour goes to the week, month and day labels and to all seven weekday headers.
        // The headers are then dimmed to half alpha.
        int tvColor = CalendarStyleUtils.getWidget6007TvColor(viewModel.infoBean.template_type,viewModel.infoBean.tv_color_type,viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetWeek.setTextColor(tvColor);
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWidgetDay.setTextColor(tvColor);
        bindingView.tvWeek1.setTextColor(tvColor);
        bindingView.tvWeek2.setTextColor(tvColor);
        bindingView.tvWeek3.setTextColor(tvColor);
        bindingView.tvWeek4.setTextColor(tvColor);
        bindingView.tvWeek5.setTextColor(tvColor);
        bindingView.tvWeek6.setTextColor(tvColor);
        bindingView.tvWeek7.setTextColor(tvColor);

        bindingView.tvWeek1.setAlpha(0.5f);
        bindingView.tvWeek2.setAlpha(0.5f);
        bindingView.tvWeek3.setAlpha(0.5f);
        bindingView.tvWeek4.setAlpha(0.5f);
        bindingView.tvWeek5.setAlpha(0.5f);
        bindingView.tvWeek6.setAlpha(0.5f);
        bindingView.tvWeek7.setAlpha(0.5f);

        // The adapter is null during the first call only if initView has not run yet. Template 0
        // uses bg_calendar_6007_today for the today cell and every other template uses
        // bg_calendar_6007_today1, with a separate check colour for that cell's text.
        if (calendarAdapter != null){
            int tvCheckColor = CalendarStyleUtils.getWidget6007CheckTvColor(viewModel.infoBean.template_type,viewModel.infoBean.tv_color_type,viewModel.infoBean.tv_hex_color);
            calendarAdapter.changeUI(tvColor,viewModel.infoBean.template_type == 0?R.drawable.bg_calendar_6007_today:R.drawable.bg_calendar_6007_today1,tvCheckColor);
        }

    }

    /**
     * A new template drops the background and text selections so the template's own defaults
     * apply. Both lists' checks are cleared to match, and onStyleChange then redraws.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
    }

    /**
     * The helper is called with 297 and 140 as it stands. On a result, the bean takes the path and
     * bg_color_type 1, which is what lets changeUI take the picture branch, and preset checks are
     * cleared because the picture replaces them.
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 297, 140, new PictureSelectorHelper.OnResultCallback() {
            @Override
            public void onResult(String bg_path) {
                viewModel.infoBean.bg_path = bg_path;
                viewModel.infoBean.bg_color_type = 1;
                changeUI();
                backgroundAdapter.clearCheckUi();
            }
        });
    }

    /**
     * The listener is attached after show() and only fires once a colour is chosen. A background
     * colour is stored as type 2 with bg_hex_color, a text colour as type 0 with tv_hex_color, and
     * each clears its own list's checks before the redraw.
     */
    private void choiceColor(boolean isBg){
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(),"color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(new ColorChoiceDialogFragment.OnColorChoiceListener(){
            @Override
            public void choiceColor(String color_code) {
                if (isBg){
                    viewModel.infoBean.bg_color_type = 2;
                    viewModel.infoBean.bg_hex_color = color_code;
                    backgroundAdapter.clearCheckUi();
                }else {
                    viewModel.infoBean.tv_color_type = 0;
                    viewModel.infoBean.tv_hex_color = color_code;
                    tvColorAdapter.clearCheckUi();
                }
                changeUI();

            }
        });
    }

    /**
     * A system_wid of 0 means the bean is not yet tied to a placed widget, so a new MediumWidget
     * is requested. Otherwise the bean is saved under that id, the widget is refreshed, and all
     * tracked activities are finished.
     */
    @Override
    protected void addWidget() {
        ComponentName provider  = new ComponentName(this, MediumWidget.class);
        if (viewModel.infoBean.system_wid == 0){
            WidgetUtils.addAppWidget(this,provider,MediumWidget.class,viewModel.infoBean);
        }else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid,viewModel.infoBean);
            WidgetUtils.updateWidget(this,viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    /**
     * Only forwards to the base class; no request code is handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
