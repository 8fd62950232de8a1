/*
 * Shows an editable preview of a clock widget and then adds it to the home screen or updates an
 * existing one. The ClockWidgetInfoBean arrives as an intent extra and is kept in
 * viewModel.infoBean. Template clicks from a horizontal list write into that bean, and changeUI
 * then shows one of two analog clock views. addWidget hands the finished bean to WidgetUtils for a
 * SmallWidget. onCreate must set the bean before anything else reads it.
 */
package com.lorneria.wowkit.activity.widget.clock;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5009WidgetDetailBinding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Clock5009WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Clock5009WidgetDetailActivity extends BaseWidgetActivity<Clock5009WidgetDetailViewModel, ActivityClock5009WidgetDetailBinding> {

    /**
     * Quick repeated taps are dropped by OnClickUtils.isFastClick. The bean is serialized under
     * "key_widget_info_bean", which onCreate reads back, so the two keys must stay identical.
     */
    public static void go(Context context, ClockWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5009WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_5009_widget_detail);

        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();

        // Precondition: the intent must carry the bean, because the next line reads is_pro from it
        // with no null check.
        if (getIntent() != null) {
            viewModel.infoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setPro(viewModel.infoBean.is_pro);
        // initData must run before initView, which gives viewModel.templates to the adapter.
        // changeUI runs last so the preview matches the template_type loaded from the bean.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initRecycView();
    }


    private void initRecycView() {
        TemplatesAdapter adapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // Items are spaced by 12 dp, converted to pixels for this screen's density.
        SpacesItemDecoration newItemDecoration = new SpacesItemDecoration(this, 0).
                setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(newItemDecoration);
        bindingView.recycTemplates.setAdapter(adapter);
        adapter.setNewData(viewModel.templates);
        // The adapter reports each click as a type code and a value, and both are passed unchanged
        // to onStyleChange.
        adapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int value) {
                onStyleChange(type, value);
            }
        });
    }


    /**
     * Despite its name, tv_color_type carries the clicked value for every click type. For a
     * background click, value 0 is stored as -1 (value 3 stays 3), and bg_path is emptied so an
     * earlier picture no longer applies. An unknown click type changes nothing but still refreshes
     * the preview.
     */
    private void onStyleChange(int clickType, int tv_color_type) {
        if (viewModel.infoBean == null) {
            return;
        }
        // 0: template, 1: background, 2: text color
        switch (clickType) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                // A new template discards the background choice by resetting bg_color_type to -1.
                reSetStyleUI();
                break;

            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;

            case 1:
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                viewModel.infoBean.bg_path = "";
                break;
        }
        changeUI();
    }

    /**
     * Any non-zero template_type shows analogClock1, so template 2 hides analogClock. Only
     * template 0 shows analogClock.
     */
    private void changeUI() {
        if (viewModel.infoBean.template_type != 0) {
            bindingView.analogClock.setVisibility(View.GONE);
            bindingView.analogClock1.setVisibility(View.VISIBLE);
        } else {
            bindingView.analogClock.setVisibility(View.VISIBLE);
            bindingView.analogClock1.setVisibility(View.GONE);
        }
    }

    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
    }


    /**
     * 添加Widget
     */
    @Override
    protected void addWidget() {
        ComponentName provider = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 requests a new SmallWidget carrying the bean. Any other id stores the
        // bean for that widget, refreshes it and closes every activity tracked by ActivityManager.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, provider, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    /**
     * Only forwards to the base class and adds no result handling of its own.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
