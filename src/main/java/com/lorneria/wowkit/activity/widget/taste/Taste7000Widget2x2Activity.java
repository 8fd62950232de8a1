/*
 * Opens the 2x2 taste 7000 widget editing screen: go() packs a TasteWidgetInfoBean into the launch
 * intent, and onCreate reads it back and sets the layout. A posted callback then builds the style
 * panels and applies the bean to the preview through changeUI. The bean is stored in both
 * tasteWidgetInfoBean and the inherited infoBean, so the base activity and this class work on one
 * object.
 */
package com.lorneria.wowkit.activity.widget.taste;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4011Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyle4011Binding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

public class Taste7000Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTool4011Widget2x2Binding> {


    private TasteWidgetInfoBean tasteWidgetInfoBean;
    private LayoutStyleTitleBinding titleBinding;
    private LayoutStyle4011Binding otherBinding;

    /**
     * Does nothing when OnClickUtils.isFastClick() returns true. Otherwise it starts this activity
     * with the bean serialized under the key that onCreate reads back.
     */
    public static void go(Context context, TasteWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Taste7000Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0.f)
                .init();


        if (getIntent() != null) {
            tasteWidgetInfoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = tasteWidgetInfoBean;
        }

        setContentView(R.layout.activity_tool_4011_widget_2x2);

        // Runs on the UI thread after onCreate returns. When the intent carried no bean, none of
        // the style panels are built and changeUI is not called.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {

    }

    private void initView() {


    }


    @Override
    protected void changeUI() {
        super.changeUI();

    }

}
