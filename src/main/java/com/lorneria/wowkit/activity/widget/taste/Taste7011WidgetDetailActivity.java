/*
 * Lets the user style a widget described by a TasteWidgetInfoBean passed in the launching intent,
 * then add it to the home screen or push the edits to a placed widget. onCreate puts the bean on
 * the view model, and every edit (seekbar, background list, picked picture, colour dialog) writes
 * a field of that shared bean and then redraws the preview through changeUI. Tapping the preview
 * flips isTurnOn and swaps which layout animation the ffAnim container holds. addWidget uses
 * system_wid to choose between creating a new widget and updating the one already placed.
 */
package com.lorneria.wowkit.activity.widget.taste;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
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
import com.lorneria.wowkit.databinding.ActivityTaste7011WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Taste7011WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Taste7011WidgetDetailActivity extends BaseWidgetActivity<Taste7011WidgetDetailViewModel, ActivityTaste7011WidgetDetailBinding> {

    /**
     * Loaded once in initAnim; the controllers wrap them so start and stop only swap the layout
     * animation set on ffAnim.
     */
    private Animation animRun;
    private Animation animStop;
    private LayoutAnimationController controllerRun;
    private LayoutAnimationController controllerStop;

    private BackgroundAdapter backgroundAdapter;

    /**
     * Does nothing when OnClickUtils reports a fast click; the bean travels as a Serializable
     * under the key onCreate reads back.
     */
    public static void go(Context context, TasteWidgetInfoBean bean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Taste7011WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste_7011_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0).init();

        // If the intent lacks the extra, infoBean stays null and the next check returns before any
        // views, listeners or animations are set up.
        if (getIntent() != null)
            viewModel.infoBean = (TasteWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");

        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        // Runs before initView, which hands viewModel.backgrounds to the adapter.
        viewModel.initData();
        initView();
        changeUI();

        // Must come before startAnim, which reads controllerRun and would otherwise find it null.
        initAnim();
        if (viewModel.infoBean.isTurnOn)
            startAnim();

        // The same toggle runs at start-up from the stored isTurnOn, so the preview matches the
        // saved state.
        bindingView.llWidget.setOnClickListener(v -> {
            viewModel.infoBean.isTurnOn = !viewModel.infoBean.isTurnOn;
            if (viewModel.infoBean.isTurnOn) {
                startAnim();
            } else {
                stopAnim();
            }
        });
    }

    private void initView() {
        initRecycView();

        // The seekbar listener is attached only after this, so this first setProgress does not
        // fire it and the label is filled in by hand.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));

        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps 0–100 onto alpha 0–255, e.g. progress 40 gives 0.4 × 255 = 102.
                bindingView.llWidget.getBackground().setAlpha((int) (progress / 100.f * 255));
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

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(manager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);

        backgroundAdapter.setNewData(viewModel.backgrounds);

        // Item clicks go to onStyleChange; the picture and colour entries open pickers whose
        // results land in the bean instead.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int position) {
                onStyleChange(styleType, position);
            }

            @Override
            public void onPictureClick(int styleType, int position) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int position) {
                choiceColor();
            }
        });
    }

    private void initAnim() {
        animRun = AnimationUtils.loadAnimation(this, R.anim.anim_fan_rotate_running);
        animStop = AnimationUtils.loadAnimation(this, R.anim.anim_fan_rotate_stopping);

        controllerRun = new LayoutAnimationController(animRun);
        controllerStop = new LayoutAnimationController(animStop);
    }

    /**
     * startAnim and stopAnim differ only in which controller is stored on ffAnim; both first clear
     * any animation on the image and reset its drawable.
     */
    private void startAnim() {
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7011_2);
        bindingView.ffAnim.setLayoutAnimation(controllerRun);
    }

    private void stopAnim() {
        bindingView.imgWidgetAnim.clearAnimation();
        bindingView.imgWidgetAnim.setImageResource(R.mipmap.d7011_2);
        bindingView.ffAnim.setLayoutAnimation(controllerStop);
    }

    /**
     * The second argument is the clicked list position. Type 0 picks a template and resets the
     * other styles; type 1 picks a preset background, with position 0 stored as -1 and e.g.
     * position 3 stored as 3; type 2 only records the text colour. Clearing bg_path means changeUI
     * takes the colour branch even when position 1 sets bg_color_type to 1.
     */
    private void onStyleChange(int type, int tv_color_type) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (type) {
            case 0:
                viewModel.infoBean.template_type = tv_color_type;
                reSetStyleUI();
                break;
            case 1:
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
        changeUI();
    }

    /**
     * The picture branch needs type 1, a non-empty path and an existing file; any other case gets
     * a colour drawable built from the type and hex colour.
     */
    private void changeUI() {
        // bg_color_type 1: background from a picked picture
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = TasteStyleUtils.getWidget7011BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // A new drawable was just set, so alpha is applied again here; e.g. transparent 50 gives
        // (int) 127.5 = 127.
        float f = viewModel.infoBean.transparent / 100.f;
        bindingView.llWidget.getBackground().setAlpha((int) (f * 255));
    }

    /**
     * setProgress(100) fires the seekbar listener when the value changes, which updates the label
     * and alpha; if it was already 100 nothing fires, but onStyleChange calls changeUI afterwards.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;

        backgroundAdapter.clearCheckUi();

        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // The chosen path is stored with type 1 so changeUI decodes it; the preset selection in
        // the list is then cleared.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceColor() {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is attached after show; it runs only when a colour is picked, storing type
        // 2 and the hex value before redrawing.
        fragment.setOnColorChoiceListener(bg_hex_color -> {
            // bg_color_type 2: custom solid colour
            viewModel.infoBean.bg_color_type = 2;
            viewModel.infoBean.bg_hex_color = bg_hex_color;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means no placed widget yet, so an add request is made; otherwise the
        // stored bean for that id is replaced, the widget refreshed, and every activity tracked by
        // ActivityManager finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
