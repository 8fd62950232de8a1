/*
 * Lets the user style a calendar home-screen widget and preview it live before placing or updating
 * it. The widget's settings arrive as a CalendarWidgetInfoBean intent extra and are kept in
 * viewModel.infoBean. Each list tap, color pick or image pick changes that bean and then calls
 * changeUI, which redraws the preview from the bean alone. addWidget either asks for a new
 * MediumWidget or writes the bean back to an existing one. onCreate needs the bean set before
 * initData and initView, because the lists and preview all read from the view model.
 */
package com.lorneria.wowkit.activity.widget.calendar;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.Calendar6006Adapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6006WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Calendar6006WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * 日历小组件 6006
 */
public class Calendar6006WidgetDetailActivity extends BaseWidgetActivity<Calendar6006WidgetDetailViewModel, ActivityCalendar6006WidgetDetailBinding> {

    /**
     * Created in initRecycView; changeUI checks it for null so it can run before the grid exists.
     */
    private Calendar6006Adapter calendarAdapter;
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;


    /**
     * A fast repeated tap is dropped, so only one editor opens; the bean goes in as a Serializable
     * under the key that onCreate reads back.
     */
    public static void go(Context context, CalendarWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }

        Intent intent = new Intent(context, Calendar6006WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_6006_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();

        if (getIntent() != null) {
            viewModel.infoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");

        }

        // Without a bean the screen keeps its bare layout, with no lists, styling or image click
        // handler, since every later step reads infoBean.
        if (viewModel.infoBean == null) {
            return;
        }

        setPro(viewModel.infoBean.is_pro);

        // initData must run before initView because the adapters are filled from
        // viewModel.templates, backgrounds, tvColors and days.
        viewModel.initData();

        initView();
        // Runs after initView so calendarAdapter exists and gets the first text color and today
        // marker.
        changeUI();

        bindingView.img.setOnClickListener(v -> choiceXPanelPicture());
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
        // Adds a transparent 12dp gap between items; the background and text color rows repeat
        // this setup.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);


        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager2);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration2 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);


        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this);
        linearLayoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager3);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration3 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(spacesItemDecoration3);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // All three lists send plain selections to onStyleChange, which reads styleType 0 as
        // template, 1 as background preset and 2 as text color.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }
        });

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

        // Seven grid columns make the day list wrap into rows of seven cells.
        calendarAdapter = new Calendar6006Adapter(this, viewModel.days.size());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 7);
        bindingView.recyclerView.setLayoutManager(gridLayoutManager);
        bindingView.recyclerView.setAdapter(calendarAdapter);
        calendarAdapter.setNewData(viewModel.days);
    }


    /**
     * Writes one setting into infoBean and then re-renders. A styleType outside 0 to 2 changes
     * nothing but still calls changeUI.
     */
    private void onStyleChange(int styleType, int tv_color_type) {
        if (viewModel.infoBean == null) {
            return;
        }

        switch (styleType) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                reSetStyleUI();
                break;

            case 1: {
                // Preset value 0 is stored as -1 and any other value is stored as given, so a tap
                // on value 3 gives bg_color_type 3.
                if (tv_color_type == 0) {//透明
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }

                // Clearing the path matters when preset value 1 is chosen. That sets bg_color_type
                // to 1, which changeUI reads as a custom picture, and the empty path makes it use
                // the color branch.
                viewModel.infoBean.bg_path = "";
                break;
            }
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;

        }

        changeUI();

    }

    /**
     * Shows a custom picture only when bg_color_type is 1 and bg_path names an existing file.
     * Otherwise it builds a drawable from the color array that CalendarStyleUtils derives from the
     * template, the background type and the hex color.
     */
    private void changeUI() {
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {//自定义图片
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] color = CalendarStyleUtils.getWidget6006BgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(color));
        }

        // One text color is used for both the week label and every day cell.
        int tvColor = CalendarStyleUtils.getWidget6006TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetWeek.setTextColor(tvColor);

        if (calendarAdapter != null) {
            // Template 0 gets the today1 marker drawable; any other template gets the plain today
            // drawable.
            calendarAdapter.changeUI(tvColor,  viewModel.infoBean.template_type == 0 ? R.drawable.bg_calendar_6005_today1 : R.drawable.bg_calendar_6005_today);
        }


        // The chosen photo fills both the tap target and the preview image; with no file, each
        // shows its own default.
        if (!TextUtils.isEmpty(viewModel.infoBean.path1) && FileUtils.isFileExists(viewModel.infoBean.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.path1);
            bindingView.img.setImageBitmap(bitmap);
            bindingView.imgWidget.setImageBitmap(bitmap);
        } else {
            bindingView.img.setImageResource(R.mipmap.design_picture_default);
            bindingView.imgWidget.setImageResource(R.mipmap.c_6006_photo);

        }


    }

    /**
     * Changing the template sets both color choices to -1 and unchecks both lists, so earlier
     * picks don't carry over. bg_path stays, but with bg_color_type at -1 changeUI won't draw it.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
    }

    //图片选择完毕，设置widget背景
    private void choicePicture() {
        // Sets bg_color_type to 1 along with the path so changeUI takes the picture branch. It
        // then unchecks the background presets, since none of them is selected anymore.
        PictureSelectorHelper.choicePicture(this, 297, 140, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceXPanelPicture(){
        // path1 is the photo shown in the preview and in the img view that opens this picker.
        PictureSelectorHelper.choicePicture(this, 1, 1, path1 -> {
            viewModel.infoBean.path1 = path1;
            changeUI();
        });
    }


    /**
     * The listener is attached right after show and fires when the user confirms a color. A custom
     * background sets bg_color_type to 2, and a custom text color sets tv_color_type to 0. Each
     * then clears its own list's check and redraws.
     */
    private void choiceColor(boolean isBackground) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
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
        ComponentName componentName = new ComponentName(this, MediumWidget.class);

        // A system_wid of 0 means this bean has no placed widget, so a new one is requested.
        // Otherwise the stored settings for that id are replaced, the widget is refreshed, and
        // every activity tracked by ActivityManager is finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName,  MediumWidget.class, viewModel.infoBean);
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
