/*
 * Lets the user edit a counter-style home-screen widget and see a live preview of it before adding
 * it or pushing the changes to an existing instance. A ToolWidgetInfoBean arrives through the
 * launch Intent and is stored on the view model, and every editor writes straight into that one
 * bean. Those editors are the title and number dialogs, the template, background and text-colour
 * lists, the colour and picture pickers, and the transparency seek bar. After each change,
 * changeUI or changeProUi redraws the preview from the bean. addWidget then either creates a new
 * widget or updates the one identified by system_wid and closes all activities.
 */
package com.lorneria.wowkit.activity.widget.tool;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTool4001WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.WriteNumDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.viewmodel.widget.Tool4001WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Tool4001WidgetDetailActivity extends BaseWidgetActivity<Tool4001WidgetDetailViewModel, ActivityTool4001WidgetDetailBinding> {


    /**
     * Kept as a field because reSetStyleUI, choicePicture and choiceColor clear its checked item
     * after the background is changed elsewhere; the template adapter is only needed locally.
     */
    private BackgroundAdapter backgroundAdapter;
    /**
     * Kept as a field so reSetStyleUI and the custom text-colour callback can clear its checked
     * item.
     */
    private TvColorAdapter tvColorAdapter;
    /**
     * Completion percentage as an integer, cached here so changeProUi can draw the ring without
     * recomputing it; it is refreshed wherever finish_num or target_num changes.
     */
    private int taskPro;

    /**
     * Starts the editor for the given bean, passing it as a Serializable extra under the same key
     * onCreate reads back. Taps that OnClickUtils reports as too fast are ignored, so a double tap
     * does not open two editors.
     */
    public static void go(Context context, ToolWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()){
            return;
        }
        Intent intent = new Intent(context, Tool4001WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean",infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_4001_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true,0f).init();
        if (getIntent() != null){
            viewModel.infoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }


        // Everything below dereferences infoBean, so without it the screen gets no listeners and
        // no data.
        if (viewModel.infoBean == null){
            //异常情况，退出
            return;
        }
        setPro(viewModel.infoBean.is_pro);

        bindingView.tvTitle.setOnClickListener(v -> {
            showSingleWriteDialog();
        });
        bindingView.llTargetNum.setOnClickListener(v -> {
            showNumDialog(0);
        });
        bindingView.llFinishNum.setOnClickListener(v -> {
            showNumDialog(1);
        });

        // Tapping the preview counts one more completion, mimicking a tap on the real widget.
        // finish_num is not capped here, so taskPro can pass 100, e.g. 11 of 10 gives 1100/10 =
        // 110.
        bindingView.llWidget.setOnClickListener(v -> {
            viewModel.infoBean.finish_num++;
            taskPro = viewModel.infoBean.finish_num * 100 / viewModel.infoBean.target_num;
            bindingView.tvFinishNum.setText(String.format("%s",viewModel.infoBean.finish_num));
            bindingView.tvWidgetNum.setText(String.format("%s/%s",viewModel.infoBean.finish_num,viewModel.infoBean.target_num));
            changeProUi();
        });

        // initData runs before initView because initRecycView hands viewModel.templates,
        // backgrounds and tvColors to the adapters. initView must also run before changeUI,
        // because changeUI ends in changeProUi, which reads the taskPro computed in initView.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        bindingView.tvTitle.setText(viewModel.infoBean.tool_title);
        bindingView.tvWidgetHint.setText(viewModel.infoBean.tool_title);
        bindingView.tvTargetNum.setText(String.format("%s",viewModel.infoBean.target_num));
        bindingView.tvFinishNum.setText(String.format("%s",viewModel.infoBean.finish_num));
        bindingView.tvWidgetNum.setText(String.format("%s/%s",viewModel.infoBean.finish_num,viewModel.infoBean.target_num));

        // Integer arithmetic truncates toward zero, e.g. 3 done of 7 gives 300 / 7 = 42.
        taskPro = viewModel.infoBean.finish_num * 100 / viewModel.infoBean.target_num;

        initRecycView();

        // The progress is set before the listener is attached, so this initial value does not go
        // through onProgressChanged; changeUI applies the matching alpha afterwards.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%",viewModel.infoBean.transparent));
        // Later programmatic setProgress calls, such as the one in reSetStyleUI, do reach this
        // listener and so also update transparent and the preview alpha.
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%",progress));
                viewModel.infoBean.transparent = progress;
                //当前是整数，范围是0-100，转换为0-255
                int alpha = (int) ((progress / 100f) * 255);
                bindingView.llWidget.getBackground().setAlpha(alpha);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * Builds three horizontal lists, for templates, backgrounds and text colours, each with 12dp
     * spacing. All three report selections through OnStyleItemClick, where styleType says which
     * list was used and the second argument carries the chosen item's value.
     */
    private void initRecycView() {
        TemplatesAdapter widgetStyleAdapter = new TemplatesAdapter();
        LinearLayoutManager staggeredGridLayoutManager = new LinearLayoutManager(this);
        staggeredGridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(staggeredGridLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        RecyclerView.ItemDecoration itemDecoration =
                new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(itemDecoration);
        bindingView.recycTemplates.setAdapter(widgetStyleAdapter);
        widgetStyleAdapter.setNewData(viewModel.templates);

        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager staggeredGridLayoutManager1 = new LinearLayoutManager(this);
        staggeredGridLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(staggeredGridLayoutManager1);
        bindingView.recycBg.setHasFixedSize(false);
        RecyclerView.ItemDecoration itemDecoration1 =
                new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(itemDecoration1);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);


        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager staggeredGridLayoutManager2 = new LinearLayoutManager(this);
        staggeredGridLayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(staggeredGridLayoutManager2);
        bindingView.recycTvColor.setHasFixedSize(false);
        RecyclerView.ItemDecoration itemDecoration2 =
                new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(itemDecoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);


        widgetStyleAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int tv_color_type) {
                onStyleChange(styleType,tv_color_type);
            }
        });

        // Besides plain picks, the background list can ask for a gallery picture or a custom
        // colour, which go through choicePicture and choiceColor(true).
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int tv_color_type) {
                onStyleChange(styleType,tv_color_type);
            }

            @Override
            public void onPictureClick(int styleType, int tv_color_type) {
                //选择图片
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int tv_color_type) {
                //选择背景颜色
                choiceColor(true);
            }
        });

        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int tv_color_type) {
                onStyleChange(styleType,tv_color_type);
            }

            @Override
            public void onColorChoiceClick(int styleType, int tv_color_type) {
                choiceColor(false);
            }
        });
    }

    /**
     * Applies a list selection to the bean and redraws the preview. The tv_color_type argument is
     * the selected value for every styleType, not only for text colour.
     */
    private void onStyleChange(int styleType, int tv_color_type) {
        if (viewModel.infoBean == null)return;
        switch (styleType){
            //模版
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                reSetStyleUI();
                break;
            case 1:
                //背景
                if(tv_color_type == 0){
                    viewModel.infoBean.bg_color_type = -1;
                }else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                // Clearing the path makes sure changeUI's picture branch no longer applies once a
                // listed background is chosen.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                //字体颜色
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
        }
        changeUI();
    }

    /**
     * Redraws the preview from the bean: the background, text colour, icon and progress ring, then
     * the transparency. The alpha is applied last because each branch installs a new background
     * drawable, which would otherwise show at full opacity.
     */
    private void changeUI() {
        // Picture backgrounds need type 1 and a readable file. If the file has gone, control falls
        // to the final branch with type 1 and ToolsStyleUtils decides the colour.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)){
            //背景类型为图片且文件存在时，使用图片背景
            Bitmap bgBit = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bgBit));
        }else if(viewModel.infoBean.bg_color_type == -1 && viewModel.infoBean.template_type != 0){
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.t4001_b1);
             if(viewModel.infoBean.template_type == 2){
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.t4001_c1);
            }else if(viewModel.infoBean.template_type == 3){
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.t4001_d1);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        }else {
            int[] bgColors = ToolsStyleUtils.getWidget4001BgColor(viewModel.infoBean.bg_color_type,viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        int tvColor = ToolsStyleUtils.getWidget4001TvColor(viewModel.infoBean.template_type,viewModel.infoBean.tv_color_type,viewModel.infoBean.tv_hex_color);

        bindingView.tvWidgetNum.setTextColor(tvColor);
        bindingView.tvWidgetHint.setTextColor(tvColor);

        // Template 0 has its own icon and templates 1 to 3 share one; any other value leaves the
        // icon as it was.
        if (viewModel.infoBean.template_type == 0){
            bindingView.imgWidget.setBackgroundResource(R.mipmap.t4001_1);
        }else if (viewModel.infoBean.template_type == 1
                || viewModel.infoBean.template_type == 2
                || viewModel.infoBean.template_type == 3){
            bindingView.imgWidget.setBackgroundResource(R.mipmap.t4001_2);
        }

        changeProUi();


        //当前是整数，范围是0-100，转换为0-255
        int alpha = (int) ((viewModel.infoBean.transparent / 100f) * 255);
        bindingView.llWidget.getBackground().setAlpha(alpha);
    }

    /**
     * Returns background, text colour and transparency to template defaults and unchecks both
     * adapters. The caller, onStyleChange, then runs changeUI, so the preview reflects this reset.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**
     * A picked picture becomes the background by storing its path and setting type 1, the one
     * value changeUI's picture branch accepts; the background list is then unchecked, since no
     * list item is in use.
     */
    private void choicePicture(){
        PictureSelectorHelper.choicePicture(this,1,1,path -> {
            viewModel.infoBean.bg_path = path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }



    /**
     * One colour dialog serves both targets. isBg true stores the colour as background type 2;
     * false stores it as text-colour type 0, which ToolsStyleUtils receives together with
     * tv_hex_color. The matching list is unchecked because a custom colour replaces its selection.
     */
    private void choiceColor(boolean isBg){
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is attached after show, which is enough because it fires only when the user
        // confirms a colour.
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBg){
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            }else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bg_hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }


    /**
     * The confirmed title updates the bean and both the editor title and the preview hint, which
     * always show the same text.
     */
    private void showSingleWriteDialog(){
        WriteWidgetTitleDialogFragment fragment = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.tool_title,getString(R.string.widget_edit_text));
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String content) {
                viewModel.infoBean.tool_title = content;
                bindingView.tvTitle.setText(content);
                bindingView.tvWidgetHint.setText(content);
            }
        });
        fragment.show(getSupportFragmentManager(),"single_write_dialog");
    }

    /**
     * type 0 edits the target count and any other value edits the finished count. The dialog opens
     * with the current value as text, and its result is parsed back to an int.
     */
    private void showNumDialog(int type){
        WriteNumDialogFragment dialogFragment = WriteNumDialogFragment
                .newInstance(type == 0 ? viewModel.infoBean.target_num+"" : viewModel.infoBean.finish_num+"",getString(R.string.theme_app_enter));
        dialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String content) {
                int num = Integer.parseInt(content);
               if (type == 0){
                   //目标任务数
                   viewModel.infoBean.target_num = num;
                   bindingView.tvTargetNum.setText(String.format("%s",viewModel.infoBean.target_num));
               }else {
                   viewModel.infoBean.finish_num = num;
                   bindingView.tvFinishNum.setText(String.format("%s",viewModel.infoBean.finish_num));
               }
                // Either change alters the ratio, so the combined label, taskPro and the ring are
                // all refreshed.
                bindingView.tvWidgetNum.setText(String.format("%s/%s",viewModel.infoBean.finish_num,viewModel.infoBean.target_num));
                taskPro = viewModel.infoBean.finish_num * 100 / viewModel.infoBean.target_num;
                changeProUi();
            }
        });
        dialogFragment.show(getSupportFragmentManager(),"num_dialog");
    }

    /**
     * Draws the progress ring as a bitmap from taskPro. Template 0 uses blue and the others use
     * white; each track colour is its fill colour with a 0x33 alpha prefix, so the track is a
     * faint copy of the fill.
     */
    private void changeProUi() {
        int bgColor;
        int proColor;
        if (viewModel.infoBean.template_type == 0){
             bgColor = Color.parseColor("#3350ACFF");
             proColor = Color.parseColor("#50ACFF");
        }else {
             bgColor = Color.parseColor("#33ffffff");
             proColor = Color.parseColor("#FFFFFF");
        }
        ProgressDrawable progressDrawable = new ProgressDrawable(this,bgColor,
                proColor,
                6,100,taskPro);
        Bitmap circle1 = BitmapUtils.drawableToBitmap(progressDrawable);
        bindingView.circleProgress.setImageBitmap(circle1);
    }


    /**
     * system_wid 0 means no existing widget instance, so a new SmallWidget is requested with this
     * bean. Otherwise the existing instance's stored bean is replaced and redrawn.
     */
    @Override
    protected void addWidget() {
        ComponentName small = new ComponentName(this, SmallWidget.class);
        if (viewModel.infoBean.system_wid == 0){
            WidgetUtils.addAppWidget(this,small, SmallWidget.class,viewModel.infoBean);
        }else {
            //小组件编辑完成后，关闭此入口
            SPUtils.putInt(TimeUtils.getTodayTime(System.currentTimeMillis())+viewModel.infoBean.system_wid,viewModel.infoBean.finish_num);
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid,viewModel.infoBean);
            WidgetUtils.updateWidget(this,viewModel.infoBean.system_wid);
            // Closes every activity tracked by ActivityManager once the existing widget has been
            // updated, not just this editor.
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
