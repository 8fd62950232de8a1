/*
 * Runs the editing screen for a 2x2 analog clock widget that has two templates, and shows
 * whichever of two clock views matches the chosen template. A caller starts it through go, which
 * puts the widget's settings bean into the intent. onCreate reads the bean back into both the
 * inherited infoBean and a typed field that point to one object. It then waits until the root view
 * has been posted before it builds the template options and draws the first preview.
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
import com.lorneria.wowkit.databinding.ActivityClock5008Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

/**
 * 5008时钟
 */
public class Clock5008Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityClock5008Widget2x2Binding> {

    private ClockWidgetInfoBean clockWidgetInfoBean;

    /**
     * Returns without starting the screen when OnClickUtils reports a repeated tap. The extra key
     * must match the one onCreate reads back.
     */
    public static void go(Context context, ClockWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick())
            return;
        Intent mIntent = new Intent(context, Clock5008Widget2x2Activity.class);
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
        setContentView(R.layout.activity_clock_5008_widget_2x2);
        // Runs after the layout pass. If the intent carried no bean, the screen stays without
        // template options or a preview.
        bindingView.getRoot().post(() -> {
            if (infoBean == null)
                return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Entry i is marked selected when template_type equals i, so the order of this list must
        // follow the template numbering.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c5008_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c5008_b));

        addStyleOtherView();
        addStyleTemplatesView();
    }

    private void initView() {

    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Any nonzero template shows the second clock view, not only 1 (a value of 3 also picks
        // analogClock1). Only template 0 shows the first.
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
