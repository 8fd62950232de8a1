/*
 * Lets the user restyle a calendar widget and then add or update it on the home screen. The
 * widget's settings arrive as a serialized CalendarWidgetInfoBean in the launch intent and are
 * kept on the view model as the single mutable state. Template, background and text-colour lists,
 * the photo picker and the colour dialog each write fields of that bean and then call changeUI,
 * which redraws the preview from the bean alone. addWidget hands the finished bean to WidgetUtils,
 * creating a new widget when it has no system id or refreshing the existing one otherwise.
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
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.Calendar6005Adapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6005WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Calendar6005WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Calendar6005WidgetDetailActivity extends BaseWidgetActivity<Calendar6005WidgetDetailViewModel, ActivityCalendar6005WidgetDetailBinding> {

    /**
     * Kept as a field so that reSetStyleUI, choicePicture and choiceColor can clear its checked
     * item after the background is set another way.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;
    /**
     * Kept so changeUI can push the current text colour and today marker into the day grid.
     */
    private Calendar6005Adapter calendarAdapter;

    /**
     * 跳转
     *
     * @param context  上下文
     * @param infoBean 日历 widget信息实体类
     */
    public static void go(Context context, CalendarWidgetInfoBean infoBean) {
        // When isFastClick reports true the call returns without starting the screen.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Calendar6005WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // The bean travels as a Serializable under this key, and onCreate reads it back with the
        // same key.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_6005_widget_detail);

        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.0f)
                .init();

        if (getIntent() != null) {
            viewModel.infoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean nothing is built, so the adapters stay null and no preview is drawn.
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);

        // initRecycView reads templates, backgrounds, tvColors and days from the view model, so
        // initData has to run before initView.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initRecycView();
    }

    private void initRecycView() {
        //设置模板
        TemplatesAdapter adapter = new TemplatesAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(manager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // Each horizontal list puts a 12dp gap, converted to pixels, between its items.
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycTemplates.addItemDecoration(itemDecoration);
        bindingView.recycTemplates.setAdapter(adapter);
        adapter.setNewData(viewModel.templates);

        //设置背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(manager1);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration bgDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycBg.addItemDecoration(bgDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //字体色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        manager2.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(manager2);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration tvColorDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycTvColor.addItemDecoration(tvColorDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        //模板、背景、字体色监听
        adapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style, int styleValue) {
                onStyleChange(style, styleValue);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style, int styleValue) {
                onStyleChange(style, styleValue);
            }

            @Override
            public void onPictureClick(int style, int styleValue) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int style, int styleValue) {
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style, int styleValue) {
                onStyleChange(style, styleValue);
            }

            @Override
            public void onColorChoiceClick(int style, int styleValue) {
                choiceColor(false);
            }
        });

        //日历区
        calendarAdapter = new Calendar6005Adapter(this, viewModel.days.size());
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 7);
        bindingView.recyclerView.setLayoutManager(mGridLayoutManager);
        bindingView.recyclerView.setAdapter(calendarAdapter);
        calendarAdapter.setNewData(viewModel.days);
    }

    /**
     * @param style 0 模板; 1 背景; 2 字体色
     */
    private void onStyleChange(int style, int styleValue) {
        // Picking a template clears the background and text-colour choices through reSetStyleUI
        // before the redraw. A background value of 0 is stored as -1, the built-in template image,
        // and every background pick empties bg_path so changeUI no longer takes the photo branch.
        if (viewModel.infoBean == null) return;
        switch (style) {
            case 0:
                viewModel.infoBean.template_type = styleValue;
                reSetStyleUI();
                break;
            case 1:
                if (styleValue == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = styleValue;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = styleValue;
                break;
        }
        changeUI();
    }

    /**
     * The background is picked in order: a photo when the type is 1 and the stored path names an
     * existing file, the template's built-in image when the type is -1, and otherwise a colour
     * array from CalendarStyleUtils. A type of 1 with a missing file therefore falls through to
     * the colour branch.
     */
    private void changeUI() {
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap myBitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), myBitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            Bitmap bgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c_6005_a1);
            // Template 1 uses the b1 image and every other template uses a1; for example
            // bg_color_type -1 with template_type 1 gives c_6005_b1.
            if (viewModel.infoBean.template_type == 1) {
                bgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c_6005_b1);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bgBitmap));
        } else {
            int[] bgColor = CalendarStyleUtils.getWidget6002BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        // The text colour depends on the template as well as the chosen type and hex value, so it
        // is worked out again on every call, including template changes.
        int tvColor = CalendarStyleUtils.getWidget6005TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetWeek.setTextColor(tvColor);
        // The null check keeps this from failing if changeUI runs before initRecycView has created
        // the adapter. Template 0 marks today with bg_calendar_6005_today and any other template
        // uses bg_calendar_6005_today1.
        if (calendarAdapter != null) {
            calendarAdapter.changeUI(tvColor, viewModel.infoBean.template_type == 0 ? R.drawable.bg_calendar_6005_today :
                    R.drawable.bg_calendar_6005_today1);
        }
    }

    private void reSetStyleUI() {
        // Setting both types back to -1 returns the background and text colour to their defaults
        // for the newly chosen template, and clearing the checked items keeps the lists in step
        // with that state.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;

        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
    }

    /**
     * 相册选择
     */
    private void choicePicture() {
        // The picked image path is stored with background type 1, which is the only type for which
        // changeUI draws a photo; the list's selection is cleared because no list item stands for
        // the photo.
        PictureSelectorHelper.choicePicture(this, 297, 140, bg_path -> {
            //设置背景模式为 图片
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * 底部彈出顔色面板
     *
     * @param type 背景色 true;字体色 false
     */
    private void choiceColor(boolean type) {
        ColorChoiceDialogFragment newInstance = ColorChoiceDialogFragment.newInstance();
        newInstance.show(getSupportFragmentManager(), "color_choice");
        // A custom background colour is stored as type 2 and a custom text colour as type 0, each
        // with its hex value. The matching list loses its checked item, and the preview is
        // redrawn.
        newInstance.setOnColorChoiceListener(color -> {
            if (type) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, MediumWidget.class);
        // A system_wid of 0 means the bean is not yet bound to a placed widget, so a new
        // MediumWidget is requested. Otherwise the stored bean for that id is replaced and the
        // widget is redrawn, and then every activity tracked by ActivityManager is finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, MediumWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the base class; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
