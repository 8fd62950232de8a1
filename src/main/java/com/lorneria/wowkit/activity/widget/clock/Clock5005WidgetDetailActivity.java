/*
 * Lets the user style a digital clock home-screen widget, preview it, and then add it or update an
 * existing one. onCreate reads a ClockWidgetInfoBean from the intent into the view model and
 * builds three horizontal pickers for template, background and text colour. Each pick, chosen
 * picture or dialog colour writes into that bean, then changeUI repaints the preview from the bean
 * alone, so the bean is the single shared state. addWidget either requests a new MediumWidget or,
 * when the bean already carries a system widget id, writes the bean back to that widget and closes
 * all activities.
 */
package com.lorneria.wowkit.activity.widget.clock;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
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
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5005WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Clock5005WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * 5005号数字时钟
 */
public class Clock5005WidgetDetailActivity extends BaseWidgetActivity<Clock5005WidgetDetailViewModel, ActivityClock5005WidgetDetailBinding> {

    /**
     * Kept as fields so the picture and colour callbacks and reSetStyleUI can clear their check
     * marks after the bean changes outside the lists.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * A fast repeat click returns without starting anything; otherwise the bean travels as a
     * Serializable under the key onCreate reads back.
     */
    public static void go(Context context, ClockWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Clock5005WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_5005_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();

        // If the extra is absent, infoBean stays as the view model left it, and the next line
        // reads is_pro from it, so a null bean fails there.
        if (getIntent() != null) {
            viewModel.infoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setPro(viewModel.infoBean.is_pro);
        // initData runs before initView, which hands viewModel.templates, backgrounds and tvColors
        // to the adapters.
        viewModel.initData();
        initView();
        // Painting once here shows the style already stored in the bean, so reopening an existing
        // widget starts from its saved look.
        changeUI();
    }

    private void initView() {
        initRecycView();
    }

    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);// 设置 recyclerview 布局方式为横向布局
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // Each list gets the same transparent decoration with 12dp converted to pixels for its
        // current density.
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);// 设置 recyclerview 布局方式为横向布局
        bindingView.recycBg.setLayoutManager(linearLayoutManager2);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this);
        linearLayoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);// 设置 recyclerview 布局方式为横向布局
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager3);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration3 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration3);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // Template items only report plain clicks; the other two adapters also route picture and
        // custom-colour clicks.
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
    }

    /**
     * The second argument carries the picked value for every style type, not only text colour.
     * Type 0 sets the template, 1 the background, 2 the text colour; any other type just repaints.
     */
    private void onStyleChange(int styleType, int tv_color_type) {
        if (viewModel.infoBean == null) return;
        switch (styleType) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                // A new template wipes both colour choices, so settings picked for the previous
                // template do not carry over.
                reSetStyleUI();
                break;
            case 1:
                // A background value of 0 is stored as -1, the same value reSetStyleUI uses; e.g.
                // value 3 is stored as 3.
                if (tv_color_type == 0){
                    viewModel.infoBean.bg_color_type = -1;
                }else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                // Clearing the path stops changeUI's picture branch from matching even if value 1
                // was picked, since that branch also needs a non-empty, existing path.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;

        }
        changeUI();
    }

    private void changeUI() {
        // Branches are tried in order: a user picture needs type 1 plus a file on disk; template 2
        // with a background type below 2 uses the bundled bitmap; everything else becomes a
        // right-to-left gradient. For example, template 2 with bg_color_type 2 skips the bitmap
        // and builds a gradient from bg_hex_color.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.template_type == 2 && viewModel.infoBean.bg_color_type < 2){
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.c5005_c1);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColorArray = ClockStyleUtils.getWidget5005BgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColorArray, GradientDrawable.Orientation.RIGHT_LEFT));
        }

        // One computed colour is applied to the time, date and weekday views so they always match.
        int tvColor = ClockStyleUtils.getWidget5005TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tcWidgetTime.setTextColor(tvColor);
        bindingView.tcWidgetYmd.setTextColor(tvColor);
        bindingView.tcWidgetWeek.setTextColor(tvColor);
    }

    /**
     * 切换模板后进行重设
     */
    private void reSetStyleUI() {
        // Both types go back to -1, the value onStyleChange also stores when background item 0 is
        // picked.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
    }

    /**
     * 选择图片
     */
    private void choicePicture() {
        // Once a picture is chosen its path is stored and the type set to 1, exactly what
        // changeUI's first branch requires, and list checks are cleared because no list item is
        // selected now.
        PictureSelectorHelper.choicePicture(this, 297, 140,
                bg_path -> {
                    viewModel.infoBean.bg_path = bg_path;
                    viewModel.infoBean.bg_color_type = 1;
                    changeUI();
                    backgroundAdapter.clearCheckUi();
                });
    }

    /**
     * 打开颜色选择器
     */
    private void choiceColor(boolean isBackground) {
        // The listener is attached right after show; it only runs later when the user confirms a
        // colour.
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        fragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackground) {
                // A custom background is recorded as type 2, a custom text colour as type 0, each
                // with its hex string, and the matching list loses its check mark.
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
        ComponentName appWidget = new ComponentName(this, MediumWidget.class);
        // A system_wid of 0 means the bean is not yet bound to a placed widget, so a new widget is
        // requested; otherwise the stored bean is replaced, that widget redrawn, and every
        // activity finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, appWidget, MediumWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass; picture results reach this screen through the helper's
        // callback instead.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
