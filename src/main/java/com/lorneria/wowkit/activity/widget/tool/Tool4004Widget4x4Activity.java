/*
 * Hosts the editor for the 4x4 tool widget. It follows the same flow as the 4x2 editor: a preview
 * of the title text, plus style rows for template, background, transparency, text colour, title
 * and font size. The bean comes from the launch intent under "key_widget_info_bean" and is shared
 * with the base class's infoBean, so dialog edits change the settings the base class holds. Setup
 * waits on post() and then runs the style rows, preview text and changeUI in that order, and
 * changeUI reapplies the background and alpha together.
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
import com.lorneria.wowkit.base.widget.BaseWidget4x4Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4004Widget4x4Binding;
import com.lorneria.wowkit.databinding.LayoutStyleFontSizeBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleMultBinding;
import com.lorneria.wowkit.dialog.FontSizeDialogFragment;
import com.lorneria.wowkit.dialog.WriteMultiMsgDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Tool4004Widget4x4Activity extends BaseWidget4x4Activity<NoViewModel, ActivityTool4004Widget4x4Binding> {

    /**
     * Holds the same instance as infoBean; title and font size dialogs mutate it in place.
     */
    private ToolWidgetInfoBean toolWidgetInfoBean;
    private LayoutStyleTitleMultBinding titleBinding;
    private LayoutStyleFontSizeBinding fontSizeBinding;

    /**
     * Repeated taps within OnClickUtils' fast-click window are ignored, so only one editor is
     * launched.
     */
    public static void go(Context context, ToolWidgetInfoBean infoBean){
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Tool4004Widget4x4Activity.class);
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
        // With no intent extra, both references stay null and the posted setup below does nothing.
        if (getIntent() != null) {
            toolWidgetInfoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean  = toolWidgetInfoBean;
        }
        setContentView(R.layout.activity_tool_4004_widget_4x4);
        // Runs after the current message so the content view is in place before the style rows are
        // built.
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
     * The selected flag compares each stored type with the entry's index. For example,
     * tv_color_type 3 selects the fourth text-colour entry, so list order is part of the stored
     * format.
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
     * Inflated without attaching; the base addStyleOtherView places each row. initView depends on
     * these bindings, which is why this runs first.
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
     * Seeds the preview and the style rows from the bean so both show the stored title and size.
     */
    private void initView() {
        titleBinding.tvTitle.setText(toolWidgetInfoBean.tool_title);
        bindingView.tvWidgetMsg.setText(toolWidgetInfoBean.tool_title);
        bindingView.tvWidgetMsg.setTextSize(toolWidgetInfoBean.font_size);
        fontSizeBinding.tvFontSize.setText(String.format("%s", toolWidgetInfoBean.font_size));
    }

    @Override
    protected void changeUI(){
        // A custom picture (type 1) needs a non-empty path to an existing file; if either check
        // fails, the colour branch is used instead. Type -1 draws a bundled picture chosen by
        // template_type, with the a2 image for 1 and a1 otherwise. All other types map type and
        // hex through ToolsStyleUtils to a colour array drawable.
        super.changeUI();

        //背景图片
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)){
            Bitmap bitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        }else if (toolWidgetInfoBean.bg_color_type == -1){
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.t4004_a1);
            if (toolWidgetInfoBean.template_type == 1){
                bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.t4004_a2);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        }else {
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
        // Passes the current title, a hint string and 60 to the dialog.
        WriteMultiMsgDialogFragment dialog = WriteMultiMsgDialogFragment.newInstance(toolWidgetInfoBean.tool_title, getString(R.string.widget_edit_text),60);
        dialog.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String s) {
                // The edited text goes into the bean and both text views; styling is untouched, so
                // changeUI is skipped.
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
        // The listener fires on each seek change, storing the size and resizing the preview
        // immediately.
        dialog.setOnSeekBarChangeListener(s -> {
            toolWidgetInfoBean.font_size = s;
            fontSizeBinding.tvFontSize.setText(String.format("%s", toolWidgetInfoBean.font_size));
            bindingView.tvWidgetMsg.setTextSize(s);
        });
    }


}
