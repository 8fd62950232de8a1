/*
 * Lets the user style one calendar widget, previewing it live, before adding it to the home screen
 * or updating an existing one. go() passes the widget's info bean in the intent, and onCreate
 * reads it into the view model, loads the option lists and fills three horizontal pickers:
 * template, background and text color. Every choice, whether from a list, the picture picker or
 * the color dialog, writes into the shared viewModel.infoBean and then calls changeUI to repaint
 * the preview from that bean. addWidget then hands the same bean on to WidgetUtils.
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
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6004WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Calendar6004WidgetDetailViewModel;
import com.lorneria.wowkit.widget.LargeWidget;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Calendar6004WidgetDetailActivity extends BaseWidgetActivity<Calendar6004WidgetDetailViewModel, ActivityCalendar6004WidgetDetailBinding> {

    /**
     * Kept as a field so reSetStyleUI, choicePicture and choiceColor can clear its check marks
     * after a choice made outside the list.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;


    /**
     * Ignores rapid repeat taps so one tap opens only one editor; the bean travels under the same
     * key onCreate reads.
     */
    public static void go(Context context, CalendarWidgetInfoBean calendarWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }

        Intent intent = new Intent(context, Calendar6004WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", calendarWidgetInfoBean);
        intent.putExtras(bundle);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_calendar_6004_widget_detail);

        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0F)
                .init();

        if (getIntent() != null) {
            viewModel.infoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Stops before the lists are set up and the preview is drawn, because changeUI and the
        // click handlers use infoBean without a null check.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);

        // Must run before initView, since the adapters are filled from viewModel.templates,
        // backgrounds and tvColors.
        viewModel.initData();

        initView();

        changeUI();
    }

    private void initView() {
        initRecycView();
    }

    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager additionalContentManager = new LinearLayoutManager(this);
        additionalContentManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(additionalContentManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // Adds 12 dp, converted to pixels, of spacing between items in the horizontal list; the
        // other two lists use the same spacing.
        SpacesItemDecoration additionalContentDecoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(additionalContentDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager styleManager = new LinearLayoutManager(this);
        styleManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(styleManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration styleDecoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(styleDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager backgroundManager = new LinearLayoutManager(this);
        backgroundManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(backgroundManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration backgroundDecoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(backgroundDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);


        // Each adapter passes plain item clicks to onStyleChange, with the group number coming
        // from the adapter.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int group, int value) {
                onStyleChange(group, value);

            }
        });

        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int group, int value) {
                onStyleChange(group, value);
            }

            // Only the background list offers a picture entry; both the background and text lists
            // offer a custom color entry, with the flag telling choiceColor which one to set.
            @Override
            public void onPictureClick(int position, int checkPosition) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int position, int checkPosition) {
                choiceColor(true);
            }
        });

        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int group, int value) {
                onStyleChange(group, value);
            }

            @Override
            public void onColorChoiceClick(int position, int checkPosition) {
                choiceColor(false);
            }
        });

    }

    // group: 0 = template, 1 = background, 2 = text color
    private void onStyleChange(int group, int tv_color_type) {
        if (viewModel.infoBean == null) {
            return;
        }

        switch (group) {
            case 0:
                // A new template resets the background and text color to -1, so the preview shows
                // that template's own look until the user picks again.
                viewModel.infoBean.template_type = tv_color_type;

                reSetStyleUI();
                break;
            case 1:
                // List value 0 is stored as -1, which changeUI draws as the template's default
                // background image.
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                // Clearing the path matters if value 1 is picked: with an empty bg_path the image
                // branch of changeUI is skipped and the color branch is used instead.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;

            default:
                break;
        }

        // Repaints after every group, including unknown ones, where nothing has changed.
        changeUI();
    }

    private void changeUI() {
        // The image branch needs type 1 and an existing file. If the file was deleted, type 1
        // falls through to the color lookup in the last branch.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            Bitmap widgetBg = BitmapFactory.decodeResource(getResources(), R.mipmap.c6004_a1);
            // In the default-image case, template 1 gets the b1 image and any other template gets
            // a1.
            if (viewModel.infoBean.template_type == 1) {
                widgetBg = BitmapFactory.decodeResource(getResources(), R.mipmap.c6004_b1);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), widgetBg));
        } else {
            // Types other than 1 and -1, including the custom type 2 set by choiceColor, are
            // turned into a color array with bg_hex_color.
            int[] calendar6001BgColor = CalendarStyleUtils.getWidget6002BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(calendar6001BgColor));
        }

        // A single color, based on template, text type and custom hex, is applied to the date,
        // time and week views.
        int tvColor = CalendarStyleUtils.getWidget6002TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetDate.setTextColor(tvColor);
        bindingView.tvWidgetTime.setTextColor(tvColor);
        bindingView.tvWidgetWeek.setTextColor(tvColor);

        // Applied on every repaint, so the time text always stays half transparent whatever color
        // is chosen.
        bindingView.tvWidgetTime.setAlpha(0.5f);

    }

    /**
     * Does not repaint itself; onStyleChange calls changeUI right after. bg_path is kept, but with
     * type -1 it is never drawn.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;

        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
    }


    //选择背景图
    private void choicePicture() {
        // On success the path is stored and type 1 is set so changeUI uses the image branch. The
        // list checks are cleared because the custom picture is not one of the list items.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });

    }

    //选择颜色
    private void choiceColor(boolean isBackground) {
        // The listener is attached to the same instance after show(), and it runs only when a
        // color is picked.
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "color_choice");

        dialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackground){
                // Background custom colors use type 2, while text custom colors use type 0,
                // matching what CalendarStyleUtils expects for each.
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            }else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bg_hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName receiver = new ComponentName(this, LargeWidget.class);
        // A system_wid of 0 means the widget is not yet placed, so a new one is requested.
        // Otherwise the bean is saved under that id, the widget is redrawn and every tracked
        // activity is closed.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, receiver, LargeWidget.class, viewModel.infoBean);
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
