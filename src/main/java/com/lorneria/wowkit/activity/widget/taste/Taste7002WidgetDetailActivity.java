/*
 * Editing screen for a taste widget. The go method launches it with a serialized info bean, and
 * onCreate stores that bean in the view model. The screen then builds a horizontal background
 * picker, a transparency seek bar and a looping frame animation. Every user choice writes into
 * viewModel.infoBean, after which changeUI redraws llWidget's background from bg_color_type,
 * bg_path, bg_hex_color and transparent. addWidget either pins a new SmallWidget or, when the bean
 * carries a nonzero system_wid, saves and refreshes that existing widget.
 */
package com.lorneria.wowkit.activity.widget.taste;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityTaste7002WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Taste7001WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * desc   : 口味7002
 */
public class Taste7002WidgetDetailActivity extends BaseWidgetActivity<Taste7001WidgetDetailViewModel, ActivityTaste7002WidgetDetailBinding> {

    public static void go(Context mContext, TasteWidgetInfoBean tasteWidgetInfoBean) {
        // A second tap that arrives too quickly returns here, so only one detail screen is
        // started.
        if (OnClickUtils.isFastClick()) return;

        Intent intent = new Intent(mContext, Taste7002WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // The key must match the one read by getSerializableExtra in onCreate.
        bundle.putSerializable("key_widget_info_bean", tasteWidgetInfoBean);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste_7002_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.0f)
                .init();

        // 获取样式信息
        if (getIntent() != null) {
            viewModel.infoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        // Every later step dereferences infoBean, so without the extra the screen stops after its
        // content view is set.
        if (viewModel.infoBean == null) return;

        // 设置pro的样式
        setPro(viewModel.infoBean.is_pro);

        // initData runs before initView, which passes viewModel.backgrounds to the adapter.
        viewModel.initData();

        initView();

        // changeUI runs after initView so the preview shows the bean's stored background and
        // transparency from the start.
        changeUI();

        // 设置动画
        showAnim(bindingView.imgWidgetAnim);
    }

    private BackgroundAdapter backgroundAdapter;

    private void initView() {
        initRecycView();

        // 透明度
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        // The listener is attached after the initial progress is set, so that first value only
        // fills the label and is not written back.
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;

                // Progress from 0 to 100 maps to alpha from 0 to 255; for example, 50 gives 0.5 ×
                // 255 = 127.5, which truncates to 127. The alpha is applied to whichever
                // background drawable changeUI last installed.
                bindingView.llWidget.getBackground().setAlpha((int) ((progress / 100f) * 255));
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
        backgroundAdapter = new BackgroundAdapter();

        LinearLayoutManager minLayoutManager = new LinearLayoutManager(this);
        minLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(minLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        // Items are separated by a transparent 12 dp gap.
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0).
                setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        // The adapter's index argument reaches onStyleChange as tv_color_type, so its meaning
        // depends on styleType.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int i) {
                onStyleChange(styleType, i);
            }

            @Override
            public void onPictureClick(int styleType, int i) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int i) {
                choiceColor();
            }
        });
    }

    /**
     * 颜色变化
     *
     * @param styleType  0.样式  1.颜色  2.字体颜色
     * @param tv_color_type
     */
    private void onStyleChange(int styleType, int tv_color_type) {
        if (viewModel.infoBean == null) return;
        // Case 0 picks a template and resets the colours. Case 1 picks a preset background, and
        // clearing bg_path stops changeUI from using a picked image. Case 2 sets the text colour.
        switch (styleType) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                reSetStyleUI();
                break;
            case 1:
                // Index 0 is stored as -1, and any other index is kept: i = 0 gives -1, while i =
                // 3 gives 3. If i is 1, the type is 1, but bg_path was just cleared, so changeUI
                // falls through to the colour branch.
                if (tv_color_type == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
        }
        // Any styleType, including unmatched ones, ends with a redraw.
        changeUI();
    }

    private void changeUI() {
        // 更新背景颜色
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            // The image branch runs only when the type is 1, the path is non-empty and the file
            // exists. Every other case builds a colour drawable from the type and the hex colour.
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] color = TasteStyleUtils.getWidget7001BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(color));
        }

        // 透明度
        float alpha = (float) viewModel.infoBean.transparent / 100;
        // For example, transparent 80 gives 0.8 × 255 = 204.
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    private void reSetStyleUI() {
        // Choosing a template resets both colour types to -1 and the transparency to 100.
        // setProgress notifies the seek bar listener when the value changes, and that listener
        // updates the label and alpha.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();

        //重置透明度
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }


    /**
     * 选择图片
     */
    private void choicePicture() {
        // Setting the type to 1 together with the path sends changeUI down the image branch.
        // clearCheckUi removes the preset highlight.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * 自定义颜色
     */
    private void choiceColor() {
        ColorChoiceDialogFragment dialog = ColorChoiceDialogFragment.newInstance();
        dialog.show(getSupportFragmentManager(), "color_choice");
        // Type 2 marks a custom colour, and bg_hex_color is passed to TasteStyleUtils in changeUI.
        dialog.setOnColorChoiceListener(bg_hex_color -> {
            viewModel.infoBean.bg_color_type = 2;
            viewModel.infoBean.bg_hex_color = bg_hex_color;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        // Both branches use the SmallWidget provider.
        ComponentName widget_7001 = new ComponentName(this, SmallWidget.class);

        // A system_wid of 0 means no placed widget holds this bean yet, so a new one is requested.
        // Otherwise the stored bean for that id is replaced, the widget is redrawn and every
        // activity tracked by ActivityManager is finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, widget_7001, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This override only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private AnimationDrawable mAnimationDrawable;

    /**
     * 播放帧动画
     */
    private void showAnim(ImageView imgAnim) {
        //获取animation-list里面定义的内容
        mAnimationDrawable = (AnimationDrawable) imgAnim.getDrawable();
        //如果还没有开始播动画
        if (!mAnimationDrawable.isRunning()) {
            //那就开始播吧
            mAnimationDrawable.start();
        }
    }

    private void stopAnim() {
        // The null check covers a destroy that happens before showAnim has run.
        if (mAnimationDrawable != null) mAnimationDrawable.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping here halts the frame loop when the screen goes away.
        stopAnim();
    }
}
