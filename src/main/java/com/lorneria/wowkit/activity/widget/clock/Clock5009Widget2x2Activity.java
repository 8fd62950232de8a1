/*
 * Runs the editing screen for a 2x2 analog clock widget with two templates, and switches between
 * two clock views to match the selected one. go puts the settings bean into the launching intent.
 * onCreate stores it in the inherited infoBean and in a typed field that share one reference.
 * After the root view is posted it fills the template list and applies the template to the
 * preview.
 */
package com.lorneria.wowkit.activity.widget.clock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5009Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

/**
 * 5009时钟
 */
public class Clock5009Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityClock5009Widget2x2Binding> {

    private ClockWidgetInfoBean clockWidgetInfoBean;

    /**
     * A fast repeated tap makes this return early, and no activity is started. The bundle key is
     * the same string onCreate uses to read the bean.
     */
    public static void go(Context context, ClockWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick())
            return;
        Intent mIntent = new Intent(context, Clock5009Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        mIntent.putExtras(bundle);
        context.startActivity(mIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            infoBean = clockWidgetInfoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_clock_5009_widget_2x2);
        // Deferred until the view is laid out. A null bean skips all setup, so no options or
        // preview appear.
        bindingView.getRoot().post(() -> {
            if (infoBean == null)
                return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // The flag selects the entry whose index equals template_type, so templates must stay in
        // numeric order.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c5009_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c5009_b));

        addStyleOtherView();
        addStyleTemplatesView();
    }

    private void initView() {

    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Every template other than 0 falls into this branch. For example, template_type 2 shows
        // analogClock1 and hides analogClock.
        if (clockWidgetInfoBean.template_type != 0) {
            bindingView.analogClock.setVisibility(View.GONE);
            bindingView.analogClock1.setVisibility(View.VISIBLE);
        } else {
            bindingView.analogClock.setVisibility(View.VISIBLE);
            bindingView.analogClock1.setVisibility(View.GONE);
        }
    }


    private void addStyleOtherView() {

    }
}
