/*
 * Lets the user choose a photo for a photo widget and then add it to the home screen or update the
 * placed one. The bean arrives from go() as a serializable extra, is held in the view model and is
 * bound to the layout through data binding, so a newly picked photo only needs bg_path set and the
 * bean rebound. One of two image views is shown, depending on is_hor. addWidget follows the same
 * add-or-update rule as the digital clock screen, keyed on system_wid.
 */
package com.lorneria.wowkit.activity.widget.mini;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityPictureWidgetDetailBinding;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.PictureWidgetDetailViewModel;
import com.lorneria.wowkit.widget.LiteHorWidget;
import com.lorneria.wowkit.widget.LiteVerWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class PhotoWidgetDetailActivity extends BaseWidgetActivity<PictureWidgetDetailViewModel, ActivityPictureWidgetDetailBinding> {

    /**
     * isFastClick drops repeated taps; the extra key must match the one onCreate reads.
     */
    public static void go(Context context, PhotoWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick())
            return;
        Intent intent = new Intent(context, PhotoWidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_widget_detail);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null)
            viewModel.infoBean = (PhotoWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        // Without a bean the method returns before binding or attaching listeners, and the other
        // methods read infoBean without checking it.
        if (viewModel.infoBean == null)
            return;
        setPro(viewModel.infoBean.is_pro);
        bindingView.setBean(viewModel.infoBean);
        bindingView.setLifecycleOwner(this);

        initImgLayout();
        bindingView.llEditPhoto.setOnClickListener(view -> {
            choicePicture();
        });

        // Only the horizontal image view opens the picker on tap; in vertical mode the edit row is
        // the way in.
        bindingView.img.setOnClickListener(view -> {
            choicePicture();
        });
    }

    private void initImgLayout() {
        if (!viewModel.infoBean.is_hor) {
            bindingView.img.setVisibility(View.GONE);
            bindingView.imgVer.setVisibility(View.VISIBLE);
        } else {
            bindingView.img.setVisibility(View.VISIBLE);
            bindingView.imgVer.setVisibility(View.GONE);
        }
    }


    private void choicePicture() {
        // 140 × 54 for horizontal, swapped to 54 × 140 for vertical.
        int width = viewModel.infoBean.is_hor ? 140 : 54;
        int height = viewModel.infoBean.is_hor ? 54 : 140;
        PictureSelectorHelper.choicePicture(this, width, height, path -> {
            viewModel.infoBean.bg_path = path;
            // The bean is the same object, so it is rebound to push the new bg_path into the
            // layout.
            bindingView.setBean(viewModel.infoBean);
        });
    }


    @Override
    public void addWidget() {
        // A system_wid of 0 adds a new widget of the provider matching is_hor; otherwise the
        // stored bean for that id is replaced, the widget is refreshed and all activities are
        // finished.
        ComponentName componentName = new ComponentName(this, LiteHorWidget.class);
        if (!viewModel.infoBean.is_hor) {
            componentName = new ComponentName(this, LiteVerWidget.class);
        }
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, viewModel.infoBean.is_hor ? LiteHorWidget.class : LiteVerWidget.class, viewModel.infoBean);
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
