/*
 * Editing screen for a 2x2 counter widget. It reads a ToolWidgetInfoBean from the launching intent
 * and fills the inherited style lists with four templates, ten backgrounds and seven text colours.
 * It then previews a title, a finish/target count and a circular progress image. Taps on the
 * preview and the title and number dialogs write straight into the bean, then refresh the matching
 * labels and recompute the progress percentage. changeUI redraws the background, text colour,
 * icon, progress and alpha from the bean, and addWidget saves the finish count before the base
 * class adds the widget.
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
import com.lorneria.wowkit.databinding.ActivityTool4001Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyle4001Binding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.dialog.WriteNumDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Tool4001Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityTool4001Widget2x2Binding> {

    private ToolWidgetInfoBean toolWidgetInfoBean;
    private LayoutStyleTitleBinding titleBinding;
    private LayoutStyle4001Binding otherBinding;
    /**
     * Progress percentage computed as finish_num * 100 / target_num, or 0 when target_num is 0.
     * Integer division truncates, so 3 of 8 gives 37, and nothing caps it, so 10 of 8 gives 125.
     */
    private int taskPro;


    /**
     * Passes the bean as a Serializable extra under the same key that onCreate reads back. A call
     * inside the fast-click window that OnClickUtils reports does nothing.
     */
    public static void go(Context context, ToolWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Tool4001Widget2x2Activity.class);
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
            // Both fields point to one object, so base-class code that reads infoBean sees every
            // edit made here through toolWidgetInfoBean.
            infoBean = toolWidgetInfoBean;
        }
        setContentView(R.layout.activity_tool_4001_widget_2x2);
        // Setup is posted to the root view's queue so it runs after setContentView has created the
        // bindings. If no bean came in, the screen stays without style panels or preview data.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            // Order matters: initStyleView inflates titleBinding and otherBinding, which initView
            // writes into, and changeUI draws progress from the taskPro that initView computes.
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Each entry is marked selected when its list index equals the stored type, so a list
        // position is the value kept in template_type. The background and text colour lists below
        // follow the same rule.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.t4001_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.t4001_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.t4001_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.t4001_d));

        // Indices 0 and 1 carry no colour value; in changeUI, index 1 means an image background
        // read from bg_path.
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
        // styleContainer is passed only for layout params, since attach is false;
        // addStyleOtherView then places the root.
        titleBinding = (LayoutStyleTitleBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title, mBaseBinding.styleContainer, false);
        addStyleOtherView(titleBinding.getRoot());
        titleBinding.tvTitle.setOnClickListener(view -> showSingleWriteDialog());
        otherBinding = (LayoutStyle4001Binding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_4001, mBaseBinding.styleContainer, false);
        addStyleOtherView(otherBinding.getRoot());
        otherBinding.llTargetNum.setOnClickListener(view -> showNumDialog(0));
        otherBinding.llFinishNum.setOnClickListener(view -> showNumDialog(1));
        // Each tap on the preview counts one more finish. It increments finish_num, recomputes
        // taskPro, and refreshes the panel count, the finish/target text and the progress image.
        // Nothing stops the count from passing target_num.
        bindingView.llWidget.setOnClickListener(view -> {
            toolWidgetInfoBean.finish_num++;
            taskPro = toolWidgetInfoBean.target_num == 0 ? 0 : toolWidgetInfoBean.finish_num * 100 / toolWidgetInfoBean.target_num;
            otherBinding.tvFinishNum.setText(String.format("%s", toolWidgetInfoBean.finish_num));
            bindingView.tvWidgetNum.setText(String.format("%s/%s", toolWidgetInfoBean.finish_num, toolWidgetInfoBean.target_num));
            changeProUi();
        });
    }

    private void initView() {
        titleBinding.tvTitle.setText(toolWidgetInfoBean.tool_title);
        bindingView.tvWidgetHint.setText(toolWidgetInfoBean.tool_title);
        otherBinding.tvTargetNum.setText(String.format("%s", toolWidgetInfoBean.target_num));
        otherBinding.tvFinishNum.setText(String.format("%s", toolWidgetInfoBean.finish_num));
        bindingView.tvWidgetNum.setText(String.format("%s/%s", toolWidgetInfoBean.finish_num, toolWidgetInfoBean.target_num));
        // Computed here so that the first changeUI draws the progress for the stored counts.
        taskPro = toolWidgetInfoBean.target_num == 0 ? 0 : toolWidgetInfoBean.finish_num * 100 / toolWidgetInfoBean.target_num;
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // An image background is used only when bg_path names an existing file. With type 1 and no
        // such file, neither of the next two conditions holds, so the colour branch runs.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (infoBean.bg_color_type == -1 && infoBean.template_type != 0) {
            // Template 1's bitmap is the default; templates 2 and 3 replace it.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.t4001_b1);
            if (infoBean.template_type == 2) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.t4001_c1);
            } else if (infoBean.template_type == 3) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.t4001_d1);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] color = ToolsStyleUtils.getWidget4001BgColor(infoBean.bg_color_type, infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(color));
        }
        // Text colour depends on the template as well as on the chosen colour, and it is applied
        // to both the count and the title.
        int tvColor = ToolsStyleUtils.getWidget4001TvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        bindingView.tvWidgetNum.setTextColor(tvColor);
        bindingView.tvWidgetHint.setTextColor(tvColor);
        // Template 0 uses one icon and templates 1 to 3 share another; any other value leaves the
        // icon unchanged.
        if (infoBean.template_type == 0) {
            bindingView.imgWidget.setBackgroundResource(R.mipmap.t4001_1);
        } else if (infoBean.template_type == 1 || infoBean.template_type == 2 || infoBean.template_type == 3) {
            bindingView.imgWidget.setBackgroundResource(R.mipmap.t4001_2);
        }
        // Redrawn here because the progress colours follow template_type.
        changeProUi();
        //设置透明度
        float ap = (float) infoBean.transparent / 100;
        // transparent is read as 0 to 100 and mapped to 0 to 255, so 50 gives 0.5 and alpha 127.
        // It acts on whichever drawable was just set as the background.
        bindingView.llWidget.getBackground().setAlpha((int) (255 * ap));
    }

    /**
     * Confirming sets the bean's title, the title panel and the preview hint together; changeUI is
     * not called.
     */
    private void showSingleWriteDialog() {
        WriteWidgetTitleDialogFragment dialog = WriteWidgetTitleDialogFragment.newInstance(toolWidgetInfoBean.tool_title, getString(R.string.widget_edit_text));
        dialog.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String text) {
                toolWidgetInfoBean.tool_title = text;
                titleBinding.tvTitle.setText(text);
                bindingView.tvWidgetHint.setText(text);
            }
        });
        dialog.show(getSupportFragmentManager(), "single_write_dialog");
    }


    /**
     * Type 0 edits target_num and any other value edits finish_num. The dialog opens with the
     * current value as text.
     */
    private void showNumDialog(int type) {
        WriteNumDialogFragment dialog = WriteNumDialogFragment.newInstance(type == 0 ? toolWidgetInfoBean.target_num + "" : toolWidgetInfoBean.finish_num + "", getString(R.string.theme_app_enter));
        dialog.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String text) {
                int num = Integer.parseInt(text);
                if (type == 0) {
                    toolWidgetInfoBean.target_num = num;
                    otherBinding.tvTargetNum.setText(String.format("%s", toolWidgetInfoBean.target_num));
                } else {
                    toolWidgetInfoBean.finish_num = num;
                    otherBinding.tvFinishNum.setText(String.format("%s", toolWidgetInfoBean.finish_num));
                }
                bindingView.tvWidgetNum.setText(String.format("%s/%s", toolWidgetInfoBean.finish_num, toolWidgetInfoBean.target_num));
                // Both counts feed the percentage, so it is recomputed after either one changes; a
                // target of 0 yields 0 rather than a division by zero.
                taskPro = toolWidgetInfoBean.target_num == 0 ? 0 : toolWidgetInfoBean.finish_num * 100 / toolWidgetInfoBean.target_num;
                changeProUi();
            }
        });
        dialog.show(getSupportFragmentManager(), "num_dialog");
    }

    private void changeProUi() {
        // Template 0 uses a blue, with the first colour being that blue at alpha 0x33; the other
        // templates use white in the same way.
        int tra, pro;
        int proWidth = 6;
        if (infoBean.template_type == 0) {
            tra = Color.parseColor("#3350ACFF");
            pro = Color.parseColor("#50ACFF");
        } else {
            tra = Color.parseColor("#33ffffff");
            pro = Color.parseColor("#FFFFFF");
        }
        // Each call builds a new drawable with a maximum of 100 and the current taskPro, renders
        // it to a bitmap and replaces the image. For example, taskPro 37 fills 37 of 100.
        ProgressDrawable drawable = new ProgressDrawable(this, tra, pro, proWidth, 100, taskPro);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(drawable);
        bindingView.circleProgress.setImageBitmap(bitmap);
    }

    @Override
    protected void addWidget() {
        // A system_wid of 0 skips the save. Otherwise finish_num is stored under a key built from
        // today's time value and system_wid before the base class adds the widget.
        if (infoBean.system_wid != 0) {//缓存数据
            SPUtils.putInt(TimeUtils.getTodayTime(System.currentTimeMillis()) + infoBean.system_wid, toolWidgetInfoBean.finish_num);
        }
        super.addWidget();
    }
}
