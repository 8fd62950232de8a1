/*
 * Lets the user style a battery-level widget and preview it before adding it to the home screen.
 * onCreate reads an XPanelWidgetInfoBean from the launching intent; if there is none, it sets up
 * nothing else. Clicks in the two horizontal lists (templates and text colors) and results from
 * the color dialog are written into that bean, and each change ends in changeUI, which redraws the
 * preview from the bean and the cached battery level. addWidget then either adds a new SmallWidget
 * or updates an existing one, depending on system_wid.
 */
package com.lorneria.wowkit.activity.widget.xpanel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityXPanel2018WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.viewmodel.widget.XPanel2018WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class XPanel2018WidgetDetailActivity
    extends BaseWidgetActivity<XPanel2018WidgetDetailViewModel, ActivityXPanel2018WidgetDetailBinding> {

  /**
   * Read once in initXPanel and reused by every changeUI, so the preview keeps the level from when
   * the screen opened.
   */
  private int battery; // 电量
  private TvColorAdapter tvColorAdapter;

  public static void go(Context context, XPanelWidgetInfoBean widgetInfoBean) {
    // A fast repeat tap is ignored, so a double tap does not open two copies of the screen.
    if (OnClickUtils.isFastClick())
      return;
    Intent intent = new Intent(context, XPanel2018WidgetDetailActivity.class);
    Bundle mBundle = new Bundle();
    // The key must match the one onCreate reads back with getSerializableExtra.
    mBundle.putSerializable("key_widget_info_bean", widgetInfoBean);
    intent.putExtras(mBundle);
    context.startActivity(intent);

  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_x_panel_2018_widget_detail);
    ImmersionBar.with(this)
        .keyboardEnable(true)
        .statusBarDarkFont(true, 0f)
        .init(); //初始化
    if (getIntent() != null) {
      viewModel.infoBean =
          (XPanelWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
    }
    // setPro, initData, initView and changeUI all use infoBean, so the screen stays empty when no
    // bean was passed.
    if (viewModel.infoBean == null) return;
    setPro(viewModel.infoBean.is_pro);
    // Called before initView, whose adapters are handed viewModel.templates and
    // viewModel.tvColors.
    viewModel.initData();
    initView();
    // Applies the colors already stored in the bean, so an edited widget opens with its saved
    // look.
    changeUI();
  }

  private void initView() {
    initXPanel();
    initRecycView();
  }

  private void initXPanel() {
    battery = SystemUtils.getBatteryProperty(this);
    // The "%%" prints a literal percent sign, so a level of 75 shows as "75%".
    bindingView.tvWidgetPro.setText(String.format("%s%%", battery));
    bindingView.imgWidgetPro.setImageResource(
        XPanelStyleUtils.getPro2018BgImg(battery, viewModel.infoBean.template_type));
  }

  private void initRecycView() {
    TemplatesAdapter adapter = new TemplatesAdapter();
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
    bindingView.recycTemplates.setHasFixedSize(false);
    // The spacing is 12dp converted to pixels, drawn in a transparent color.
    SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this,
        0).setParam(
        android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
    bindingView.recycTemplates.addItemDecoration(spacesItemDecoration);
    bindingView.recycTemplates.setAdapter(adapter);
    adapter.setNewData(viewModel.templates);

    tvColorAdapter = new TvColorAdapter();
    LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
    linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
    bindingView.recycTvColor.setLayoutManager(linearLayoutManager1);
    bindingView.recycTvColor.setHasFixedSize(false);
    SpacesItemDecoration spacesItemDecoration1 = new SpacesItemDecoration(this,
        0).setParam(
        android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
    bindingView.recycTvColor.addItemDecoration(spacesItemDecoration1);
    bindingView.recycTvColor.setAdapter(tvColorAdapter);
    tvColorAdapter.setNewData(viewModel.tvColors);

    // Both adapters send clicks to onStyleChange, and the type value says which setting changed.
    adapter.setOnStyleItemClick(new OnStyleItemClick() {
      @Override public void onClick(int type, int position) {
        onStyleChange(type, position);
      }
    });
    tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
      @Override public void onClick(int type, int position) {
        onStyleChange(type, position);
      }

      @Override public void onColorChoiceClick(int type, int position) {
        // The custom-color cell of the text color list opens the picker for text color
        // (isBackground false).
        choiceColor(false);
      }
    });
  }

  private void onStyleChange(int type, int position) {
    if (viewModel.infoBean == null) return;
    // Type 0 is the template, 1 the background color and 2 the text color. Any other type changes
    // nothing but still redraws.
    switch (type) {
      case 0: //模版
        viewModel.infoBean.template_type = position;
        reSetStyleUI();
        break;
      case 1:// 背景色
        // List position 0 is stored as -1. Any other position is stored as it is, so position 3
        // stores 3.
        if (position == 0) {
          viewModel.infoBean.bg_color_type = -1;
        } else {
          viewModel.infoBean.bg_color_type = position;
        }
        viewModel.infoBean.bg_path = "";
        break;
      case 2:// 字体色
        viewModel.infoBean.tv_color_type = position;
        break;
    }
    // Every branch ends here, so the preview always reflects the bean after a click.
    changeUI();
  }

  private void changeUI() {
    // One color is computed and used for both the percent text and the tinted battery icon, so the
    // two always match.
    int xPanel2018TvColor =
        XPanelStyleUtils.getXPanel2018TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
    bindingView.tvWidgetPro.setTextColor(xPanel2018TvColor);
    ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(getResources(),
        BitmapUtils.changeBitmapColor(
            BitmapFactory.decodeResource(getResources(), R.mipmap.p2018_battery),
            xPanel2018TvColor));
    bindingView.imgWidget.setImageDrawable(changeColorDrawable);
    // The background image depends on both the battery level and template_type, so it is refreshed
    // after a template change.
    bindingView.imgWidgetPro.setImageResource(
        XPanelStyleUtils.getPro2018BgImg(battery, viewModel.infoBean.template_type));
  }

  /**
   * 重置UI
   */
  private void reSetStyleUI() {
    // Picking a template resets both color types to -1 and clears the list's checked state. The
    // stored hex colors are left as they are.
    viewModel.infoBean.bg_color_type = -1;
    viewModel.infoBean.tv_color_type = -1;
    tvColorAdapter.clearCheckUi();
  }

  private void choiceColor(boolean isBackground) {
    ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
    dialogFragment.show(getSupportFragmentManager(), "color_choice");
    // The listener receives the chosen hex color. A background choice sets bg_color_type to 2, and
    // a text choice sets tv_color_type to 0.
    dialogFragment.setOnColorChoiceListener(bg_hex_color -> {
      if (isBackground) {
        viewModel.infoBean.bg_color_type = 2;
        viewModel.infoBean.bg_hex_color = bg_hex_color;
      } else {
        viewModel.infoBean.tv_color_type = 0;
        viewModel.infoBean.tv_hex_color = bg_hex_color;
        // A custom text color matches no list item, so every checked mark is cleared.
        tvColorAdapter.clearCheckUi();
      }
      changeUI();
    });
  }

  @Override protected void addWidget() {
    ComponentName componentName = new ComponentName(this, SmallWidget.class);
    // A system_wid of 0 means no widget exists yet, so a new one is added. Otherwise the bean is
    // saved under that id, that widget is redrawn, and all activities are finished.
    if (viewModel.infoBean.system_wid == 0) {
      WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
    } else {// 更新
      WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
      WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
      ActivityManager.getInstance().finishAllActivity();
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

  }
}
