/*
 * Lets the user preview and restyle a calendar widget before adding it to the home screen or
 * updating an existing one. The widget's settings arrive as a serialized bean through go() and are
 * held in the view model. Every style pick, whether from the three horizontal lists, the picture
 * picker or the color dialog, writes into that bean and then calls changeUI(), which repaints the
 * preview from the bean. onCreate must load the bean before initView() and changeUI() run, since
 * both read it. addWidget() hands the same bean to the widget helpers.
 */
package com.lorneria.wowkit.activity.widget.calendar;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6008WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.HorizontalProgressBarDrawable;
import com.lorneria.wowkit.viewmodel.widget.Calendar6008WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Calendar6008WidgetDetailActivity extends BaseWidgetActivity<Calendar6008WidgetDetailViewModel, ActivityCalendar6008WidgetDetailBinding> {

    private TvColorAdapter tvColorAdapter;
    private BackgroundAdapter backgroundAdapter;
    /**
     * Month progress as a whole-number percentage. It is computed once in initView() and reused by
     * each changeUI() call to fill the progress bar.
     */
    private int monthPro;

    public static void go(Context context, CalendarWidgetInfoBean widgetInfoBean) {
        // Returns without opening anything when OnClickUtils.isFastClick() reports true.
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Calendar6008WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one read back in onCreate, or the screen receives no bean.
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_6008_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        // If there is no intent, or no bean under the key, infoBean is still null here. The early
        // return below then skips every setup step, and the layout is left unpopulated.
        if (getIntent() != null) {
            viewModel.infoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        // Runs before initView(), which reads viewModel.days and the template, background and text
        // color lists.
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        int lastDay = TimeUtils.getCurrentMonthLastDay();
        int day = TimeUtils.getTodayMonthDay() + 1;
        // Integer percentage, truncated. For example, if getTodayMonthDay() returns 14 in a 30-day
        // month, day is 15 and monthPro is 15 * 100 / 30 = 50.
        monthPro = day * 100 / lastDay;
        bindingView.tvHaveDay.setText(String.format("%s",day));
        // Day labels are applied only when there are exactly seven entries, one per cell.
        // Otherwise the cells keep the text they have in the layout.
        if (viewModel.days != null && viewModel.days.size() == 7) {
            bindingView.tvDay1.setText(viewModel.days.get(0));
            bindingView.tvDay2.setText(viewModel.days.get(1));
            bindingView.tvDay3.setText(viewModel.days.get(2));
            bindingView.tvDay4.setText(viewModel.days.get(3));
            bindingView.tvDay5.setText(viewModel.days.get(4));
            bindingView.tvDay6.setText(viewModel.days.get(5));
            bindingView.tvDay7.setText(viewModel.days.get(6));
        }
        initRecycView();
    }

    /**
     * Builds three horizontal lists (templates, backgrounds, text colors), each with 12dp spacing.
     * Item clicks are routed into onStyleChange with the styleType reported by the adapter.
     */
    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager templatesLayoutManager = new LinearLayoutManager(this);
        templatesLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templatesLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration templatesDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0f, 0f);
        bindingView.recycTemplates.addItemDecoration(templatesDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);


        //背景
        this.backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager bgLayoutManager = new LinearLayoutManager(this);
        bgLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(bgLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration bgDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0f, 0f);
        bindingView.recycBg.addItemDecoration(bgDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        // backgroundAdapter and tvColorAdapter are kept as fields because reSetStyleUI,
        // choicePicture and choiceColor clear their check marks later. The templates adapter is
        // only used inside this method.
        backgroundAdapter.setNewData(viewModel.backgrounds);


        //文字颜色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorLayoutManager = new LinearLayoutManager(this);
        tvColorLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorLayoutManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration tvColorDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0f, 0f);
        bindingView.recycTvColor.addItemDecoration(tvColorDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        //事件
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }
        });
        // A background item leads to one of three actions: a preset goes through onStyleChange,
        // the picture entry opens the image picker, and the color entry opens the color dialog for
        // the background.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }

            @Override
            public void onPictureClick(int styleType, int value) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int value) {
                choiceColor(true);
            }
        });
        // Text color items follow the same routing, except that the custom entry opens the color
        // dialog with isBackGround set to false.
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType, value);
            }


            @Override
            public void onColorChoiceClick(int styleType, int value) {
                choiceColor(false);
            }

        });

    }

    // styleType: 0 = template, 1 = background, 2 = text color
    private void onStyleChange(int styleType, int value) {
        // Each branch only edits the bean, and the single changeUI() call at the end repaints from
        // it. A template change also resets both color choices through reSetStyleUI.
        if (viewModel.infoBean == null) {
            return;
        }
        switch (styleType) {
            case 0:
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
                break;
            case 1:
                // Background preset 0 is stored as -1, which makes changeUI fall through to the
                // template's own background resource. Other values up to 3 use the computed-color
                // branch. bg_path is cleared so that a previously picked picture no longer takes
                // precedence.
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
            default:
                break;
        }
        changeUI();
    }

    /**
     * Repaints the whole preview from the bean, so it is safe to call after any single change. The
     * background is chosen in this order: a picked image (type 1 with an existing file), then a
     * computed color for any type other than -1 up to 3, then the template's drawable resource.
     * Type 1 whose file is missing therefore falls into the color branch.
     */
    private void changeUI() {
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type != -1
                && viewModel.infoBean.bg_color_type <= 3) {
            int[] bgColorInts = CalendarStyleUtils.getWidget6001BgColor(viewModel.infoBean.bg_color_type
                    , viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColorInts));
        } else {
            int bgId = CalendarStyleUtils.getBgImgRes(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type);
            bindingView.llWidget.setBackgroundResource(bgId);
        }
        /********文字颜色********/
        int tvColor = CalendarStyleUtils.getWidget6008TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type
                , viewModel.infoBean.tv_hex_color);
        // checkColor is used only for the highlighted day's text, which sits on a fill built from
        // tvColor.
        int checkColor = CalendarStyleUtils.getWidget6008CheckTvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type
                , viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetData.setTextColor(tvColor);
        bindingView.tvWidgetDay.setTextColor(tvColor);
        bindingView.tvWidgetWeek.setTextColor(tvColor);
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWidgetHint.setTextColor(tvColor);
        bindingView.tvHaveDay.setTextColor(tvColor);
        bindingView.tvHaveDayHint.setTextColor(tvColor);
        bindingView.tvWeek1.setTextColor(tvColor);
        bindingView.tvWeek2.setTextColor(tvColor);
        bindingView.tvWeek3.setTextColor(tvColor);
        bindingView.tvWeek4.setTextColor(tvColor);
        bindingView.tvWeek5.setTextColor(tvColor);
        bindingView.tvWeek6.setTextColor(tvColor);
        bindingView.tvWeek7.setTextColor(tvColor);
        bindingView.tvDay1.setTextColor(tvColor);
        bindingView.tvDay2.setTextColor(tvColor);
        bindingView.tvDay3.setTextColor(tvColor);
        bindingView.tvDay4.setTextColor(tvColor);
        bindingView.tvDay5.setTextColor(tvColor);
        bindingView.tvDay6.setTextColor(tvColor);
        bindingView.tvDay7.setTextColor(tvColor);
        // All seven day cells are first reset to a transparent background. This ensures that after
        // repeated calls only the cell chosen below stays highlighted.
        bindingView.tvDay1.setBackgroundResource(R.color.translate);
        bindingView.tvDay2.setBackgroundResource(R.color.translate);
        bindingView.tvDay3.setBackgroundResource(R.color.translate);
        bindingView.tvDay4.setBackgroundResource(R.color.translate);
        bindingView.tvDay5.setBackgroundResource(R.color.translate);
        bindingView.tvDay6.setBackgroundResource(R.color.translate);
        bindingView.tvDay7.setBackgroundResource(R.color.translate);
        Drawable selectDrawable = WidgetUtils.getDrawableByColor(tvColor, DensityUtil.dip2px(App.getInstance(), 10), 0, 0);
        // weekIndex 0 to 6 highlights the matching day cell. Any other value leaves every cell
        // unhighlighted.
        switch (viewModel.weekIndex) {
            case 0:
                bindingView.tvDay1.setBackground(selectDrawable);
                bindingView.tvDay1.setTextColor(checkColor);
                break;
            case 1:
                bindingView.tvDay2.setBackground(selectDrawable);
                bindingView.tvDay2.setTextColor(checkColor);
                break;
            case 2:
                bindingView.tvDay3.setBackground(selectDrawable);
                bindingView.tvDay3.setTextColor(checkColor);
                break;
            case 3:
                bindingView.tvDay4.setBackground(selectDrawable);
                bindingView.tvDay4.setTextColor(checkColor);
                break;
            case 4:
                bindingView.tvDay5.setBackground(selectDrawable);
                bindingView.tvDay5.setTextColor(checkColor);
                break;
            case 5:
                bindingView.tvDay6.setBackground(selectDrawable);
                bindingView.tvDay6.setTextColor(checkColor);
                break;
            case 6:
                bindingView.tvDay7.setBackground(selectDrawable);
                bindingView.tvDay7.setTextColor(checkColor);
                break;
            default:
                break;
        }
        // Template 0 gets its own data panel background and a fainter track color. Every other
        // template shares the second drawable and color.
        int dataBgIdRes = viewModel.infoBean.template_type == 0 ? R.drawable.bg_6008_templates0 : R.drawable.bg_6008_templates1;
        bindingView.llWidgetData.setBackgroundResource(dataBgIdRes);
        String color = viewModel.infoBean.template_type == 0 ? "#33FFFFFF" : "#66FFFFFF";
        HorizontalProgressBarDrawable horizontalProgressBarDrawable
                = new HorizontalProgressBarDrawable(DensityUtil.dip2px(this, 150), DensityUtil.dip2px(this, 10)
                , DensityUtil.dip2px(this, 6), tvColor, Color.parseColor(color));
        // A maximum of 100 matches monthPro being a percentage; for example, monthPro 50 fills
        // half of the 150dp bar. The drawable is rebuilt and rendered to a bitmap on every call,
        // so the bar follows the current tvColor.
        horizontalProgressBarDrawable.setMaxProgress(100);
        horizontalProgressBarDrawable.setProgress(monthPro);
        Bitmap bpjWithExifOrientation = BitmapUtils.drawableToBitmap(horizontalProgressBarDrawable);
        bindingView.proMonth.setImageBitmap(bpjWithExifOrientation);
    }

    /**
     * Called on a template change. Both color types go back to -1, so changeUI uses the template's
     * background resource and passes -1 to the text color lookup. Both color lists also drop their
     * check marks.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
    }

    /**
     * 自定义图片
     */
    private void choicePicture() {
        // When an image is picked, its path is stored with background type 1, which changeUI's
        // first branch requires. The preset check mark is then cleared because no preset is
        // active.
        PictureSelectorHelper.choicePicture(this
                , 297, 140
                , bg_path -> {
                    viewModel.infoBean.bg_path = bg_path;
                    viewModel.infoBean.bg_color_type = 1;
                    changeUI();
                    backgroundAdapter.clearCheckUi();
                });
    }


    /**
     * 选择器
     */
    private void choiceColor(boolean isBackGround) {
        // The listener is attached after show() and only fires once the user picks a color. A
        // background pick sets type 2 with the hex value; a text pick sets type 0 with the hex
        // value. In both cases the matching list drops its check mark and the preview is
        // repainted.
        ColorChoiceDialogFragment colorChoiceFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackGround) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bg_hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    /**
     * system_wid 0 means the bean is not yet tied to a placed widget, so a new widget is
     * requested. Otherwise the stored bean for that id is replaced, the widget is refreshed, and
     * every activity tracked by ActivityManager is finished.
     */
    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, MediumWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, MediumWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    /**
     * Forwards to the superclass without handling any request code here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
