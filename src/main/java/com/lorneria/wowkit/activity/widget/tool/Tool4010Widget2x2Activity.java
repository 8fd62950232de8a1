/*
 * An editor screen for a 2x2 tool widget showing a background, a photo, a name and a number. The
 * launching intent carries a ToolWidgetInfoBean, which onCreate stores both in the typed field and
 * in the base class's infoBean, so both names point at one object that every edit changes. After
 * the root view is posted, the colour option lists and the extra style panels are built, then
 * changeUI draws the preview. Picking a photo redraws the whole preview, while name and number
 * edits only rebind the bean to both bindings.
 */
package com.lorneria.wowkit.activity.widget.tool;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4010Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyle4010Binding;
import com.lorneria.wowkit.databinding.LayoutStyleOnePhotoBinding;
import com.lorneria.wowkit.dialog.WriteNumDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Tool4010Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTool4010Widget2x2Binding>{

    /**
     * Same object as the base class's infoBean, held with its concrete type so the 4010-specific
     * fields can be read and written.
     */
    private ToolWidgetInfoBean toolWidgetInfoBean;
    private LayoutStyleOnePhotoBinding photoBinding;
    private LayoutStyle4010Binding otherBinding;

    /**
     * Returns without launching when OnClickUtils reports a fast click. The bean is stored under
     * "key_widget_info_bean", the key that onCreate reads back.
     */
    public static void go(Context context, ToolWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Tool4010Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        // If the intent or its extra is missing, infoBean stays null and the posted setup below
        // returns early, so no style panels or preview are built.
        if (getIntent() != null) {
            infoBean = toolWidgetInfoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_tool_4010_widget_2x2);
        // The runnable is queued on the root view and runs after onCreate returns. The null check
        // stops initStyleView and changeUI from dereferencing a missing bean.
        bindingView.getRoot().post(() -> {
            if(infoBean == null) return;
            initStyleView();
            changeUI();
        });
    }

    private void initStyleView(){
        // The position of each entry matches a bg_color_type value, and only the entry whose
        // position equals the current type is marked selected. For example, bg_color_type 3
        // selects the black entry. Entry 2 carries a drawable resource id instead of a colour, and
        // entries 0 and 1 carry 0. Type 1 is the case that changeUI draws from bg_path.
        this.backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        this.backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        this.backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        this.backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        this.backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        this.backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#BDE5FF")));
        this.backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFDF8F")));
        this.backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#B4F671")));
        this.backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#C6CCFF")));
        this.backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#FFD5E0")));

        // Positions match tv_color_type in the same way, so tv_color_type 2 selects white. Entry 0
        // holds a resource id instead of a colour.
        this.tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        this.tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        this.tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        this.tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FF5353")));
        this.tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        this.tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        this.tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#435F8C")));

        // addStyleOtherView must run before changeUI, because changeUI and the dialog callbacks
        // dereference photoBinding and otherBinding, which are only assigned there.
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }
    private void addStyleOtherView(){
        // Inflated without attaching to styleContainer. The base class overload then takes the
        // root view and places it.
        photoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_one_photo, mBaseBinding.styleContainer, false);
        addStyleOtherView(photoBinding.getRoot());
        photoBinding.img.setOnClickListener(v -> selectPhoto());
        otherBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_4010, mBaseBinding.styleContainer, false);
        addStyleOtherView(otherBinding.getRoot());
        otherBinding.llName.setOnClickListener(v -> showSingleWriteDialog());
        otherBinding.ffNum.setOnClickListener(v -> showNumDialog());
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // An image background is used only when type 1 is chosen and the file still exists. Type 1
        // with a deleted file falls through to the colour branch and gets whatever ToolsStyleUtils
        // returns for type 1.
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)) {
            Bitmap mBitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), mBitmap));
        }else {
            int[] colors = ToolsStyleUtils.getWidget4010BgColor(toolWidgetInfoBean.bg_color_type, toolWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        // Without a readable avatar file, the default picture is shown, so a photo from an earlier
        // edit does not stay on screen.
        if (!TextUtils.isEmpty(toolWidgetInfoBean.avatar_path) && FileUtils.isFileExists(toolWidgetInfoBean.avatar_path)) {
            Bitmap mBitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.avatar_path);
            photoBinding.img.setImageBitmap(mBitmap);
        }else {
            photoBinding.img.setImageResource(R.mipmap.design_picture_default);
        }
        int tvColor = ToolsStyleUtils.getWidget4010TvColor(toolWidgetInfoBean.tv_color_type, toolWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetName.setTextColor(tvColor);
        bindingView.setBean(toolWidgetInfoBean);
        otherBinding.setBean(toolWidgetInfoBean);
        // transparent is treated as a percentage and scaled to a 0–255 alpha. For example, 40
        // gives 0.4, then 0.4 × 255 = 102 after truncation. The background was set earlier in this
        // method, so getBackground returns that drawable.
        float transparentFloat = (float) toolWidgetInfoBean.transparent / 100.0f;
        bindingView.llWidget.getBackground().setAlpha((int) (transparentFloat * 255));

    }

    private void selectPhoto(){
        // The callback stores the chosen path and calls changeUI, which decodes the file and
        // replaces the preview image.
        PictureSelectorHelper.choicePicture(this, 1, 1, avatar_path -> {
            toolWidgetInfoBean.avatar_path = avatar_path;
            changeUI();
        });
    }

    /**
     * The confirmed name is written into the shared bean and rebound to both the preview and the
     * style panel. Unlike selectPhoto, this does not call changeUI, so no background or photo is
     * decoded again.
     */
    private void showSingleWriteDialog() {
        WriteWidgetTitleDialogFragment fragment = WriteWidgetTitleDialogFragment.newInstance(toolWidgetInfoBean.phone_name, getString(R.string.widget_edit_text));
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String phone_name) {
                toolWidgetInfoBean.phone_name = phone_name;
                bindingView.setBean(toolWidgetInfoBean);
                otherBinding.setBean(toolWidgetInfoBean);
            }
        });
        fragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showNumDialog() {
        // Works like the name dialog, but for phone_num. The confirmed value is written to the
        // bean and both bindings are refreshed, with no full redraw.
        WriteNumDialogFragment fragment = WriteNumDialogFragment.newInstance(toolWidgetInfoBean.phone_num, getString(R.string.theme_app_enter));
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String phone_num) {
                toolWidgetInfoBean.phone_num = phone_num;
                bindingView.setBean(toolWidgetInfoBean);
                otherBinding.setBean(toolWidgetInfoBean);
            }
        });
        fragment.show(getSupportFragmentManager(), "num_dialog");
    }
}
