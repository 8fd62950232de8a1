/*
 * Hosts the editor for the 4x2 tool widget: a preview that shows the widget's title text, and
 * style rows for template, background, transparency, text colour, title and font size. The
 * widget's settings arrive as a serialized bean in the launch intent. That bean is stored both
 * here and in the base class's infoBean, so each edit made here is also seen by the base class.
 * Setup is deferred with post() and runs in a fixed order: style rows, then preview text, then
 * changeUI.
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
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4003Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleFontSizeBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleMultBinding;
import com.lorneria.wowkit.dialog.FontSizeDialogFragment;
import com.lorneria.wowkit.dialog.WriteMultiMsgDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Tool4003Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityTool4003Widget4x2Binding> {

    /**
     * The same object as the inherited infoBean once onCreate has run; the dialogs write their
     * edits straight into it.
     */
    private ToolWidgetInfoBean toolWidgetInfoBean;
    private LayoutStyleTitleMultBinding titleBinding;
    private LayoutStyleFontSizeBinding fontSizeBinding;

    /**
     * Drops the call when OnClickUtils reports a fast repeat click, so a double tap starts only
     * one editor; the bean travels under the same key that onCreate reads back.
     */
    public static void go(Context context, ToolWidgetInfoBean infoBean){
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Tool4003Widget4x2Activity.class);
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
                .statusBarDarkFont(true, 0f)
                .init();
        // If the extra is missing, both fields stay null and the posted block below returns early,
        // leaving every style row and preview empty.
        if (getIntent() != null) {
            toolWidgetInfoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean  = toolWidgetInfoBean;
        }
        setContentView(R.layout.activity_tool_4003_widget_4x2);
        // Posting defers setup until after the current message, so the inflated layout is attached
        // before rows and the preview are filled.
        bindingView.getRoot().post(() -> {
            if (infoBean == null){
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });
    }

    /**
     * Each entry is marked selected when the stored type equals its list position, so the position
     * is the type value: bg_color_type 4 marks the fifth background entry. Inserting an entry
     * mid-list would shift every later type value.
     */
    private void initStyleView() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.t4002_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.t4002_b));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"),true));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFC7C7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFF49C")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#B2FFA1")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#B6CAFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#90A5C7")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"),true));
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


    /**
     * Rows are inflated with attachToRoot false, so styleContainer only supplies layout params;
     * the base overload does the adding. These bindings must exist before initView runs.
     */
    private void addStyleOtherView() {
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title_mult, mBaseBinding.styleContainer, false);
        addStyleOtherView(titleBinding.getRoot());
        titleBinding.tvTitle.setOnClickListener(view -> showWriteDialog());

        fontSizeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_font_size, mBaseBinding.styleContainer, false);
        addStyleOtherView(fontSizeBinding.getRoot());
        fontSizeBinding.llFontSize.setOnClickListener(view -> showFontSizeDialog());
    }

    /**
     * Copies the stored title and font size into both the preview and the style rows so they start
     * out matching.
     */
    private void initView() {
        titleBinding.tvTitle.setText(toolWidgetInfoBean.tool_title);
        bindingView.tvWidgetMsg.setText(toolWidgetInfoBean.tool_title);
        bindingView.tvWidgetMsg.setTextSize(toolWidgetInfoBean.font_size);
        fontSizeBinding.tvFontSize.setText(String.format("%s", toolWidgetInfoBean.font_size));
    }

    @Override
    protected void changeUI(){
        // Background choice: a custom image (type 1) is used only if its path is non-empty and the
        // file exists, and otherwise falls through to the colour branch. Type -1 uses a bundled
        // picture picked by template_type, with the "b" image for 1 and the "a" image for any
        // other value. Every other type gets colours from ToolsStyleUtils.
        super.changeUI();
        //背景图片
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)){
            Bitmap bitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        }else if (toolWidgetInfoBean.bg_color_type == -1){
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.t4003_a1);
            if (toolWidgetInfoBean.template_type == 1){
                bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.t4003_b1);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] ints = ToolsStyleUtils.getWidget4001BgColor(toolWidgetInfoBean.bg_color_type, toolWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(ints));
        }
        int tvColor = ToolsStyleUtils.getWidget4002TvColor(toolWidgetInfoBean.tv_color_type, toolWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetMsg.setTextColor(tvColor);
        //透明度
        float fl = (float)toolWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (fl * 255));
    }

    private void showWriteDialog(){
        // Opens with the current title and a hint string, and passes 40 to the dialog.
        WriteMultiMsgDialogFragment dialog = WriteMultiMsgDialogFragment.newInstance(toolWidgetInfoBean.tool_title, getString(R.string.widget_edit_text),40);
        dialog.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String s) {
                // The title is stored and both text views are refreshed; changeUI is not called,
                // because styling does not depend on the text.
                toolWidgetInfoBean.tool_title = s;
                titleBinding.tvTitle.setText(s);
                bindingView.tvWidgetMsg.setText(s);
            }
        });
        dialog.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showFontSizeDialog(){
        FontSizeDialogFragment dialog = FontSizeDialogFragment.newInstance(toolWidgetInfoBean.font_size);
        dialog.show(getSupportFragmentManager(), "font_size_dialog");
        // Each seek change stores the new size and updates the label and the preview live, with no
        // confirm step.
        dialog.setOnSeekBarChangeListener(s -> {
            toolWidgetInfoBean.font_size = s;
            fontSizeBinding.tvFontSize.setText(String.format("%s", toolWidgetInfoBean.font_size));
            bindingView.tvWidgetMsg.setTextSize(s);
        });
    }


}
