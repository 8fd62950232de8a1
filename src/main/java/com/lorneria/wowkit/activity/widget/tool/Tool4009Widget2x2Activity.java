/*
 * Lets the user style a 2x2 widget whose preview is an image and a background, choosing a
 * template, background and transparency. It has no text colour or text editing. `go` passes a
 * serialized `ToolWidgetInfoBean`, which `onCreate` stores in both the inherited `infoBean` and
 * `toolWidgetInfoBean`. When the posted callback runs, the option lists and an extra row are built
 * and `changeUI` styles the preview. The extra row only opens `FlashlightActivity` and does not
 * touch the bean.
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
import com.lorneria.wowkit.activity.FlashlightActivity;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4009Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyle4009Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Tool4009Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTool4009Widget2x2Binding> {


    /**
     * Same object as the inherited `infoBean`; `changeUI` reads all settings from here.
     */
    private ToolWidgetInfoBean toolWidgetInfoBean;
    private LayoutStyle4009Binding otherBinding;

    /**
     * A fast second tap returns without launching. The bean is sent under "key_widget_info_bean",
     * the key `onCreate` reads back.
     */
    public static void go(Context context, ToolWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Tool4009Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //使用ImmersionBar管理状态栏
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            // Both fields reference one object, or both are null when the extra is missing.
            infoBean = toolWidgetInfoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_tool_4009_widget_2x2);
        // No text views need filling here, so only the style panel and `changeUI` run. A null bean
        // skips both.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Only two templates exist. `changeUI` treats any `template_type` other than 0 like the
        // second one.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.t4009_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.t4009_b));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        // Type 1 is the custom image case that `changeUI` loads from `bg_path`.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        // Types 5–9 reference drawable resources instead of parsed colours and pass two extra
        // flags.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, R.drawable.bg_tool_4009_1, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, R.drawable.bg_tool_4009_2, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, R.drawable.bg_tool_4009_3, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, R.drawable.bg_tool_4009_4, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, R.drawable.bg_tool_4009_5, false, true));

        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        // No text colour panel is added, since the preview has no text to colour.
        addStyleTransparentView();
    }

    private void addStyleOtherView() {
        otherBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_4009, mBaseBinding.styleContainer, false);
        addStyleOtherView(otherBinding.getRoot());

        // Opening the flashlight screen leaves the widget settings unchanged.
        otherBinding.ffFlashlight.setOnClickListener(v -> FlashlightActivity.go(this));
    }

    /**
     * 更新UI
     */
    @Override
    protected void changeUI() {
        super.changeUI();
        // The image is used only for type 1 with a non-empty path to an existing file. Otherwise,
        // including when the file is missing, the colour array from `ToolsStyleUtils` is used.
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] backgroundColor = ToolsStyleUtils.getWidget4009BgColor(toolWidgetInfoBean.template_type, toolWidgetInfoBean.bg_color_type, toolWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(backgroundColor));
        }
        // Template 0 shows `t4009_a1`; every other value shows `t4009_b1`.
        bindingView.imgWidget.setImageResource(toolWidgetInfoBean.template_type == 0 ? R.mipmap.t4009_a1 : R.mipmap.t4009_b1);

        // `transparent` is a percent. For example, 40 gives 0.4 and an alpha of (int)(102.0) =
        // 102. This is applied to whichever background was just set.
        float alpha = toolWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * alpha));
    }
}
