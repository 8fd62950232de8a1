/*
 * Provides an editing screen for a small home-screen widget that shows one answer string drawn at
 * random. The user picks a template, a background (the template image, a preset, a picture or a
 * custom color), a text color and an opacity, then adds or updates the widget. All choices live in
 * viewModel.infoBean, which comes in through the Intent. Each handler first changes fields on that
 * bean and then calls changeUI, which redraws the preview llWidget from those fields. Answer
 * strings come from a JSON cache in SPUtils, or from the view model when the cache is missing or
 * empty. Tapping the preview swaps in another answer.
 */
package com.lorneria.wowkit.activity.widget.other;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityOther1103WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.Other1103HelpDialog;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.viewmodel.widget.Other1103WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Random;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * viewModel and bindingView are inherited from BaseWidgetActivity and typed by the two generic
 * parameters.
 */
public class Other1103WidgetDetailActivity extends BaseWidgetActivity<Other1103WidgetDetailViewModel, ActivityOther1103WidgetDetailBinding> {

    /**
     * These two adapters are kept as fields, unlike the template adapter, because reSetStyleUI,
     * choicePicture and choiceColor call clearCheckUi on them after setup.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;


    /**
     * This is the static entry point. The bean travels as a Serializable extra under
     * key_widget_info_bean, the same key that onCreate reads back.
     */
    public static  void go(Context context, OtherWidgetInfoBean infoBean){
        // Returns without starting the screen when OnClickUtils.isFastClick reports a repeated
        // tap.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Other1103WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean",infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_1103_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0)
                .init();
        if(getIntent()!=null){
            viewModel.infoBean = (OtherWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean nothing below runs, so no views are filled and no listeners are set.
        if(viewModel.infoBean==null){
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        // initData runs before initView, which passes viewModel.templates, backgrounds and
        // tvColors to the adapters.
        viewModel.initData();
        initView();
        // Runs after initView so that the preview shows the bean's stored background, text color
        // and opacity from the start.
        changeUI();
   bindingView.llWidget.setOnClickListener(v->{
       getAnswerMsg();
   });
   bindingView.imgHelp.setOnClickListener(v -> {
       showHelpDialog();
   });

     getAnswerList();
     // The help dialog appears on its own only on the first visit. The flag is cleared before
     // showing, so later launches skip it.
     if(SPUtils.getBoolean("key_is_first_enter_1103",true)){
         SPUtils.putBoolean("key_is_first_enter_1103",false);
         showHelpDialog();
     }

    }
    private void initView() {
        initUi();
        initRecycView();
        // The slider and label are seeded from the stored percentage before the listener is
        // attached, so this first setProgress does not run the listener.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                bindingView.tvTransparent.setText(String.format("%s%%", i));
                viewModel.infoBean.transparent = i;
                // Maps 0–100 percent to a 0–255 alpha. For example, 50 gives 0.5 × 255 = 127.5,
                // truncated to 127. The alpha goes straight onto the current background drawable
                // without a full changeUI.
                int opa = (int) (((float) i / 100) * 255);
                bindingView.llWidget.getBackground().setAlpha(opa);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initUi() {
        bindingView.tvWidgetTitle.setText(viewModel.infoBean.answer);
    }

    /**
     * The three horizontal lists share the same setup with 12 dp transparent spacing. Plain item
     * clicks all go to onStyleChange. The background list can also open the picture picker or the
     * color dialog, and the text color list can open the color dialog.
     */
    private void initRecycView() {
        /*Template*/
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);
        /*Background*/
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager2);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        /*tvColor*/
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this);
        linearLayoutManager3.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager3);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration3 = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration3);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        /*
         * 下面是adapter 的监听 注意 会有方法冲突 使用的时候注意adapter 的对应的方法 不要冲突
         *
         * */
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int category, int value) {
                onStyleChange(category, value);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int category, int value) {
                onStyleChange(category, value);
            }

            @Override
            public void onPictureClick(int category, int value) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int category, int value) {
                // true marks the dialog result as a background color rather than a text color.
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int category, int value) {
                onStyleChange(category, value);
            }

            @Override
            public void onColorChoiceClick(int category, int value) {
                choiceColor(false);
            }
        });
    }

    /**
     * style change
     *
     * @param category 0 表示 template 1 表示背景类型 2 表示文字颜色
     *                 bg_color_type=-1 表示 no_choice 1表示选择图片 2表示 选择颜色
     *                 tv_color_type=-1 表示 no_choice
     *                 tv_color_type bg_color_type 选择了 bg_hex_color tv_hex_color 会发生变化
     */
    private void onStyleChange(int category, int value) {
        // Category 0 stores template_type and calls reSetStyleUI, which resets background, text
        // color and opacity. Category 1 maps value 0 to -1 and clears bg_path, so a picked picture
        // is dropped. Category 2 stores the text color type. Any other category only redraws.
        if (viewModel.infoBean == null) {
            return;
        }
        switch (category) {
            case 0:
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
                break;
            case 1:
                if (value == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = value;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = value;
                break;
        }
        changeUI();
    }



    /**
     * 更新UI--这个函数做了单独的拆分 上面的函数只会负责更新内存数据即infoBean
     * 更换style 会导致 tv-color和 bg--color 重置 故而需要单独的拆分
     */
    private void changeUI() {
        // The background has three cases. Type 1 with an existing file decodes the picked picture.
        // Type -1 uses the template's default image. Anything else, including type 1 whose file is
        // missing, gets colors from OtherStyleUtils using bg_color_type and bg_hex_color.
        Bitmap bitmap = null;
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)
        ) {
            bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m1103_a1);
            // Templates 1, 2 and 3 map to the b1, c1 and d1 images; template 0 or any other value
            // keeps the a1 default.
            switch (viewModel.infoBean.template_type) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m1103_b1);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m1103_c1);
                    break;
                case 3:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m1103_d1);
                    break;
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] widgetBgColor = OtherStyleUtils.getOther1103WidgetBgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(widgetBgColor));
        }
        // OtherStyleUtils receives the template together with the text color type and hex value.
        // choiceColor sets type 0 when a custom color is picked.
        int tvColor = OtherStyleUtils.getWidget1103TvColor(viewModel.infoBean.template_type,
                viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(tvColor);

        // Alpha is applied last because every branch above installs a new background drawable,
        // which would otherwise lose the slider's opacity.
        float p = ((float) viewModel.infoBean.transparent / 100);
        int opa = (int) (p * 255);
        bindingView.llWidget.getBackground().setAlpha(opa);
    }

    /**
     * 切换style 导致所有的背景风格 字体风格重置 和透明度的重置
     */
    private void reSetStyleUI() {
        // Both types go back to -1, so changeUI falls back to the template image and the
        // template-based text color.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // If the progress actually changes, the slider listener updates the label and alpha.
        // onStyleChange then calls changeUI, which applies the alpha again.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // The callback stores the path and sets type 1, so changeUI takes the picture branch as
        // long as the file exists. The preset selection mark is cleared because the picture
        // replaces it.
        PictureSelectorHelper.choicePicture(this,1,1, path -> {
            viewModel.infoBean.bg_path = path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceColor(boolean isBgColorChoice) {
        ColorChoiceDialogFragment dialog = ColorChoiceDialogFragment.newInstance();
        dialog.show(getSupportFragmentManager(), "color_choice");
        // The listener fires only once the user picks a color. Background picks set type 2 and
        // store the hex value; text picks set type 0. In both cases the matching list loses its
        // preset mark before the preview redraws.
        dialog.setOnColorChoiceListener(color -> {
            if (isBgColorChoice) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }



    /**
     * Uses the cached JSON when it parses to a non-empty list. Otherwise it asks the view model to
     * load answers and, when the observed result is true, writes viewModel.answerList back as JSON
     * for the next launch.
     */
    private void getAnswerList(){
        String answer_json= SPUtils.getString("key_answer_json","");
        if(!TextUtils.isEmpty(answer_json)){
               Gson gs=new Gson();
                 Type type = new TypeToken<List<String>>(){}.getType();
                 viewModel.answerList= gs.fromJson(answer_json,type);
                 if(viewModel.answerList.size()>0){
                     return;
                 }
        }
         // Observation is tied to this activity's lifecycle, so no callback arrives after the
         // screen is destroyed.
         viewModel.getAnswerString(this).observe(this, aBoolean ->{
              if(aBoolean){
                  SPUtils.putString("key_answer_json",new Gson().toJson(viewModel.answerList));
              }
         });
    }
    private void getAnswerMsg(){
        // answers may not be loaded yet
        if(viewModel.answerList.isEmpty()){
            return;
        }
        // nextInt returns an index from 0 to size - 1. That answer goes into the bean and initUi
        // refreshes the title, so the same answer can appear on two taps in a row.
        Random random = new Random();
        int index = random.nextInt(viewModel.answerList.size());
        if(viewModel.answerList.size()>index){
            viewModel.infoBean.answer = viewModel.answerList.get(index);
            initUi();
        }
    }

    private void showHelpDialog(){
        new Other1103HelpDialog(this).show();
    }

    @Override
    protected void addWidget() {
        ComponentName provider = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means the bean is not yet tied to a placed widget, so a new
        // SmallWidget is requested. Otherwise the stored bean for that id is replaced and that
        // widget is redrawn before every activity is closed.
        if(viewModel.infoBean.system_wid==0){
            //新增组件
            WidgetUtils.addAppWidget(this, provider, SmallWidget.class, viewModel.infoBean);
        }else{
            //更新组件
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            //finish all activities
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
