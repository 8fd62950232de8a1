/*
 * Edits a photo widget in the 1x2 size and mirrors the 2x1 editor, except for the LiteVerWidget
 * provider, the imgVer preview and the swapped 54, 140 arguments. The bean that go() serializes is
 * loaded into the view model, edited through picture picks, and then used by addWidget to add or
 * refresh the widget.
 */
package com.lorneria.wowkit.activity.widget.mini;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityMini1002Widget1x2Binding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.PictureWidgetDetailViewModel;
import com.lorneria.wowkit.widget.LiteVerWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Mini1002Widget1x2Activity extends BaseWidgetActivity<PictureWidgetDetailViewModel, ActivityMini1002Widget1x2Binding> {
    /**
     * Packs the bean under key_widget_info_bean, which onCreate reads back. Fast repeat taps are
     * dropped by OnClickUtils before the intent is built.
     */
    public static void go(Context context, PhotoWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Mini1002Widget1x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mini_1002_widget_1x2);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            viewModel.infoBean = (PhotoWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // A missing extra leaves infoBean null, so the method returns before binding and before
        // any listener is set, leaving the screen inert.
        if (viewModel.infoBean == null)
            return;
        setPro(viewModel.infoBean.is_pro);
        bindingView.setBean(viewModel.infoBean);
        bindingView.setLifecycleOwner(this);
        bindingView.llEditPhoto.setOnClickListener(v -> choicePicture());//编辑图片
        bindingView.imgVer.setOnClickListener(v -> choicePicture());//编辑图片
    }

    private void choicePicture() {
        // 54 comes before 140 here, the opposite of the 2x1 editor. The returned path overwrites
        // bg_path, and re-binding the bean refreshes the preview.
        PictureSelectorHelper.choicePicture(this, 54, 140, part -> {
            viewModel.infoBean.bg_path = part;
            bindingView.setBean(viewModel.infoBean);
        });

    }

    @Override
    public void addWidget() {
        ComponentName provider = new ComponentName(this, LiteVerWidget.class);
        // When system_wid is 0, a LiteVerWidget holding the bean is added. Otherwise that id's
        // saved bean is overwritten and the widget redrawn, then all ActivityManager activities
        // are closed.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, provider, LiteVerWidget.class, viewModel.infoBean);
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
