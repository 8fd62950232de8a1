/*
 * Editing screen for a 2x2 text widget. It reads a ToolWidgetInfoBean from the launching intent,
 * offers two templates, ten backgrounds and seven text colours through the inherited style lists,
 * and previews the bean's title as the widget text. A multi-line text dialog and a font size
 * dialog write into the bean and update the preview at once. changeUI redraws the background, text
 * colour and alpha from the bean.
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
import com.lorneria.wowkit.databinding.ActivityTool4002Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleFontSizeBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleMultBinding;
import com.lorneria.wowkit.dialog.FontSizeDialogFragment;
import com.lorneria.wowkit.dialog.WriteMultiMsgDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Tool4002Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTool4002Widget2x2Binding> {

    private ToolWidgetInfoBean toolWidgetInfoBean;
    private LayoutStyleFontSizeBinding fontSizeBinding;
    private LayoutStyleTitleMultBinding titleBinding;

    /**
     * Passes the bean as a Serializable extra under the key that onCreate reads. A call inside the
     * fast-click window that OnClickUtils reports is dropped.
     */
    public static void go(Context context, ToolWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Tool4002Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //解决键盘弹起遮挡问题
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            toolWidgetInfoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // Both fields point to one object, so the base class's reads of infoBean reflect edits
            // made here.
            infoBean = toolWidgetInfoBean;
        }
        setContentView(R.layout.activity_tool_4002_widget_2x2);
        // Posted so that setup runs after setContentView has created the bindings; with no bean
        // the screen stays unpopulated.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            // initStyleView must run first because it creates titleBinding and fontSizeBinding,
            // which initView writes into.
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Only two templates exist here. As in the background and text colour lists, a list index
        // equals the saved type value.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.t4002_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.t4002_b));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFC7C7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFF49C")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#B2FFA1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#B6CAFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#90A5C7")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FF5353")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#435F8C")));

        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        // styleContainer is passed only for layout params, since attach is false; the root is then
        // handed to addStyleOtherView.
        titleBinding = (LayoutStyleTitleMultBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title_mult, mBaseBinding.styleContainer, false);
        addStyleOtherView(titleBinding.getRoot());
        titleBinding.tvTitle.setOnClickListener(view -> showWriteDialog());
        fontSizeBinding = (LayoutStyleFontSizeBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_font_size, mBaseBinding.styleContainer, false);
        addStyleOtherView(fontSizeBinding.getRoot());
        fontSizeBinding.llFontSize.setOnClickListener(view -> showFontSizeDialog());
    }

    private void initView() {
        titleBinding.tvTitle.setText(toolWidgetInfoBean.tool_title);
        bindingView.tvWidgetMsg.setText(toolWidgetInfoBean.tool_title);
        // font_size goes to TextView.setTextSize, which reads the value as scaled pixels.
        bindingView.tvWidgetMsg.setTextSize(toolWidgetInfoBean.font_size);
        fontSizeBinding.tvFontSize.setText(String.format("%s", toolWidgetInfoBean.font_size));
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The checks use toolWidgetInfoBean rather than infoBean, but the two are one object. With
        // type 1 and an empty or missing bg_path, the colour branch runs.
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (toolWidgetInfoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.t4002_a1);
            if (toolWidgetInfoBean.template_type == 1) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.t4002_b1);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // Background colours come from the same helper as the 4001 screen, with the saved hex
            // colour passed along.
            int[] color = ToolsStyleUtils.getWidget4001BgColor(toolWidgetInfoBean.bg_color_type, toolWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(color));
        }
        // Unlike the 4001 screen, the text colour here does not depend on the template.
        int tvColor = ToolsStyleUtils.getWidget4002TvColor(toolWidgetInfoBean.tv_color_type, toolWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetMsg.setTextColor(tvColor);
        //设置透明度
        float ap = (float) toolWidgetInfoBean.transparent / 100;
        // transparent is read as 0 to 100 and mapped to 0 to 255, so 80 gives 204. It applies to
        // whichever background drawable was just set.
        bindingView.llWidget.getBackground().setAlpha((int) (255 * ap));
    }

    /**
     * Confirming sets the bean's title, the panel label and the preview text together.
     */
    private void showWriteDialog() {
        WriteMultiMsgDialogFragment dialog = WriteMultiMsgDialogFragment.newInstance(toolWidgetInfoBean.tool_title, getString(R.string.widget_edit_text), 40);
        dialog.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String text) {
                toolWidgetInfoBean.tool_title = text;
                titleBinding.tvTitle.setText(text);
                bindingView.tvWidgetMsg.setText(text);
            }
        });
        dialog.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showFontSizeDialog() {
        // The dialog opens with the current size, and the listener is attached after show.
        FontSizeDialogFragment dialog = FontSizeDialogFragment.newInstance(toolWidgetInfoBean.font_size);
        dialog.show(getSupportFragmentManager(), "font_size_dialog");
        // Each size the dialog reports is written straight into the bean, the panel label and the
        // preview; this code has no separate confirm step.
        dialog.setOnSeekBarChangeListener(font_size -> {
            toolWidgetInfoBean.font_size = font_size;
            fontSizeBinding.tvFontSize.setText(String.format("%s", font_size));
            bindingView.tvWidgetMsg.setTextSize(font_size);
        });
    }
}
