/*
 * Lets the user pick a template for an analog clock widget and then add it to the home screen or
 * update an existing one. go() passes a serialized ClockWidgetInfoBean that onCreate stores on the
 * view model. A template click runs through onStyleChange into the bean, and changeUI then shows
 * one of two analog clock views. addWidget() hands the bean to WidgetUtils for a new widget or for
 * the id in system_wid.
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
import com.lorneria.wowkit.databinding.ActivityClock5008WidgetDetailBinding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Clock5008WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Clock5008WidgetDetailActivity extends BaseWidgetActivity<Clock5008WidgetDetailViewModel, ActivityClock5008WidgetDetailBinding> {

    /**
     * A fast repeat tap is dropped. The bean goes under "key_widget_info_bean", which onCreate
     * reads back.
     */
    public static void go(Context context, ClockWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()){
            return;
        }
        Intent intent = new Intent(context, Clock5008WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clock_5008_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false)
                .statusBarDarkFont(true, 0f).init();
        if (getIntent() != null){
            viewModel.infoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setPro(viewModel.infoBean.is_pro);

        // initData fills viewModel.templates, which initRecycView hands to the adapter, so it must
        // come first.
        viewModel.initData();

        initView();

        // Shows the clock view that matches the stored template before any user input.
        changeUI();
    }

    private void initView(){
        initRecycView();
    }

    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);

        SpacesItemDecoration decoration1 = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL).setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration1);

        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        // Only the template list exists here, so in practice clicks arrive with the template type.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int position) {
                onStyleChange(type, position);
            }

        });

    }

    /**
     * Type 0 stores the template and resets the background type. Types 1 and 2 only change bean
     * fields, because changeUI here reads nothing but template_type.
     */
    private void onStyleChange(int type, int position){
        if (viewModel.infoBean == null){
            return;
        }
        switch (type){
            case 0:
                viewModel.infoBean.template_type = position;
                reSetStyleUI();
                break;
            case 1:
                if (position == 0){
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = position;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = position;
                break;
            default:
                break;
        }
        changeUI();
    }

    private void changeUI() {
        // Template 0 shows analogClock, and any other value shows analogClock1. Exactly one of the
        // two is ever visible.
        if (viewModel.infoBean.template_type != 0){
            bindingView.analogClock.setVisibility(View.GONE);
            bindingView.analogClock1.setVisibility(View.VISIBLE);
        } else {
            bindingView.analogClock.setVisibility(View.VISIBLE);
            bindingView.analogClock1.setVisibility(View.GONE);
        }
    }

    /**
     * On a template change only the background type is reset, to -1.
     */
    private void reSetStyleUI(){
        viewModel.infoBean.bg_color_type = -1;
    }


    @Override
    protected void addWidget() {
        ComponentName provider = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means the widget has not been placed yet, so a new one is requested.
        // Otherwise the saved bean for that id is replaced, the widget is refreshed and all
        // tracked activities are finished.
        if (viewModel.infoBean.system_wid == 0){
            WidgetUtils.addAppWidget(this, provider, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
