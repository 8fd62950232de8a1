/*
 * Shows a 2x2 preview of a random-answer widget and lets the user restyle it. The static go method
 * passes the widget's settings bean to the screen, and onCreate stores it in both the local field
 * and the inherited infoBean field. After layout, the screen fills the template, background and
 * text-color option lists and calls initView, then changeUI. initView wires the tap handler, loads
 * the answer list and shows a help dialog on the first visit. The answer list comes from a JSON
 * string in SPUtils or, failing that, from the view model, whose result is then cached. Each tap
 * on the preview picks a random answer from that list and stores it in the bean. changeUI paints
 * the background, text color and transparency from the bean.
 */
package com.lorneria.wowkit.activity.widget.other;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityOther1103Widget2x2Binding;
import com.lorneria.wowkit.dialog.Other1103HelpDialog;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.viewmodel.widget.Other1103WidgetDetailViewModel;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Random;

public class Other1103Widget2x2Activity extends BaseWidget2x2Activity<Other1103WidgetDetailViewModel, ActivityOther1103Widget2x2Binding> {
    private OtherWidgetInfoBean otherWidgetInfoBean;

    /**
     * The fast-click guard stops a double tap from opening two screens; the bean is passed under
     * the key that onCreate reads.
     */
    public static void go(Context context, OtherWidgetInfoBean otherWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Other1103Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", otherWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        //初始化数据
        if (getIntent() != null) {
            otherWidgetInfoBean = (OtherWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // Both fields refer to one object; if the extra is absent, both stay null and the
            // posted block returns without building anything.
            infoBean = otherWidgetInfoBean;
        }
        setContentView(R.layout.activity_other_1103_widget_2x2);

        showWidgetHint(getString(R.string.answer_tip));
        // The help button opens the same dialog that the first visit shows automatically.
        showClickHelp(v -> {
            showHelpDialog();
        });
        //这里主要是活动的高度和宽度在onCreate方法执行完之后方法才有
        //所以这块在这里处理，否则活动的宽高为0
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // The list position equals template_type, and the flag marks the current choice.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.m1103_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.m1103_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.m1103_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.m1103_d));

        // The background position equals bg_color_type 0 to 9; entry 1 is the custom-image case in
        // changeUI and carries no color.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#807CE6")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#4D88C2")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#5ABF86")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#C79C48")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#BE607D")));

        // The text-color position equals tv_color_type; entry 0 holds an image resource rather
        // than a color.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#D61C1C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#435F8C")));

        addStyleTemplatesView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }


    private void initView() {
        //点击桌面部件
        bindingView.llWidget.setOnClickListener(v -> {
            // Every tap replaces the shown answer with a fresh random pick; nothing happens until
            // the list has loaded.
            getAnswerMsg();
        });
        //获取答案列表
        getAnswerList();
        //是否第一次打开
        if (SPUtils.getBoolean("key_is_first_enter_1103", true)) {
            //显示帮助
            SPUtils.putBoolean("key_is_first_enter_1103", false);
            // The flag is cleared before the dialog opens, so the dialog shows only on the first
            // entry, however it is dismissed.
            showHelpDialog();
        }

        // The preview starts with the answer saved in the bean and keeps it until the first tap.
        bindingView.tvWidgetTitle.setText(otherWidgetInfoBean.answer);
    }


    @Override
    protected void changeUI() {
        super.changeUI();
        // A custom image needs type 1, a non-empty path and an existing file; type 1 with a
        // missing file falls through to the color branch.
        if (otherWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(otherWidgetInfoBean.bg_path) && FileUtils.isFileExists(otherWidgetInfoBean.bg_path)) {
            //自定义壁纸
            Bitmap bitmap = BitmapFactory.decodeFile(otherWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (otherWidgetInfoBean.bg_color_type == -1) {
            // Type -1 uses the chosen template's own background image; m1103_a1 covers template 0
            // and any value the switch does not match.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m1103_a1);
            switch (otherWidgetInfoBean.template_type) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m1103_b1);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m1103_c1);
                    break;
                case 3:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m1103_d1);
                    break;
                default:
                    break;
            }

            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColor1103Arr = OtherStyleUtils.getOther1103WidgetBgColor(otherWidgetInfoBean.bg_color_type, otherWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor1103Arr));
        }
        //修改字体颜色
        int widget1103TvColor = OtherStyleUtils.getWidget1103TvColor(
                otherWidgetInfoBean.template_type,
                otherWidgetInfoBean.tv_color_type, otherWidgetInfoBean.tv_hex_color);
        // The text color depends on the template as well as the chosen text color type and hex
        // value.
        bindingView.tvWidgetTitle.setTextColor(widget1103TvColor);


        // The transparency percentage maps to alpha; for example, 50 becomes 127 after the cast.
        // It must run after the background is set, because it changes that drawable.
        float alphaFloat = otherWidgetInfoBean.transparent / 100F;
        bindingView.llWidget.getBackground().setAlpha((int) (alphaFloat * 255));
    }

    private void showHelpDialog() {
        Other1103HelpDialog other1103HelpDialog = new Other1103HelpDialog(this);
        other1103HelpDialog.show();
    }

    private void getAnswerMsg() {
        //答案列表还未加载
        if (viewModel.answerList.size() == 0) return;
        Random random = new Random();
        // The empty-list return above keeps the bound positive, since nextInt(0) would throw; with
        // 5 answers, i ranges from 0 to 4.
        int i = random.nextInt(viewModel.answerList.size());
        if (viewModel.answerList.size() > i) {
            otherWidgetInfoBean.answer = viewModel.answerList.get(i);
            bindingView.tvWidgetTitle.setText(otherWidgetInfoBean.answer);
        }
    }

    private void getAnswerList() {
        // The cached list is stored as JSON under this key; an empty string means nothing has been
        // cached yet.
        String answerJsonString = SPUtils.getString("key_answer_json", "");
        if (!TextUtils.isEmpty(answerJsonString)) {
            Gson gson = new Gson();
            // A TypeToken is needed because List<String> loses its element type at runtime, so
            // Gson could not otherwise rebuild the list.
            Type type = new TypeToken<List<String>>() {
            }.getType();
            viewModel.answerList = gson.fromJson(answerJsonString, type);
            // A non-empty cached list ends the method here; a cached empty list still falls
            // through to the view model request.
            if (viewModel.answerList.size() > 0) {
                return;
            }
        }
        //如果没有得到数据
        viewModel.getAnswerString(this).observe(this, aBoolean -> {
            // The observer is tied to this activity's lifecycle; on a true result, the view
            // model's answerList is written back as JSON, so later visits read it from the cache.
            if (aBoolean) {
                //保存数据
                SPUtils.putString("key_answer_json", new Gson().toJson(viewModel.answerList));
            }
        });
    }
}
