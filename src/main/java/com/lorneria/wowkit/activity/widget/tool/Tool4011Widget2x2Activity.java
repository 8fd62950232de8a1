/*
 * Hosts the editor for a 2x2 widget that shows a title, a progress count out of 8 and eight image
 * slots, and previews every change live. The ToolWidgetInfoBean arrives as an Intent extra and is
 * held as both infoBean and toolWidgetInfoBean, so all edits change one shared object. After the
 * root view posts, initStyleView builds the style option lists and the extra panels, initView
 * fills in the texts and slots, and changeUI applies the colors and transparency. addWidget saves
 * today's finish count before the base class adds the widget.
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
import com.lorneria.wowkit.databinding.ActivityTool4011Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyle4011Binding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.dialog.SelectNumDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Tool4011Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTool4011Widget2x2Binding> {
    /**
     * Holds the same object as the base class's infoBean, assigned together in onCreate, so edits
     * made here are what the base class sees.
     */
    private ToolWidgetInfoBean toolWidgetInfoBean;
    private LayoutStyleTitleBinding titleBinding;
    /**
     * Set up in addStyleOtherView; initView, the preview click and the number dialog all use it,
     * so it must be built before any of them run.
     */
    private LayoutStyle4011Binding otherBinding;

    /**
     * Fast repeated taps are dropped by OnClickUtils. The bean travels as a Serializable under
     * "key_widget_info_bean", which must match the key read in onCreate.
     */
    public static void go(Context context, ToolWidgetInfoBean toolWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Tool4011Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", toolWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            // If the extra is missing, the cast gives null and the posted block below returns
            // early, so no style UI is built.
            infoBean = toolWidgetInfoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_tool_4011_widget_2x2);
        // Posting defers setup until the root view has been laid out. initStyleView must come
        // before initView because it creates titleBinding and otherBinding, which initView writes
        // to. changeUI runs last so colors are applied to a filled preview.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Each option is marked selected when its list index equals the stored type. For example,
        // template_type 1 selects the second entry.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.t4011_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.t4011_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.t4011_c));

        // bg_color_type is the index into these ten entries. Entries 0 and 1 carry no color, and
        // index 1 is the image-background case handled in changeUI. Index 2 carries a mipmap
        // resource id rather than a color value.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#BDE5FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFDF8F")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#B4F671")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#C6CCFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#FFD5E0")));

        // tv_color_type indexes these seven entries. Index 0 holds a resource id, and the rest
        // hold parsed ARGB colors.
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
        // The view is inflated with attachToRoot false and handed to addStyleOtherView, which
        // decides where it goes in the style container.
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title, mBaseBinding.styleContainer, false);
        addStyleOtherView(titleBinding.getRoot());
        titleBinding.tvTitle.setOnClickListener(v -> showSingleWriteDialog());

        otherBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_4011, mBaseBinding.styleContainer, false);
        addStyleOtherView(otherBinding.getRoot());

        otherBinding.llFinishNum.setOnClickListener(view -> showNumDialog());

        // Each tap on the preview adds one to finish_num and clamps it at 8. From 8, it goes to 9
        // and is clamped back to 8. The cap is the fixed 8, not target_num, although the label
        // still shows target_num.
        bindingView.llWidget.setOnClickListener(view -> {
            toolWidgetInfoBean.finish_num++;
            if (toolWidgetInfoBean.finish_num >= 8) {
                toolWidgetInfoBean.finish_num = 8;
            }
            otherBinding.tvFinishNum.setText(String.format("%s/%s %s", toolWidgetInfoBean.finish_num, toolWidgetInfoBean.target_num, getString(R.string.widget_drink_glass)));
            initGlassesView();
        });
    }

    private void initView() {
        titleBinding.tvTitle.setText(toolWidgetInfoBean.tool_title);
        bindingView.tvWidgetTitle.setText(toolWidgetInfoBean.tool_title);
        otherBinding.tvFinishNum.setText(String.format("%s/%s %s", toolWidgetInfoBean.finish_num, toolWidgetInfoBean.target_num, getString(R.string.widget_drink_glass)));
        initGlassesView();
    }

    private void initGlassesView() {
        // The preview always shows the count over a fixed 8, while the panel label uses
        // target_num.
        bindingView.tvWidgetPro.setText(String.format("%s/%s", toolWidgetInfoBean.finish_num, 8));

        // All eight slots are reset to the full image first, so lowering the count through the
        // number dialog restores slots that were emptied before.
        bindingView.img1.setImageResource(R.mipmap.t4011_cup_full);
        bindingView.img2.setImageResource(R.mipmap.t4011_cup_full);
        bindingView.img3.setImageResource(R.mipmap.t4011_cup_full);
        bindingView.img4.setImageResource(R.mipmap.t4011_cup_full);
        bindingView.img5.setImageResource(R.mipmap.t4011_cup_full);
        bindingView.img6.setImageResource(R.mipmap.t4011_cup_full);
        bindingView.img7.setImageResource(R.mipmap.t4011_cup_full);
        bindingView.img8.setImageResource(R.mipmap.t4011_cup_full);

        // The first finish_num slots switch to the empty image. For example, 3 empties img1 to
        // img3 and leaves img4 to img8 full. There is no default case, so any value outside 0 to 8
        // leaves all eight full.
        switch (toolWidgetInfoBean.finish_num) {
            case 0:
                break;
            case 1:
                bindingView.img1.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 2:
                bindingView.img1.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img2.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 3:
                bindingView.img1.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img2.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img3.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 4:
                bindingView.img1.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img2.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img3.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img4.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 5:
                bindingView.img1.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img2.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img3.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img4.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img5.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 6:
                bindingView.img1.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img2.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img3.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img4.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img5.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img6.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 7:
                bindingView.img1.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img2.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img3.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img4.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img5.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img6.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img7.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 8:
                bindingView.img1.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img2.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img3.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img4.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img5.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img6.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img7.setImageResource(R.mipmap.t4011_cup_null);
                bindingView.img8.setImageResource(R.mipmap.t4011_cup_null);
                break;
        }
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The picture background is used only when type 1 is chosen, the path is non-empty and the
        // file exists. Type 1 with a missing file falls through to the color branch.
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // ToolsStyleUtils resolves the background colors from the template, the chosen option
            // and any custom hex. The resulting int array becomes the drawable.
            int[] bgColor = ToolsStyleUtils.getWidget4011BgColor(toolWidgetInfoBean.template_type, toolWidgetInfoBean.bg_color_type, toolWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        // Two text colors are resolved. The title and progress text share the first, and
        // tvWidgetGlass gets the second.
        int txColor = ToolsStyleUtils.getWidget4011TvColor(toolWidgetInfoBean.template_type, toolWidgetInfoBean.tv_color_type, toolWidgetInfoBean.tv_hex_color);
        int txColor1 = ToolsStyleUtils.getWidget4011TvColor1(toolWidgetInfoBean.template_type, toolWidgetInfoBean.tv_color_type, toolWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(txColor);
        bindingView.tvWidgetPro.setTextColor(txColor);
        bindingView.tvWidgetGlass.setTextColor(txColor1);
        // transparent is a percentage turned into a 0 to 255 alpha. For example, 40 gives 0.4 ×
        // 255 = 102, with the cast truncating. The alpha is set after the background is replaced
        // on every call, so the new drawable always gets it.
        float alpha = (float) toolWidgetInfoBean.transparent / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    private void showSingleWriteDialog() {
        // The dialog opens with the current title. On confirm, the bean, the panel label and the
        // preview title are updated together, so they stay in step.
        WriteWidgetTitleDialogFragment writeDialogFragment = WriteWidgetTitleDialogFragment.newInstance(toolWidgetInfoBean.tool_title, getString(R.string.widget_edit_text));
        writeDialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String title) {
                toolWidgetInfoBean.tool_title = title;
                titleBinding.tvTitle.setText(title);
                bindingView.tvWidgetTitle.setText(title);
            }
        });
        writeDialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showNumDialog() {
        // The dialog starts at the current finish_num. The listener is attached right after show.
        // The chosen num is stored without clamping, then the label and the slots are refreshed;
        // the id argument is ignored.
        SelectNumDialogFragment selectNumDialogFragment = SelectNumDialogFragment.newInstance(toolWidgetInfoBean.finish_num);
        selectNumDialogFragment.show(getSupportFragmentManager(), "select_num");
        selectNumDialogFragment.setOnTimeSelectListener((id, num) -> {
            toolWidgetInfoBean.finish_num = num;
            otherBinding.tvFinishNum.setText(String.format("%s/%s %s", toolWidgetInfoBean.finish_num, toolWidgetInfoBean.target_num, getString(R.string.widget_drink_glass)));
            initGlassesView();
        });
    }

    @Override
    protected void addWidget() {
        // The count is stored only when system_wid is non-zero. The key is derived from today's
        // time value and system_wid, so each widget instance gets a separate daily entry. This
        // happens before super.addWidget, so the value is already saved when the base class adds
        // the widget.
        if (infoBean.system_wid != 0) {
            SPUtils.putInt(TimeUtils.getTodayTime(System.currentTimeMillis()) + toolWidgetInfoBean.system_wid, toolWidgetInfoBean.finish_num);
        }
        super.addWidget();
    }
}
