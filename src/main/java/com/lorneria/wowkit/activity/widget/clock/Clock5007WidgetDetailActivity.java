/*
 * Lets the user style a clock widget and then place it on the home screen or update a copy that is
 * already placed. go() passes a serialized ClockWidgetInfoBean to onCreate, which stores it on the
 * view model. The template, background and text-colour lists, the picture and colour pickers, the
 * transparency seek bar and the title dialog all write straight into that bean. The list and
 * picker handlers then call changeUI(), which redraws the preview from the bean alone. addWidget()
 * hands the finished bean to WidgetUtils, either for a new widget or for the id held in
 * system_wid.
 */
package com.lorneria.wowkit.activity.widget.clock;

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
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5007WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.WriteMultiMsgDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Clock5007WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Clock5007WidgetDetailActivity extends BaseWidgetActivity<Clock5007WidgetDetailViewModel, ActivityClock5007WidgetDetailBinding> {

    /**
     * Kept as fields rather than locals because reSetStyleUI, choicePicture and choiceColor must
     * clear these lists' checked marks after they change the bean themselves.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * A fast repeat tap is dropped so only one detail screen opens. The bean travels under
     * "key_widget_info_bean", the same key onCreate reads back.
     */
    public static void go(Context context, ClockWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()){
            return;
        }
        Intent intent = new Intent(context, Clock5007WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clock_5007_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false)
                .statusBarDarkFont(true, 0f).init();
        if (getIntent() != null){
            viewModel.infoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        // Without a bean the screen keeps its layout but gets no listeners and no preview, because
        // everything after this point reads infoBean.
        if (viewModel.infoBean == null){
            return;
        }
        setPro(viewModel.infoBean.is_pro);

        bindingView.tvTitle.setOnClickListener(v -> showWriteDialog());
        bindingView.tvWidgetTitle.setText(viewModel.infoBean.clock_title);

        // initData must run before initView, because initRecycView hands viewModel.templates,
        // backgrounds and tvColors to the adapters.
        viewModel.initData();

        initView();

        // Runs after initView so the preview shows the stored template, colours and transparency
        // before any user input.
        changeUI();

    }

    private void initView(){
        bindingView.tvTitle.setText(viewModel.infoBean.clock_title);
        initRecycView();
        // The bean's transparency is used as the seek bar progress and is read as a percentage
        // both here and in changeUI.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps percent to the 0–255 alpha range, so progress 40 gives (40 / 100) * 255 =
                // 102. The alpha is set on the current background drawable without a full changeUI
                // redraw.
                bindingView.llWidget.getBackground().setAlpha((int) (((float)progress / 100) * 255));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initRecycView() {
        // Only the templates adapter is local, because nothing outside this method needs to clear
        // its selection.
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);

        // Adds 12dp of transparent spacing between items in the horizontal list.
        SpacesItemDecoration decoration1 = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL).setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(decoration1);

        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager1);
        bindingView.recycBg.setHasFixedSize(false);

        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL).setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration2);

        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager2);
        bindingView.recycTvColor.setHasFixedSize(false);

        SpacesItemDecoration decoration3 = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL).setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration3);

        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // All three lists report through onStyleChange. The type argument is read there as 0 for
        // template, 1 for background and 2 for text colour.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int position) {
                onStyleChange(type, position);
            }

        });

        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int position) {
                onStyleChange(type, position);
            }

            @Override
            public void onPictureClick(int type, int position) {
                // Picking a picture goes through choicePicture, which sets the bean itself instead
                // of calling onStyleChange.
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int type, int position) {
                // true targets the background. The text-colour list below passes false so the
                // chosen colour goes to the text instead.
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int position) {
                onStyleChange(type, position);
            }

            @Override
            public void onColorChoiceClick(int type, int position) {
                choiceColor(false);
            }
        });
    }

    /**
     * Applies a list selection to the bean and then redraws. Choosing a template also resets the
     * other style choices through reSetStyleUI.
     */
    private void onStyleChange(int type, int position){
        if (viewModel.infoBean == null){
            return;
        }
        switch (type){
            case 0:
                viewModel.infoBean.template_type = position;
                reSetStyleUI();
                break;
            case 1:
                // Position 0 is stored as -1. Other positions are stored as they are, so position
                // 1 gives bg_color_type 1, but with bg_path cleared below changeUI still takes the
                // colour branch.
                if (position == 0){
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = position;
                }
                // Clearing the path stops a previously picked picture from being shown over the
                // chosen colour.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = position;
                break;
            default:
                break;
        }
        changeUI();
    }

    private void changeUI() {
        // The picture is used only when the type is 1, a path is set and the file still exists. A
        // deleted file therefore falls back to the colour computed from template, type and custom
        // hex.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] color = ClockStyleUtils.getWidget5007BgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(color));
        }


        // Templates 0–3 each have their own bottom image. Any other value leaves the previous
        // image in place.
        switch (viewModel.infoBean.template_type) {
            case 0:
                bindingView.imgWidgetBottom.setBackgroundResource(R.mipmap.c5007_a_1);
                break;
            case 1:
                bindingView.imgWidgetBottom.setBackgroundResource(R.mipmap.c5007_b_1);
                break;
            case 2:
                bindingView.imgWidgetBottom.setBackgroundResource(R.mipmap.c5007_c_1);
                break;
            case 3:
                bindingView.imgWidgetBottom.setBackgroundResource(R.mipmap.c5007_d_1);
                break;

            default:
                break;
        }

        int tvColor = ClockStyleUtils.getWidget5007TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(tvColor);
        bindingView.tcWidgetTime.setTextColor(tvColor);
        // Alpha is reapplied on every redraw because the branches above install a newly built
        // background drawable. For example, transparency 100 gives 1.0 * 255 = 255.
        float al = (float) viewModel.infoBean.transparent / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (al * 255));
    }

    /**
     * Called on a template change before changeUI. It drops the background and text-colour choices
     * to -1, clears both lists' checks and resets transparency to 100. setProgress fires
     * onProgressChanged whenever the value changes, which updates the label and the alpha.
     */
    private void reSetStyleUI(){
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // The result path is stored with type 1 so that changeUI's bitmap branch picks it up. The
        // background list's check is cleared because the picture is not one of its items.
        PictureSelectorHelper.choicePicture(this, 1, 1, result -> {
            viewModel.infoBean.bg_path = result;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * The custom colour goes to the background as type 2 with bg_hex_color, or to the text as
     * tv_color_type 0 with tv_hex_color. The matching list's check is cleared and the preview is
     * redrawn.
     */
    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment colorChoiceDialog = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialog.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialog.setOnColorChoiceListener(colorValue -> {
            if (isBg) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = colorValue;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = colorValue;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    /**
     * On confirm, the new title goes into the bean and both the editor title and the preview
     * title. No changeUI is needed because colours and background are unchanged.
     */
    private void showWriteDialog() {
        WriteMultiMsgDialogFragment writeDialog = WriteMultiMsgDialogFragment.newInstance(viewModel.infoBean.clock_title,
                getString(R.string.widget_edit_text), 40);
        writeDialog.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String content) {
                viewModel.infoBean.clock_title = content;
                bindingView.tvTitle.setText(content);
                bindingView.tvWidgetTitle.setText(content);
            }
        });
        writeDialog.show(getSupportFragmentManager(), "single_write_dialog");
    }

    @Override
    protected void addWidget() {
        ComponentName provider = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means no home-screen widget exists yet, so a new one is requested.
        // Otherwise the bean is saved for that id, the widget is refreshed and every activity in
        // ActivityManager is finished.
        if (viewModel.infoBean.system_wid == 0){
            WidgetUtils.addAppWidget(this, provider, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    /**
     * Only delegates to the superclass, so results are handled there.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
